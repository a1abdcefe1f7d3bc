/*
 * Lists the subscription rows from the database helper's PA query, each with a module icon,
 * product name and description. The position preferences, binding and helper come from onCreate.
 * The query, adapter and click handler are set up in onStart. onResume restores the saved scroll
 * row. Tapping a row stores the first visible position under main_list_pa_all and opens
 * StatuteListActivity with that row's module, and the cursor is closed on the next onStart or in
 * onDestroy.
 */
package com.sollerex.statestatute

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.databinding.SubscriptionListScreenBinding

import java.util.Locale

@Suppress("DEPRECATION")
class SubscriptionListActivityPAOnly : AppCompatActivity() {
    /**
     * Same preferences file as the OR list; this screen keeps its scroll position under its own
     * key so the two lists do not overwrite each other.
     */
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalContext: Context
    // used by onResume to restore the saved scroll position
    lateinit var globalListView: ListView
    lateinit var globalDBhelper: DatabaseHelper
    private lateinit var binding: SubscriptionListScreenBinding
    private var subsCursor: Cursor? = null

    /**
     * Closes the cursor from the last onStart and drops the reference so it is not closed twice.
     */
    override fun onDestroy() {
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // onStart has already bound globalListView by now; with no saved value the list starts at
        // row 0.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_pa_all", 0))
    }

    override fun onStart() {
        super.onStart()
        globalListView = binding.lvSubs
        binding.lvSubs.onItemClickListener =
            AdapterView.OnItemClickListener { adapterView, _, position, _ ->
                val positionEditor = globalSharedPosition.edit()
                positionEditor.putInt(
                    "main_list_pa_all", binding.lvSubs.firstVisiblePosition
                )
                positionEditor.commit()
                val adapter = adapterView.adapter
                // getItem returns the module column string of the tapped row, which is what
                // StatuteListActivity receives as module, along with an empty query.
                val moduleName =
                    adapter.getItem(position) as String
                val ms = Intent(this, StatuteListActivity::class.java)
                ms.putExtra("module", moduleName)
                ms.putExtra("query", "")
                startActivity(ms)
            }
        val sa = globalDBhelper.getPASubs()
        binding.lvSubs.adapter = SubListAdapter(this, sa)
        // The new adapter is attached before the old cursor is closed, so the list never holds a
        // closed cursor.
        subsCursor?.close()
        subsCursor = sa
        // Moves the cursor past the end; every adapter read starts with moveToFirst, so this
        // position is not relied on.
        sa.moveToFirst()
        while (!sa.isAfterLast) {
            sa.moveToNext()
        }
        binding.msgTxtView.text = ""
    }

    /**
     * Each call seeks the single cursor anew, so rows are read correctly whatever order the list
     * asks for positions in.
     */
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) :
        BaseAdapter() {
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // From position 0 after moveToFirst, moving by the list position reaches that row:
            // position 2 gives a move of 2.
            mCursor.move(mCursor.position + position)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            // A fresh row is built on every call because convertView is never reused.
            val row = LinearLayout(mContext)
            val rowTextParms =
                LinearLayout(mContext)
            val img = ImageView(mContext)
            val line1 = TextView(mContext)
            val line2 = TextView(mContext)
            val moduleInitials =
                mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // Locale.ROOT keeps the lowercasing the same on every device locale, so the drawable
            // name lookup does not vary with language settings.
            val pictureNameString = moduleInitials.lowercase(Locale.ROOT)
            val imageRID = mContext.resources.getIdentifier(
                pictureNameString, "drawable", "com.sollerex.statestatute"
            )
            val params = LinearLayout.LayoutParams(150, 150)
            img.layoutParams = params
            img.setImageResource(imageRID)
            img.setPadding(25, 25, 25, 25)
            img.requestLayout()
            line1.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            line1.textSize = 20f
            line2.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            line2.textSize = 16f
            rowTextParms.orientation = LinearLayout.VERTICAL
            rowTextParms.setPadding(5, 5, 5, 5)
            rowTextParms.addView(line1)
            rowTextParms.addView(line2)
            row.orientation = LinearLayout.HORIZONTAL
            row.setPadding(5, 5, 5, 5)
            row.addView(img)
            row.addView(rowTextParms)
            return row
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the theme is in place when views are created; the !! below
        // throws if the theme has no action bar.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", 0)
            ?: return
        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)
        supportActionBar!!.title = "PALaw Complete"
    }
}
