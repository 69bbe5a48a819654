/*
 * Holds one subcategory record, with nested Languages and Quizcategory objects; image is typed
 * Any, so it accepts any value.
 */
package com.example.devquiz.models.prasubcate

data class Data(
    val category_id: String,
    val created_at: String,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val quizcategory: Quizcategory,
    val status: Int,
    val subcategory_name: String,
    val updated_at: String
)
