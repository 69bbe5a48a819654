/*
 * Holds the list of category Data records together with a message, a path string and a status
 * code.
 */
package com.example.devquiz.models.mainquizcategory

data class MainQuizCategory(
    val data: List<Data>,
    val message: String,
    val path: String,
    val status: Int
)
