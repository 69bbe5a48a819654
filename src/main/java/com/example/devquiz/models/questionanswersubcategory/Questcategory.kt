/*
 * Carries the name and numeric id of the Questcategory nested in each subcategory record.
 */
package com.example.devquiz.models.questionanswersubcategory

data class Questcategory(
    val category_name: String,
    val id: Int
)
