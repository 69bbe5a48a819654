/*
 * Groups category entries with a message and a numeric status, unlike the string status in
 * NewsModel.
 */
package com.example.devquiz.models.pra

data class CateModel(
    val data: List<Data>,
    val message: String,
    val status: Int
)
