/*
 * Holds a banner response: its list of entries plus status, message and path.
 */
package com.example.devquiz.models.prabanner

data class BannerDataModel(
    val data: List<Data>,
    val message: String,
    val path: String,
    val status: Int
)
