/*
 * Pairs a sub2category's Int id with its name, nested inside each Data.
 */
package com.example.devquiz.models.praquizquestion

data class Quizsub2category(
    val id: Int,
    val sub2category_name: String
)
