/*
 * Shows one statute on screen: its number, title and text arrive as intent extras, and onCreate
 * builds a header row, a scrolling body and a bottom bar of font controls in code. Font size and
 * boldness live in one preferences file shared by all three text views, and each control saves the
 * new value with commit, then reapplies it to every view. The favorite flag is the string "0" or
 * "1": the menu reads it to tint the star, and a tap flips it and saves it through DatabaseHelper.
 * A floating button shares an excerpt, and a saved search word is highlighted in the body.
 */
package com.sollerex.statestatute

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.databinding.DetailLayoutBinding
import java.util.Locale

class DetailActivity : AppCompatActivity() {

    lateinit var statute: String
    lateinit var title: String
    /**
     * Holds "1" for a favorite and "0" otherwise. It is set from the extras in onCreate, which
     * runs before the options menu is built, so onCreateOptionsMenu can read it.
     */
    lateinit var isFavorite: String
    val dbHelper = DatabaseHelper(this, null)
    /**
     * Points to the preferences file that holds the last search word; onCreate reads it once, to
     * highlight that word.
     */
    lateinit var globalSearchWord: SharedPreferences
    private lateinit var binding: DetailLayoutBinding

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        val inflater: MenuInflater = menuInflater
        inflater.inflate(R.menu.favorite_button, menu)
        val starIcon = menu!!.findItem(R.id.favorite)

