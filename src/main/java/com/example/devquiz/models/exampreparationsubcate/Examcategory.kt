/*
 * Pairs a category_name with an integer id, nested in Data.
 */
package com.example.devquiz.models.exampreparationsubcate

data class Examcategory(
    val category_name: String,
    val id: Int
)
