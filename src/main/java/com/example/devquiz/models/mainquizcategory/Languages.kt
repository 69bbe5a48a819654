/*
 * Pairs a language's Int id with its name, nested inside each category Data record.
 */
package com.example.devquiz.models.mainquizcategory

data class Languages(
    val id: Int,
    val language_name: String
)
