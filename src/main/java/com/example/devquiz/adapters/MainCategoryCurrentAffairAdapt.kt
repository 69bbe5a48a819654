/*
 * Shows current-affairs main categories as a list of rows, each with a category name and a
 * picture, and reports a tap on any row to the supplied CategoryClick. Rows are inflated once and
 * then rebound as they scroll, so each bind sets the name, either loads the image with Glide from
 * a fixed server folder plus the item's image name or clears it, and replaces the click listener.
 * Every tap passes the item's id as a string together with the type string given to the
 * constructor.
 */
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
import com.example.devquiz.interfaces.CategoryClick
import com.example.devquiz.models.pracurrentaffair.Data

class MainCategoryCurrentAffairAdapt(private val items: List<Data>, private val context: Context, private var categoryClick: CategoryClick,
private var type:String) : RecyclerView.Adapter<MainCategoryCurrentAffairAdapt.ViewHolder>() {

    /**
     * Looks up the title and image views once per inflated row, so rebinding a recycled row does
     * not search the view tree again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var title: TextView = itemView.findViewById(R.id.cat_title)
        var img: ImageView = itemView.findViewById(R.id.cat_img)

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the returned row to the parent
        // itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout_category, parent, false)
        return ViewHolder(view)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position] // The Data object at the current position
        Log.d("MainCategoryAdapter", "Item at position $position: $item")
        holder.title.text = item.category_name

        // An empty image name skips the Glide request entirely, so no load is attempted against
        // the bare base path; a recycled row drops the picture of the item it showed before.
        if (item.image != "") {
            val imageUrl = "https://media-server.example/currentAffair/maincategory/${item.image}" // Prepend base URL

            Glide.with(context)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .error(R.drawable.exam)
                .into(holder.img)
        } else {
            Glide.with(context).clear(holder.img)
        }



        // The listener is set again on every bind, so a recycled row reports the item it shows now
        // and not the one it showed before.
        holder.itemView.setOnClickListener {
            // The type is the same for every row of this adapter; only the id changes per item.
            categoryClick.onClick(item.id.toString(),type)
            Log.e("ABCDEF","QWERTYUIOP"+item.id)
        }
    }
    override fun getItemCount(): Int {
        return items.size
    }
}
