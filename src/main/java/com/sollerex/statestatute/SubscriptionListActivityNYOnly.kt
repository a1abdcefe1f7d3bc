/*
 * Lists the NY subscription products from the database and opens StatuteListActivity for the
 * product the user taps. onCreate prepares the preferences and DatabaseHelper, onStart runs the
 * query and binds a new SubListAdapter whenever the screen becomes visible, and onResume scrolls
 * to the row saved under main_list_ny_all. The click handler stores that row before starting the
 * next screen, so the two share one preference key. onDestroy closes both the last cursor and the
 * database helper.
 */
package com.sollerex.statestatute

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.databinding.SubscriptionListScreenBinding
import java.util.Locale

class SubscriptionListActivityNYOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalListView: ListView
    lateinit var globalContext: Context
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalSharedPosition : SharedPreferences
    /**
     * Cursor behind the current adapter, held so it can be closed when replaced in onStart or when
     * the activity is destroyed.
     */
    private var subsCursor: Cursor? = null

    override fun onResume() {
        super.onResume()
        // Restores the scroll position saved by the click handler; it runs after onStart, so the
        // adapter is already bound, and 0 is the default for a first visit.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_ny_all", 0))
    }

    override fun onStart() {
        super.onStart()
        val listViewSubs = binding.lvSubs
        globalListView = listViewSubs

        listViewSubs.setOnItemClickListener { _, _, position, _ ->
            val editor = globalSharedPosition.edit()
            // The first visible row is stored, not the tapped row, so the list reopens at the same
            // scroll offset; commit finishes the write before startActivity.
            editor.putInt("main_list_ny_all", listViewSubs.firstVisiblePosition)
            editor.commit()

            // The adapter returns the module column for this row, which StatuteListActivity
            // receives with an empty query.
            val item = listViewSubs.adapter.getItem(position) as String
            val viewList = Intent(this@SubscriptionListActivityNYOnly, StatuteListActivity::class.java)
            viewList.putExtra("module", item)
            viewList.putExtra("query", "")
            startActivity(viewList)
        }
        // Queried again on every onStart, so returning to the screen picks up changes in the
        // subscription table.
        val listCursor = globalDBhelper.getNYSubs()
        val listAdapter = SubListAdapter(this, listCursor)
        listViewSubs.adapter = listAdapter
        // The previous cursor is closed only after the new adapter is attached, so no view reads
        // from a closed cursor.
        subsCursor?.close()
        subsCursor = listCursor

        listCursor.moveToFirst()
        while (!listCursor.isAfterLast) {
            listCursor.moveToNext()
        }
        val msgTxt = binding.msgTxtView
        msgTxt.text = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // These lateinit fields are filled before onStart and onResume read them.
        globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE) ?: return
        globalContext = this@SubscriptionListActivityNYOnly
        globalDBhelper = DatabaseHelper(globalContext, null)
        supportActionBar!!.setTitle("NYLaw Complete")

    }

    override fun onDestroy() {
        subsCursor?.close()
        subsCursor = null
        // The helper is closed after its cursor, since the cursor is read through the helper's
        // database.
        globalDBhelper.close()
        super.onDestroy()
    }

    /**
     * Renders rows from the cursor passed in by the activity; it creates new views on every call
     * and ignores convertView.
     */
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            // Resetting to row 0 makes the relative move equal the absolute index: for position 4,
            // moveToFirst gives 0 and move(4) reaches row 4.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            val title = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            return title
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        @SuppressLint("DiscouragedApi")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            val mainLayout = LinearLayout(mContext)
            val sublayout = LinearLayout(mContext)
            val logo = ImageView(mContext)
            val title = TextView(mContext)
            val description = TextView(mContext)

            val moduleName = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // The drawable is found by the lowercased module name in this package, and
            // getIdentifier returns 0 when no drawable has that name.
            val moduleLogo = mContext.resources.getIdentifier(moduleName.lowercase(Locale.ROOT), "drawable", "com.sollerex.statestatute")

            // Fixes the logo at 150 by 150 pixels so icons of any size take the same space, with
            // 25 pixels of padding inside.
            logo.layoutParams = LinearLayout.LayoutParams(150, 150)
            logo.setImageResource(moduleLogo)
            logo.setPadding(25, 25, 25, 25)
            logo.requestLayout()

            title.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            title.textSize = 20f
            description.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            description.textSize = 16f
            sublayout.orientation = LinearLayout.VERTICAL
            sublayout.setPadding(5,5,5,5)
            sublayout.addView(title)
            sublayout.addView(description)
            mainLayout.orientation = LinearLayout.HORIZONTAL
            mainLayout.setPadding(5,5,5,5)
            mainLayout.addView(logo)
            mainLayout.addView(sublayout)
            return mainLayout
        }
    }
}
