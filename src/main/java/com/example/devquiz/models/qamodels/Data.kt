/*
 * Holds one category record; every field here, id and status included, is a String, unlike
 * prasubcate Data.
 */
package com.example.devquiz.models.qamodels

data class Data(
    val category_name: String,
    val id: String,
    val image: String,
    val language: String,
    val language_id: String,
    val row_order: String,
    val status: String,
    val type: String
)
