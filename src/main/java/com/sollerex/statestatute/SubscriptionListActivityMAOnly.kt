/*
 * Shows the products returned by DatabaseHelper.getMASubs as a list and opens StatuteListActivity
 * for whichever one is tapped. onCreate must set up the binding, the position preferences and the
 * database helper before onStart and onResume use them. Each onStart queries a new cursor, hands
 * it to the private adapter and stores it in subsCursor after closing the previous one; onDestroy
 * closes whatever cursor is left. A tap saves the first visible row under "main_list_ma_all",
 * which onResume reads to restore the scroll position.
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

class SubscriptionListActivityMAOnly : AppCompatActivity() {

    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalListView: ListView
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalContext: Context
    lateinit var globalDBhelper: DatabaseHelper
    /**
     * Holds the cursor the adapter reads from, so it can be closed when replaced in onStart or
     * when the activity is destroyed.
     */
    private var subsCursor: Cursor? = null

    override fun onDestroy() {
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }

    /**
     * Called after onStart has set the adapter; with no saved value the list stays at row 0.
     */
    override fun onResume() {
        super.onResume()

        // Scroll back to where the user was
        globalListView.setSelection(globalSharedPosition.getInt("main_list_ma_all", 0))
    }

    override fun onStart() {
        super.onStart()

        val t = this

        globalListView = binding.lvSubs

        // Set click on row event
        globalListView.setOnItemClickListener { adapterView, view, i, l ->
            // Record list scroll position
            var editor : SharedPreferences.Editor
            editor = globalSharedPosition.edit()
            editor.putInt("main_list_ma_all", globalListView.firstVisiblePosition)
            // commit is synchronous, so the saved position is written before StatuteListActivity
            // starts.
            editor.commit()

            // Get row
            val selectedProduct = globalListView.adapter.getItem(i) as String

            // Pass selected module to statute list activity
            val intent = Intent(t, StatuteListActivity::class.java).apply {
                // The module value is what getItem returns for the tapped row.
                putExtra("module", selectedProduct)
                putExtra("query", "")
            }
            startActivity(intent)
        }

        // Get list of products from database
        val sqcursor: Cursor = globalDBhelper.getMASubs()

        // Display the list of modules
        val qAdaptor = SubListAdapter(this, sqcursor)
        globalListView.adapter = qAdaptor
        // The previous cursor is closed only once its adapter is no longer on the list, so no row
        // is ever read from a closed cursor.
        subsCursor?.close()
        subsCursor = sqcursor

        // Scan through cursor
        val scanCursor:Cursor = sqcursor
        scanCursor.moveToFirst()
        while (!scanCursor.isAfterLast) {
            scanCursor.moveToNext()
        }

        // Clear out any lingering messages
        binding.msgTxtView.text=""
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Get position of last list view
        val sharedPreferences = getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE)
        if (sharedPreferences == null) {
            // Error getting access to shared preferences
            return
        }
        globalSharedPosition = sharedPreferences

        // Make context & database globally available
        globalContext = this
        // The helper is made once and asked for a fresh cursor on every onStart.
        globalDBhelper = DatabaseHelper(this, null)

        supportActionBar!!.setTitle("MA Law Complete")
    }

    /**
     * Keeps no rows of its own; each call moves the shared cursor to the requested row and reads
     * it there, so the cursor has to stay open while this adapter is shown.
     */
    private class SubListAdapter(context: Context, cursor: Cursor) : BaseAdapter() {

        private val mContext: Context = context
        private val mCursor: Cursor = cursor

        override fun getCount(): Int {
            // Equals the number of rows in the cursor; zero rows leaves the list empty.
            return mCursor.count
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getItem(position: Int): Any {
            // Send module code of selected product to parent
            var CurrentProduct:String
            mCursor.moveToFirst()
            // After moveToFirst the position is 0, so the cursor moves forward by exactly position
            // rows; position 2 reads row 2.
            mCursor.move(mCursor.position + position)
            CurrentProduct=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            return CurrentProduct
        }

        /**
         * A new row is built on every call; convertView is never reused.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            // Show the product information

            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            val listRow = LinearLayout(mContext)
            val listText = LinearLayout(mContext)
            val imageView: ImageView
            val textViewProduct: TextView = TextView(mContext)
            val textViewProductDesc: TextView = TextView(mContext)

            // Make icon image
            var CurrentProduct:String
            var AbbvProduct:String
            CurrentProduct=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // The drawable name is made by lowercasing the module and turning its first dot into
            // an underscore, so "XY.MA" gives "xy_ma"; getIdentifier yields 0 if no drawable has
            // that name.
            AbbvProduct = CurrentProduct.lowercase(Locale.ROOT)
            AbbvProduct = AbbvProduct.replaceFirst(".","_") // ".ma" to "_ma" no dots or dashes in image designator
            val resourceName = mContext.resources.getIdentifier(AbbvProduct,"drawable","com.sollerex.statestatute")
            imageView = ImageView(mContext)
            // Sizes are in pixels, so the icon is 150 by 150 pixels.
            imageView.setLayoutParams(LinearLayout.LayoutParams(150, 150))
            imageView.setImageResource(resourceName)
            imageView.setPadding(25, 25, 25, 25)
            imageView.requestLayout()

            // Product name
            textViewProduct.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            textViewProduct.setTextSize(20f)

            // Product Description
            textViewProductDesc.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            textViewProductDesc.setTextSize(16f)

            // add subordinate linear layout that contains the text views

            listText.orientation = LinearLayout.VERTICAL
            listText.setPadding(5, 5, 5, 5)

            listText.addView(textViewProduct)
            listText.addView(textViewProductDesc)

            // add the parent linear layout that contains the row icon and text

            listRow.orientation = LinearLayout.HORIZONTAL
            listRow.setPadding(5, 5, 5, 5)

            // The row puts the icon first, then the name and the description in a vertical column.
            listRow.addView(imageView)
            listRow.addView(listText)

            return listRow
        }
    }
}
