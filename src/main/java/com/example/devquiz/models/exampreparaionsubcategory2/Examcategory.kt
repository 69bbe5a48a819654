/*
 * Pairs a category id with its name; each Data entry holds one.
 */
package com.example.devquiz.models.exampreparaionsubcategory2

data class Examcategory(
    val category_name: String,
    val id: Int
)
