/*
 * Category record that holds its language twice: language_id as a String and as a nested Languages
 * object with an Int id.
 */
package com.example.devquiz.models.examprepationcate

data class Data(
    val category_name: String,
    val created_at: String,
    val id: Int,
    val image: String,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val updated_at: String
)
