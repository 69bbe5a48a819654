// Stand-in for the PDF viewer view (a renderer; not served by any registry here): it draws
// nothing. load() reads the whole stream on the calling thread, checks that it is a PDF and
// counts its pages, then calls onRender(pages), or onError for a missing, unreadable or non-PDF
// stream. Listeners run on the thread that calls load(). pageCount holds the count once read.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.barteksc.pdfviewer.listener.OnErrorListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.listener.OnRenderListener
import java.io.IOException
import java.io.InputStream

class PDFView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    var pageCount = 0
        private set

    fun fromStream(stream: InputStream?): Configurator = Configurator(stream)

    inner class Configurator internal constructor(private val stream: InputStream?) {
        private var errorListener: OnErrorListener? = null
        private var renderListener: OnRenderListener? = null

        fun onError(listener: OnErrorListener): Configurator {
            errorListener = listener
            return this
        }

        // No page is ever drawn here, so no page can fail; the listener is not kept.
        @Suppress("UNUSED_PARAMETER")
        fun onPageError(listener: OnPageErrorListener): Configurator = this

        fun onRender(listener: OnRenderListener): Configurator {
            renderListener = listener
            return this
        }

        fun load() {
            val bytes = try {
                if (stream == null) throw IOException("No PDF stream")
                stream.use { it.readBytes() }
            } catch (e: IOException) {
                errorListener?.onError(e)
                return
            }
            // ISO-8859-1 maps each byte to one char, so the text matches the bytes.
            val text = String(bytes, Charsets.ISO_8859_1)
            if (!text.startsWith("%PDF-")) {
                errorListener?.onError(IOException("Not a PDF file"))
                return
            }
            val pages = PAGE_OBJECT.findAll(text).count().coerceAtLeast(1)
            pageCount = pages
            renderListener?.onInitiallyRendered(pages)
        }
    }
}

// A page object, not the /Pages tree node.
private val PAGE_OBJECT = Regex("""/Type\s*/Page(?![s\w])""")
