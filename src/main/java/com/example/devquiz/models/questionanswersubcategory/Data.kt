/*
 * Holds one subcategory record with its name, status, timestamps, nested language and
 * Questcategory, keeping category_id as a String.
 */
package com.example.devquiz.models.questionanswersubcategory

data class Data(
    val category_id: String,
    val created_at: String,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val questcategory: Questcategory,
    val status: Int,
    val subcategory_name: String,
    val updated_at: String
)
