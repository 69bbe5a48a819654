/*
 * Binds exam main categories into a RecyclerView. Each row shows the category name and an image
 * that Glide loads from a fixed base URL with the item's image name appended. Tapping a row
 * reports the item's id, together with the adapter's type string, through CategoryClick.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.devquiz.R
import com.example.devquiz.interfaces.CategoryClick
import com.example.devquiz.models.examprepationcate.Data

class ExamPrepartionMainCategoryAdapter(val items: List<Data>,val context: Context,var categoryClick: CategoryClick,var type :String) : RecyclerView.Adapter<ExamPrepartionMainCategoryAdapter.HomeHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeHolder {
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.item_layout_category, parent,
            false
        )
        return HomeHolder(v)
    }
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: HomeHolder, position: Int) {
        holder.title.text = items[position].category_name
        // An empty image name skips the load and clears what a recycled ImageView showed before.
        if (items[position].image != "") {
            // Glide caches with its automatic disk strategy and shows the exam drawable if the
            // load fails.
            Glide.with(context)
                .load("https://app.example/exam/maincategory/" + items[position].image)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .error(R.drawable.exam)
                .into(holder.img)
        } else {
            Glide.with(context).clear(holder.img)
        }
        // The lambda captures the position from this bind, and items is indexed with it only when
        // the click fires.
        holder.itemView.setOnClickListener {
            categoryClick.onClick(items[position].id.toString(),type)
        }
    }
    class HomeHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        var title = itemView.findViewById<TextView>(R.id.cat_title)
        var img = itemView.findViewById<ImageView>(R.id.cat_img)

    }
}
