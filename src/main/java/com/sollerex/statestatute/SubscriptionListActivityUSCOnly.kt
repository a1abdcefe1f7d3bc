/*
 * Shows a list of products read from a database cursor, one row each with an icon, a name and a
 * description, and opens StatuteListActivity for the tapped row. onCreate sets up the layout, the
 * position preferences and the DatabaseHelper. onStart then binds the list view, its click
 * listener and a new SubListAdapter over the cursor from getUSCSubs. onResume scrolls back to the
 * row saved under "main_list_us_all", so it relies on onStart having already assigned
 * globalListView. The activity holds the cursor in globalCursor and closes it when it is replaced
 * or when the activity is destroyed.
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

class SubscriptionListActivityUSCOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    /**
     * Reads rows straight from the cursor it is given, with no copy of the data, by repositioning
     * that cursor on every call; the cursor's position is therefore whatever the last getItem or
     * getView call left.
     */
    private class SubListAdapter(mContext: Context, mCursor: Cursor) : BaseAdapter() {
        private val mContext: Context? = mContext
        private val mCursor: Cursor? = mCursor
        override fun getCount(): Int {
            // One list row per cursor row; an empty cursor gives an empty list.
            return mCursor!!.getCount()
        }

        // module code of the row at the given position
        override fun getItem(position: Int): Any {
            mCursor!!.moveToFirst()
            // After moveToFirst the position is 0, so this lands on row index position; for
            // example, position 3 moves by 0 + 3 to the fourth row.
            mCursor.move(mCursor.position + position)
            return(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)))
        }
        /**
         * Row ids are simply the list positions.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }
        /**
         * Builds a new row on every call and ignores convertView. The row is a 150x150 padded
         * icon, followed by a vertical stack of the name (20sp) and the description (16sp).
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor!!.moveToFirst()
            mCursor.move(mCursor.position + position)
            val lytHorContainer = LinearLayout(mContext)
            val lytVertTextContainer = LinearLayout(mContext)
            val ivIcon = ImageView(mContext)
            val linTxtItemName = TextView(mContext)
            val linTxtItemSubHead = TextView(mContext)
            val productId = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // the lowercased module code is the icon's drawable name
            var druProductId = productId.lowercase()
            // Looks up a drawable with that name in the app package.
            val drawableID = mContext!!.resources.getIdentifier(druProductId, "drawable", "com.sollerex.statestatute")
            val lp = LinearLayout.LayoutParams(150,150)
            ivIcon.layoutParams = lp
            ivIcon.setImageResource(drawableID)
            ivIcon.setPadding(25,25,25,25)
            ivIcon.requestLayout()
            linTxtItemName.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            linTxtItemName.textSize = 20f
            linTxtItemSubHead.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            linTxtItemSubHead.textSize = 16f
            lytVertTextContainer.orientation = LinearLayout.VERTICAL
            lytVertTextContainer.setPadding(5,5,5,5)
            lytVertTextContainer.addView(linTxtItemName)
            lytVertTextContainer.addView(linTxtItemSubHead)
            lytHorContainer.orientation = LinearLayout.HORIZONTAL
            lytHorContainer.setPadding(5,5,5,5)
            lytHorContainer.addView(ivIcon)
            lytHorContainer.addView(lytVertTextContainer)
            return lytHorContainer
        }
    }
    lateinit var globalContext: Context
    /**
     * Preferences file holding the saved scroll position of this list.
     */
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalListView: ListView
    lateinit var globalDBhelper: DatabaseHelper
    /**
     * Cursor behind the adapter currently set on the list.
     */
    private var globalCursor: Cursor? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both subscription screens use this same preferences file, each under its own key.
        val sp: SharedPreferences = this.getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE) ?: return
        globalSharedPosition = sp!!
        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)
        supportActionBar!!.setTitle("USC Complete")
    }
    override fun onResume() {
        super.onResume()
        // When nothing has been saved yet, the default of 0 shows the top of the list.
        var position = globalSharedPosition!!.getInt("main_list_us_all", 0)
        globalListView!!.setSelection(position)
    }
    override fun onStart() {
        super.onStart()
        globalListView = binding.lvSubs
        // Stores the first visible row, not the tapped row i, so coming back restores the scroll
        // rather than the tap. It then passes the tapped row's module code and an empty query to
        // StatuteListActivity.
        val lvSubsClickListener = AdapterView.OnItemClickListener { arrayAdapter, view, i, l ->
            val position = globalListView!!.firstVisiblePosition
            val editor = globalSharedPosition.edit()
            editor.putInt("main_list_us_all", position)
            editor.commit()
            // getItem returns the module code String, which is why the cast below holds.
            val module = globalListView!!.adapter.getItem(i)
            // start statute listings form
            val statuteListIntent = Intent(this, StatuteListActivity::class.java)
            statuteListIntent.putExtra("module", module as String)
            statuteListIntent.putExtra("query", "")
            startActivity(statuteListIntent)
        }
        globalListView!!.setOnItemClickListener(lvSubsClickListener)
        // Every start builds a new cursor and adapter; the previous cursor is closed.
        var cs: Cursor = globalDBhelper.getUSCSubs()
        // The new adapter is set before the old cursor is closed, so the list is never left
        // reading a closed cursor.
        globalListView!!.adapter = SubListAdapter(this, cs)
        globalCursor?.close()
        globalCursor = cs
        // Walks the cursor past its last row. Both adapter methods call moveToFirst before they
        // read, so where this leaves the cursor does not affect them.
        cs.moveToFirst()
        while (!cs.isAfterLast) {
            cs.moveToNext()
        }
        binding.msgTxtView.setText("")

    }
    override fun onDestroy() {
        // Closes the cursor this screen still holds before the activity goes away.
        globalCursor?.close()
        globalCursor = null
        super.onDestroy()
    }
}
