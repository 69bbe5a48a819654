/*
 * One banner entry, where id, title, image and created_at are all non-null strings.
 */
package com.example.devquiz.models.banner

data class Data(
    val created_at: String,
    val id: String,
    val image: String,
    val title: String,
)
