/*
 * Pairs a language name with its integer id.
 */
package com.example.devquiz.models.subcategorycurrentaffair

data class Languages(
    val id: Int,
    val language_name: String
)
