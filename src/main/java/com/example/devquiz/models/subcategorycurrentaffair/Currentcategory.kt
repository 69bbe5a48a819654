/*
 * Small record that pairs a category name with its integer id.
 */
package com.example.devquiz.models.subcategorycurrentaffair

data class Currentcategory(
    val category_name: String,
    val id: Int
)
