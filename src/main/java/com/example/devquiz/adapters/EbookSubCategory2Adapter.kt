/*
 * Shows each record's sub2category_name in a numbered row of the item_subcategory2_recycler
 * layout. A tap sends the record's id, as a string, to the SubcategoryClick listener.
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

class EbookSubCategory2Adapter(
    val items: List<com.example.devquiz.models.subcateebook2.Data>,
    val context: Context,
    val clickListener: SubcategoryClick) :
    RecyclerView.Adapter<EbookSubCategory2Adapter.Category2Holder>(){
    class Category2Holder(itemView: View):RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.cat2_title)
        var rowNumber = itemView.findViewById<TextView>(R.id.cat2_img)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Category2Holder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_subcategory2_recycler,parent,false)
        return Category2Holder(view)
    }
    override fun getItemCount(): Int {
        return items.size
    }
    override fun onBindViewHolder(holder: Category2Holder, position: Int) {
        holder.title.text = items[position].sub2category_name
        // Numbers start at 1, so position 4 shows "5".
        holder.rowNumber.text= (position + 1).toString()

        holder.itemView.setOnClickListener {
            // The id is read from items at the position captured during bind, so the list must not
            // be changed without a matching notify call.
            clickListener.onClick(items.get(position).id.toString())
        }
    }
}
