/*
 * Binds quiz main categories into a RecyclerView. Each row gets the category name, an image that
 * Glide loads from a fixed base URL plus the item's image name, and a background colour that
 * cycles through four row colours. A tap passes the item's id and the adapter's type string to
 * CategoryClick. The item is read once per bind and captured by the click lambda.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.devquiz.R
import com.example.devquiz.interfaces.CategoryClick
import com.example.devquiz.models.pra.Data

class HomeQuizAdapter(val items: List<Data>, val context: Context, var categoryClick: CategoryClick, var type :String) : RecyclerView.Adapter<HomeQuizAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_item_category, parent,
            false
        )
        return ViewHolder(v)
    }
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        Log.d("MainCategoryAdapter", "Item at position $position: ${items[position]}")
        holder.title.text = item.category_name
        // An empty image name skips Glide and clears a recycled ImageView's earlier picture, and
        // failed loads fall back to the exam drawable.
        if (items[position].image != "") {
            Glide.with(context)
                .load("https://app.example/quiz/maincategory/" + item.image)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .error(R.drawable.exam)
                .into(holder.img)
        } else {
            Glide.with(context).clear(holder.img)
        }
        // Colours repeat every four rows, chosen by the position modulo 4. Position 5 gives 1 and
        // so rowColor2, while position 7 gives 3 and falls to rowColor4.
        val backgroundRes = when (position % 4) {
            0 -> R.color.rowColor1
            1 -> R.color.rowColor2
            2 -> R.color.rowColor3

            else -> R.color.rowColor4
        }
        // ContextCompat turns the color resource id into the ARGB int that setBackgroundColor
        // expects.
        holder.cardView.setBackgroundColor(ContextCompat.getColor(context, backgroundRes))

        holder.itemView.setOnClickListener {
            categoryClick.onClick(item.id.toString(),type)
            Log.e("ABCDEF", "QWERTYUIOP"+item.id )
        }
    }
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){

        var title = itemView.findViewById<TextView>(R.id.cat_title)
        var img = itemView.findViewById<ImageView>(R.id.cat_img)
        /**
         * This is typed as a plain View because only its background colour is set.
         */
        var cardView: View = itemView.findViewById(R.id.card225)

    }
}
