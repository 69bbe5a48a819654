/*
 * Nested in each Data entry, it pairs a subcategory id with its name.
 */
package com.example.devquiz.models.prasbcate2

data class Quizsubcategory(
    val id: Int,
    val subcategory_name: String
)
