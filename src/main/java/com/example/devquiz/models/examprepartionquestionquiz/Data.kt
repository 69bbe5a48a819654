/*
 * Holds one question record with its question text, four strings named one to four, an answer
 * string, and nested category, subcategory, sub2category and language objects beside their string
 * ids.
 */
package com.example.devquiz.models.examprepartionquestionquiz

data class Data(
    val answer: String,
    val category_id: String,
    val created_at: String,
    val examcategory: Examcategory,
    val examsub2category: Examsub2category,
    val examsubcategory: Examsubcategory,
    val four: String,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val one: String,
    val question: String,
    val status: Int,
    val sub2category_id: String,
    val subcategory_id: String,
    val three: String,
    val two: String,
    val updated_at: String
)
