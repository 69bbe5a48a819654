/*
 * Pairs the Int id inside Data.ebooksub2category with its sub2category_name, unlike the String
 * sub2category_id.
 */
package com.example.devquiz.models.allebookdatafech

data class Ebooksub2category(
    val id: Int,
    val sub2category_name: String
)
