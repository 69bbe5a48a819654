/*
 * Wraps a list of same-package qamodels Data records with an error flag, status string and total
 * count.
 */
package com.example.devquiz.models.qamodels

data class QAModel(
    val data: List<Data>,
    val error: Boolean,
    val status: String,
    val total: Int
)
