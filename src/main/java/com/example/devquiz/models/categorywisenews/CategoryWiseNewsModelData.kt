/*
 * Wraps the category-wise news entries with a message and an integer status.
 */
package com.example.devquiz.models.categorywisenews

data class CategoryWiseNewsModelData(
    val data: List<Data>,
    val message: String,
    val status: Int
)
