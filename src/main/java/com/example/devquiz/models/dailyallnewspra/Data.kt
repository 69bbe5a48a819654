/*
 * One daily news item; category and language appear both as string ids and nested objects, and
 * image is typed Any.
 */
package com.example.devquiz.models.dailyallnewspra

data class Data(
    val category_id: String,
    val created_at: String,
    val dailymaincategory: Dailymaincategory,
    val description: String,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val title: String,
    val updated_at: String
)
