/*
 * Pairs the Int id inside Data.languages with its language_name, unlike the String language_id.
 */
package com.example.devquiz.models.allebookdatafech

data class Languages(
    val id: Int,
    val language_name: String
)
