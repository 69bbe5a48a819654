/*
 * Holds a current-affairs response: its category records, a message and status code.
 */
package com.example.devquiz.models.pracurrentaffair

data class CurrentAffairModelData(
    val data: List<Data>,
    val message: String,
    val status: Int
)
