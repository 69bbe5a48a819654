/*
 * Pairs a question category name with its numeric id; question entries nest it.
 */
package com.example.devquiz.models.allquestionanswermodelfile

data class Questcategory(
    val category_name: String,
    val id: Int
)
