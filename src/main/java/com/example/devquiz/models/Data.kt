/*
 * Immutable question record holding an Int id, the question text, four option strings and an
 * answer string.
 */
package com.example.devquiz.models

data class Data(
    val id: Int,
    val question: String,
    val one: String,
    val two: String,
    val three: String,
    val four: String,
    val answer: String
)
