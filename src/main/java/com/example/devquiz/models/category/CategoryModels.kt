/*
 * Wraps the category entries with an error flag, a status string and a total count.
 */
package com.example.devquiz.models.category

data class CategoryModels(
    val `data`: List<Data>,
    val error: Boolean,
    val status: String,
    val total: Int
)
