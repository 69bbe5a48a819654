/*
 * One question entry that carries string ids for its language, category and subcategory, plus the
 * nested objects for each of them.
 */
package com.example.devquiz.models.allquestionanswermodelfile

data class Data(
    val category_id: String,
    val created_at: String,
    val description: String,
    val id: Int,
    val image: Any,
    val language_id: String,
    val languages: Languages,
    val questcategory: Questcategory,
    val questsubcategory: Questsubcategory,
    val status: Int,
    val subcategory_id: String,
    val title: String,
    val updated_at: String
)
