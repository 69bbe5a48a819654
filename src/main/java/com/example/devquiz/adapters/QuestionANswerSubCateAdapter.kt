/*
 * Lists question-answer subcategories, with a 1-based row number beside each name. A null list
 * counts as empty, so the list shows no rows. A tap passes the subcategory's id as a string to the
 * SubcategoryClick listener.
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
import com.example.devquiz.models.questionanswersubcategory.Data

class QuestionANswerSubCateAdapter
    (val items: List<Data>?, val context: Context, private var clickListener: SubcategoryClick) : RecyclerView.Adapter<QuestionANswerSubCateAdapter.CategoryHolder>() {
    class CategoryHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.cat_title)

        /**
         * In this row layout, cat_img is looked up as a TextView and is used to show the row
         * number.
         */
        var rowNumber = itemView.findViewById<TextView>(R.id.cat_img)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_subcategory_recycler, parent, false)
        return CategoryHolder(view)
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows, so onBindViewHolder is never called for it.
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val data = items?.get(position)

        data?.let {
            holder.title.text = it.subcategory_name
            // Positions start at 0, so the first row shows "1".
            holder.rowNumber.text = (position + 1).toString()

            // Set click listener for the itemView to trigger action when clicked
            holder.itemView.setOnClickListener { _ ->
                clickListener.onClick(it.id.toString())
                Log.d("EXAMPLEDEV", "EXAMPLEDEVLTD" + it.id)
            }
        } ?: run {

        }
    }
}
