/*
 * Shows a searchable list of statutes for the state module passed in the launching intent, using
 * cursors from DatabaseHelper. onCreate shows an unfiltered full-text listing. Each change in the
 * action-bar SearchView stores the query in the intent extras, the top-level stateQuery and a
 * preferences file, then calls onRestart. onRestart rebuilds the ListView and adapter with a fresh
 * cursor and closes the previous cursor. A switch toggles isFullSearch between full and title-only
 * queries and also rebuilds through onRestart, and tapping a row saves the scroll position, which
 * onResume restores, then opens DetailActivity with the row's four string columns.
 */
package com.sollerex.statestatute

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.SearchView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.databinding.SearchLayoutBinding

class SearchActivity : AppCompatActivity() {
    lateinit var globalSearchWord: SharedPreferences
    lateinit var globalSharedPosition: SharedPreferences
    private lateinit var binding: SearchLayoutBinding
    /**
     * Built with the activity as context when the object is constructed; every query in this class
     * goes through it.
     */
    val dbHelper = DatabaseHelper(this, null)

    lateinit var theListView: ListView
    lateinit var theAdapter: StatuteListAdapter
    /**
     * Cursor behind the current adapter, kept so onRestart can close it after the replacement
     * adapter is attached.
     */
    private var currentCursor: Cursor? = null

