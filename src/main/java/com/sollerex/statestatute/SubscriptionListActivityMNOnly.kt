/*
 * Shows the MN subscription products from DatabaseHelper.getMNSubs() as a list and opens
 * StatuteListActivity with the module of the tapped row. The lifecycle matches the MI list:
 * onCreate opens the preferences, the database helper and the title, onStart attaches a fresh
 * cursor adapter and click listener, and onResume restores the scroll position saved under
 * "main_list_mn_all". Rows differ in their icon lookup, which turns the first "." into "_", and in
 * their larger padding and text sizes with no fixed icon size. The shared cursor is repositioned
 * by each adapter call and closed in onDestroy.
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

class SubscriptionListActivityMNOnly: AppCompatActivity() {

    private lateinit var binding: SubscriptionListScreenBinding

    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalContext: Context
    lateinit var globalListView: ListView
    lateinit var globalSharedPosition: SharedPreferences
    private var subsCursor: Cursor? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
        // Same preferences file as the MI activity; only the key differs, so the two lists keep
        // separate positions.
        globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", MODE_PRIVATE) ?: return
        globalContext=this
        globalDBhelper= DatabaseHelper(globalContext,null)
        supportActionBar!!.title = "MNLaw Complete"

    }

    //Handles subscription list population
    private class SubListAdapter(private val mContext: Context, private val mCursor:Cursor) : BaseAdapter() {

        override fun getCount(): Int {
            return mCursor.count
        }

        /**
         * Seeks from row 0: moveToFirst then move(0 + position), so position 2 lands on row index
         * 2; the module string is returned for the click handler.
         */
        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position+position)
            val rv=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            return rv
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        //handling here to construct dynamic layout for each row
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // The cursor is shared with getItem and the onStart loop, so each row reseeks; a new
            // row is built even when convertView is supplied.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position+position)
            val rowLayout=LinearLayout(mContext)  //icon and linear layout
            val textRowLayout=LinearLayout(mContext) //name and description beside the icon
            val iconView= ImageView(mContext)
            val nameText= TextView(mContext)
            val descText= TextView(mContext)
            // Kotlin's replaceFirst with a String argument is literal, so a module "X.Y.Z" looks
            // up the drawable "x_y.z".
            val resid=mContext.resources.getIdentifier(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)).lowercase().replaceFirst(".","_"), "drawable","com.sollerex.statestatute")
            iconView.setImageResource(resid)
            iconView.setPadding(50,50,50,50)

            //setup the text elements here
            nameText.text=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            nameText.textSize=25F
            descText.text=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            descText.textSize=18F

            textRowLayout.orientation=LinearLayout.VERTICAL
            // The same 50 padding goes on the icon, the text column and the row, so the gaps add
            // up around the icon and text.
            textRowLayout.setPadding(50,50,50,50)
            textRowLayout.addView(nameText)
            textRowLayout.addView(descText)

            rowLayout.orientation=LinearLayout.HORIZONTAL
            rowLayout.setPadding(50,50,50,50)
            rowLayout.addView(iconView)
            rowLayout.addView(textRowLayout)
            return rowLayout
        }
    }

    override fun onStart() {
        super.onStart()
        val listView=binding.lvSubs
        globalListView=listView

        // Saves the first visible row rather than the tapped one, so onResume brings back the
        // scroll the user left; commit writes it before the new activity starts.
        listView.setOnItemClickListener { parent, view, position, id ->
            //handles item selection
            //saves position
            val editor=globalSharedPosition.edit()
            editor.putInt("main_list_mn_all" ,listView.firstVisiblePosition)
            editor.commit()
            val selectedModule= listView.adapter.getItem(position) as String
            val intent=Intent(this, StatuteListActivity::class.java)
            intent.putExtra("module",selectedModule)
            // The empty query passes only the module.
            intent.putExtra("query","")
            startActivity(intent)
        }

        val subscriptions=globalDBhelper.getMNSubs()

        //populate list here with subscriptions
        val adapter= SubListAdapter(this,subscriptions)
        listView.adapter=adapter
        // onStart repeats on every return, so the old cursor is closed before the new one takes
        // its place.
        subsCursor?.close()
        subsCursor=subscriptions
        // Leaves the cursor after its last row; the adapter is unaffected because it always begins
        // with moveToFirst.
        subscriptions.moveToFirst()
        while(!subscriptions.isAfterLast) {
            subscriptions.moveToNext()
        }

        binding.msgTxtView.text=""

    }

    override fun onResume() {
        super.onResume()
        // Row 0 is used until a position has been saved.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_mn_all",0))
    }

    override fun onDestroy() {
        // Closed only here, because the adapter reads this cursor for as long as the list can
        // draw.
        subsCursor?.close()
        subsCursor=null
        super.onDestroy()
    }
}
