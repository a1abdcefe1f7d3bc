/*
 * Lists the subscriptions from getMESubs, each row showing a drawable named after its module, the
 * product name and its description. onCreate builds the binding, the position preferences and the
 * database helper that onStart and onResume use later. Each start reloads the cursor into a new
 * SubListAdapter, and each resume scrolls to the row stored under "main_list_me_all". A tap saves
 * that scroll position and opens StatuteListActivity with the row's module and an empty query.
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

import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity

import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.databinding.SubscriptionListScreenBinding

import java.util.Locale

class SubscriptionListActivityMEOnly: AppCompatActivity() {     //<-------------SubscriptionListActivityMEOnly
    private lateinit var binding: SubscriptionListScreenBinding

    lateinit var globalSharedPosition: SharedPreferences

    lateinit var globalContext : Context
    lateinit var globalListView : ListView
    lateinit var globalDBhelper  : DatabaseHelper
    /**
     * Lets onStart close the cursor it replaces, and lets onDestroy close the last one.
     */
    private var globalSubsCursor : Cursor? = null

    public override fun onDestroy() {
        this.globalSubsCursor?.close()
        this.globalSubsCursor = null
        super.onDestroy()
    }


    public override fun onResume() {
        super.onResume()
        // globalListView is assigned in onStart, which always precedes this; the stored index
        // falls back to 0 when no tap has saved one.
        this.globalListView.setSelection(this.globalSharedPosition.getInt("main_list_me_all", 0))
    }

    public override fun onStart() {
        super.onStart()
        val lvSubs = this.binding.lvSubs
        this.globalListView = lvSubs
        lvSubs.onItemClickListener = AdapterView.OnItemClickListener { _, _, i, _ ->
            val editor: SharedPreferences.Editor = globalSharedPosition.edit()
            // The top visible row is saved, not the tapped index, so on return the list shows the
            // same rows as before.
            editor.putInt("main_list_me_all", lvSubs.firstVisiblePosition)
            // commit is synchronous, so the value is written before the next activity starts.
            editor.commit()
            // getItem yields the module string of row i, which is what the cast expects.
            val clickedItemModule = lvSubs.adapter.getItem(i) as String
            val intent = Intent(this, StatuteListActivity::class.java)
            intent.putExtra("module",clickedItemModule)
            intent.putExtra("query", "")
            this.startActivity(intent)
        }
        val subsCursor = this.globalDBhelper.getMESubs()
        // Installing the new adapter before closing the old cursor keeps the list from reading a
        // closed cursor.
        lvSubs.adapter = SubListAdapter(this, subsCursor)
        this.globalSubsCursor?.close()
        this.globalSubsCursor = subsCursor
        subsCursor.moveToFirst()
        while(!subsCursor.isAfterLast) {
            subsCursor.moveToNext()
        }
        binding.msgTxtView.text = ""
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
        // Applied before super.onCreate so the window and layout use this theme.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val sharedPosition = this.getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE) ?: return
        this.globalSharedPosition = sharedPosition
        this.globalContext = this
        this.globalDBhelper = DatabaseHelper(this.globalContext, null)
        val ab: ActionBar?
        ab = supportActionBar
        // Throws if the theme gives no action bar.
        ab!!.title = "ME Law Complete"
    }

    // this is where we set up the custom adapter to display the custom row per repeated item
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {
        /**
         * All adapter methods reposition this single cursor, so its count is the row count.
         */
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // moveToFirst leaves the position at 0, so this is a move by position: position 2
            // gives move(0 + 2), the third row.
            mCursor.move(mCursor.position + position)
            val psModule = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            return psModule
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        // Build a row with the product image, name and description for each item
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            // Each call seeks from the first row, since getItem and earlier getView calls leave
            // the shared cursor at other rows.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position) // add an offset based on which row to display

            val outerRow = LinearLayout(mContext)
            val innerColumn = LinearLayout(mContext)
            val productImage = ImageView(mContext)
            val productName = TextView(mContext)
            val productDesc = TextView(mContext)

            // product image resource ID

            val pModule = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)).lowercase(Locale.ROOT)
            // Here the module is only lowercased with Locale.ROOT, dots kept, so "AB.CD" becomes
            // "ab.cd"; getIdentifier returns 0 when no drawable has that name.
            val pDrawableResID = this.mContext.resources.getIdentifier(pModule, "drawable", "com.sollerex.statestatute")
            // Size and padding are raw pixels.
            productImage.layoutParams = LinearLayout.LayoutParams(150, 150)
            productImage.setImageResource(pDrawableResID)
            productImage.setPadding(25,25,25,25)
            productImage.requestLayout()

            // product name
            productName.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            productName.textSize = 20.0F

            // product description
            productDesc.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            productDesc.textSize = 16.0F

            innerColumn.orientation = LinearLayout.VERTICAL
            innerColumn.setPadding(5,5,5,5)
            innerColumn.addView(productName) //this is index 0
            innerColumn.addView(productDesc) //this is index 1

            outerRow.orientation = LinearLayout.HORIZONTAL
            outerRow.setPadding(5,5,5,5)
            outerRow.addView(productImage) //this is index 0
            outerRow.addView(innerColumn)   //this is index 1

            // The row holds the image on the left and, on the right, a vertical column with the
            // name above the description.
            return outerRow
        }
    }
}
