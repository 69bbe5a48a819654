/*
 * Parent category id and name nested in each ebook subcategory.
 */
package com.example.devquiz.models.ebooksubcategory

data class Ebookcategory(
    val category_name: String,
    val id: Int
)
