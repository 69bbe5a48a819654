/*
 * Immutable pair of a language id and its name, compared by value.
 */
package com.example.devquiz.models.examprepartionquestionquiz

data class Languages(
    val id: Int,
    val language_name: String
)
