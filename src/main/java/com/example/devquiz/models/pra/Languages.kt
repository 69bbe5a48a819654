/*
 * Pairs a numeric language id with its name, nested inside each category entry.
 */
package com.example.devquiz.models.pra

data class Languages(
    val id: Int,
    val language_name: String
)
