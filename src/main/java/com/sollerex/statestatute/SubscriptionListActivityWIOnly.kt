/*
 * Lists the subscription modules returned by getWISubs and opens StatuteListActivity for the
 * tapped one. onCreate must run first, because it sets the layout, preferences and DatabaseHelper
 * that onStart and onResume use. Each onStart fetches a new cursor, hands it to SubListAdapter and
 * keeps it in subsCursor until the next onStart or onDestroy closes it. The click listener saves
 * the first visible row and onResume scrolls back to it, so the user's place survives a trip into
 * a module.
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

class SubscriptionListActivityWIOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalContext: Context
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalListView: ListView
    /**
     * Cursor the list adapter is currently reading from; it must stay open until it is replaced in
     * onStart or closed in onDestroy.
     */
    private var subsCursor: Cursor? = null

    override fun onDestroy() {
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }

    override fun onResume(){
        super.onResume()
        // Reads the row saved by the click listener, or 0 (the top) if none was saved; onStart has
        // already set globalListView by now.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_wi_all", 0))
    }

    override fun onStart() {
        super.onStart()

        val lvSubscriptions = binding.lvSubs
        globalListView = lvSubscriptions
        lvSubscriptions.setOnItemClickListener { parent, view, myItemInt, mylng ->
            val sharedPart = globalSharedPosition.edit()
            // Committed synchronously before the next activity starts, so onResume can read it
            // when the user comes back.
            sharedPart.putInt("main_list_wi_all", lvSubscriptions.firstVisiblePosition)
            sharedPart.commit()

            // The adapter's getItem gives the module code of the tapped row.
            val selectedItem = lvSubscriptions.adapter.getItem(myItemInt) as String
            val intent = Intent(this@SubscriptionListActivityWIOnly, StatuteListActivity::class.java)
            intent.putExtra("module", selectedItem)
            intent.putExtra("query","")
            startActivity(intent)
        }

        // onStart runs on every return to this screen, so a new cursor is fetched each time; the
        // old one is closed only after the adapter has switched to the new one.
        val cursor =  globalDBhelper.getWISubs()
        lvSubscriptions.adapter = SubListAdapter(this, cursor)
        subsCursor?.close()
        subsCursor = cursor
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
        bar!!.setTitle("WILaw Complete")

    }

    private class SubListAdapter(context: Context, cursor: Cursor) : BaseAdapter() {
        private val mContext: Context = context
        private val mCursor: Cursor = cursor

        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(i: Int): Any {
            mCursor.moveToFirst()
            // After moveToFirst the position is 0, so move(0 + i) seeks to row i; for i = 3 it
            // moves three rows forward to the fourth row. getView moves the same cursor, so every
            // call seeks again.
            mCursor.move(mCursor.position + i)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(i: Int): Long {
            return i.toLong()
        }

        // build a row with the module's icon, name and description
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            val holderLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            val imageView : ImageView = ImageView(mContext)
            val titleView : TextView = TextView(mContext)
            val descrView : TextView = TextView(mContext)

            val codeStr = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // The drawable name is the module code lowercased with Locale.ROOT, with its first '.'
            // replaced by '_' (Kotlin's String.replaceFirst treats "." literally), so "AB.CD"
            // looks up "ab_cd"; getIdentifier returns 0 when no such drawable exists.
            val image_resource = mContext.resources.getIdentifier(codeStr.lowercase(Locale.ROOT).replaceFirst(".", "_"), "drawable", "com.sollerex.statestatute")
            imageView.layoutParams = LinearLayout.LayoutParams(150, 150)
            imageView.setImageResource(image_resource)
            imageView.setPadding(25,25,25,25)
            imageView.requestLayout()

            titleView.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            titleView.textSize = 20F
            descrView.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            descrView.textSize = 16F

            // The title and description stack vertically, and this column sits to the right of the
            // icon.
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
