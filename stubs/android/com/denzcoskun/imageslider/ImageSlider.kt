// Stand-in for the image slider view (not served by any registry here): a vertical list with one
// TextView per slide, a plain block whose text is the slide's image URL, so a reader can see which
// slides are there. It loads no image. A tap on slide i calls the item click listener with i.
package com.denzcoskun.imageslider

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.models.SlideModel

class ImageSlider : LinearLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var itemClickListener: ItemClickListener? = null

    init {
        orientation = VERTICAL
    }

    fun setImageList(imageList: List<SlideModel>) {
        removeAllViews()
        imageList.forEachIndexed { index, slide ->
            val slideView = TextView(context)
            slideView.text = slide.imageUrl
            // A plain placeholder for the image: a solid block with the URL readable on it.
            slideView.setBackgroundColor(0xFFCFD8DC.toInt())
            slideView.setTextColor(0xFF263238.toInt())
            slideView.setPadding(16, 24, 16, 24)
            slideView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply { bottomMargin = 4 }
            slideView.setOnClickListener { itemClickListener?.onItemSelected(index) }
            addView(slideView)
        }
    }

    fun setItemClickListener(itemClickListener: ItemClickListener) {
        this.itemClickListener = itemClickListener
    }
}
