/*
 * Pairs a language id with its name, nested inside prasubcate Data.
 */
package com.example.devquiz.models.prasubcate

data class Languages(
    val id: Int,
    val language_name: String
)
