/*
 * Shows a scrollable list of the subscription products returned by the database helper's OH query
 * and opens the statute list for whichever one is tapped. The activity prepares the preferences
 * and database helper in onCreate, builds a fresh cursor and adapter in onStart, and restores the
 * saved scroll row in onResume, which relies on onStart having already bound the list view. Before
 * leaving, a tap stores the first visible row under "main_list_oh_all" so that returning to this
 * screen scrolls back to the same spot. The adapter reads every row straight from the one cursor
 * that the activity owns and closes.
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
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.dao.DatabaseHelper.Companion.SUBSCRIPTION_PRODUCT_DESC
import com.sollerex.statestatute.dao.DatabaseHelper.Companion.SUBSCRIPTION_PRODUCT_MODULE
import com.sollerex.statestatute.dao.DatabaseHelper.Companion.SUBSCRIPTION_PRODUCT_NAME
import com.sollerex.statestatute.databinding.SubscriptionListScreenBinding

class SubscriptionListActivityOHOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalListView: ListView
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalContext: Context
    /**
     * Holds the cursor behind the current adapter so it can be closed when onStart swaps in a new
     * one or when the activity is destroyed.
     */
    private var globalCursor: Cursor? = null

    /**
     * Adapter built over a shared cursor; each call repositions that cursor to the requested row
     * before reading it.
     */
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            // moveToFirst leaves the position at 0, so move(0 + position) lands on row position;
            // for example, position 4 ends on the fifth row.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            // The module string returned here is what the click listener passes on to
            // StatuteListActivity.
            return mCursor.getString(mCursor.getColumnIndex(SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        @SuppressLint("RestrictedApi")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            val listViewItemRow: LinearLayout = LinearLayout(mContext)

            val rowTextView: LinearLayout = LinearLayout(mContext)
            val logoImageView: ImageView = ImageView(mContext)
            val nameTextView: TextView = TextView(mContext)
            val descTextView: TextView = TextView(mContext)

            val moduleName : String = mCursor.getString(mCursor.getColumnIndex(SUBSCRIPTION_PRODUCT_MODULE))
            // For example, "Ab.Cd.Ef" becomes "ab_cd.ef": only the first literal dot is replaced,
            // because the String overload of replaceFirst does not use a regex.
            val resourceName = moduleName.lowercase().replaceFirst(".","_")

            // getIdentifier returns 0 when no drawable has that name.
            logoImageView.setImageResource(mContext.resources.getIdentifier(resourceName,"drawable","com.sollerex.statestatute"))
            logoImageView.setPadding(50, 50, 50, 50)

            nameTextView.text =  mCursor.getString(mCursor.getColumnIndex(SUBSCRIPTION_PRODUCT_NAME))
            nameTextView.textSize = 25F

            descTextView.text = mCursor.getString(mCursor.getColumnIndex(SUBSCRIPTION_PRODUCT_DESC))
            descTextView.textSize = 18F

            rowTextView.orientation = LinearLayout.VERTICAL
            rowTextView.setPadding(50,50,50,50)
            rowTextView.addView(nameTextView)
            rowTextView.addView(descTextView)

            // Each row is a horizontal pair: the logo on the left and a vertical stack of name
            // over description on the right.
            listViewItemRow.orientation = LinearLayout.HORIZONTAL
            listViewItemRow.setPadding(50,50,50,50)
            listViewItemRow.addView(logoImageView)
            listViewItemRow.addView(rowTextView)

            return listViewItemRow
        }
    }

    @SuppressLint("CommitPrefEdits")
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // This preferences file holds the saved scroll positions; the key used here keeps this
        // list's position apart from others in the same file.
        getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE).let {
            if(it != null){
                globalSharedPosition = it
            } else {
                return
            }
        }
        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)
        supportActionBar!!.title = "OH Law Complete"
    }//onCreate

    override fun onResume() {
        super.onResume()
        // Scrolls to the first visible row recorded by the last tap, or to the top (0) if nothing
        // has been saved yet.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_oh_all",0))
    }

    override fun onStart() {
        super.onStart()
 
        // The list is bound here rather than in onCreate, but onStart always runs before onResume,
        // so the lookup there finds it set.
        globalListView = binding.lvSubs

        globalListView.setOnItemClickListener { parent, view, position, id ->
            val editor: SharedPreferences.Editor = globalSharedPosition.edit()
            // Saves the top visible row rather than the tapped row, and commit writes it
            // synchronously before the next screen starts.
            editor.putInt("main_list_oh_all", globalListView.firstVisiblePosition)
            editor.commit()

            val subscriptionModule: String = parent.adapter.getItem(position) as String
            val intent = Intent(this, StatuteListActivity::class.java).apply{
                putExtra("module",subscriptionModule)
                // An empty query is passed together with the module name.
                putExtra("query","")
            }
            startActivity(intent)
        }//elementClicked

        // A new cursor is fetched each time the activity becomes visible, so the list reflects the
        // current database contents.
        val cursorSubs = globalDBhelper.getOHSubs()
        val listViewAdapter = SubListAdapter(this,cursorSubs)
        globalListView.adapter = listViewAdapter
        // The previous cursor is closed only after the new adapter is attached, so the list never
        // points at a closed cursor.
        globalCursor?.close()
        globalCursor = cursorSubs
        cursorSubs.moveToFirst()
        while (!cursorSubs.isAfterLast){
            cursorSubs.moveToNext()
        }
        binding.msgTxtView.text = ""
    }//onStart

    override fun onDestroy() {
        // Closes whichever cursor the last onStart left in place.
        globalCursor?.close()
        globalCursor = null
        super.onDestroy()
    }
}//SubscriptionListActivityOHOnly
