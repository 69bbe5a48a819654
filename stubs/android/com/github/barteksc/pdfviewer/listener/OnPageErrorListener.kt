// Stand-in for the PDF viewer's listener (a renderer; not served by any registry here): told
// when one page cannot be drawn. This stand-in draws no page, so it is never called.
package com.github.barteksc.pdfviewer.listener

fun interface OnPageErrorListener {
    fun onPageError(page: Int, t: Throwable)
}
