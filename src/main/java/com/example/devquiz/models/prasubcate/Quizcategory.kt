/*
 * Pairs a category id with its name, nested inside prasubcate Data.
 */
package com.example.devquiz.models.prasubcate

data class Quizcategory(
    val category_name: String,
    val id: Int
)
