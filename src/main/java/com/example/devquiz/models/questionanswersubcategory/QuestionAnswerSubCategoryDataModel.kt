/*
 * Wraps a list of subcategory records together with a message and status code.
 */
package com.example.devquiz.models.questionanswersubcategory

data class QuestionAnswerSubCategoryDataModel(
    val data: List<Data>,
    val message: String,
    val status: Int
)
