/*
 * Pairs an integer id with a language_name; each Data entry holds one.
 */
package com.example.devquiz.models.allcurrentaffair

data class Languages(
    val id: Int,
    val language_name: String
)
