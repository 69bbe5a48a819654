/*
 * Immutable data class pairing a title with an image URL string, with generated equality and copy.
 */
package com.example.devquiz.models

data class HomeModel(val title: String , val imageUrl: String) {
}
