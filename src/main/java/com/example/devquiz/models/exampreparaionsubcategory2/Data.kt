/*
 * Holds one sub2category entry: ids, name, status, timestamps, an image typed Any, and nested
 * category, subcategory and language records.
 */
package com.example.devquiz.models.exampreparaionsubcategory2

data class Data(
    val category_id: String,
    val created_at: String,
    val examcategory: Examcategory,
    val examsubcategory: Examsubcategory,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val sub2category_name: String,
    val subcategory_id: String,
    val updated_at: String
)
