/*
 * Pairs a numeric subcategory id with its name; question entries nest it.
 */
package com.example.devquiz.models.allquestionanswermodelfile

data class Questsubcategory(
    val id: Int,
    val subcategory_name: String
)
