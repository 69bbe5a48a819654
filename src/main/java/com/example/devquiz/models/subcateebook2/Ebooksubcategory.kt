/*
 * Holds a subcategory's Int id and name, nested inside Data.
 */
package com.example.devquiz.models.subcateebook2

data class Ebooksubcategory(
    val id: Int,
    val subcategory_name: String
)
