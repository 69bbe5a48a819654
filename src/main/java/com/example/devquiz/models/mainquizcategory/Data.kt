/*
 * Holds one quiz category: its name, image, status and timestamps, with language_id as a String
 * beside a nested Languages value whose id is an Int.
 */
package com.example.devquiz.models.mainquizcategory

data class Data(
    val category_name: String,
    val created_at: String,
    val id: Int,
    val image: String,
    val language_id: String,
    val languages: Languages,
    val status: Int,
    val updated_at: String
)
