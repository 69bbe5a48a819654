/*
 * Pairs an Int category id with its name, nested inside Data.
 */
package com.example.devquiz.models.subcateebook2

data class Ebookcategory(
    val category_name: String,
    val id: Int
)
