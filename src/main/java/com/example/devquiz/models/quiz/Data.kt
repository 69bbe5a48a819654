/*
 * Holds one quiz question as plain values: the question text, five option strings from optiona to
 * optione, the answer, and category, subcategory, language and level fields. Every field is a
 * non-null String, including the ids.
 */
package com.example.devquiz.models.quiz

data class Data(
    val answer: String,
    val category: String,
    val category_name: String,
    val id: String,
    val image: String,
    val language: String,
    val language_id: String,
    val level: String,
    val note: String,
    val optiona: String,
    val optionb: String,
    val optionc: String,
    val optiond: String,
    val optione: String,
    val question: String,
    val question_type: String,
    val sub_2category_id: String,
    val sub_2category_name: String,
    val sub_3category_id: String,
    val subcategory: String,
    val subcategory_name: String,
    val type: String
)
