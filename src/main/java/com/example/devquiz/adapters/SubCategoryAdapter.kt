/*
 * Shows subcategory names in a RecyclerView, each with a row number counted from 1, and reports
 * the tapped item's id, converted to a string, to the SubcategoryClick listener. A null list
 * yields no rows.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.devquiz.R
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.models.prasubcate.Data

class SubCategoryAdapter(
    val items: List<Data>?,
    val context: Context,
    private var clickListener: SubcategoryClick,
) : RecyclerView.Adapter<SubCategoryAdapter.CategoryHolder>() {

    class CategoryHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.cat_title)
        var rowNumber: TextView = itemView.findViewById(R.id.cat_img)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_subcategory_recycler, parent, false)
        return CategoryHolder(view)
    }

    override fun getItemCount(): Int {
        // A null list gives a count of 0, so no rows are created or bound.
        return items?.size ?:0
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        // Null entries are skipped; otherwise the click captures this item, so its id is the one
        // reported.
        items?.get(position)?.let { item ->
            holder.title.text = item.subcategory_name
            holder.rowNumber.text = (position+1).toString()
            holder.itemView.setOnClickListener {
                clickListener.onClick(item.id.toString())
            }
        }
    }
}
