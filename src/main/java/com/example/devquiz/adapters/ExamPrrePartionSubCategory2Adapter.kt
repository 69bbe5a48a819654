/*
 * Lists second-level exam subcategories in a RecyclerView, each row showing its name and a
 * one-based row number. Tapping a row forwards that row's id, as a string, to Subcategory2Click.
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
import com.example.devquiz.models.exampreparaionsubcategory2.Data

class ExamPrrePartionSubCategory2Adapter(val items:List<Data>,val context: Context,val clickListener: Subcategory2Click)
    : RecyclerView.Adapter<ExamPrrePartionSubCategory2Adapter.Category2Holder>()
{
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Category2Holder {
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.item_subcategory2_recycler, parent,
            false
        )
        return Category2Holder(v)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: Category2Holder, position: Int) {
        holder.title.text = items[position].sub2category_name

        // Position 0 shows "1", and position 9 shows "10".
        holder.rowNumber.text   = "${position+1}"
        // The item is looked up with the position captured at bind time, but only when the row is
        // tapped.
        holder.itemView.setOnClickListener { clickListener.onClick(items[position].id.toString()) }
    }
    class Category2Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
    {
        var title = itemView.findViewById<TextView>(R.id.cat2_title)
        var rowNumber = itemView.findViewById<TextView>(R.id.cat2_img)

    }
}
