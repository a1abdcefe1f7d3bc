/*
 * Lists the subscription products from DatabaseHelper.getCOSubs as rows of image, name and
 * description; tapping a row opens StatuteListActivity with that product's module. The helper and
 * preferences are created in onCreate, and onStart uses them to fetch a fresh cursor and wrap it
 * in a new adapter. The scroll position is stored under main_list_co_all on each tap and restored
 * in onResume. The activity owns the cursor and closes it on the next start or in onDestroy.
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

class SubscriptionListActivityCOOnly : AppCompatActivity() {

    lateinit var globalContext: Context
    lateinit var globalDBhelper: DatabaseHelper

    lateinit var globalListView: ListView

    /**
     * Cursor held by the current adapter; the adapter never closes it, so the activity does.
     */
    private var subCursor: Cursor? = null


    // Shared Preferences
    lateinit var globalSharedPosition: SharedPreferences

    override fun onResume() {
        super.onResume()
        // onStart has already set globalListView by the time this runs; the saved index defaults
        // to 0 when absent.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_co_all", 0))
    }

    override fun onDestroy() {
        subCursor?.close()
        super.onDestroy()
    }

    private lateinit var binding: SubscriptionListScreenBinding
    override fun onStart() {
        super.onStart()


        globalListView = binding.lvSubs
        globalListView.setOnItemClickListener { parent, view, position, id -> // set up a new activity for the statute
            // Store the position of the list
            val editor = globalSharedPosition.edit()
            // Stores the first visible row, not the tapped one, so the list reopens at the same
            // scroll offset.
            editor.putInt("main_list_co_all", globalListView.getFirstVisiblePosition())
            editor.commit()

            // Pass the selected module to the statute list
            val item = globalListView.adapter.getItem(position) as String
            val intent: Intent = Intent(
                    this@SubscriptionListActivityCOOnly,
                    StatuteListActivity::class.java
            )
            intent.putExtra("module", item)
            intent.putExtra("query", "")
            startActivity(intent)
        }

        // Closes the cursor from an earlier start before querying, since each start builds a new
        // adapter around a new cursor.
        subCursor?.close()
        val c = globalDBhelper.getCOSubs()
        subCursor = c
        val subListAdapter = SubListAdapter(this, c)
        globalListView.setAdapter(subListAdapter)
        // Walks the cursor to past its last row; the adapter repositions with moveToFirst before
        // every read, so this position is not what it reads from.
        c.moveToFirst()
        while (c.isAfterLast === false) {
            c.moveToNext()
        }

        binding.msgTxtView.text = ""
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // Shared preferences
        globalSharedPosition =
                this.getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE)
                        ?: return
        globalContext = this
        // Must exist before onStart, which queries it.
        globalDBhelper = DatabaseHelper(globalContext, null)


        // Set the title
        val actionBar = supportActionBar
        actionBar!!.title = "COLaw Complete"
    }

    private class SubListAdapter internal constructor(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // With the cursor at row 0, moving by 0 + position reaches the requested row, e.g.
            // position 2 reads row 2.
            mCursor.move(mCursor.position + position)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Builds new views on every call: the image on the left, then a vertical column of name
         * (25sp) over description (18sp), each layer padded 50 pixels.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            val layout = LinearLayout(mContext)
            val layoutSub = LinearLayout(mContext)
            val productImage = ImageView(mContext)
            val productName = TextView(mContext)
            val productDescription = TextView(mContext)

            val module = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            var imageName = module.lowercase(Locale.ROOT)
            // replaceFirst here is literal, not a regex, so only the first dot becomes an
            // underscore: ab.cd.ef gives ab_cd.ef.
            imageName = imageName.replaceFirst(".", "_", false)
            val imageId = mContext.resources.getIdentifier(imageName, "drawable", "com.sollerex.statestatute")
            productImage.setImageResource(imageId)
            productImage.setPadding(50, 50, 50, 50)
            productName.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            productName.textSize = 25f
            productDescription.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            productDescription.textSize = 18f

            // Nest the subLayout
            layoutSub.orientation = LinearLayout.VERTICAL
            layoutSub.setPadding(50, 50, 50, 50)
            layoutSub.addView(productName)
            layoutSub.addView(productDescription)
            layout.orientation = LinearLayout.HORIZONTAL
            layout.setPadding(50, 50, 50, 50)
            layout.addView(productImage)
            layout.addView(layoutSub)
            return layout
        }
    }
}
