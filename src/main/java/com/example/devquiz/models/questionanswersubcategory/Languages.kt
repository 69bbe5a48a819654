/*
 * Pairs a language's numeric id with its name inside a subcategory record.
 */
package com.example.devquiz.models.questionanswersubcategory

data class Languages(
    val id: Int,
    val language_name: String
)