        // Any value other than "1" leaves the star white.
        if(isFavorite == "1") {
            starIcon.icon?.setTint(Color.YELLOW)
        } else {
            starIcon.icon?.setTint(Color.WHITE)
        }
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection.
        when (item.itemId) {
            R.id.favorite -> {
                // Flips the flag, retints the star at once and passes the new value with statute
                // and title to updateFavorite, so the database and the icon stay in step.
                if(isFavorite == "0") {
                    item.icon?.setTint(Color.YELLOW)
                    isFavorite = "1"
                    dbHelper.updateFavorite(statute, title, isFavorite)
                } else {
                    item.icon?.setTint(Color.WHITE)
                    isFavorite = "0"
                    dbHelper.updateFavorite(statute, title, isFavorite)
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DetailLayoutBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        val globalSearchValue = getSharedPreferences("com.sollerex.StateStatute.searchWord", Context.MODE_PRIVATE) ?: return
        globalSearchWord = globalSearchValue

        val prefs = getSharedPreferences("com.sollerex.StateStatute.pref", Context.MODE_PRIVATE) ?: return
        // The statute, isFavorite and title extras are required, and a missing one throws at its
        // !!. The module and statuteData extras may be absent and are handled as null later.
        val extras = intent.extras!!

        val selectedModule = extras.getString("module")
        statute = extras.getString("statute")!!
        val statuteData = extras.getString("statuteData")
        isFavorite = extras.getString("isFavorite")!!
        title = extras.getString("title")!!


        supportActionBar!!.setTitle(title)

        val statuteText = TextView(this)
        statuteText.setPadding(20, 20, 20, 20)
        statuteText.setTextColor(Color.RED)
        // Font size defaults to 20 until a button stores a value. All three text views read the
        // same key, so they always share one size.
        statuteText.setTextSize(prefs.getInt("font_size", 20).toFloat())

        if (prefs.getBoolean("make_bold", false)) {
            statuteText.setTypeface(null, Typeface.BOLD)
        } else {
            statuteText.setTypeface(null, Typeface.NORMAL)
        }

        val titleText = TextView(this)
        titleText.setPadding(20, 20, 20, 20)
        titleText.setTextSize(prefs.getInt("font_size", 20).toFloat())

        if (prefs.getBoolean("make_bold", false)) {
            titleText.setTypeface(null, Typeface.BOLD)
        } else {
            titleText.setTypeface(null, Typeface.NORMAL)
        }

        // Header row with the statute number in red next to the title, centered.
        val linearLayout = LinearLayout(this)
        linearLayout.orientation = LinearLayout.HORIZONTAL
        linearLayout.addView(statuteText)
        linearLayout.addView(titleText)
        linearLayout.gravity = Gravity.CENTER
        linearLayout.setPadding(20, 20, 20, 20)

        val scrollView = ScrollView(this)

        val statuteDataText = TextView(this)
        statuteDataText.setTextSize(prefs.getInt("font_size", 20).toFloat())

        if (prefs.getBoolean("make_bold", false)) {
            statuteDataText.setTypeface(null, Typeface.BOLD)
        } else {
            statuteDataText.setTypeface(null, Typeface.NORMAL)
        }


        val bottomLinearLayout = LinearLayout(this)
        bottomLinearLayout.orientation = LinearLayout.HORIZONTAL
        bottomLinearLayout.gravity = Gravity.BOTTOM
        bottomLinearLayout.setPadding(0, 0, 0, 0)

        val letterAIncrease = TextView(this)
        letterAIncrease.text = "A"
        letterAIncrease.setPadding(5, 5, 5, 5)
        letterAIncrease.textSize = 20F
        letterAIncrease.setOnClickListener {
            // Raises the size one step at a time, up to a cap of 40: at 39 a tap stores 40, and at
            // 40 the tap does nothing. The views are resized from the value just committed.
            if (prefs.getInt("font_size", 20) < 40) {
                val editor = prefs.edit()
                editor.putInt("font_size", prefs.getInt("font_size", 20) + 1)
                editor.commit()
                statuteText.setTextSize(prefs.getInt("font_size", 20).toFloat())
                titleText.setTextSize(prefs.getInt("font_size", 20).toFloat())
                statuteDataText.setTextSize(prefs.getInt("font_size", 20).toFloat())
            }
        }

        val pipeText = TextView(this)
        pipeText.text = " | "
        pipeText.setPadding(5, 5, 5, 5)

        val letterADecrease = TextView(this)
        letterADecrease.text = "a"
        letterADecrease.setPadding(5, 5, 5, 5)
        letterADecrease.textSize = 18F
        letterADecrease.setOnClickListener {
            // The lower bound is 10: at 11 a tap stores 10, and further taps are ignored.
            if (prefs.getInt("font_size", 20) > 10) {
                val editor = prefs.edit()
                editor.putInt("font_size", prefs.getInt("font_size", 20) - 1)
                editor.commit()
                statuteText.setTextSize(prefs.getInt("font_size", 20).toFloat())
                titleText.setTextSize(prefs.getInt("font_size", 20).toFloat())
                statuteDataText.setTextSize(prefs.getInt("font_size", 20).toFloat())
            }
        }


        val emptyText = TextView(this)
        emptyText.text = "    "

        val boldLetter = TextView(this)
        boldLetter.text = "B"
        boldLetter.textSize = 20F
        boldLetter.setPadding(5, 5, 5, 5)

        // The B turns red while bold is saved as on and light grey while it is off, so it shows
        // the current setting when the screen opens.
        if (prefs.getBoolean("make_bold", false)) {
            boldLetter.setTextColor(Color.RED)
        } else {
            boldLetter.setTextColor(Color.LTGRAY)
        }

        boldLetter.setOnClickListener {
            // Flips the saved flag and sets all three views to match. The check reads the stored
            // value, not the color, so the two cannot drift apart.
            if (prefs.getBoolean("make_bold", false)) {
                boldLetter.setTextColor(Color.LTGRAY)
                val editor = prefs.edit()
                editor.putBoolean("make_bold", false)
                editor.commit()
                statuteText.setTypeface(null, Typeface.NORMAL)
                titleText.setTypeface(null, Typeface.NORMAL)
                statuteDataText.setTypeface(null, Typeface.NORMAL)
            } else {
                boldLetter.setTextColor(Color.RED)
                val editor = prefs.edit()
                editor.putBoolean("make_bold", true)
                editor.commit()
                statuteText.setTypeface(null, Typeface.BOLD)
                titleText.setTypeface(null, Typeface.BOLD)
                statuteDataText.setTypeface(null, Typeface.BOLD)
            }
        }

        binding.floatingActionButton.setOnClickListener {
            val intent = Intent()
            var statResultComplete = ""
            println("MY MODULE NAME IS: $selectedModule")
            var prodName = "The State Statute App"
            // Falls back to the default product name when no module extra was passed or it is
            // blank.
            if(!selectedModule.isNullOrBlank())
            {
                prodName = dbHelper.getProdNames(selectedModule)
            }
            if(!statuteData.isNullOrBlank())
            {
                // The excerpt is capped at 80 characters: a 200-character text shares characters 0
                // to 79. "..." is always appended, even to shorter text or to an empty excerpt
                // when statuteData is blank.
                if (statuteData.length > 80) {
                    statResultComplete = statuteData.substring(0, 80)
                } else {
                    statResultComplete = statuteData
                }
            }
            val shareMessage = "An excerpt from $prodName:\n\n" + "${statute} - ${title}\n\n${statResultComplete}...\n\nState Statute by Sample Dev\n" + "http://app.example/"
            intent.action = Intent.ACTION_SEND
            intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
            intent.type = "text/plain"
            startActivity(Intent.createChooser(intent, "Share To:"))
        }

        bottomLinearLayout.addView(letterAIncrease)
        bottomLinearLayout.addView(pipeText)
        bottomLinearLayout.addView(letterADecrease)
        bottomLinearLayout.addView(emptyText)
        bottomLinearLayout.addView(boldLetter)

        binding.bottomAppBar.addView(bottomLinearLayout)

        scrollView.addView(statuteDataText)

        statuteText.text = statute
        titleText.text = title
        // A missing text shows as empty. The four trailing newlines add blank space after the last
        // line inside the scroll view.
        statuteDataText.text = "${statuteData ?: ""}\n\n\n\n"

        binding.detailRoot.addView(linearLayout)
        binding.detailRoot.addView(scrollView)

        // Highlight the saved search word in the statute text
        val globalWord = globalSearchWord.getString("searchWord", "").toString().uppercase(Locale.ROOT)
        highlightString(globalWord, statuteDataText)

    }

    /**
     * Clears the old foreground-color spans on the view's text, then colors every non-overlapping
     * match of input yellow and puts the spanned text back. The caller passes input already
     * uppercased with Locale.ROOT.
     */
    private fun highlightString(input: String, mTextView: TextView) {
        val wordToSpan: Spannable = SpannableString(mTextView.text)
        // Removing earlier color spans first keeps repeated calls from stacking highlights of old
        // words.
        val spans: Array<ForegroundColorSpan> = wordToSpan.getSpans(0, wordToSpan.length, ForegroundColorSpan::class.java)
        for (span in spans) {
            wordToSpan.removeSpan(span)
        }
        // Both the text and the search word are uppercased with Locale.ROOT, so matching ignores
        // case. An empty word never enters the loop, so no span is added.
        var indexOfKeyword: Int = wordToSpan.toString().uppercase(Locale.ROOT).indexOf(input)
        while (indexOfKeyword >= 0 && input.isNotEmpty()) {
            wordToSpan.setSpan(
                    ForegroundColorSpan(Color.YELLOW), indexOfKeyword,
                    indexOfKeyword + input.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The next search starts just past the current match. For the text "a Tax tax" and the
            // word "TAX", matches start at 2 and then at 6, and the third search returns -1, which
            // ends the loop.
            indexOfKeyword =
                    wordToSpan.toString()
                            .uppercase(Locale.ROOT)
                            .indexOf(input, indexOfKeyword + input.length)
        }
        mTextView.text = wordToSpan
    }
}
