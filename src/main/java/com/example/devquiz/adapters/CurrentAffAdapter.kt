/*
 * Shows news records as numbered rows with their title. A tap hands the record's description text,
 * not its id, to the SubcategoryClick listener.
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
import com.example.devquiz.models.news.Data

class CurrentAffAdapter(val items:List<Data>,val context: Context,var type:String, var listener: SubcategoryClick) :RecyclerView.Adapter<CurrentAffAdapter.ProfileHolder>() {
    class ProfileHolder(itemView: View) :RecyclerView.ViewHolder(itemView){
        var title: TextView = itemView.findViewById(R.id.articleTitleTV)
        /**
         * The cat_img view is read as a TextView, so in item_current_aff it must be a TextView or
         * a subclass.
         */
        var rowNumber = itemView.findViewById<TextView>(R.id.cat_img)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_current_aff,parent,false)
        return ProfileHolder(view)
    }

    override fun onBindViewHolder(holder: ProfileHolder, position: Int) {
        val data = items[position]

        holder.title.text = data.title

        holder.itemView.setOnClickListener {
            listener.onClick(data.description)
        }
        // Numbering is one-based from the adapter position, so the row at position 0 shows "1" and
        // position 9 shows "10".
        holder.rowNumber.text = (position + 1 ).toString()
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
