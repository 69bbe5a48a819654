/*
 * Pairs the Int id inside Data.ebookcategory with its category_name, while Data.category_id holds
 * a String.
 */
package com.example.devquiz.models.allebookdatafech

data class Ebookcategory(
    val category_name: String,
    val id: Int
)
