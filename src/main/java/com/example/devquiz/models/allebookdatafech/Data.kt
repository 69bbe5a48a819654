/*
 * Describes one ebook record: title, ebookpdf and timestamp strings, plus nested category,
 * subcategory, sub2category and language objects beside their string ids.
 */
package com.example.devquiz.models.allebookdatafech

/**
 * The image field is typed Any, so callers must check its runtime type before use.
 */
data class Data(
    val category_id: String,
    val created_at: String,
    val ebookcategory: Ebookcategory,
    val ebookpdf: String,
    val ebooksub2category: Ebooksub2category,
    val ebooksubcategory: Ebooksubcategory,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val sub2category_id: String,
    val subcategory_id: String,
    val title: String,
    val updated_at: String
)
