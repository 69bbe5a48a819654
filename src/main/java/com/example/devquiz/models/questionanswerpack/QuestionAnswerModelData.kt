/*
 * Wraps a list of category records together with a message and status code.
 */
package com.example.devquiz.models.questionanswerpack

data class QuestionAnswerModelData(
    val data: List<Data>,
    val message: String,
    val status: Int
)
