/*
 * Pairs the Int id inside Data.ebooksubcategory with its subcategory_name, unlike the String
 * subcategory_id.
 */
package com.example.devquiz.models.allebookdatafech

data class Ebooksubcategory(
    val id: Int,
    val subcategory_name: String
)
