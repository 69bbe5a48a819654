/*
 * Pairs a language's numeric id with its name inside a category record.
 */
package com.example.devquiz.models.questionanswerpack

data class Languages(
    val id: Int,
    val language_name: String
)
