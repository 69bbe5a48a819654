/*
 * Holds a language's Int id and its name, nested inside Data.
 */
package com.example.devquiz.models.subcateebook2

data class Languages(
    val id: Int,
    val language_name: String
)
