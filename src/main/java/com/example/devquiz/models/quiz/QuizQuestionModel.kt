/*
 * Pairs a list of Data questions with error, status and an Int total.
 */
package com.example.devquiz.models.quiz

data class QuizQuestionModel(
    val data: List<Data>,
    val error: Boolean,
    val status: String,
    val total: Int
)
