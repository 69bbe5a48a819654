/*
 * Pairs a Data list with an error flag, a status and a total that is stored apart from data.size.
 */
package com.example.devquiz.models.sub2category

data class Sub2CategoryModels(
    val data: List<Data>,
    val error: Boolean,
    val status: String,
    val total: Int
)
