/*
 * Shows one statute module as a list read from the local database through DatabaseHelper, and
 * downloads or refreshes that module's data when needed. The module name comes from the launching
 * intent. onCreate builds the action bar, the list and its handlers, then chooses one of two
 * paths. If the module has no rows and the "query" extra is empty, it does a first download
 * through StatutesService; otherwise it compares the remote version with the stored one and may
 * call updateData. Both download paths end in isLoaded, which restarts the activity. onRestart
 * rebuilds the list from the streetView and showFavorites flags, and the toggle handlers call it
 * directly; the Cursor behind the visible list is kept in openCursor and closed when it is
 * replaced.
 */
package com.sollerex.statestatute

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import android.widget.ToggleButton
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.databinding.StatuteListBinding
import com.sollerex.statestatute.databinding.SubscriptionListScreenBinding
import com.sollerex.statestatute.services.StatutesService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class StatuteListActivity : AppCompatActivity() {
    lateinit var xContext: Context
    val dbHelper = DatabaseHelper(this, null)
    lateinit var globalDialog: AlertDialog
    /**
     * Passed to getStatutes as a filter; it is false whenever the service toggle is checked, and
     * is set false before the first list is built for "title39".
     */
    var streetView = true
    /**
     * Set by the first updateData call so that only that call shows the progress dialog; nothing
     * in this class sets it back to false.
     */
    var showingAlert = false
    /**
     * Mirrors the favorites switch and is passed to every getStatutes query.
     */
    var showFavorites = false
    lateinit var theAdapter: StatuteListAdapter
    lateinit var theListView: ListView
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalContext: Context
    lateinit var globalModule: String
    /**
     * Stores the list's first visible position under the module name as key, so each module keeps
     * its own scroll position.
     */
    lateinit var globalSharedPosition: SharedPreferences
    /**
     * Its "searchWord" entry is cleared on every resume.
     */
    lateinit var globalSearchWord: SharedPreferences
    private lateinit var binding: StatuteListBinding
    private lateinit var slBinding: SubscriptionListScreenBinding
    /**
     * Cursor behind the current adapter; the previous one is closed only after a new adapter has
     * been installed, so the list never reads a closed cursor.
     */
    private var openCursor: Cursor? = null

    /**
     * Restores the scroll position saved for this module, or 0 if none was saved; theListView
     * already exists because onCreate has run.
     */
    override fun onResume() {
        super.onResume()
        theListView.setSelection(globalSharedPosition.getInt(globalModule,0))
        val edit = globalSearchWord.edit()
        edit.putString("searchWord", "")
        edit.commit()
    }

    @SuppressLint("Range")
    override fun onRestart() {
        super.onRestart()
        var sp = getSharedPreferences("com.sollerex.StateStatute.pref", 0)
            ?: return
        // The intent must carry a "module" extra; without it the !! on the module below throws.
        val parts = intent.extras!!
        val theModule = parts.getString("module")
        val query = parts.getString("query")
        theListView = ListView(this)
        val data = dbHelper.getStatutes(theModule!!, "", streetView, showFavorites)
        theAdapter = StatuteListAdapter(this, data, sp)
        theAdapter.notifyDataSetChanged()
        theListView.adapter = theAdapter
        openCursor?.close()
        openCursor = data
        binding.lvStatutes.removeAllViews()
        binding.lvStatutes.addView(theListView)
        // A tap saves the first visible position before leaving, so onResume can scroll back
        // there, then passes the row's four fields to DetailActivity.
        theListView.setOnItemClickListener { _, _, position, _ ->

            // get the title from valus array and send the title to detail activity

            val strAry =
                theListView.adapter.getItem(position) as Array<String>
            val tempEdit = globalSharedPosition.edit()
            tempEdit.putInt(theModule, theListView.firstVisiblePosition)
            tempEdit.commit()
            val i =
                Intent(
                    this,
                    DetailActivity::class.java
                )
            i.putExtra("module", theModule)
            i.putExtra("statute", strAry[0])
            i.putExtra("title", strAry[1])
            i.putExtra("statuteData", strAry[2])
            i.putExtra("isFavorite", strAry[3])
            startActivity(i)
        }
        // A long press flips the favorite flag: "0" becomes "1", and any other value becomes "0".
        // The list is then queried again, because the adapter reads rows from a fixed cursor.
        theListView.onItemLongClickListener =
            AdapterView.OnItemLongClickListener { _, _, position, _ ->
                val strAry =
                    theListView.adapter.getItem(position) as Array<String>
                // Read before the rebuild, because the new adapter starts at the top.
                var pos = theListView.firstVisiblePosition
                if (strAry[3] == "0") {
                    dbHelper.updateFavorite(strAry[0], strAry[1], "1")
                } else {
                    dbHelper.updateFavorite(strAry[0], strAry[1], "0")
                }
                val data = dbHelper.getStatutes(theModule, "", streetView, showFavorites)
                theAdapter = StatuteListAdapter(this, data, sp)
                theAdapter.notifyDataSetChanged()
                theListView.adapter = theAdapter
                openCursor?.close()
                openCursor = data
                binding.lvStatutes.removeAllViews()
                binding.lvStatutes.addView(theListView)
                theListView.setSelection(pos)
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                true
            }
    }

    @SuppressLint("StringFormatInvalid", "Range")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only its lvSubs view is used, in updateData.
        slBinding =
            SubscriptionListScreenBinding.inflate(layoutInflater)
        binding =
            StatuteListBinding.inflate(layoutInflater)
        val vi = binding.root
        setContentView(vi)
        val searchWordSP = getSharedPreferences("com.sollerex.StateStatute.searchWord", 0) ?: return
        globalSearchWord = searchWordSP
        val spPos = getSharedPreferences("com.sollerex.StateStatute.position", 0) ?: return
        globalSharedPosition = spPos
        val sp = getSharedPreferences("com.sollerex.StateStatute.pref", 0) ?: return
        val mContext: Context = this
        val myDBhelper = DatabaseHelper(mContext, null)
        globalDBhelper = myDBhelper
        globalContext = mContext
        xContext = mContext
        // get module / title
        val parts = intent.extras!!
        val theModule = parts.getString("module")
        val query = parts.getString("query")
        globalModule = theModule as String
        val actionBar = supportActionBar!!
        actionBar.setCustomView(R.layout.combined_actionbar_layout)
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM or ActionBar.DISPLAY_SHOW_HOME)

        var serviceButton: ToggleButton = findViewById(R.id.actionbar_service_toggle)
        var titleBox: TextView = findViewById(R.id.ab_title)
        var favButton: Switch = findViewById(R.id.fav_switch)
        var searchButton: ImageButton = findViewById(R.id.combined_search_icon)
        // Search opens SearchActivity for the same module.
        searchButton.setOnClickListener {
            val i = Intent(this, SearchActivity::class.java)
            i.putExtra("module", theModule)
            startActivity(i)
        }
        titleBox.text = title
        // For "title39" the service toggle is shown and checked, and streetView starts false. The
        // list built here by onRestart is replaced further down.
        if (theModule == "title39") {

            serviceButton.setChecked(true);
            serviceButton.visibility = View.VISIBLE
            streetView = false
            onRestart()
        } else {
            serviceButton.setChecked(false)
            serviceButton.visibility = View.GONE
        }
        // Both switches only change a filter flag and rebuild the list through onRestart.
        favButton.setOnClickListener {
            if (favButton.isChecked) {
                showFavorites = true
                onRestart()
            } else {
                showFavorites = false
                onRestart()
            }
        }
        serviceButton.setOnClickListener {
            if (serviceButton.isChecked) {
                streetView = false
                onRestart()
            } else {
                streetView = true
                onRestart()
            }
        }
        theListView = ListView(mContext)
        val data = myDBhelper.getStatutes(theModule, "", streetView, showFavorites)
        theAdapter = StatuteListAdapter(mContext, data, sp)
        theListView.adapter = theAdapter
        openCursor?.close()
        openCursor = data
        // onRestart has already added a list for title39; it is replaced, not shown twice.
        binding.lvStatutes.removeAllViews()
        binding.lvStatutes.addView(theListView)
        // These handlers do the same as the ones in onRestart, using this method's own
        // DatabaseHelper.
        theListView.setOnItemClickListener { _, _, position, _ ->

            // get the title from valus array and send the title to detail activity

            val strAry =
                theListView.adapter.getItem(position) as Array<String>
            val tempEdit = globalSharedPosition.edit()
            tempEdit.putInt(theModule, theListView.firstVisiblePosition)
            tempEdit.commit()
            val i = Intent(
                this,
                DetailActivity::class.java
            )
            i.putExtra("module", theModule)
            i.putExtra("statute", strAry[0])
            i.putExtra("title", strAry[1])
            i.putExtra("statuteData", strAry[2])
            i.putExtra("isFavorite", strAry[3])
            startActivity(i)
        }
        theListView.onItemLongClickListener =
            AdapterView.OnItemLongClickListener { _, _, position, _ ->
                val strAry =
                    theListView.adapter.getItem(position) as Array<String>
                var pos = theListView.firstVisiblePosition
                if (strAry[3] == "0") {
                    myDBhelper.updateFavorite(strAry[0], strAry[1], "1")
                } else {
                    myDBhelper.updateFavorite(strAry[0], strAry[1], "0")
                }
                val data = myDBhelper.getStatutes(theModule, "", streetView, showFavorites)
                theAdapter = StatuteListAdapter(this, data, sp)
                theAdapter.notifyDataSetChanged()
                theListView.adapter = theAdapter
                openCursor?.close()
                openCursor = data
                binding.lvStatutes.removeAllViews()
                binding.lvStatutes.addView(theListView)
                theListView.setSelection(pos)
                true
            }
        // First-download path. It runs only when the module has no rows and query equals "". When
        // query is null (no extra), an empty module takes the version-check path instead.
        if (data.count < 1 && query == "") {
            // The download runs on the IO dispatcher; a failure there becomes null. Storing the
            // data happens back on the UI thread. If addStatutes or isLoaded throws, a toast is
            // shown and the activity finishes; on success isLoaded replaces this activity.
            GlobalScope.launch(Dispatchers.IO) {
                val o = try {
                    StatutesService().parseSubs(theModule)
                } catch (e: Exception) {
                    null
                }
                runOnUiThread {
                    try {
                        myDBhelper.addStatutes(o)
                        isLoaded()
                    } catch (e: Exception) {
                        Toast.makeText(
                            xContext,
                            "You need internet to download the data for the first time.",
                            Toast.LENGTH_LONG
                        ).show()
                        finish()
                    }
                }
            }
            // While downloading, a spinner and a message are added straight into lvStatutes under
            // the empty list.
            val mLL = LinearLayout(mContext)
            mLL.orientation = LinearLayout.HORIZONTAL
            mLL.setPadding(30, 30, 30, 30)
            mLL.gravity = Gravity.CENTER
            var llParam = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            llParam.gravity = Gravity.CENTER
            mLL.layoutParams = llParam
            val progress = ProgressBar(mContext)
            progress.setPadding(20, 0, 20, 0)
            progress.layoutParams = llParam
            val mView = TextView(mContext)
            mView.setText("Downloading data\nPlease Wait.")
            mView.gravity = Gravity.CENTER
            mView.setTextColor(Color.WHITE)
            mView.textSize = 20f
            mView.setPadding(20, 0, 20, 0)
            mView.layoutParams = llParam
            mLL.addView(progress)
            mLL.addView(mView)
            val builder = AlertDialog.Builder(mContext)
            builder.setCancelable(false)
            builder.setView(mLL)
            binding.lvStatutes.addView(mLL)

        } else {
            // Version-check path. getVersion's result is used as [key, version]. If the call
            // fails, the empty list makes o[0] throw inside the try below, and the failure is only
            // printed.
            GlobalScope.launch(Dispatchers.IO) {
                val o = try {
                    StatutesService().getVersion(theModule)
                } catch (e: Exception) {
                    println("caught")
                    ArrayList<Any>()
                }
                runOnUiThread {
                    var subscription: Cursor? = null
                    try {
                        // The stored version is compared as text with o[1].toString(). For
                        // example, stored "3" and remote 4 give "4", which differs, so updateData
                        // runs, but only if the module already has records (count not 0).
                        subscription = globalDBhelper.getSubVersion(o[0] as String)
                        subscription.moveToFirst()
                        if (subscription.getString(
                                subscription.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_VERSION)
                            ) != (o[1].toString())
                        ) {
                            val c = globalDBhelper.getRecordCount(o[0] as String)
                            if (c != 0) {
                                updateData(o[0] as String)
                            }
                        }
                    } catch (e: java.lang.Exception) {
                        print("excepted")
                    } finally {
                        // The subscription cursor is closed whether the comparison succeeded or
                        // threw.
                        subscription?.close()
                    }
                }
            }
        }
        // This check runs synchronously, before any download above finishes. If the module is
        // flagged as updated, favorites are restored, the flag is cleared and the list is rebuilt
        // so the restored favorites show.
        if (myDBhelper.isUpdated(theModule)) {
            Toast.makeText(mContext, "This title has been updated.", Toast.LENGTH_LONG).show()
            myDBhelper.reFavorite(theModule)
            myDBhelper.resetFlag(theModule)
            onRestart()
        }
    }

    /**
     * Records the newest record version as the subscription's version, then restarts this activity
     * so onCreate reloads from the fresh data. The module is read from the old intent before the
     * local val named intent hides it.
     */
    private fun isLoaded() {
        val extras = intent.extras!!
        val theModule = extras.getString("module")

        val intent = Intent(
            this,
            StatuteListActivity::class.java
        )
        // Only "module" is forwarded. In the new instance query is therefore null, the
        // first-download branch cannot run, and a failed load cannot loop.
        intent.putExtra("module", theModule as String)

        val subRecord = dbHelper.getLastRecordVersion(theModule)
        // moveToFirst's result is not checked, so the module must already have at least one
        // record.
        subRecord.moveToFirst()
        val myLastRecordVersion =
            subRecord.getString(subRecord.getColumnIndex(DatabaseHelper.STATUTE_RECORD_VERSION))
        subRecord.close()
        dbHelper.updateSubVersion(theModule, myLastRecordVersion)

        // The current screen is finished before its replacement is started, so only one copy stays
        // on the back stack.
        finish()
        startActivity(intent)
    }

    @SuppressLint("SetTextI18n")
    private fun updateData(module: String) {
        // The first call shows a non-cancelable spinner dialog. Later calls, with showingAlert
        // already true, download without a dialog.
        if (!showingAlert) {
            showingAlert = true
            var mLL = LinearLayout(globalContext)
            mLL.orientation = LinearLayout.HORIZONTAL
            mLL.setPadding(30, 30, 30, 30)
            mLL.gravity = Gravity.CENTER
            var llParam = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            llParam.gravity = Gravity.CENTER
            mLL.layoutParams = llParam
            var progress = ProgressBar(globalContext)
            progress.setPadding(20, 0, 20, 0)
            progress.layoutParams = llParam
            var mView = TextView(globalContext)
            mView.setText("Updating Title")
            mView.gravity = Gravity.CENTER
            mView.setTextColor(Color.WHITE)
            mView.textSize = 20f
            mView.setPadding(20, 0, 20, 0)
            mView.layoutParams = llParam
            mLL.addView(progress)
            mLL.addView(mView)
            val alertD = AlertDialog.Builder(globalContext)
            alertD.setCancelable(false)
            alertD.setView(slBinding.lvSubs)
            // This second setView replaces the first, so the dialog shows the spinner row.
            alertD.setView(mLL)
            globalDialog = alertD.create()
            globalDBhelper.saveFavorites(module)
            GlobalScope.launch(Dispatchers.IO) {
                val o = try {
                    StatutesService().parseSubs(module)
                } catch (e: Exception) {
                    null
                }
                runOnUiThread {
                    globalDialog.dismiss()
                    try {
                        dbHelper.addStatutes(o)
                        isLoaded()
                    } catch (e: Exception) {
                        Toast.makeText(
                            xContext,
                            "You need internet to download the data for the first time.",
                            Toast.LENGTH_LONG
                        ).show()
                        finish()
                    }

                }
            }
            // show() runs on the UI thread before the coroutine's runOnUiThread block can be
            // processed, so dismiss() always comes after show.
            globalDialog.show()
        } else {
            globalDBhelper.saveFavorites(module)
            GlobalScope.launch(Dispatchers.IO) {
                val o = try {
                    StatutesService().parseSubs(module)
                } catch (e: Exception) {
                    null
                }
                runOnUiThread {
                    try {
                        dbHelper.addStatutes(o)
                        isLoaded()
                    } catch (e: Exception) {
                        Toast.makeText(
                            xContext,
                            "You need internet to download the data for the first time.",
                            Toast.LENGTH_LONG
                        ).show()
                        finish()
                    }

                }
            }
        }
    }

    /**
     * Adapts a Cursor of statute rows to the list. Each row is reached by moving the shared
     * cursor. convertView is ignored, so every getView call builds new views.
     */
    class StatuteListAdapter(context: Context, cursor: Cursor, sharedPref: SharedPreferences) :
        BaseAdapter() {

        private val mContext: Context
        private val mCursor: Cursor
        var sharedPrefs: SharedPreferences

        init {
            this.mContext = context
            this.mCursor = cursor
            this.sharedPrefs = sharedPref
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // After moveToFirst the position is 0, so move(0 + position) lands on row position;
            // for example, position 5 moves to row 5.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            RelativeLayout(mContext)
            val llList = LinearLayout(mContext)
            LinearLayout(mContext)
            val statuteView = TextView(mContext)
            val titleView = TextView(mContext)
            val favoriteImage = ImageView(mContext)
            favoriteImage.setColorFilter(Color.YELLOW)
            val lPara = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            lPara.gravity = Gravity.CENTER_VERTICAL
            favoriteImage.layoutParams = lPara
            llList.orientation = LinearLayout.HORIZONTAL
            statuteView.text =
                mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_STATUTE))
            statuteView.gravity = Gravity.START
            statuteView.setPadding(50, 50, 50, 50)
            statuteView.maxLines = 1
            // Text size comes from "font_size" (default 20) and bold from "make_bold" (default
            // false), read again for every row.
            statuteView.textSize = sharedPrefs.getInt("font_size", 20).toFloat()
            if (!sharedPrefs.getBoolean("make_bold", false)) {
                statuteView.setTypeface(null, Typeface.NORMAL)
            } else {
                statuteView.setTypeface(null, Typeface.BOLD)
            }
            titleView.text =
                mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_TITLE))
            titleView.gravity = Gravity.START
            titleView.maxLines = 1
            titleView.textSize = sharedPrefs.getInt("font_size", 20).toFloat()
            if (!sharedPrefs.getBoolean("make_bold", false)) {
                titleView.setTypeface(null, Typeface.NORMAL)
            } else {
                titleView.setTypeface(null, Typeface.BOLD)
            }

            favoriteImage.setImageResource(R.drawable.favorite)
            favoriteImage.setPadding(0, 0, 0, 0)
            // The star is added only when the flag is exactly "1", so other rows start with the
            // statute text.
            if (mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_IS_FAVORITE)) == "1") {
                llList.addView(favoriteImage)
            }
            llList.addView(statuteView)
            llList.addView(titleView)

            return llList
        }

        //single method for getItem overriding
        override fun getItem(position: Int): Array<String> {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            val theStatute =
                mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_STATUTE))
            val theTitle = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_TITLE))
            val theData = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_DATA))
            val theIsFavorite =
                mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.STATUTE_IS_FAVORITE))
            val strAry = arrayOf<String>(theStatute, theTitle, theData, theIsFavorite)
            return strAry
        }

        /**
         * Ids are just list positions, so they do not stay stable when the cursor is replaced.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * The row count is the cursor's count, so a filter change shows up only through a new
         * cursor and adapter.
         */
        override fun getCount(): Int {
            return mCursor.count
        }
    }
}
