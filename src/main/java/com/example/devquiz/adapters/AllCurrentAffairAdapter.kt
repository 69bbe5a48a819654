/*
 * Binds current-affair items to rows of item_show_all_current_affair. Each row shows the title as
 * plain text and the description parsed from HTML, so markup appears as styled text rather than
 * raw tags. The list is fixed at construction.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.devquiz.R
import com.example.devquiz.models.allcurrentaffair.Data

class AllCurrentAffairAdapter(
    val items: List<Data>,
    val context: Context
) :
    RecyclerView.Adapter<AllCurrentAffairAdapter.Category2Holder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Category2Holder {
        // The parent is passed so the row's XML layout params apply, and attachToRoot is false
        // because RecyclerView attaches the row itself.
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_show_all_current_affair, parent, false)
        return Category2Holder(v)
    }

    override fun onBindViewHolder(holder: Category2Holder, position: Int) {

        holder.title.text = items?.get(position)?.title
        val description = items?.get(position)?.description
        // Compact mode separates block-level elements with single line breaks instead of blank
        // lines.
        holder.desc.text = Html.fromHtml(description, Html.FROM_HTML_MODE_COMPACT)
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows instead of a crash.
        return items?.size ?: 0
    }

    class Category2Holder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * Both views are looked up once per holder and reused each time the row is recycled.
         */
        var title = itemView.findViewById<TextView>(R.id.item_title)
        var desc = itemView.findViewById<TextView>(R.id.item_description)
    }

}
