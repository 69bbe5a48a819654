/*
 * The top-level object, holding a status code, a message and the Data entries.
 */
package com.example.devquiz.models.prasbcate2

data class SubCate2(
    val data: List<Data>,
    val message: String,
    val status: Int
)
