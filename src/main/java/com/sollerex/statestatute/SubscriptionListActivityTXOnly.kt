/*
 * Shows the TX subscription rows from DatabaseHelper.getTXSubs in a ListView, each row showing an
 * image named after the module value plus the product name and description. onCreate sets up the
 * binding, preferences and database helper, and onStart assigns globalListView before onResume
 * scrolls it to the position saved under "main_list_tx_all". Tapping a row saves the first visible
 * position and opens StatuteListActivity with that row's module string and an empty query. The
 * cursor behind the adapter is kept in subsCursor so it can be closed when replaced or when the
 * activity is destroyed.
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

class SubscriptionListActivityTXOnly : AppCompatActivity() {

    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalContext: Context
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalListView: ListView
    lateinit var globalDBhelper: DatabaseHelper
    private var subsCursor: Cursor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This preferences file is shared with the other list screens, each of which keeps its
        // scroll position under its own key.
        val sharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", MODE_PRIVATE) ?: return
        globalSharedPosition = sharedPosition
        globalContext = this@SubscriptionListActivityTXOnly
        globalDBhelper = DatabaseHelper(this, null)
        supportActionBar!!.title = "TXLaw Complete"
    }

// Override Lifecycle Functions
    override fun onResume() {
        super.onResume()

        // Restore the saved list position
        globalListView.setSelection(globalSharedPosition.getInt("main_list_tx_all", 0))
    } // end onResume()

    override fun onDestroy() {
        // The adapter still reads from this cursor, so it is closed only once the activity is
        // being destroyed.
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()

        // Get reference to list view
        globalListView = binding.lvSubs
        globalListView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val editor = globalSharedPosition.edit()
            // firstVisiblePosition is stored so that onResume can reopen the list at the same top
            // row after the user comes back.
            editor.putInt("main_list_tx_all", globalListView.firstVisiblePosition)
            // commit writes synchronously, so the position is stored before the next activity
            // starts.
            editor.commit()
            val item = parent.adapter.getItem(position)
            item as String // Typecast item
            val intent = Intent(this@SubscriptionListActivityTXOnly, StatuteListActivity::class.java)
            // The adapter's getItem returns the module column value, which becomes the module
            // extra.
            intent.putExtra("module", item)
            intent.putExtra("query", "")
            this@SubscriptionListActivityTXOnly.startActivity(intent)
        }
        // A new cursor and adapter are created on every onStart; the previous cursor is closed.
        val c = globalDBhelper.getTXSubs()
        globalListView.adapter = SubListAdapter(this@SubscriptionListActivityTXOnly, c)
        // The new adapter is set before the old cursor is closed, so the list never reads from a
        // closed cursor.
        subsCursor?.close()
        subsCursor = c
        c!!.moveToFirst()
        while (!c.isAfterLast) {

            // Walk the cursor to its end
            c.moveToNext()
        }

// Show Message
        val m = ""
        // The empty string clears any text in the message view.
        binding.msgTxtView.text = m
    }

    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {

        // Number of items.
        override fun getCount(): Int {
            // An empty cursor gives an empty list.
            return mCursor.count
        }

        // Current row selected.
        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // After moveToFirst the position is 0, so this relative move lands on the requested
            // row; for example, position 3 moves forward 3 rows to row 3.
            mCursor.move(mCursor.position + position)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            // The ID is the list position, not a database key.
            return position.toLong()
        }

        // Build a new row view for each item of the SubListAdapter
        // Return a view for each item
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            // Find the correct row in the cursor
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            // Build the row views
            val linLay = LinearLayout(mContext)
            val linLayText = LinearLayout(mContext)
            val image = ImageView(mContext)
            val title = TextView(mContext)
            val desc = TextView(mContext)
            // The lowercased module value is used as a drawable name; for example, module "ABC"
            // looks up drawable "abc", and getIdentifier returns 0 when no drawable has that name.
            val drawable = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)).lowercase()
            val resID = mContext.resources.getIdentifier(drawable,
                    "drawable", "com.sollerex.statestatute")

            image.setImageResource(resID)
            // setPadding values are in pixels.
            image.setPadding(50, 50, 50, 50)

            // create the title and desc
            title.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            // This setter takes a size in scaled pixels.
            title.textSize = 25f
            desc.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            desc.textSize = 18f
            linLayText.orientation = LinearLayout.VERTICAL
            linLayText.setPadding(50, 50, 50, 50)
            linLayText.addView(title)
            linLayText.addView(desc)
            linLay.orientation = LinearLayout.HORIZONTAL
            linLay.setPadding(50, 50, 50, 50)
            linLay.addView(image)
            linLay.addView(linLayText)
            // convertView is ignored, so every call builds a new row view tree.
            return linLay
        }
    }

}
