/*
 * Pairs a numeric language id with its name; question entries nest it.
 */
package com.example.devquiz.models.allquestionanswermodelfile

data class Languages(
    val id: Int,
    val language_name: String
)
