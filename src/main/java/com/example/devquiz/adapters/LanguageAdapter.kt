/*
 * Shows each entry of a list of language records as one text row in a RecyclerView. Binding a row
 * sets its name text and a click listener. The listener saves the choice to the given
 * SharedPreferences before calling onLanguageSelected. setData swaps the whole list.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.devquiz.R
import com.example.devquiz.models.lang.Data

/**
 * Language list. A tap stores the language's id as "language_id" and its name as "language", then
 * reports the chosen language.
 */
class LanguageAdapter(
    val context: Context,
    private var items: List<Data>,
    private val sharedPreferences: SharedPreferences,
    private val onLanguageSelected: (Data) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.LanguageHolder>() {

    class LanguageHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.textView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageHolder {
        // The row is inflated against the parent for layout params but not attached, because
        // RecyclerView adds the row itself.
        val view: View = LayoutInflater.from(context).inflate(R.layout.lang_item, parent, false)
        return LanguageHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {
        val language = items[position]
        holder.name.text = language.language_name
        holder.itemView.setOnClickListener {
            // apply updates the in-memory preferences at once, so the callback below already reads
            // the new values.
            sharedPreferences.edit()
                .putInt("language_id", language.id)
                .putString("language", language.language_name)
                .apply()
            onLanguageSelected(language)
        }
    }

    fun setData(list: List<Data>) {
        items = list
        notifyDataSetChanged()
    }
}
