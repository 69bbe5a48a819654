/*
 * Wraps a list of news items with an error flag, status text and a separate total count.
 */
package com.example.devquiz.models.news

data class NewsModel(
    val data: List<Data>,
    val error: Boolean,
    val status: String,
    val total: Int
)
