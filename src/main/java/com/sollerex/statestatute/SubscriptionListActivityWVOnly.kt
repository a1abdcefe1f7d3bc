/*
 * Shows the subscription modules from getWVSubs and starts StatuteListActivity with the chosen
 * module. onCreate inflates the layout and sets up the preferences and DatabaseHelper, and onStart
 * and onResume depend on them. onStart re-queries on every start, gives the cursor to
 * SubListAdapter and keeps it in currentCursor so it can be closed later. The scroll position is
 * saved under its own preference key when a row is tapped and restored in onResume.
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
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.databinding.SubscriptionListScreenBinding
import java.util.Locale

class SubscriptionListActivityWVOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalContext: Context
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalListView: ListView
    /**
     * Shared by getItem and getView of the adapter, so it cannot be closed while that adapter is
     * still attached to the list.
     */
    private var currentCursor: Cursor? = null

    override fun onDestroy() {
        currentCursor?.close()
        currentCursor = null
        super.onDestroy()
    }

    override fun onResume(){
        super.onResume()
        // Falls back to 0 (the top of the list) when the listener has not yet stored a position.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_wv_all", 0))
    }

    override fun onStart() {
        super.onStart()

        val lvSubscriptions = binding.lvSubs
        globalListView = lvSubscriptions
        lvSubscriptions.setOnItemClickListener { parent, view, myItemInt, mylng ->
            val sharedPart = globalSharedPosition.edit()
            // Saves the first visible row, not the tapped one, so the list reopens scrolled to
            // where it was.
            sharedPart.putInt("main_list_wv_all", lvSubscriptions.firstVisiblePosition)
            sharedPart.commit()

            // The cast holds because the adapter's getItem returns the module column string.
            val selectedItem = lvSubscriptions.adapter.getItem(myItemInt) as String
            val intent = Intent(this@SubscriptionListActivityWVOnly, StatuteListActivity::class.java)
            intent.putExtra("module", selectedItem)
            intent.putExtra("query","")
            startActivity(intent)
        }

        // A new cursor is fetched on each onStart; the previous one is closed just after the
        // adapter is replaced, so the list never reads a closed cursor.
        val cursor =  globalDBhelper.getWVSubs()
        lvSubscriptions.adapter = SubListAdapter(this, cursor)
        currentCursor?.close()
        currentCursor = cursor
        cursor.moveToFirst()
        while (cursor.isAfterLast == false) {
            cursor.moveToNext()
        }
        binding.msgTxtView.text = ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set theme to values from styles.xml
        setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)

        val view = binding.root
        // All of the fields are instances of your XML widgets
        // using the ids you set for them in the layout XML file
        // rather than using calls to findViewById() or kotlinx.android.synthetic.
        setContentView(view)

        val urSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position" , Context.MODE_PRIVATE)
        if (urSharedPosition == null) return
        globalSharedPosition = urSharedPosition
        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)

        val bar: ActionBar? = supportActionBar
        bar!!.setTitle("WV Code Complete")
    }

    private class SubListAdapter(context: Context, cursor: Cursor) : BaseAdapter() {
        private val mContext: Context = context
        private val mCursor: Cursor = cursor

        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(i: Int): Any {
            mCursor.moveToFirst()
            // Seeks to absolute row i: moveToFirst sets position 0, then move(0 + i); e.g. i = 2
            // lands on the third row. The seek is repeated on each call because getView moves the
            // same cursor.
            mCursor.move(mCursor.position + i)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(i: Int): Long {
            return i.toLong()
        }

        // build a row with the module's icon, name and description
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Same seek as getItem: reset to the first row, then step forward by position.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            val holderLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            val imageView : ImageView = ImageView(mContext)
            val titleView : TextView = TextView(mContext)
            val descrView : TextView = TextView(mContext)

            val codeStr = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // The module code is lowercased and its first literal '.' becomes '_' to form the
            // drawable name, e.g. "AB.CD" gives "ab_cd"; a name with no matching drawable gives id
            // 0.
            val image_resource = mContext.resources.getIdentifier(codeStr.lowercase(Locale.ROOT).replaceFirst(".", "_"), "drawable", "com.sollerex.statestatute")
            // The icon is fixed at 150 by 150 pixels, with 25 pixels of padding inside it.
            imageView.layoutParams = LinearLayout.LayoutParams(150, 150)
            imageView.setImageResource(image_resource)
            imageView.setPadding(25,25,25,25)
            imageView.requestLayout()

            titleView.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            titleView.textSize = 20F
            descrView.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            descrView.textSize = 16F

            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(5,5,5,5)
            textLayout.addView(titleView)
            textLayout.addView(descrView)

            holderLayout.orientation = LinearLayout.HORIZONTAL
            holderLayout.setPadding(5,5,5,5)
            holderLayout.addView(imageView)
            holderLayout.addView(textLayout)
            return holderLayout
        }
    }
}
