/*
 * Nested language record of a news category, holding a numeric id and the language name.
 */
package com.example.devquiz.models.categorywisenews

data class Languages(
    val id: Int,
    val language_name: String
)
