/*
 * Lists the SC subscriptions returned by the database helper's getSCSubs cursor. Each row shows an
 * icon, a name and a description, and a tap opens StatuteListActivity with that row's module code.
 * onCreate must run first: it sets up the binding, the SharedPreferences store and the
 * DatabaseHelper that onStart then uses to query and install the adapter. The cursor is kept in
 * globalSubCursor so that onDestroy can close it. The first visible position is saved on each tap
 * under "main_list_sc_all" and restored in onResume, and the adapter repositions the one shared
 * cursor on every read.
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

class SubscriptionListActivitySCOnly : AppCompatActivity() {

    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalListView: ListView
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalContext: Context
    lateinit var globalDBhelper: DatabaseHelper
    /**
     * Cursor currently backing the adapter; it is replaced on each onStart and closed in
     * onDestroy.
     */
    private var globalSubCursor: Cursor? = null

    /**
     * Runs after onStart, so globalListView is already set; with no saved value, the default 0
     * shows the top of the list.
     */
    override fun onResume() {
        super.onResume()
        // Restore previous scrolling position
        globalListView.setSelection(globalSharedPosition.getInt("main_list_sc_all", 0))
    }

    override fun onDestroy() {
        globalSubCursor?.close()
        globalSubCursor = null
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()

        // Get the list view
        val lvSubs = binding.lvSubs
        globalListView = lvSubs

        // When an item is tapped -> StatuteListActivity loads for that item
        lvSubs.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ -> // Get selected module
                // Save list view position in View
                val editor = globalSharedPosition.edit()
                // Saves the first visible row rather than the tapped row, so coming back restores
                // the same scroll view.
                editor.putInt("main_list_sc_all", lvSubs.firstVisiblePosition)
                // commit writes synchronously, so the position is stored before the next activity
                // starts.
                editor.commit()
                // The adapter's getItem returns the module column as a String, which is passed on
                // as the "module" extra.
                val itemId = lvSubs.adapter.getItem(position) as String

                // Open detail activity
                val detailIntent = Intent(this, StatuteListActivity::class.java)

                // Pass product
                detailIntent.putExtra("module", itemId)

                // Pass query
                detailIntent.putExtra("query", "")

                // Start detail activity
                startActivity(detailIntent)
            }

        // Obtain database access
        val subCursor = globalDBhelper.getSCSubs()

        // Create an adapter to describe how the subscriptions
        // are displayed
        lvSubs.adapter = SubListAdapter(this, subCursor)
        // onStart runs again when returning from StatuteListActivity, so the old cursor is closed
        // and the fresh query's cursor is kept in its place.
        globalSubCursor?.close()
        globalSubCursor = subCursor

        // Move cursor to first row of the query results
        subCursor.moveToFirst()

        // This walk leaves the cursor past the last row; it does not affect the display, because
        // getItem and getView call moveToFirst before each read.
        while (!subCursor.isAfterLast) {
            subCursor.moveToNext()
        }

        binding.msgTxtView.text = ""
    }

    // Adapter for the subscription list
    private class SubListAdapter(context: Context, cursor: Cursor) :
        BaseAdapter() {
        private val mContext: Context = context
        private val mCursor: Cursor = cursor
        /**
         * The row count of the query; zero rows give an empty list.
         */
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // move is relative, so after moveToFirst puts the cursor at row 0 this lands on the
            // requested row: for position 3, moveToFirst gives 0 and move(0 + 3) gives row 3.
            mCursor.move(mCursor.position + position)
            return mCursor.getString(
                mCursor.getColumnIndex(
                    DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE
                )
            )
        }

        // Not used, but must be implemented
        override fun getItemId(position: Int): Long {
            // The id is simply the list position.
            return position.toLong()
        }

        // Procedure to create one row for each
        // subscription listed on the list screen
        @SuppressLint("SetTextI18n", "DiscouragedApi")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            // A new row view is built on each call, and convertView is not reused.
            val choiceLayout = LinearLayout(mContext)
            val txtLayout = LinearLayout(mContext)
            val imageView = ImageView(mContext)
            val localName = TextView(mContext)
            val stateName = TextView(mContext)

            // The module code is turned into a drawable name: it is lowercased and its first
            // literal "." becomes "_", so "SC.ABC" gives "sc_abc"; getIdentifier returns 0 when no
            // such drawable exists.
            val imgCode =
                mCursor.getString(
                    mCursor
                        .getColumnIndex(
                            DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE
                        )
                )
            val initialCaps = imgCode.lowercase(Locale.ROOT)
            val withUnderScore = initialCaps.replaceFirst(".", "_")
            val resID = mContext.resources.getIdentifier(
                withUnderScore,
                "drawable",
                "com.sollerex.statestatute"
            )

            // No layout params are set here, so the image is sized by its drawable, plus 50 px of
            // padding on each side.
            imageView.setImageResource(resID)
            imageView.setPadding(50, 50, 50, 50)

            // Set text attributes
            localName.text = mCursor
                .getString(
                    mCursor.getColumnIndex(
                        DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME
                    )
                )
            localName.textSize = 25f
            stateName.text = mCursor
                .getString(
                    mCursor.getColumnIndex(
                        DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC
                    )
                )
            stateName.textSize = 18f

            // Text layout parameters
            txtLayout.orientation = LinearLayout.VERTICAL
            txtLayout.setPadding(50, 50, 50, 50)
            txtLayout.addView(localName)
            txtLayout.addView(stateName)

            // Main layout parameters
            choiceLayout.orientation = LinearLayout.HORIZONTAL
            choiceLayout.setPadding(50, 50, 50, 50)
            choiceLayout.addView(imageView)
            choiceLayout.addView(txtLayout)
            return choiceLayout
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it applies when the binding inflates the
        // views.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Set up a SharedPreferences object to save the
        // scrolling position of the list view
        globalSharedPosition =
            getSharedPreferences("com.sollerex.StateStatute.position", MODE_PRIVATE)
                ?: return

        // Save context in global
        globalContext = this

        // Create global database helper
        globalDBhelper = DatabaseHelper(globalContext, null)

        val bar = supportActionBar
        // supportActionBar is nullable, so the !! throws if the applied theme provides no action
        // bar.
        bar!!.title = "SCLaw Complete"
    }
}
