/*
 * Nested in each Data entry, it pairs a category id with its name.
 */
package com.example.devquiz.models.prasbcate2

data class Quizcategory(
    val category_name: String,
    val id: Int
)
