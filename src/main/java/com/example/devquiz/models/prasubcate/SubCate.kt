/*
 * Wraps a list of same-package subcategory Data records with a message and numeric status.
 */
package com.example.devquiz.models.prasubcate

data class SubCate(
    val data: List<Data>,
    val message: String,
    val status: Int
)
