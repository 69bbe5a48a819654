/*
 * Describes one entry, with nested category, subcategory and language objects beside their ids,
 * which are held here as strings.
 */
package com.example.devquiz.models.allcurrentaffair

data class Data(
    val category_id: String,
    val created_at: String,
    val currentcategory: Currentcategory,
    val currentsubcategory: Currentsubcategory,
    val description: String,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val subcategory_id: String,
    val title: String,
    val updated_at: String
)
