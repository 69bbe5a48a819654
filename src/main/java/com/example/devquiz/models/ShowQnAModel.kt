/*
 * Immutable record of three strings: a title, a detail text and a category_name.
 */
package com.example.devquiz.models

data class ShowQnAModel(val title: String,val detail: String, val category_name: String) {
}
