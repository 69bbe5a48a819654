/*
 * Holds a list of Data records with a message text and an integer status.
 */
package com.example.devquiz.models.allebookdatafech

data class AllEbookDataModel(
    val data: List<Data>,
    val message: String,
    val status: Int
)
