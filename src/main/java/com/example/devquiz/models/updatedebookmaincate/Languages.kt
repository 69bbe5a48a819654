/*
 * Pairs a language id with its name for each Data entry.
 */
package com.example.devquiz.models.updatedebookmaincate

data class Languages(
    val id: Int,
    val language_name: String
)
