/*
 * One news category entry; unlike the category model, its id and status are Ints.
 */
package com.example.devquiz.models.categorywisenews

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
