/*
 * Subcategory record that nests Currentcategory and Languages objects; id and status are Int,
 * while image is typed Any.
 */
package com.example.devquiz.models.subcategorycurrentaffair

data class Data(
    val category_id: String,
    val created_at: String,
    val currentcategory: Currentcategory,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val subcategory_name: String,
    val updated_at: String
)
