/*
 * Pairs a subcategory's Int id with its name, nested inside each Data.
 */
package com.example.devquiz.models.praquizquestion

data class Quizsubcategory(
    val id: Int,
    val subcategory_name: String
)
