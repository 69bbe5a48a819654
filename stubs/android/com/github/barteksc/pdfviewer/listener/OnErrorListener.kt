// Stand-in for the PDF viewer's listener (a renderer; not served by any registry here): told
// when the document cannot be read.
package com.github.barteksc.pdfviewer.listener

fun interface OnErrorListener {
    fun onError(t: Throwable)
}
