/*
 * Pairs an integer id with a category_name; each Data entry holds one.
 */
package com.example.devquiz.models.allcurrentaffair

data class Currentcategory(
    val category_name: String,
    val id: Int
)
