/*
 * Shows the MI subscription products returned by DatabaseHelper.getMISubs() as a list and opens
 * StatuteListActivity for the module of the tapped row. onCreate opens the position preferences,
 * the database helper and the action bar title. onStart then attaches the click listener and a new
 * cursor-backed SubListAdapter, closing the cursor from any earlier start, and onResume scrolls
 * back to the position saved under "main_list_mi_all". The adapter reads straight from the one
 * shared cursor and repositions it on every call, and onDestroy closes it.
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

class SubscriptionListActivityMIOnly: AppCompatActivity() {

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
        // This preferences file stores only scroll positions; the MN list activity uses the same
        // file under its own key.
        globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", MODE_PRIVATE) ?: return
        globalContext=this
        globalDBhelper= DatabaseHelper(globalContext,null)
        supportActionBar!!.title = "MILaw Complete"

    }

    //Handles subscription list population
    private class SubListAdapter(private val mContext: Context, private val mCursor:Cursor) : BaseAdapter() {

        override fun getCount(): Int {
            return mCursor.count
        }

        /**
         * moveToFirst sets the position to 0, so move(0 + position) lands on row "position"; for
         * example, position 3 moves three rows forward to row index 3. The module string returned
         * here is what the click listener casts to String.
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
            // Same seek as getItem, because the cursor is shared and may have been left anywhere;
            // convertView is ignored, so each call builds a new row.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position+position)
            val rowLayout=LinearLayout(mContext)  //icon and linear layout
            val textRowLayout=LinearLayout(mContext) //name and description beside the icon
            val iconView= ImageView(mContext)
            val nameText= TextView(mContext)
            val descText= TextView(mContext)

            // The lowercased module name is looked up as a drawable name in the app package;
            // getIdentifier gives 0 when no drawable matches.
            val resid=mContext.resources.getIdentifier(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)).lowercase(), "drawable","com.sollerex.statestatute")
            // Fixed 150 by 150 pixel icon box.
            val params=LinearLayout.LayoutParams(150,150)
            iconView.layoutParams=params
            iconView.setImageResource(resid)
            iconView.setPadding(25,25,25,25)
            iconView.requestLayout()

            //setup the text elements here
            nameText.text=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            nameText.textSize=20F
            descText.text=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            descText.textSize=16F

            textRowLayout.orientation=LinearLayout.VERTICAL
            textRowLayout.setPadding(5,5,5,5)
            textRowLayout.addView(nameText)
            textRowLayout.addView(descText)

            rowLayout.orientation=LinearLayout.HORIZONTAL
            rowLayout.setPadding(5,5,5,5)
            rowLayout.addView(iconView)
            rowLayout.addView(textRowLayout)
            return rowLayout
        }
    }





    override fun onStart() {
        super.onStart()
        val listView=binding.lvSubs
        globalListView=listView
        // Saves the first visible row, not the tapped row, so returning to this screen restores
        // the scroll the user saw. commit writes synchronously before the next activity starts.
        listView.setOnItemClickListener { parent, view, position, id ->
            //handles item selection
            //saves position
            val editor=globalSharedPosition.edit()
            editor.putInt("main_list_mi_all" ,listView.firstVisiblePosition)
            editor.commit()
            val selectedModule= listView.adapter.getItem(position) as String
            val intent=Intent(this, StatuteListActivity::class.java)
            intent.putExtra("module",selectedModule)
            // An empty query passes only the module to the statute list.
            intent.putExtra("query","")
            startActivity(intent)
        }

        val subscriptions=globalDBhelper.getMISubs()

        //populate list here with subscriptions
        val adapter= SubListAdapter(this,subscriptions)
        listView.adapter=adapter
        // onStart runs again on every return to this screen, so the previous cursor is closed
        // before the new one replaces it.
        subsCursor?.close()
        subsCursor=subscriptions
        // This walk leaves the cursor past its last row; the adapter methods are not affected
        // because each one reseeks with moveToFirst.
        subscriptions.moveToFirst()
        while(!subscriptions.isAfterLast) {
            subscriptions.moveToNext()
        }

        binding.msgTxtView.text=""

    }

    override fun onResume() {
        super.onResume()
        // Falls back to row 0 (the top) when no position has been saved yet.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_mi_all",0))
    }

    override fun onDestroy() {
        // Closes the cursor that the adapter still reads, so it runs only when the activity is
        // finished.
        subsCursor?.close()
        subsCursor=null
        super.onDestroy()
    }
}
