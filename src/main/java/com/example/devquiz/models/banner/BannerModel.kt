/*
 * Holds a banner response: a list of banner entries, an error flag, a status and a total.
 */
package com.example.devquiz.models.banner

data class BannerModel(
    val `data`: List<Data>,
    val error: Boolean,
    val status: String,
    val total: Int
)
