/*
 * Immutable pair of a language id and its name, a distinct type from the same-named class in
 * examprepartionquestionquiz.
 */
package com.example.devquiz.models.examprepationcate

data class Languages(
    val id: Int,
    val language_name: String
)
