/*
 * Shows daily-news items as numbered rows. Each row shows the item's title and its 1-based
 * position. Tapping a row passes that item's description, not its title, to the SubcategoryClick
 * listener. A null list produces no rows.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.devquiz.R
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.models.dailyallnewspra.Data

class AllDailyNewsAdapter(
    val items: List<Data>?,
    val context: Context,
    var listener: SubcategoryClick
) :
    RecyclerView.Adapter<AllDailyNewsAdapter.CategoryHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CategoryHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_subcategory_recycler, parent, false)

        return CategoryHolder(v)
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {

        // A null entry skips binding, so the row keeps whatever a recycled holder showed before.
        items?.get(position)?.let { item ->
            holder.title.text = item.title
            // Logs every bound title under the SAMPLEDEV tag at error level.
            Log.e("SAMPLEDEV","SAMPLEDEVNEWSITEM"+item.title)
            // Numbering starts at 1, so position 0 shows "1".
            holder.rowNumber.text = (position+1).toString()
            // The listener is set on every bind and replaces the one from the row's previous item,
            // so a click always reports the item currently shown.
            holder.itemView.setOnClickListener { listener.onClick(item.description) }

        }


    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    class CategoryHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.cat_title)
        /**
         * Holds the row number; the layout view with id cat_img must be a TextView for this lookup
         * to work.
         */
        var rowNumber = itemView.findViewById<TextView>(R.id.cat_img)

    }
}
