/*
 * Shows the subscription rows from the database helper's OR query as a scrolling list, each row
 * built from an icon named after the module plus the product name and description. onCreate sets
 * up the binding, the position preferences and the helper. onStart then queries, attaches the
 * adapter and wires clicks, and onResume scrolls back to the stored row. A click saves the scroll
 * position and opens StatuteListActivity for the tapped module. The cursor opened in onStart stays
 * open until the next onStart or onDestroy closes it.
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
class SubscriptionListActivityOROnly : AppCompatActivity() {
    /**
     * Preferences file shared with the PA list; this screen reads and writes only the
     * main_list_or_all key in it.
     */
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalContext: Context
    // used by onResume to restore the saved scroll position
    lateinit var globalListView: ListView
    lateinit var globalDBhelper: DatabaseHelper
    private lateinit var binding: SubscriptionListScreenBinding
    /**
     * Cursor owned by this activity, kept so it can be closed when it is replaced or when the
     * activity is destroyed.
     */
    private var subsCursor: Cursor? = null

    override fun onResume() {
        super.onResume()
        // Runs after onStart, so globalListView is already bound; falls back to row 0 when no
        // position has been saved.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_or_all", 0))
    }

    override fun onStart() {
        super.onStart()
        globalListView = binding.lvSubs
        binding.lvSubs.onItemClickListener =
            AdapterView.OnItemClickListener { adapterView, _, position, _ ->
                val positionEditor = globalSharedPosition.edit()
                positionEditor.putInt(
                    "main_list_or_all", binding.lvSubs.firstVisiblePosition
                )
                // commit writes synchronously, so the position is stored before the next screen
                // starts.
                positionEditor.commit()
                val adapter = adapterView.adapter
                val moduleName =
                    adapter.getItem(position) as String
                val ms = Intent(this, StatuteListActivity::class.java)
                ms.putExtra("module", moduleName)
                ms.putExtra("query", "")
                startActivity(ms)
            }
        // onStart runs each time the activity becomes visible again, so the previous cursor is
        // closed before a fresh query replaces it.
        subsCursor?.close()
        val sa = globalDBhelper.getORSubs()
        subsCursor = sa
        binding.lvSubs.adapter = SubListAdapter(this, sa)
        // Walks the cursor past its last row; the adapter seeks with moveToFirst before every
        // read, so the position left here does not change what the rows show.
        sa.moveToFirst()
        while (!sa.isAfterLast) {
            sa.moveToNext()
        }
        binding.msgTxtView.text = ""
    }

    /**
     * Adapter whose list positions map one to one to cursor rows; getItem and getView both
     * reposition the shared cursor before reading.
     */
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) :
        BaseAdapter() {
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // After moveToFirst the position is 0, so the relative move lands on the requested
            // row: for position 3 it moves by 0 + 3 to row 3.
            mCursor.move(mCursor.position + position)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            val row = LinearLayout(mContext)
            val rowTextParms =
                LinearLayout(mContext)
            val img = ImageView(mContext)
            val line1 = TextView(mContext)
            val line2 = TextView(mContext)
            val moduleInitials =
                mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            val pictureNameString = moduleInitials.lowercase(Locale.ROOT)
            // Looks up a drawable named after the lowercased module value, so a module AB would
            // use drawable ab.
            val imageRID = mContext.resources.getIdentifier(
                pictureNameString, "drawable", "com.sollerex.statestatute"
            )
            // Sizes and paddings are in pixels: a 150 by 150 pixel icon with 25 pixels of padding
            // on each side.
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
        // The theme is applied before super.onCreate so the action bar and inflated views use it.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", 0)
            ?: return
        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)
        supportActionBar!!.title = "ORS Complete"
    }

    override fun onDestroy() {
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }
}
