/*
 * Response wrapper pairing a list of ebook subcategory entries with message and status.
 */
package com.example.devquiz.models.ebooksubcategory

data class EbookSubCategoryDataModel(
    val `data`: List<Data>,
    val message: String,
    val status: Int
)
