/*
 * Lists news articles, each row showing the title, the creation date reformatted for display and a
 * picture loaded with Glide. A tap on the row hands the article's description, not its id, to the
 * SubcategoryClick listener. The share icon on each row builds a plain-text message and opens the
 * system share chooser. Both listeners are replaced on every bind so that a recycled row acts on
 * the article it currently shows.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.devquiz.R
import com.example.devquiz.interfaces.SubcategoryClick
import com.example.devquiz.models.news.Data
import java.text.SimpleDateFormat
import java.util.Locale

class NewsAdapter(val items:List<Data>,val context:Context,var type:String,var listener:SubcategoryClick):RecyclerView.Adapter<NewsAdapter.NewsHolder>() {
    class NewsHolder(itemView:View): RecyclerView.ViewHolder(itemView) {
        var title:TextView = itemView.findViewById(R.id.articleTitleTV)
        var image:ImageView = itemView.findViewById(R.id.articalIV)
        var date:TextView = itemView.findViewById(R.id.dateTV)
        var share:ImageView = itemView.findViewById(R.id.shareIV)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_news, parent, false)
        return NewsHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: NewsHolder, position: Int) {
        val current=items[position]
        holder.title.text = current.title
        // formatDate swaps the order from year-month-day with dashes to day/month/year with
        // slashes.
        val formattedDate = formatDate(current.created_at)
       holder.date.text = formattedDate


        // The placeholder drawable is shown while the picture loads and stays in place if the load
        // fails, since no error drawable is set.
        Glide.with(context)
            .load("https://media-server.example/api//images/dailynews/${current.image}")
            .placeholder(R.drawable.dev_quiz_launcher)
            .into(holder.image)

        holder.itemView.setOnClickListener {

            // The description text itself is what the listener receives, so the receiver gets the
            // article body directly.
            listener.onClick(current.description)
        }


        holder.share.setOnClickListener {
            val title = current.title
            // The message is the title, a blank line, a prompt to get the app, then a store link
            // built from this app's own package name.
            val shareText = "$title \n\n" + "To Read more news download the app now." + "\nhttps://play.google.com/store/apps/details?id=${context.packageName}"

            val sendIntent = Intent()
            sendIntent.action = Intent.ACTION_SEND
            sendIntent.type = "text/plain"
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, title)
            sendIntent.putExtra(Intent.EXTRA_TEXT, shareText)
            // createChooser shows the picker on every share instead of reusing a default app.
            context.startActivity(Intent.createChooser(sendIntent, "Share via"))
        }

    }

    /**
     * SimpleDateFormat.parse(String) reads only from the start of the text and ignores anything
     * after the date, and it throws ParseException rather than returning null when the start does
     * not match, so the !! below never sees null.
     */
    private fun formatDate(dateString: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
        val date = inputFormat.parse(dateString)
        return outputFormat.format(date!!)
    }
}
