/*
 * Shows each quiz question as a ViewPager page with four tappable option cards and records taps in
 * the private "pref" shared preferences. instantiateItem inflates a page, fills in the question
 * and options, and wires each card through setupOptionClickListener. A tap then stores the correct
 * option's text, repaints the cards and stores the chosen option's text. The page view itself is
 * the key handed back to the pager, and isViewFromObject and destroyItem depend on that. A later
 * tap on the same page overwrites both keys for that position.
 */
package com.example.devquiz.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewpager.widget.PagerAdapter
import com.example.devquiz.R
import com.example.devquiz.models.examprepartionquestionquiz.Data

class ExamPreparationQuestionQuizAdapter(val models:List<Data>,private val context: Context) :PagerAdapter()
{
    /**
     * One editor is created here and reused by every save; each apply updates the in-memory
     * preferences at once and writes to disk in the background.
     */
    private val preferences = context.getSharedPreferences("pref", Context.MODE_PRIVATE)
    private val editor = preferences.edit()
    init {
        Log.d("QuizAdapter", "ACMESTUDIO"+models.size)
    }
    override fun getCount(): Int {
        return models.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // An identity check is enough because instantiateItem returns the inflated view itself as
        // the page key.
        return view==`object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item =  models[position]
        val view = LayoutInflater.from(context).inflate(R.layout.item_quz_question_layout, container, false)
        val question = view.findViewById<TextView>(R.id.daily_quiz_ques)
        val quizop1 = view.findViewById<TextView>(R.id.daily_quiz_op1)
        val quizop2 = view.findViewById<TextView>(R.id.daily_quiz_op2)
        val quizop3 = view.findViewById<TextView>(R.id.daily_quiz_op3)
        val quizop4 = view.findViewById<TextView>(R.id.daily_quiz_op4)
        val layout1 = view.findViewById<CardView>(R.id.daily_l1)
        val layout2 = view.findViewById<CardView>(R.id.daily_l2)
        val layout3 = view.findViewById<CardView>(R.id.daily_l3)
        val layout4 = view.findViewById<CardView>(R.id.daily_l4)
        // Numbering is one-based, so position 0 shows as "[Q. 1] ...".
        question.text = "[Q. ${position+1}] ${item.question}"
        quizop1.text = item.one
        quizop2.text = item.two
        quizop3.text = item.three
        quizop4.text = item.four
        // Each tag joins a fixed card prefix with the page position, so card two on page 5 gets
        // "l25".
        layout1.tag="l1$position"
        layout2.tag="l2$position"
        layout3.tag="l3$position"
        layout4.tag="l4$position"
        setupOptionClickListener(layout1,item.one,position,item.answer,item)
        setupOptionClickListener(layout2,item.two,position,item.answer,item)
        setupOptionClickListener(layout3,item.three,position,item.answer,item)
        setupOptionClickListener(layout4,item.four,position,item.answer,item)
        // The page is inserted at child index 0 of the container, and the same view is then
        // returned as its key.
        container.addView(view,0)
        return  view
    }
    private fun setupOptionClickListener(layout: CardView, optionText: String, position: Int,
                                         answer: String, model: Data
    )
    {
        layout.setOnClickListener {
            // Each tap runs in this order: the correct text is saved under
            // "CorrectAnswer"+position, the cards are repainted, and the chosen text is saved
            // under the bare position. For example, tapping option three on page 2 writes the keys
            // "CorrectAnswer2" and "2".
            saveDataAnswer("CorrectAnswer"+position,answer,model)
            Log.e("RSUL", "888888888888"+answer )
            highlightSelection(layout, position)
            saveData(position.toString(), optionText)

        }
    }
    private fun saveData(key: String, value: String) {
        editor.putString(key, value)
        editor.apply()
    }
    // The answer names the option field ("one".."three"); anything else maps to option four.
    private fun saveDataAnswer(key: String, value: String, model: Data) {
        var correctOptionText = ""
        when (value) {
            "one" -> correctOptionText = model.one
            "two" -> correctOptionText = model.two
            "three" -> correctOptionText = model.three
            else -> correctOptionText = model.four
        }
        editor.putString(key, correctOptionText)
        editor.apply()
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem always returns a View as the key.
        container.removeView(`object` as View)
    }
    private fun highlightSelection(selectedLayout: CardView, questionPosition: Int) {
        // Every CardView child of the selected card's direct parent is reset to the white
        // background before the selected card gets the quiz background. Children that are not
        // CardViews are skipped by the safe cast.
        val parentLayout = selectedLayout.parent as ViewGroup
        val childCount = parentLayout.childCount

        for (i in 0 until childCount) {
            val child = parentLayout.getChildAt(i) as? CardView
            child?.setBackgroundResource(R.drawable.quiz_white_bg)
        }
        selectedLayout.setBackgroundResource(R.drawable.quiz_bg)

    }
}
