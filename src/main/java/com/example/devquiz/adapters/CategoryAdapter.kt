/*
 * Binds a list of category records to RecyclerView rows, each showing its category_name and an
 * image that Glide loads from a fixed base path plus the record's image file name. Tapping a row
 * sends the record's id, turned into a string, to the CategoryClick callback. The type string
 * given at construction goes with it, so the receiver can tell which list the tap came from.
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
import com.example.devquiz.models.updatedebookmaincate.Data

/**
 * Every click from this adapter passes the same type value. Rows are read from items by index, so
 * the list must not change without a matching notify call.
 */
class CategoryAdapter(val items: List<Data>, val context: Context,var categoryClick: CategoryClick,var type: String): RecyclerView.Adapter<CategoryAdapter.HomeHolder>() {

    class HomeHolder(itemView: View):RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.cat_title)
        var img = itemView.findViewById<ImageView>(R.id.cat_img)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout_category,parent,false)
        return HomeHolder(view)
    }

    override fun onBindViewHolder(holder: HomeHolder, position: Int) {

        holder.title.text = items[position].category_name

        // An empty image name skips Glide, so no request is made for the bare base path, and clears
        // a recycled row's earlier picture. A failed load shows the exam drawable.
        if(items[position].image!="") {

            Glide.with(context).load("https://content.example/ebook/maincategory/" + items[position].image)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .error(R.drawable.exam).into(holder.img)
        } else {
            Glide.with(context).clear(holder.img)
        }

        holder.itemView.setOnClickListener {
            // The listener reads items at the position captured during bind, so a tap on the third
            // row sends items[2].id.
            categoryClick.onClick(items[position].id.toString(),type)
        }


    }

    override fun getItemCount(): Int {
       return items.size
    }
}
