/*
 * Immutable quiz question with options a to d and an answer string; unlike Data it has no id.
 */
package com.example.devquiz.models

data class QuizModel(
    val question: String,
    val option_a: String,
    val option_b: String,
    val option_c: String,
    val option_d: String,
    val answer: String
)
