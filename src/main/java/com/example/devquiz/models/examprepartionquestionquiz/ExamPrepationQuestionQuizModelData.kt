/*
 * Holds a list of Data entries together with a message string and an integer status code.
 */
package com.example.devquiz.models.examprepartionquestionquiz

data class ExamPrepationQuestionQuizModelData(
    val `data`: List<Data>,
    val message: String,
    val status: Int
)
