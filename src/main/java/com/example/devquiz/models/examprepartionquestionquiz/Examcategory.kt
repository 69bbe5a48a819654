/*
 * Immutable pair of a category id and its name, compared by value.
 */
package com.example.devquiz.models.examprepartionquestionquiz

data class Examcategory(
    val category_name: String,
    val id: Int
)
