/*
 * One ebook subcategory entry, holding category and language both as string ids and nested
 * objects, with image typed Any.
 */
package com.example.devquiz.models.ebooksubcategory

data class Data(
    val category_id: String,
    val created_at: String,
    val ebookcategory: Ebookcategory,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val subcategory_name: String,
    val updated_at: String
)
