/*
 * Pairs a language id with its name; each Data entry holds one.
 */
package com.example.devquiz.models.exampreparaionsubcategory2

data class Languages(
    val id: Int,
    val language_name: String
)
