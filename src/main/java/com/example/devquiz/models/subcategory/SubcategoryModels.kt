/*
 * Wraps subcategory Data records with an error flag, a string status and an integer total.
 */
package com.example.devquiz.models.subcategory

data class SubcategoryModels(
    val data: List<Data>,
    val error: Boolean,
    val status: String,
    val total: Int,
)
