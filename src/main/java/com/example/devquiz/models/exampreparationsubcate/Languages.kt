/*
 * Pairs a language_name with an integer id, nested in Data.
 */
package com.example.devquiz.models.exampreparationsubcate

data class Languages(
    val id: Int,
    val language_name: String
)
