/*
 * Lists notes by title, and a tap on a row passes that note's pdf value to the SubcategoryClick
 * listener, which decides what to do with it.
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
import com.example.devquiz.models.NotesModel

class NotesAdapter(val items: List<NotesModel>, val context: Context,val clickListener: SubcategoryClick):RecyclerView.Adapter<NotesAdapter.NotesHolder>() {
    class NotesHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.home_title)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotesHolder {
        val view = LayoutInflater.from(parent.context)
        .inflate(R.layout.layout_item_notes, parent, false)
        return NotesHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: NotesHolder, position: Int) {
        holder.title.text = items[position].title
        // The position captured at bind time picks the note from the list when the row is tapped.
        holder.itemView.setOnClickListener {

            clickListener.onClick(items[position].pdf)
        }
    }
}
