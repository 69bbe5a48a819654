/*
 * Holds the server base paths for API calls, images and ebook files, and the string codes for each
 * content type.
 */
package com.example.devquiz.utils

object Constants {
    const val baseUrl = "https://quizapp.example/api/"
    const val imageUrl = "https://quizapp.example/"
    const val pdfurl = "https://quizapp.example/ebook/allebook//"
    const val QUIZ_TYPE = "1"
    const val QA_TYPE = "2"
    const val EBOOK_TYPE = "3"
    const val NEWS_TYPE = "4"
    const val CA_TYPE = "5"
    const val EP_TYPE = "6"
}
