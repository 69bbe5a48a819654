/*
 * Holds one subcategory record: string category_id and language_id beside nested Examcategory and
 * Languages objects, plus an untyped image.
 */
package com.example.devquiz.models.exampreparationsubcate

data class Data(
    val category_id: String,
    val created_at: String,
    val examcategory: Examcategory,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val subcategory_name: String,
    val updated_at: String
)
