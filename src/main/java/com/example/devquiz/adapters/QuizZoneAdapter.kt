/*
 * Pages a list of quiz questions in a ViewPager, one inflated page per question, and remembers the
 * user's choice for each question in the "pref" SharedPreferences file. instantiateItem fills the
 * question and its four option cards, then restores a stored choice by comparing its text with
 * each option. Tapping a card does three things: it stores the correct option's text under
 * "CorrectAnswer" plus the position, highlights the card, and stores the chosen text under the
 * bare position. Keys are page positions, so stored choices match their questions only while the
 * list order stays the same.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.viewpager.widget.PagerAdapter

import com.example.devquiz.R
import com.example.devquiz.models.praquizquestion.Data

class QuizZoneAdapter(val models: List<Data>, private val context: Context) :
    PagerAdapter() {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("pref", Context.MODE_PRIVATE)
    /**
     * One editor is shared by every page, and each put is applied at once with apply().
     */
    private val editor = preferences.edit()

    override fun getCount(): Int {
        return models.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // A page is identified by its view, because instantiateItem returns the inflated view as
        // the key object.
        return view == `object`
    }

    public override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val model = models[position]
        val layoutInflater = LayoutInflater.from(context)
        val view = layoutInflater.inflate(R.layout.item_quz_question_layout, container, false)

        val ques: TextView = view.findViewById(R.id.daily_quiz_ques)
        val op1: TextView = view.findViewById(R.id.daily_quiz_op1)
        val op2: TextView = view.findViewById(R.id.daily_quiz_op2)
        val op3: TextView = view.findViewById(R.id.daily_quiz_op3)
        val op4: TextView = view.findViewById(R.id.daily_quiz_op4)
        val l1: CardView = view.findViewById(R.id.daily_l1)
        val l2: CardView = view.findViewById(R.id.daily_l2)
        val l3: CardView = view.findViewById(R.id.daily_l3)
        val l4: CardView = view.findViewById(R.id.daily_l4)

        // Questions are numbered from 1, so position 0 shows "[Q. 1] " followed by the question.
        ques.text = "[Q. " + (position + 1) + "] " + model.question

        op1.text = model.one
        op2.text = model.two
        op3.text = model.three
        op4.text = model.four

        // Each tag includes the position, which keeps cards apart across pages; for example, the
        // second card at position 3 gets "l23".
        l1.tag = "l1" + position
        l2.tag = "l2" + position
        l3.tag = "l3" + position
        l4.tag = "l4" + position
        // Restore the previously chosen option for this question
        val selectedOption = preferences.getString(position.toString(),"")
        // Options are checked in order and only the first whose text equals the stored one is
        // highlighted; with nothing stored, the "" default is what gets compared.
        if (selectedOption == model.one) {
            highlightSelection(l1)
        }else if(selectedOption == model.two){
            highlightSelection(l2)
        }else if(selectedOption == model.three){
            highlightSelection(l3)
        }else if(selectedOption == model.four){
            highlightSelection(l4)
        }

        // Each listener captures its own option text along with the question's shared answer key.
        setupOptionClickListener(l1, model.one,position,model.answer,model)
        setupOptionClickListener(l2, model.two,position,model.answer,model)
        setupOptionClickListener(l3, model.three,position,model.answer,model)
        setupOptionClickListener(l4, model.four,position,model.answer,model)

        // The view is added to the container and then returned, so the same object later reaches
        // isViewFromObject and destroyItem.
        container.addView(view, 0)
        return view
    }

    private fun setupOptionClickListener(
        layout: CardView,
        optionText: String,
        position: Int,answer : String,model: Data
    ) {
        layout.setOnClickListener{
            // The correct answer is written before the chosen option, and both are overwritten on
            // every tap, so only the last tap per question is kept.
            saveDataAnswer("CorrectAnswer"+position,answer,model)
            Log.e("RSUL","888888888888"+answer)
            highlightSelection(layout)
            saveData(position.toString(), optionText)
        }
    }

    private fun saveData(key: String, value: String) {
        // A later value under the same key replaces the earlier one.
        editor.putString(key, value).apply()
    }

    // Stores the text of the option named by the answer key ("one".."four")
    private fun saveDataAnswer(key: String, value: String, model: Data) {
        // Any value other than "one", "two" or "three" falls to else and stores option four,
        // including "four" itself.
        when(value){
            "one" -> {
                editor.putString(key, model.one).apply()
            }
            "two" -> {
                editor.putString(key, model.two).apply()
            }
            "three" -> {
                editor.putString(key, model.three).apply()
            }
            else -> {
                editor.putString(key, model.four).apply()
            }
        }
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Only the page view is removed; the stored choices stay in preferences, so revisiting the
        // page restores the highlight.
        container.removeView(`object` as View)
    }

    private fun highlightSelection(selectedLayout: CardView) {
        // Reset every option card, then mark the selected one
        val parent = selectedLayout.parent as ViewGroup
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (child is CardView) {
                // Only CardView children are reset, so the selected card must share a parent with
                // the other options for their highlights to clear.
                child.setBackgroundResource(R.drawable.quiz_white_bg)
            }
        }
        // Set background for the selected layout
        selectedLayout.setBackgroundResource(R.drawable.quiz_bg)
    }
}
