/*
 * Wraps a status code and message around a list of Data entries.
 */
package com.example.devquiz.models.exampreparaionsubcategory2

data class ExamPrepartionSubCategory2(
    val data: List<Data>,
    val message: String,
    val status: Int
)
