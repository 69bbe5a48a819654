/*
 * One banner entry, pairing an image string with a link and status.
 */
package com.example.devquiz.models.prabanner

data class Data(
    val image: String,
    val link: String,
    val status: Int
)
