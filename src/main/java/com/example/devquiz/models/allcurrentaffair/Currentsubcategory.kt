/*
 * Pairs an integer id with a subcategory_name; each Data entry holds one.
 */
package com.example.devquiz.models.allcurrentaffair

data class Currentsubcategory(
    val id: Int,
    val subcategory_name: String
)
