/*
 * Wraps a list of Data entries with a message, status and path.
 */
package com.example.devquiz.models.updatedebookmaincate

data class UpdatedEbookDataModel(
    val `data`: List<Data>,
    val message: String,
    val status: Int,
    val path: String
)
