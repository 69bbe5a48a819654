/*
 * Callback contract whose single method hands implementers a PDF URL string.
 */
package com.example.devquiz.interfaces

interface OnItemClickListener {
    fun onItemClick(pdfUrl: String)
}
