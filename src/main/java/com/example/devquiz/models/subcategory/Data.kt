/*
 * Flat subcategory record in which every field, even id, row_order and status, is a String.
 */
package com.example.devquiz.models.subcategory

data class Data(

    val category_name: String,
    val id: String,
    val image: String,
    val language: String,
    val language_id: String,
    val maincat_id: String,
    val row_order: String,
    val status: String,
    val subcategory_name: String,
    val type: String

)
