/*
 * Lists subcategory records as numbered rows and passes the tapped record's id, as a string, to
 * the SubCategoryCurrentAffair object given at construction. The list itself may be null.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.devquiz.R
import com.example.devquiz.fragment.SubCategoryCurrentAffair

class CurrentAffairSubCategoryCurrentAffair(
    val items: List<com.example.devquiz.models.subcategorycurrentaffair.Data>?,
    val context: Context,
    private var clickListener: SubCategoryCurrentAffair
) : RecyclerView.Adapter<CurrentAffairSubCategoryCurrentAffair.CategoryHolder>() {

    class CategoryHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.cat_title)
        var rowNumber = itemView.findViewById<TextView>(R.id.cat_img)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_subcategory_recycler, parent, false)
        return CategoryHolder(view)
    }

    /**
     * A null list counts as zero rows, so onBindViewHolder is never called for it.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val data = items?.get(position)
        // A null element leaves the row's title, number and click listener unbound.
        if (data != null) {
            holder.title.text = data.subcategory_name
            // Numbers start at 1, so position 0 shows "1".
            holder.rowNumber.text = (position + 1).toString()

            holder.itemView.setOnClickListener {
                clickListener.onClick(data.id.toString())
            }
        }
    }
}
