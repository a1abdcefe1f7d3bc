/*
 * Shows the list of subscription products from the database helper's WA query, and opens
 * StatuteListActivity for the module a user taps. onCreate sets up the preferences, the database
 * helper and the "RCW Complete" title. Each onStart builds a fresh cursor and adapter and closes
 * the cursor it replaces. Before leaving the screen, the tap handler stores the first visible row
 * under main_list_wa_all, and onResume scrolls back to that row.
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

class SubscriptionListActivityWAOnly : AppCompatActivity() {
    lateinit var globalContext: Context
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalListView: ListView
    /**
     * Shares the position preference file with the VA screen; the key main_list_wa_all keeps the
     * two positions apart.
     */
    lateinit var globalSharedPosition: SharedPreferences

    private lateinit var binding: SubscriptionListScreenBinding
    /**
     * Owned by this activity: it is closed when onStart replaces it and again in onDestroy.
     */
    private var subsCursor: Cursor? = null

    /**
     * getCount, getItem and getView all work on the same cursor by moving it to the requested row
     * before each read.
     */
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {
        override fun getCount(): Int {
            return mCursor.count
        }
        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // After moveToFirst the position is 0, so move(position) reaches the requested row;
            // for position 2 it is move(0 + 2), which lands on row 2.
            mCursor.move(mCursor.position + position)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            // Builds a new horizontal row for each call: the icon first, then a vertical column
            // with the product name and its description.
            val ll0 = LinearLayout(mContext)
            val ll1 = LinearLayout(mContext)
            val imgIcon = ImageView(mContext)
            val txtProduct = TextView(mContext)
            val txtDescription = TextView(mContext)
            val cursorValue = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // The module value is lowercased and only its first dot becomes an underscore, giving
            // the drawable name; for example "X.Y" becomes "x_y".
            val resourceName = cursorValue.lowercase().replaceFirst(".", "_")
            // getIdentifier returns 0 if no drawable has this name.
            val idList = mContext.resources.getIdentifier(resourceName, "drawable", "com.sollerex.statestatute")
            // The icon is 150 by 150 pixels, with 25 pixels of padding on each side.
            imgIcon.layoutParams = LinearLayout.LayoutParams(150, 150)
            imgIcon.setImageResource(idList)
            imgIcon.setPadding(25, 25, 25, 25)
            imgIcon.requestLayout()

            txtProduct.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            txtProduct.textSize = 20F
            txtDescription.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            txtDescription.textSize = 16F

            ll1.orientation = LinearLayout.VERTICAL
            ll1.setPadding(5, 5, 5, 5)
            ll1.addView( txtProduct )
            ll1.addView( txtDescription )

            ll0.orientation = LinearLayout.HORIZONTAL
            ll0.setPadding(5, 5, 5, 5)
            ll0.addView( imgIcon )
            ll0.addView( ll1 )
            return ll0
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate, so the inflated layout uses it.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        (getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE) ?: return).apply {
            globalSharedPosition = this
        }
        globalContext = this
        globalDBhelper = DatabaseHelper(this, null)
        supportActionBar!!.title = "RCW Complete"
    }
    override fun onStart() {
        super.onStart()

        globalListView = binding.lvSubs
        // click listener
        globalListView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val editor = globalSharedPosition.edit()
            // commit writes immediately, so the position is already stored when onResume runs on
            // return.
            editor.putInt("main_list_wa_all", globalListView.firstVisiblePosition)
            editor.commit()
            val productModule = globalListView.adapter.getItem(position) as String
            val intent = Intent(this@SubscriptionListActivityWAOnly, StatuteListActivity::class.java)
            intent.putExtra("module", productModule)
            // The statute list is opened with the chosen module and an empty query string.
            intent.putExtra("query", "")
            startActivity( intent )
        }

        var subsData = globalDBhelper.getWASubs()
        // The adapter is swapped first and then the previous cursor is closed, so the list is not
        // left on a closed cursor.
        globalListView.adapter = SubListAdapter(this,subsData)
        subsCursor?.close()
        subsCursor = subsData

        subsData.moveToFirst()
        while (!subsData.isAfterLast()) {
            subsData.moveToNext()
        }
        binding.msgTxtView.text = ""
    }
    override fun onResume() {
        super.onResume()
        // Scrolls back to the row saved by the tap handler, or to row 0 if nothing has been saved.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_wa_all", 0))
    }
    override fun onDestroy() {
        // Closes the cursor still held after the last onStart.
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }
}
