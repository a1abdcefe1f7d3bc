/*
 * Lists the modules returned by DatabaseHelper.getAZSubs, showing each with an icon, name and
 * description, and opens StatuteListActivity for the tapped module. onCreate must run first
 * because it sets up the binding, the SharedPreferences and the database helper that onStart and
 * onResume use. onStart builds a new cursor and adapter each time the activity becomes visible and
 * closes the previous cursor, and onDestroy closes the last one. The scroll position is saved
 * under "main_list_az_all" on each tap and restored in onResume, so returning lands near the same
 * rows.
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

@Suppress("ReplaceHasNextCallWithNext", "DEPRECATION")
class SubscriptionListActivityAZOnly : AppCompatActivity() {
    private lateinit var binding : SubscriptionListScreenBinding
    lateinit var globalListView : ListView
    lateinit var globalSharedPosition : SharedPreferences
    lateinit var globalContext : Context
    lateinit var globalDBhelper : DatabaseHelper
    /**
     * Holds the cursor behind the current adapter so it can be closed when replaced or when the
     * activity is destroyed.
     */
    private var azCursor : Cursor? = null

    /**
     * onResume runs after onStart, so the adapter is already set when the saved selection is
     * applied.
     */
    override fun onResume() {
        super.onResume()
        // If we return from StatueListActivity, lets move down the lines where we were back a few.
        // Note the move isn't perfect, just the topmost upper item.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_az_all", 0))
    }

    override fun onStart() {
        super.onStart()


        val mListView=binding.lvSubs
        globalListView=mListView

        mListView.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val e = globalSharedPosition.edit()
            // Stores the first visible row rather than the tapped one, so the list comes back with
            // the same top row.
            e.putInt("main_list_az_all", mListView.firstVisiblePosition)
            // commit writes synchronously, so the value is saved before the next activity starts.
            e.commit()  // applies changes

            val selectedItem = mListView.adapter.getItem(position) // The item that was clicked
            val intent: Intent = Intent(this, StatuteListActivity::class.java).apply {
                // The cast holds because getItem returns the module column as a String.
                putExtra("module", selectedItem as String)
                putExtra("query", "")
            }
            this.startActivity(intent)
        }

        val cursor = globalDBhelper.getAZSubs()
        // The new adapter is attached before the old cursor is closed, so the list never reads a
        // closed cursor.
        mListView.adapter = SubListAdapter(this, cursor)
        azCursor?.close()
        azCursor = cursor

        cursor.moveToFirst()
        while (!cursor.isAfterLast()) {
            cursor.moveToNext()
        }
        binding.msgTxtView.text = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must come before super.onCreate and inflation so the views use AppTheme.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // store the scroll position of the list on return to screen - used to rreturn to same place
        globalSharedPosition= getSharedPreferences("com.sollerex.StateStatute.position", MODE_PRIVATE) ?:return

        globalContext=this
        globalDBhelper = DatabaseHelper(globalContext, null)

        val actionBar=supportActionBar
        // actionBar!! throws if the theme provides no action bar.
        actionBar!!.title="AZ Law Complete"
    }

    override fun onDestroy() {
        azCursor?.close()
        azCursor = null
        super.onDestroy()
    }

    /**
     * Reads rows by repositioning the shared cursor on each call, so that cursor must stay open
     * while the list is shown.
     */
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // After moveToFirst the position is 0 on a non-empty cursor, so this moves to row
            // "position". For example, position 3 moves forward three rows to the fourth row.
            mCursor.move(mCursor.position + position)
            val x =mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            return x
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Builds a new view tree on every call and does not reuse convertView.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            val mLinearLayout = LinearLayout(mContext)
            val mFonts = LinearLayout(mContext)
            val mIcons = ImageView(mContext)
            val mTextT = TextView(mContext)
            val mTextV = TextView(mContext)
            val imgName = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // Derives a drawable name from the module, lowercased with the first "." replaced by
            // "_". For example, "AZ.Title" becomes "az_title".
            val    finalName=imgName.lowercase().replaceFirst(".","_")
            // getIdentifier returns 0 when no drawable has this name.
            val imgId: Int = mContext.resources.getIdentifier(finalName, "drawable", "com.sollerex.statestatute")

            mIcons.setImageResource(imgId)
            mIcons.setPadding(50, 50, 50, 50)

            // makes headline text
            mTextT.text= mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            mTextT.textSize = 25f
            mTextV.text =mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            mTextV.textSize = 18f

            // Layouts
            mFonts.orientation=LinearLayout.VERTICAL
            mFonts.setPadding(50,50,50,50)
            mFonts.addView(mTextT)
            mFonts.addView(mTextV)
            mLinearLayout.orientation=LinearLayout.HORIZONTAL
            mLinearLayout.setPadding(50,50,50,50)
            mLinearLayout.addView(mIcons)
            mLinearLayout.addView(mFonts)
            return mLinearLayout
        }
    }
}
