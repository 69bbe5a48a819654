/*
 * One category entry, with id and row_order held as strings.
 */
package com.example.devquiz.models.category

data class Data(
    val category_name: String,
    val id: String,
    val image: String? = "",
    val language: String,
    val language_id: String,
    val row_order: String,
    val status: String,
    val type: String
)
