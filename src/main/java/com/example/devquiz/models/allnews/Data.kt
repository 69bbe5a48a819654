/*
 * One news item in which every field, including id, created_at and the category ids, is kept as a
 * plain String.
 */
package com.example.devquiz.models.allnews

data class Data(
    val created_at: String,
    val description: String,
    val id: String,
    val image: String,
    val language_id: String,
    val maincat_id: String,
    val title: String,
    val type: String
)
