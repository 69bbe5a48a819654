/*
 * Bundles a list of Data entries with a message text and an integer status.
 */
package com.example.devquiz.models.allcurrentaffair

data class AllCurrentAffairModelData(
    val data: List<Data>,
    val message: String,
    val status: Int
)
