/*
 * Wraps a list of category Data records with a message string and an integer status.
 */
package com.example.devquiz.models.examprepationcate

data class MainCategoryExamPrepartionDataModel(
    val `data`: List<Data>,
    val message: String,
    val status: Int
)
