/*
 * Displays second-level subcategory names in a RecyclerView, each with a row number counted from
 * 1, and passes the tapped item's id, converted to a string, to the Subcategory2Click listener.
 * The list is non-null, so every position up to its size is bound directly.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.devquiz.R
import com.example.devquiz.interfaces.Subcategory2Click
import com.example.devquiz.models.prasbcate2.Data

class SubCategory2Adapter(
    val items: List<Data>,
    val context: Context,
    val clickListener: Subcategory2Click
) : RecyclerView.Adapter<SubCategory2Adapter.Category2Holder>() {

    class Category2Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.cat2_title)
        var rowNumber: TextView = itemView.findViewById(R.id.cat2_img)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Category2Holder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_subcategory2_recycler, parent, false)
        return Category2Holder(view)
    }

    override fun onBindViewHolder(holder: Category2Holder, position: Int) {
        holder.title.text = items.get(position).sub2category_name
        // Row numbers start at 1, so position 0 shows "1".
        holder.rowNumber.text = (position+1).toString()
        holder.itemView.setOnClickListener {
            // The position is captured at bind time and the id is read from the list when the
            // click fires.
            clickListener.onClick(items.get(position).id.toString())
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
