/*
 * Language id and name nested in each ebook subcategory entry.
 */
package com.example.devquiz.models.ebooksubcategory

data class Languages(
    val id: Int,
    val language_name: String
)
