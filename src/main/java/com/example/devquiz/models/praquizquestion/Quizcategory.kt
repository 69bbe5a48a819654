/*
 * Pairs a category's name with its Int id, nested inside each Data.
 */
package com.example.devquiz.models.praquizquestion

data class Quizcategory(
    val category_name: String,
    val id: Int
)
