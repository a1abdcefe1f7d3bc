/*
 * Lists the MO subscription modules from DatabaseHelper.getMOSubs() and opens StatuteListActivity
 * for the tapped one. onCreate prepares the theme, layout, preferences and database helper.
 * onStart binds a fresh cursor through SubListAdapter and installs the click handler. onResume
 * then scrolls back to the row saved under "main_list_mo_all". The activity owns the cursor and
 * closes it when a newer one replaces it or on destroy.
 */
package com.sollerex.statestatute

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

class SubscriptionListActivityMOOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalContext : Context
    lateinit var globalListView: ListView
    /**
     * Cursor currently backing the adapter, kept so it can be closed later.
     */
    private var subsCursor: Cursor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and inflation so the views are created with it.
        val THEME = R.style.AppTheme
        setTheme(THEME)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", MODE_PRIVATE) ?: return
        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)
        val supportActionBar = getSupportActionBar()
        supportActionBar!!.setTitle("MO Law Complete")
    }

    override fun onStart() {
        super.onStart()
        globalListView = binding.lvSubs

        // Saves the first visible row before leaving so onResume can restore the scroll position;
        // commit writes it synchronously.
        globalListView.setOnItemClickListener { _, _, position, _ ->
            val editor = globalSharedPosition.edit()
            editor.putInt("main_list_mo_all", globalListView.getFirstVisiblePosition())
            editor.commit()
            val selectedModule = globalListView.adapter.getItem(position) as String

            val detailIntent = Intent(this@SubscriptionListActivityMOOnly, StatuteListActivity::class.java)
            detailIntent.putExtra("module", selectedModule)
            detailIntent.putExtra("query", "")

            startActivity(detailIntent)
        }

        // get subs
        val cursor:Cursor = globalDBhelper.getMOSubs()
        // The new adapter is installed before the old cursor is closed, so the list never reads a
        // closed cursor.
        globalListView.adapter = SubListAdapter(this, cursor)
        subsCursor?.close()
        subsCursor = cursor
        // This walk leaves the cursor past the last row; the adapter does not depend on that,
        // because each of its reads starts with moveToFirst.
        cursor.moveToFirst()
        while (cursor.isAfterLast() == false) {
            cursor.moveToNext()
        }
        // clear out any messages
        binding.msgTxtView.text = ""

    }

    /**
     * Runs after onStart, so the adapter is already set when setSelection restores the saved row;
     * 0 means the top.
     */
    override fun onResume() {
        super.onResume()
        // put the list view where we last left it
        globalListView.setSelection(globalSharedPosition.getInt("main_list_mo_all", 0))
    }

    override fun onDestroy() {
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }

    /**
     * Reads each row straight from the shared cursor; getCount is the cursor's row count.
     */
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor):BaseAdapter(){

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * moveToFirst puts the cursor at row 0, so move(0 + position) reaches the requested row;
         * for position 3 it lands on row 3 and returns its module column.
         */
        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // get the item
            mCursor.move(mCursor.getPosition() + position)
            // get the value of the column
            val mod = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            return mod
        }

        override fun getCount(): Int {
            return mCursor.count
        }

        /**
         * Builds a new row on every call without reusing the passed view: an icon beside a
         * vertical column of name and description.
         */
        override fun getView(position: Int, view: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            val rootLayout = LinearLayout(mContext)
            val firstColLayout = LinearLayout(mContext)
            val  imageView = ImageView(mContext)
            val nameTextView = TextView(mContext)
            val descTextView = TextView(mContext)
            // get the item
            mCursor.move(mCursor.getPosition() + position)
            val moduleText = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))

            // The drawable name is the module lowercased with its first dot made an underscore,
            // e.g. "AB.CD" gives "ab_cd"; getIdentifier returns 0 when no such drawable exists.
            val drawableName = moduleText.lowercase(Locale.ROOT).replaceFirst(".","_")
            val drawableId = mContext.resources.getIdentifier(drawableName, "drawable", "com.sollerex.statestatute" )
            // Icon fixed at 150 by 150 pixels with 25 pixels padding.
            imageView.setLayoutParams(LinearLayout.LayoutParams(150, 150))
            imageView.setImageResource(drawableId)
            imageView.setPadding(25, 25, 25, 25)
            imageView.requestLayout()

            nameTextView.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            nameTextView.setTextSize(20F)
            descTextView.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            descTextView.setTextSize(16F)
            firstColLayout.orientation = LinearLayout.VERTICAL
            firstColLayout.setPadding(5,5,5,5)
            firstColLayout.addView(nameTextView)
            firstColLayout.addView((descTextView))
            rootLayout.orientation = LinearLayout.HORIZONTAL
            rootLayout.setPadding(5,5,5,5)
            rootLayout.addView(imageView)
            rootLayout.addView(firstColLayout)
            return rootLayout
        }
    }
}
