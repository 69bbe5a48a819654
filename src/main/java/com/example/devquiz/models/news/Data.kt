/*
 * One news item, holding its text, category and language ids, image and creation time as strings.
 */
package com.example.devquiz.models.news

data class Data(
    val description: String,
    val id: String,
    val language_id: String,
    val maincat_id: String,
    val title: String,
    val type: String,
    val image: String,
    val created_at: String
)
