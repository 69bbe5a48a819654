/*
 * Holds one category record with its name, status, timestamps, image and nested language.
 */
package com.example.devquiz.models.questionanswerpack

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
