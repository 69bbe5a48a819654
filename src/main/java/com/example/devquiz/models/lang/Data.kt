/*
 * Holds one language record: its id, name, status, and creation and update times as strings.
 */
package com.example.devquiz.models.lang

data class Data(
    val created_at: String,
    val id: Int,
    val language_name: String,
    val status: Int,
    val updated_at: String
)
