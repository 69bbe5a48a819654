/*
 * Wraps a list of Data records with a message and status.
 */
package com.example.devquiz.models.exampreparationsubcate

data class ExamPreparationSubCategoryModelData(
    val data: List<Data>,
    val message: String,
    val status: Int
)
