/*
 * Nested in each Data entry, it pairs a language id with its name.
 */
package com.example.devquiz.models.prasbcate2

data class Languages(
    val id: Int,
    val language_name: String
)
