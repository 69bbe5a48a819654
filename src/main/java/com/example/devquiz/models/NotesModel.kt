package com.example.devquiz.models

/**
 * Because title defaults to empty, NotesModel(pdf) alone is a valid construction.
 */
data class NotesModel(
    val pdf: String,
    val title: String = "" // Provide a default value here
)
