/*
 * Lists the products from getUTSubs, one row each with an icon, a name and a description, and
 * opens StatuteListActivity for the tapped row. onCreate prepares the layout, the position
 * preferences and the DatabaseHelper. onStart binds the list view, its click listener and an
 * adapter over a new cursor, and onStop closes that cursor, so the cursor exists only while the
 * screen is started. onResume restores the scroll position saved under "main_list_ut_all" and
 * depends on onStart having set globalListView. onDestroy closes the DatabaseHelper itself.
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

class SubscriptionListActivityUTOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    /**
     * Reads rows straight from the given cursor, with no copy of the data, by repositioning the
     * cursor on every call, so the cursor's position is whatever the last call left.
     */
    private class SubListAdapter(mContext: Context, mCursor: Cursor) : BaseAdapter() {
        private val mContext: Context? = mContext
        private val mCursor: Cursor? = mCursor
        override fun getCount(): Int {
            // Row count is the cursor's row count; zero rows gives an empty list.
            return mCursor!!.getCount()
        }
        // module code of the row at the given position
        override fun getItem(position: Int): Any {
            mCursor!!.moveToFirst()
            // moveToFirst sets the position to 0, so the move reaches row index position; for
            // example, position 2 moves by 0 + 2 to the third row.
            mCursor.move(mCursor.position + position)
            return(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)))
        }

        /**
         * Ids are just the list positions.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Creates new views on every call without reusing convertView: a 150x150 padded icon next
         * to a vertical stack of the name (20sp) and the description (16sp).
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor!!.moveToFirst()
            mCursor!!.move(mCursor!!.getPosition() + position)
            val lytHorContainer = LinearLayout(mContext)
            val lytVertTextContainer = LinearLayout(mContext)
            val ivIcon = ImageView(mContext)
            val linTxtItemName = TextView(mContext)
            val linTxtItemSubHead = TextView(mContext)
            val productId = mCursor!!.getString(mCursor!!.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // drawable name: lowercased module code with its first '.' turned into '_'
            var druProductId = productId.lowercase()
            // replaceFirst with a String argument matches literally and changes only the first
            // dot; for example, "Ab.C.D" lowercased gives "ab.c.d", which becomes "ab_c.d".
            druProductId = druProductId.replaceFirst(".","_")
            // Resolves that name as a drawable in the app package.
            val drawableID = mContext!!.resources.getIdentifier(druProductId, "drawable", "com.sollerex.statestatute")
            val lp = LinearLayout.LayoutParams(150,150)
            ivIcon.layoutParams = lp
            ivIcon.setImageResource(drawableID)
            ivIcon.setPadding(25,25,25,25)
            ivIcon.requestLayout()
            linTxtItemName.text = mCursor!!.getString(mCursor!!.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            linTxtItemName.textSize = 20f
            linTxtItemSubHead.text = mCursor!!.getString(mCursor!!.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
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
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalListView: ListView
    lateinit var globalDBhelper: DatabaseHelper
    /**
     * Cursor behind the current adapter; it is set in onStart and closed and cleared in onStop.
     */
    private var subsCursor: Cursor? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Same preferences file as the other subscription screen, with a separate key.
        val sp: SharedPreferences = this.getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE) ?: return
        globalSharedPosition = sp!!
        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)
        supportActionBar!!.setTitle("UT Law Complete")
    }
    override fun onResume() {
        super.onResume()
        // Defaults to the top row when no position has been saved.
        var position = globalSharedPosition!!.getInt("main_list_ut_all", 0)
        globalListView!!.setSelection(position)
    }
    override fun onStart() {
        super.onStart()
        globalListView = binding.lvSubs
        // Saves the first visible row, not the tapped row i, so returning restores the scroll. It
        // then sends the tapped row's module code and an empty query to StatuteListActivity.
        val lvSubsClickListener = AdapterView.OnItemClickListener { arrayAdapter, view, i, l ->
            val position = globalListView!!.firstVisiblePosition
            val editor = globalSharedPosition.edit()
            editor.putInt("main_list_ut_all", position)
            editor.commit()
            // getItem yields the module code String, which the cast below relies on.
            val module = globalListView!!.adapter.getItem(i)
            // start statute listings form
            val statuteListIntent = Intent(this, StatuteListActivity::class.java)
            statuteListIntent.putExtra("module", module as String)
            statuteListIntent.putExtra("query", "")
            startActivity(statuteListIntent)
        }
        globalListView!!.setOnItemClickListener(lvSubsClickListener)
        var cs: Cursor = globalDBhelper.getUTSubs()
        // Kept so that onStop can close this cursor.
        subsCursor = cs
        globalListView!!.adapter = SubListAdapter(this, cs)
        // Runs the cursor past its end. getItem and getView each call moveToFirst before reading,
        // so this final position does not affect them.
        cs.moveToFirst()
        while (!cs.isAfterLast) {
            cs.moveToNext()
        }
        // Clears the message view.
        binding.msgTxtView.setText("")

    }
    override fun onStop() {
        super.onStop()
        // onStart opens a fresh cursor and adapter when the screen starts again.
        subsCursor?.close()
        subsCursor = null
    }
    override fun onDestroy() {
        super.onDestroy()
        // Closes the helper created in onCreate, after the cursor has already been closed in
        // onStop.
        globalDBhelper.close()
    }
}
