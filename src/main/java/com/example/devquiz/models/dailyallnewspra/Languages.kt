/*
 * Language id and name nested inside each daily news item.
 */
package com.example.devquiz.models.dailyallnewspra

data class Languages(
    val id: Int,
    val language_name: String
)
