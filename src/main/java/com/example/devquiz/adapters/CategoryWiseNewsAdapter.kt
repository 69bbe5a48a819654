package com.example.devquiz.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.devquiz.R
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.models.categorywisenews.Data

/**
 * Reuses item_layout_category and the same cat_title and cat_img ids as CategoryAdapter. Its
 * clicks carry only the category id, with no type.
 */
class CategoryWiseNewsAdapter(val items: List<Data>, val context: Context,var categoryClick: SubcategoryClick): RecyclerView.Adapter<CategoryWiseNewsAdapter.HomeHolder>() {

    class HomeHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.cat_title)
        var img = itemView.findViewById<ImageView>(R.id.cat_img)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout_category, parent, false)
        return HomeHolder(view)
    }
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: HomeHolder, position: Int) {
        // Read once, so the title, image check and click handler all use the same item.
        val data = items[position]

        holder.title.text = data.category_name
        Log.e("CategoryAdapter", "Category Name: ${data.category_name}") // Checking category_name

        // An empty image name means no load is started, and a recycled row's earlier picture is
        // cleared. The file name is appended to the category
        // image path, and a failed load falls back to the exam drawable.
        if (data.image != "") {
            Glide.with(context)
                .load("https://content.example/api//images/category/" + data.image)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .error(R.drawable.exam)
                .into(holder.img)
        } else {
            Glide.with(context).clear(holder.img)
        }

        holder.itemView.setOnClickListener {
            // The listener receives the id as a string, for example id 7 becomes "7".
            categoryClick.onClick(data.id.toString())
            Log.e("CategoryAdapter", "Item Clicked: ID=${data.id}") // Checking item click
        }
    }





}
