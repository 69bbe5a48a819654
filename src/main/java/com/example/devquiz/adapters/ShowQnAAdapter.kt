/*
 * Lists question titles in a RecyclerView, each with a row number counted from 1, and on a row tap
 * hands that item's detail text to the SubcategoryClick listener.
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
import com.example.devquiz.models.ShowQnAModel

class ShowQnAAdapter(
    val items: List<ShowQnAModel>,
    val context: Context,
    val clickListener: SubcategoryClick,
) : RecyclerView.Adapter<ShowQnAAdapter.ShowQnAHolder>() {

    class ShowQnAHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var question: TextView = itemView.findViewById(R.id.question_title)
        var rowNumber: TextView = itemView.findViewById(R.id.cat_img)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShowQnAHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_qna_recycler, parent, false)
        return ShowQnAHolder(view)
    }

    override fun onBindViewHolder(holder: ShowQnAHolder, position: Int) {
        holder.question.text = items.get(position).title
        holder.itemView.setOnClickListener {
            // The position is captured at bind time and the item's detail is read from the list
            // when the click fires.
            clickListener.onClick(items.get(position).detail)
        }
        // Rows are numbered from 1, so position 0 shows "1".
        holder.rowNumber.text = (position+1).toString()
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
