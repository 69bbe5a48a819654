/*
 * Groups a list of language Data records with a message and a status code.
 */
package com.example.devquiz.models.lang

data class Language(
    val data: List<Data>,
    val message: String,
    val status: Int
)
