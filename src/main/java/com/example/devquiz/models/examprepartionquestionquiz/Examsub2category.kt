/*
 * Immutable pair of an id and a sub2category name, compared by value.
 */
package com.example.devquiz.models.examprepartionquestionquiz

data class Examsub2category(
    val id: Int,
    val sub2category_name: String
)
