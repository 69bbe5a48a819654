/*
 * Wraps a list of Data questions together with a message and an Int status.
 */
package com.example.devquiz.models.praquizquestion

data class QuizQuestionData(
    val data: List<Data>,
    val message: String,
    val status: Int
)
