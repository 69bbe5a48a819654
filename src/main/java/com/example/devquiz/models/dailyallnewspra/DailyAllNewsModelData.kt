/*
 * Response wrapper pairing a list of daily news items with message and status.
 */
package com.example.devquiz.models.dailyallnewspra

data class DailyAllNewsModelData(
    val `data`: List<Data>,
    val message: String,
    val status: Int
)
