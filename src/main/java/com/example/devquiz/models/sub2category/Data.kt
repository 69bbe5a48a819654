/*
 * Immutable record of eleven String fields for a category, subcategory and sub_2category, with
 * their ids, language, status and type.
 */
package com.example.devquiz.models.sub2category

/**
 * Because row_order is a String, sorting by it compares text and puts "10" before "9".
 */
data class Data(
    val category_name: String,
    val id: String,
    val image: String,
    val language: String,
    val language_id: String,
    val row_order: String,
    val status: String,
    val sub_2category_name: String,
    val subcategory_id: String,
    val subcategory_name: String,
    val type: String
)
