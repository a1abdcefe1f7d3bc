/*
 * Lists the subscription products from the database helper's OK query and, when one is tapped,
 * opens the statute list for its module. Setup follows the activity lifecycle: onCreate prepares
 * preferences and the database helper, onStart binds the list and replaces the cursor-backed
 * adapter, and onResume scrolls to the row saved under "main_list_ok_all". That saved row is
 * written by the click handler just before it leaves. One cursor, held in subsCursor, feeds the
 * adapter; it is closed when it is replaced and when the activity is destroyed.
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

class SubscriptionListActivityOKOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalListView: ListView
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalContext: Context
    /**
     * Tracks the cursor behind the current adapter so that the next onStart or onDestroy can close
     * it.
     */
    private var subsCursor: Cursor? = null

    /**
     * Each method moves the one shared cursor to the requested row before reading any columns.
     */
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // After moveToFirst the position is 0, so this moves exactly position rows; position 2
            // reads the third row.
            mCursor.move(mCursor.position + position)

            // The click listener forwards this module string to StatuteListActivity.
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
            // The drawable name is just the lowercased module, with no dot substitution, so a
            // module such as "Ab.Cd" looks up "ab.cd".
            val resourceName = moduleName.lowercase()
            // The result is 0 if no drawable of that name exists in the app package.
            val resourceID = mContext.resources.getIdentifier(
                resourceName,
                "drawable",
                "com.sollerex.statestatute" )
            // The logo is fixed at 150 by 150 pixels, so differently sized drawables take the same
            // space in every row.
            logoImageView.layoutParams = LinearLayout.LayoutParams(150, 150)
            logoImageView.setImageResource(resourceID)
            logoImageView.setPadding(25,25,25,25)
            logoImageView.requestLayout()

            nameTextView.text =  mCursor.getString(mCursor.getColumnIndex(SUBSCRIPTION_PRODUCT_NAME))
            nameTextView.textSize = 20F
            descTextView.text = mCursor.getString(mCursor.getColumnIndex(SUBSCRIPTION_PRODUCT_DESC))
            descTextView.textSize = 16F

            rowTextView.orientation = LinearLayout.VERTICAL
            rowTextView.setPadding(5,5,5,5)
            rowTextView.addView(nameTextView)
            rowTextView.addView(descTextView)

            // The row is laid out horizontally, with the logo first and then the vertical name and
            // description block.
            listViewItemRow.orientation = LinearLayout.HORIZONTAL
            listViewItemRow.setPadding(5,5,5,5)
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
        // The same preferences file name serves as the store for saved list positions; this screen
        // uses its own key within it.
        getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE).let {
            if(it != null){
                globalSharedPosition = it
            } else {
                return
            }
        }
        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)
        supportActionBar!!.title = "OKLaw Complete"
    }//onCreate

    override fun onResume() {
        super.onResume()
        // Restores the top visible row saved by the last tap, defaulting to 0 (the top) on first
        // visit.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_ok_all",0))
    }

    override fun onStart() {
        super.onStart()
 
        // Assigned here and not in onCreate; onResume reads it and always runs after onStart.
        globalListView = binding.lvSubs

        globalListView.setOnItemClickListener { parent, view, position, id ->
            val editor: SharedPreferences.Editor = globalSharedPosition.edit()
            // Stores the first visible row, not the tapped one, and commit persists it
            // synchronously before the activity changes.
            editor.putInt("main_list_ok_all", globalListView.firstVisiblePosition)
            editor.commit()

            val subscriptionModule: String = parent.adapter.getItem(position) as String
            val intent = Intent(this, StatuteListActivity::class.java).apply{
                putExtra("module",subscriptionModule)
                // Only the module is passed as a filter; the query extra is empty.
                putExtra("query","")
            }
            startActivity(intent)
        }//elementClicked

        // A fresh cursor on every start keeps the list current with the database.
        val cursorSubs = globalDBhelper.getOKSubs()
        val listViewAdapter = SubListAdapter(this,cursorSubs)
        globalListView.adapter = listViewAdapter
        // The old cursor is closed after the new adapter replaces it, so nothing still reads from
        // it.
        subsCursor?.close()
        subsCursor = cursorSubs
        cursorSubs.moveToFirst()
        while (!cursorSubs.isAfterLast){
            cursorSubs.moveToNext()
        }
        binding.msgTxtView.text = ""
    }//onStart

    override fun onDestroy() {
        // Releases the cursor that the latest onStart installed.
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }
}//SubscriptionListActivityOKOnly
