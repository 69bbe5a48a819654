/*
 * Wraps this package's Data records with a message and an integer status.
 */
package com.example.devquiz.models.subcategorycurrentaffair

data class SubCategoryCurrentAffairModelData(
    val data: List<Data>,
    val message: String,
    val status: Int
)
