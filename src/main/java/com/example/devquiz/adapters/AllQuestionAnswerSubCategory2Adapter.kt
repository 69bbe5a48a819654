/*
 * Shows question-and-answer entries as a title plus an HTML-rendered description. It reuses the
 * current-affair row layout. Unlike the null-tolerant adapters, it indexes the non-null list
 * directly.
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
import com.example.devquiz.models.allquestionanswermodelfile.Data

class AllQuestionAnswerSubCategory2Adapter(val items: List<Data>, val context: Context) :
    RecyclerView.Adapter<AllQuestionAnswerSubCategory2Adapter.Category2Holder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): Category2Holder {
        // The parent is passed for layout params, and attachToRoot is false because RecyclerView
        // adds the row itself.
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_show_all_current_affair, parent, false)
        return Category2Holder(v)
    }

    override fun onBindViewHolder(holder: Category2Holder, position: Int) {
        // RecyclerView only binds positions below getItemCount, so this index stays within the
        // list.
        holder.title.text = items[position].title
        // Compact HTML mode renders tags as styled text with single breaks between block elements.
        holder.desc.text = Html.fromHtml(items[position].description, Html.FROM_HTML_MODE_COMPACT)


    }

    /**
     * The list is non-null, so an empty list simply shows no rows.
     */
    override fun getItemCount(): Int = items.size


    class Category2Holder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.item_title)
        var desc = itemView.findViewById<TextView>(R.id.item_description)
    }
}
