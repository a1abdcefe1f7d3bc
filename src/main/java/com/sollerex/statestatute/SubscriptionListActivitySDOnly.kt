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

class SubscriptionListActivitySDOnly : AppCompatActivity() {

    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalContext: Context
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalListView: ListView
    lateinit var globalDBhelper: DatabaseHelper
    private var subsCursor: Cursor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate and inflation so the views and action bar use AppTheme. The
        // title line below needs that theme to supply an action bar.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val sharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", MODE_PRIVATE) ?: return
        globalSharedPosition = sharedPosition
        globalContext = this@SubscriptionListActivitySDOnly
        globalDBhelper = DatabaseHelper(this, null)
        supportActionBar!!.title = "SD Law Complete"
    }

    // Override Lifecycle Functions
    override fun onResume() {
        // globalListView is assigned in onStart, which always runs before onResume, so it is
        // initialized by the time it is read here.
        super.onResume()

        // Restore the saved list position
        globalListView.setSelection(globalSharedPosition.getInt("main_list_sd_all", 0))
    } // end onResume()

    override fun onStart() {
        super.onStart()

        // Get reference to list view
        globalListView = binding.lvSubs
        globalListView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val editor = globalSharedPosition.edit()
            // Saves the top visible row, not the clicked one, under this list's own key. commit
            // writes it synchronously before the next screen opens, and onResume scrolls back to
            // it.
            editor.putInt("main_list_sd_all", globalListView.firstVisiblePosition)
            editor.commit()
            val item = parent.adapter.getItem(position)
                    // getItem returns the module column, and this cast fails for anything but a
                    // string.
                    item as String
            val intent = Intent(this@SubscriptionListActivitySDOnly, StatuteListActivity::class.java)
            intent.putExtra("module", item)
            intent.putExtra("query", "")
            this@SubscriptionListActivitySDOnly.startActivity(intent)
        }
        // onStart runs again on every return to this screen, so each return builds a new cursor
        // and adapter to replace the previous ones, and the previous cursor is closed.
        val c = globalDBhelper.getSDSubs()
        globalListView.adapter = SubListAdapter(this@SubscriptionListActivitySDOnly, c)
        subsCursor?.close()
        subsCursor = c
        c!!.moveToFirst()
        // This leaves the cursor after its last row. The adapter calls moveToFirst before every
        // read, so this end position does not affect it.
        while (!c.isAfterLast) {

            // Walk the cursor to its end
            c.moveToNext()
        }

// Show Message
        val m = ""
        binding.msgTxtView.text = m
    }

    override fun onDestroy() {
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }

    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor)
        : BaseAdapter() {

        // Number of items.
        override fun getCount(): Int {
            return mCursor.count
        }

        // Current row selected.
        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // moveToFirst sets the position to 0, so this lands on the requested row. For example,
            // position 3 gives move(0 + 3), which reaches row 3.
            mCursor.move(mCursor.position + position)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            // Ids are list positions, so they change whenever the rows change.
            return position.toLong()
        }

        // Build a new row view for each item of the SubListAdapter
        // Return a view for each item
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            // Find the correct row in the cursor
            mCursor.moveToFirst()
            // Rows are built fresh on every call and convertView is never reused.
            mCursor.move(mCursor.position + position)

            // Build the row views
            val linLay = LinearLayout(mContext)
            val linLayText = LinearLayout(mContext)
            val image = ImageView(mContext)
            val title = TextView(mContext)
            val desc = TextView(mContext)
            // The drawable name is the module lowercased, with its first dot changed to an
            // underscore: "AB.CD" becomes "ab_cd". getIdentifier returns 0 when no drawable has
            // that name.
            var drawable = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
                    .lowercase().replaceFirst(".", "_", false)
            val resID = mContext.resources.getIdentifier(drawable,
                    "drawable", "com.sollerex.statestatute")

            //width and height for the image
            val mMaxChars = 150

            // create the layout params and set them to the imageview
            image.layoutParams = LinearLayout.LayoutParams(mMaxChars, mMaxChars)
            // set the drawable to the image view
            image.setImageResource(resID)
            // The image is a fixed 150-pixel square. With 25 pixels of padding on each side, 100
            // by 100 pixels remain for the picture.
            image.setPadding(25, 25, 25, 25)
            image.requestLayout()

            // create the title and desc
            title.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            // Text sizes are in sp: 20 for the name and 16 for the description.
            title.textSize = 20f
            desc.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            desc.textSize = 16f
            linLayText.orientation = LinearLayout.VERTICAL
            linLayText.setPadding(5, 5, 5, 5)
            linLayText.addView(title)
            linLayText.addView(desc)
            linLay.orientation = LinearLayout.HORIZONTAL
            linLay.setPadding(5, 5, 5, 5)
            linLay.addView(image)
            linLay.addView(linLayText)
            return linLay
        }
    }
}