    override fun onResume() {
        super.onResume()
        // Restores the first visible row saved by the click listener under key "search",
        // defaulting to the top (0).
        theListView.setSelection(globalSharedPosition.getInt("search", 0))
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        var searchItem = menu!!.findItem(R.id.action_search)
        var searchView = searchItem.actionView as SearchView
        searchView.setSubmitButtonEnabled(true)
        searchView.queryHint = "Search"
        // Expand the search view right away
        searchItem.expandActionView()
        // Tells the SearchView itself that it is expanded, in addition to expanding the menu item
        // above.
        searchView.onActionViewExpanded()
        // closing the search view leaves the activity
        searchView.setOnCloseListener {

            finish()
            true
        }
        searchView.setOnQueryTextFocusChangeListener { v, hasFocus -> }
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {

                intent.extras
                // The intent extra is where onRestart reads the query from, so it must be written
                // before the rebuild.
                intent.putExtra("query", newText)

                // use it to update the query user is typing realtime
                stateQuery = newText
                // The word is also persisted in the searchWord file, though the list itself is
                // rebuilt from the intent extra set above.
                val editor = globalSearchWord.edit()
                editor.putString("searchWord", stateQuery)
                // commit writes synchronously, so the stored word is saved before the list is
                // rebuilt.
                editor.commit()
                // onRestart is called directly as a rebuild routine, not by the system; typing
                // "tax" one letter at a time rebuilds the list three times, once per character.
                onRestart()
                return true
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                // Submitting only drops focus; the results already reflect the text through
                // onQueryTextChange.
                searchView.clearFocus()
                return true
            }
        })
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Rebuilds the result list from the intent's "module" and "query" extras; it runs on system
     * restarts and on direct calls from the query listener and the search switch.
     */
    override fun onRestart() {
        super.onRestart()


        // Mode 0 is private; this file holds the display settings that the adapter reads.
        val localSharedPreferences = getSharedPreferences("com.sollerex.StateStatute.pref", 0) ?: return

        // get query from intent
        val extras = intent.extras
        val state = extras!!.getString("module")
        // A missing query becomes empty, which searches with no filter text, like the initial
        // listing in onCreate.
        val mQuery = extras.getString("query") ?: ""
        val context = this


        // now list the search results
        theListView = ListView(context)

        // Held aside so it is closed only after the new adapter has replaced the one still reading
        // it.
        val oldCursor = currentCursor
        // Full search uses searchStatutes; otherwise shortSearchStatutes runs, which the switch
        // labels title-only.
        if (isFullSearch) {
            val cursor = dbHelper.searchStatutes(state!!, mQuery, false, false)
            currentCursor = cursor
            theAdapter = StatuteListAdapter(
                context,
                cursor,
                localSharedPreferences
            )

            theAdapter.notifyDataSetChanged()

            theListView.adapter = theAdapter
            // Drops the previous ListView before adding the new one, so only one list is shown.
            binding.lvSearch.removeAllViews()
            binding.lvSearch.addView(theListView)
        } else {
            val cursor = dbHelper.shortSearchStatutes(state!!, mQuery, false, false)
            currentCursor = cursor
            theAdapter = StatuteListAdapter(
                context,
                cursor,
                localSharedPreferences
            )

            theAdapter.notifyDataSetChanged()

            theListView.adapter = theAdapter
            binding.lvSearch.removeAllViews()
            binding.lvSearch.addView(theListView)
        }
        // Closing now, after the old list is detached, keeps the old adapter from reading a closed
        // cursor while it is still shown.
        oldCursor?.close()

        // add a click listener to go to that statute's detail page
        theListView.setOnItemClickListener { _, _, pos, _ ->

            // save current position (transfer from theList to globalSharedPosition.xxx)
            val position = globalSharedPosition.edit()
            // Saves the first visible row rather than pos, so onResume scrolls the same rows back
            // into view.
            position.putInt("search", theListView.firstVisiblePosition)
            position.commit()

            // getItem returns statute, title, data and favorite flag in that order; the indices 0
            // to 3 below depend on it.
            val theDetails = theListView.adapter.getItem(pos) as Array<String>
            val detailIntent = Intent(
                this,
                DetailActivity::class.java
            )

            // The favorite flag is passed on as its raw string value from the cursor.
            detailIntent.putExtra("statute", theDetails[0])
            detailIntent.putExtra("title", theDetails[1])
            detailIntent.putExtra("statuteData", theDetails[2])
            detailIntent.putExtra("isFavorite", theDetails[3])
            startActivity(detailIntent)

        }

    }

    /**
     * Sets up the preference files, resets the shared query and mode, and shows an unfiltered
     * full-text listing before any typing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        binding = SearchLayoutBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)



        globalSearchWord = getSharedPreferences("com.sollerex.StateStatute.searchWord", 0) ?: return

        globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", 0) ?: return

        val localSharedPreferences = getSharedPreferences("com.sollerex.StateStatute.pref", 0) ?: return

        // get the state module from intent
        val extras = intent.extras
        val state = extras!!.getString("module")
        extras.getString("query")

        // reset query
        stateQuery = ""
        // isFullSearch is top-level, so without this reset a title-only mode from an earlier
        // search would carry over while the switch still shows full text.
        isFullSearch = true
        supportActionBar!!.setTitle("Search :")


        // switch will toggle between full search of Statutes and short search
        binding.searchSwitch.setTextColor(Color.GREEN)

        // Each click flips the mode, updates the label and colour, and rebuilds through onRestart
        // with the query currently in the intent.
        binding.searchSwitch.setOnClickListener {
            if (isFullSearch) {
                binding.searchSwitch.text = "Title Only Search"
                binding.searchSwitch.setTextColor(Color.RED)
                isFullSearch = false
                onRestart()
            } else {
                binding.searchSwitch.text = "Full Text Search"
                binding.searchSwitch.setTextColor(Color.GREEN)
                isFullSearch = true
                onRestart()
            }
        }

        val context = this


        // now list the search results
        theListView = ListView(context)
            // The empty query lists the module's statutes with no filter, using the same flags as
            // onRestart.
            val cursor = dbHelper.searchStatutes(state!!, "", false, false)
            currentCursor = cursor
            theAdapter = StatuteListAdapter(
                context,
                cursor,
                localSharedPreferences
            )


            theListView.adapter = theAdapter
            // No removeAllViews is needed here because this is the first list added.
            binding.lvSearch.addView(theListView)

        // add a click listener to go to that statute's detail page
        theListView.setOnItemClickListener { _, _, pos, _ ->

            // save current position (transfer from theList to globalSharedPosition.xxx)
            val position = globalSharedPosition.edit()
            position.putInt("search", theListView.firstVisiblePosition)
            position.commit()

            val theDetails = theListView.adapter.getItem(pos) as Array<String>
            val detailIntent = Intent(
                this,
                DetailActivity::class.java
            )

            detailIntent.putExtra("statute", theDetails[0])
            detailIntent.putExtra("title", theDetails[1])
            detailIntent.putExtra("statuteData", theDetails[2])
            detailIntent.putExtra("isFavorite", theDetails[3])
            startActivity(detailIntent)

        }

    }

    /**
     * Reads rows straight from a cursor it does not own, repositioning it on every getItem and
     * getView call; the activity closes the cursor.
     */
    class StatuteListAdapter(
        private val mContext: Context,
        private val mCursor: Cursor,
        sharedPref: SharedPreferences
    ) : BaseAdapter() {

        var sharedPrefs: SharedPreferences = sharedPref

        override fun getCount(): Int {
            // returns number of items in the list
            return mCursor.count
        }

        override fun getItem(position: Int): Array<String> {
            mCursor.moveToFirst()
            // After moveToFirst the position is 0, so this moves to row position; for example,
            // position 5 moves from 0 to row 5.
            mCursor.move(mCursor.position + position)
            // get and return the statute row at the given position
            val statStr = mCursor
                .getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_STATUTE))
            val nameStr = mCursor
                .getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_TITLE))
            val dataStr = mCursor
                .getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_DATA))

            return arrayOf(statStr, nameStr, dataStr,(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_IS_FAVORITE))))
        }

        /**
         * The row index serves as the ID and stays stable only while the same cursor is in use.
         */
        override fun getItemId(position: Int): Long {
            // return unique ID for each item in the list
            return position.toLong()
        }

        // The following is the View that gets created for each row in the list ---
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // A fresh row is built on every call, with convertView unused, after moving the cursor
            // to the row as getItem does.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            val layout = LinearLayout(mContext)
            val statute = TextView(mContext)
            val title = TextView(mContext)
            val favorite = ImageView(mContext)

            favorite.setColorFilter(Color.YELLOW)
            // Wrap-content with vertical centering keeps the star aligned with the single-line
            // text beside it.
            val star = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            star.gravity = Gravity.CENTER_VERTICAL
            favorite.layoutParams = star


            // Horizontal, so the optional star, statute number and title sit in one row.
            layout.orientation = LinearLayout.HORIZONTAL
            // set statute field
            statute.text = mCursor
                .getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_STATUTE))
            statute.gravity = Gravity.START
            // pad the statute field on all sides
            statute.setPadding(50, 50, 50, 50)
            statute.maxLines = 1
            // Font size and bold come from the "pref" settings, defaulting to 20 and normal.
            statute.textSize = sharedPrefs.getInt("font_size", 20).toFloat()
            if (sharedPrefs.getBoolean("make_bold", false)) statute.setTypeface(
                null,
                Typeface.BOLD
            ) else statute.setTypeface(null, Typeface.NORMAL)

            // set name field
            title.text = mCursor
                .getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_TITLE))
            title.gravity = Gravity.START
            title.maxLines = 1
            title.textSize = sharedPrefs.getInt("font_size", 20).toFloat()
            if (sharedPrefs.getBoolean("make_bold", false)) title.setTypeface(
                null,
                Typeface.BOLD
            ) else title.setTypeface(null, Typeface.NORMAL)

            // highlight search terms if they are in the title
            if (title.text.contains(stateQuery, true) && !stateQuery.isBlank()) {
                // The match ignores case; blank queries are excluded because every string contains
                // the empty string, which would colour every row.
                title.setTextColor(Color.YELLOW)
            }
            // highlight search terms if they are in the statute
            if (statute.text.contains(stateQuery, true) && !stateQuery.isBlank()) {
                statute.setTextColor(Color.YELLOW)
            }

          favorite.setImageResource(R.drawable.favorite)
          favorite.setPadding(0,0,0,0)

            // The star is added only for rows whose favorite column is "1", and first, so it sits
            // left of the statute.
            if (mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_IS_FAVORITE)) == "1") {
                layout.addView(favorite)
            }




            layout.addView(statute)
            layout.addView(title)

            return layout
        }
    }

}
