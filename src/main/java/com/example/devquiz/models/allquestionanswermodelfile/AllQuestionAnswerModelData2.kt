/*
 * Wraps a list of question entries with a message string and an integer status code.
 */
package com.example.devquiz.models.allquestionanswermodelfile

data class AllQuestionAnswerModelData2(
    val data: List<Data>,
    val message: String,
    val status: Int
)
