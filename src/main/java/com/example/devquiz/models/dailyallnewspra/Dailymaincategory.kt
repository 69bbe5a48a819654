/*
 * Category id and name nested inside each daily news item.
 */
package com.example.devquiz.models.dailyallnewspra

data class Dailymaincategory(
    val category_name: String,
    val id: Int
)
