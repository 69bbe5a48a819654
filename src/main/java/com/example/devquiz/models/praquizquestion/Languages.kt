/*
 * Pairs a language's Int id with its name, nested inside each Data.
 */
package com.example.devquiz.models.praquizquestion

data class Languages(
    val id: Int,
    val language_name: String
)
