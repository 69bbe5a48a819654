/*
 * Holds one record that nests Ebookcategory, Ebooksubcategory and Languages objects alongside the
 * plain category_id, subcategory_id and language_id strings.
 */
package com.example.devquiz.models.subcateebook2

/**
 * Because image is typed Any, callers must check its runtime type before using it.
 */
data class Data(
    val category_id: String,
    val created_at: String,
    val ebookcategory: Ebookcategory,
    val ebooksubcategory: Ebooksubcategory,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val sub2category_name: String,
    val subcategory_id: String,
    val updated_at: String
)
