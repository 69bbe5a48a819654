/*
 * Holds one quiz question: its text, options one to four, the answer, and category, subcategory,
 * sub2category and language, each as a String id beside a nested object with an Int id.
 */
package com.example.devquiz.models.praquizquestion

data class Data(
    val answer: String,
    val category_id: String,
    val created_at: String,
    val four: String,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val one: String,
    val question: String,
    val quizcategory: Quizcategory,
    val quizsub2category: Quizsub2category,
    val quizsubcategory: Quizsubcategory,
    val status: Int,
    val sub2category_id: String,
    val subcategory_id: String,
    val three: String,
    val two: String,
    val updated_at: String
)
