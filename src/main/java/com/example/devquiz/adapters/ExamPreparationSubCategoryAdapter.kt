/*
 * Lists exam subcategories in a RecyclerView, numbering rows from one. Tapping a row passes that
 * row's id, as a string, to the fragment's onClick.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.devquiz.R
import com.example.devquiz.fragment.ExamPreparationSubCategory
import com.example.devquiz.models.exampreparationsubcate.Data

class ExamPreparationSubCategoryAdapter(val items: List<Data>?,val context: Context,private var clickListener: ExamPreparationSubCategory)
    : RecyclerView.Adapter<ExamPreparationSubCategoryAdapter.CategoryHolder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryHolder {
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.item_subcategory_recycler, parent,
            false
        )
        return CategoryHolder(v)
    }
    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are bound.
        return items?.size?:0
    }
    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        // A null element skips binding entirely, so the holder's text and listener are left as
        // they were.
        items?.get(position)?.let { item ->
            holder.title.text = item.subcategory_name
            // The row number is the position plus one, so position 0 shows "1".
            holder.rowNumber.text ="${position+1}"
            holder.itemView.setOnClickListener { clickListener.onClick(item.id.toString()) }
        }

    }
    class CategoryHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        var title = itemView.findViewById<TextView>(R.id.cat_title)
        var rowNumber = itemView.findViewById<TextView>(R.id.cat_img)

    }
}
