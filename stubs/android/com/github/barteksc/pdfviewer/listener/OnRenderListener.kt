// Stand-in for the PDF viewer's listener (a renderer; not served by any registry here): told
// once the document is read, with its page count.
package com.github.barteksc.pdfviewer.listener

fun interface OnRenderListener {
    fun onInitiallyRendered(nbPages: Int)
}
