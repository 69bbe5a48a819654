/*
 * Holds a list of news items with an error flag, a status string and a total count.
 */
package com.example.devquiz.models.allnews

data class AllNewsModel(
    val data: List<Data>,
    val error: Boolean,
    val status: String,
    val total: Int
)
