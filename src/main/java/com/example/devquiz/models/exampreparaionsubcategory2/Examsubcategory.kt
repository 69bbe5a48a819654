/*
 * Pairs a subcategory id with its name; each Data entry holds one.
 */
package com.example.devquiz.models.exampreparaionsubcategory2

data class Examsubcategory(
    val id: Int,
    val subcategory_name: String
)
