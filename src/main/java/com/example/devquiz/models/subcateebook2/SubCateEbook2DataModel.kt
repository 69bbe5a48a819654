/*
 * Bundles a Data list with a text message and an integer status.
 */
package com.example.devquiz.models.subcateebook2

data class SubCateEbook2DataModel(
    val data: List<Data>,
    val message: String,
    val status: Int
)
