/*
 * Immutable pair of an id and a subcategory name, compared by value.
 */
package com.example.devquiz.models.examprepartionquestionquiz

data class Examsubcategory(
    val id: Int,
    val subcategory_name: String
)
