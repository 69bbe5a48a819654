/*
 * Pairs a language id with its name, nested in each category record.
 */
package com.example.devquiz.models.pracurrentaffair

data class Languages(
    val id: Int,
    val language_name: String
)
