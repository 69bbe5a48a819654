/*
 * Lists ebook entries by title in layout_item_notes rows. Tapping a row hands that item's ebookpdf
 * value to the OnItemClickListener, so the caller decides how to open it. Only the title is
 * displayed.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.devquiz.R
import com.example.devquiz.interfaces.OnItemClickListener
import com.example.devquiz.models.allebookdatafech.Data

class AllEbookSuCate3Adapter( val items: List<Data>, val context: Context,private val itemClickListener: OnItemClickListener)
    : RecyclerView.Adapter<AllEbookSuCate3Adapter.Category2Holder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Category2Holder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.layout_item_notes, parent, false)
        return Category2Holder(v)
    }

    override fun onBindViewHolder(holder: Category2Holder, position: Int) {
        // A null entry skips binding, so the row keeps the title and click target of whichever
        // item it showed before.
        items?.get(position)?.let { item ->
            holder.title.text = item.title

            holder.itemView.setOnClickListener {
                // Captures the item from this bind; rebinding the holder for another item replaces
                // this listener.
                itemClickListener.onItemClick(item.ebookpdf)
            }

        }

    }

    override fun getItemCount(): Int {
        // A null list gives a count of 0, so nothing is bound.
        return items?.size ?: 0
    }

    class Category2Holder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * The title is the only view this row uses.
         */
        var title = itemView.findViewById<TextView>(R.id.home_title)

    }

}
