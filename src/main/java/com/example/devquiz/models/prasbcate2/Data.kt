/*
 * Holds one entry of the SubCate2 data list, combining its own ids and name with nested Languages,
 * Quizcategory and Quizsubcategory objects.
 */
package com.example.devquiz.models.prasbcate2

data class Data(
    val category_id: String,
    val created_at: String,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val quizcategory: Quizcategory,
    val quizsubcategory: Quizsubcategory,
    val status: Int,
    val sub2category_name: String,
    val subcategory_id: String,
    val updated_at: String
)
