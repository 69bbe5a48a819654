/*
 * Shows question-answer main categories as rows with a name and a picture, and reports a tap on a
 * row to the supplied CategoryClick. On each bind the row's name is set and the picture is either
 * loaded with Glide from a fixed server folder plus the item's image name or cleared when the name
 * is empty. The click listener is then replaced. Every tap passes the item's id as a string
 * together with the type string given to the constructor, which is the same for all rows.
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
import com.example.devquiz.models.questionanswerpack.Data

class QuestionAnswerMainCateAdapter(val items: List<Data>,val context: Context, var categoryClick: CategoryClick,var type: String):
    RecyclerView.Adapter<QuestionAnswerMainCateAdapter.HomeHolder>() {
    /**
     * Looks up the title and image views once when the row is inflated; later binds only write
     * into these cached views.
     */
    class HomeHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
        var title = itemView.findViewById<TextView>(R.id.cat_title)
        var img = itemView.findViewById<ImageView>(R.id.cat_img)

    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_layout_category, parent, false)
        return HomeHolder(view)
    }

    /**
     * The row count follows the list size, so an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: HomeHolder, position: Int) {
        val item = items[position]
        Log.d("MainCategoryAdapter", "Item at position $position: $item")
        holder.title.text = item.category_name


        // An empty image name skips the Glide request, so no load is attempted against the bare
        // folder path; a recycled row drops the picture of the item it showed before.
        if (item.image != "") {
            val imageUrl = "https://media-server.example/question/maincategory/${item.image}" // Prepend base URL

            Glide.with(context)
                .load(imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .error(R.drawable.exam)
                .into(holder.img)
        } else {
            Glide.with(context).clear(holder.img)
        }


        // The listener is replaced on each bind, so a recycled row reports the category it now
        // shows.
        holder.itemView.setOnClickListener {
            categoryClick.onClick(item.id.toString(),type)
            Log.e("ABCDEF","QWERTYUIOP"+item.id)
        }
    }


}
