/*
 * One category entry, with its language nested as Languages and an image typed Any.
 */
package com.example.devquiz.models.updatedebookmaincate

data class Data(
    val category_name: String,
    val created_at: String,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val updated_at: String
)
