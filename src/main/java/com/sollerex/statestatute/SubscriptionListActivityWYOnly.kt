/*
 * Lists subscription products from the database, each row showing an image, a name and a
 * description, and opens StatuteListActivity for the module the user taps. onStart opens the
 * cursor from getWYSubs and onStop closes it, and the adapter moves that one shared cursor to the
 * wanted row each time it reads an item. Each tap saves the first visible list position to shared
 * preferences, and onResume scrolls back to it, so returning from the statute list keeps the
 * user's place. onStart must run before onResume because it assigns globalListView.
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

@Suppress("DEPRECATION")
class SubscriptionListActivityWYOnly: AppCompatActivity() {

    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalContext: Context
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalListView: ListView
    /**
     * Keeps the cursor behind the current adapter so that the next onStart or onStop can close it.
     */
    private var openCursor: Cursor? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)

        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        if (null != getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE)) {
            this.globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE)
        }
        else return

        this.globalContext = this
        this.globalDBhelper = DatabaseHelper(this, null)

// setup toolbar
        supportActionBar!!.title = "WYLaw Complete"

    }

    override fun onResume() {
        super.onResume()
        // Uses the same key the click listener writes; it falls back to 0, the top of the list,
        // until a row has been tapped.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_wy_all", 0))
    }


    override fun onStart() {
        super.onStart()
        globalListView = binding.lvSubs
        // The saved value is the first visible row, not the tapped one: with rows 10 to 15 on
        // screen, a tap on row 12 stores 10, and onResume puts row 10 back at the top. commit
        // writes synchronously, so the value is stored before the next activity starts.
        globalListView.setOnItemClickListener { parent, v, position, id ->
            val prefEditor: SharedPreferences.Editor = globalSharedPosition.edit()
            prefEditor.putInt("main_list_wy_all", globalListView.getFirstVisiblePosition())
            prefEditor.commit()
            // The adapter returns the row's module string, so this cast matches getItem.
            val module= globalListView.adapter.getItem(position) as String
            val intent = Intent(this, StatuteListActivity::class.java)
            intent.putExtra("module", module)
            intent.putExtra("query", "")
            startActivity(intent)
        }

        // Closes any cursor left from an earlier start before a new one replaces it.
        openCursor?.close()
        val productsCursor = globalDBhelper.getWYSubs()
        openCursor = productsCursor
        binding.lvSubs.adapter = SubListAdapter(this, productsCursor)
        productsCursor.moveToFirst()
        while (false == productsCursor.isAfterLast) {
            productsCursor.moveToNext()
        }
        binding.msgTxtView.text = ""

    }  // end fun onStart()

    override fun onStop() {
        super.onStop()
        openCursor?.close()
        openCursor = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The helper is created in onCreate, so it is closed only when the activity is destroyed.
        globalDBhelper.close()
    }

    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {

        override fun getCount(): Int {
            return mCursor.count
        }

        /**
         * moveToFirst sets the position to 0, and move then shifts by 0 + position, landing on row
         * position. For example, position 3 goes to row 0 and then to row 3.
         */
        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * convertView is never reused; each call builds a new row from scratch after moving the
         * cursor to the row in the same way as getItem.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            val ll0 = LinearLayout(mContext)
            val ll1 = LinearLayout(mContext)
            val imageView = ImageView(mContext)
            val productTextView = TextView(mContext)
            val descTextView = TextView(mContext)

            val module = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // drawable name derived from the module, e.g. "WY.Title" -> "wy_title"
            val moduleName = module.lowercase(Locale.ROOT).replaceFirst(".", "_")

            // getIdentifier returns 0 when no drawable has the derived name.
            val moduleId = mContext.resources.getIdentifier(moduleName, "drawable", "com.sollerex.statestatute")
            // The image is 150 by 150 pixels, with 25 pixels of padding on every side.
            imageView.layoutParams = LinearLayout.LayoutParams(150, 150)

            imageView.setImageResource(+ moduleId)
            imageView.setPadding(25,25,25,25)
            imageView.requestLayout()

            productTextView.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
// font sizeH1
            productTextView.textSize = 20.0f

            descTextView.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
// font size H2
            descTextView.textSize = 16.0f

            ll1.orientation = LinearLayout.VERTICAL
            ll1.setPadding(5,5,5,5)
            ll1.addView(productTextView)
            ll1.addView(descTextView)

            // The image sits on the left, and the vertical name and description column sits to its
            // right.
            ll0.orientation = LinearLayout.HORIZONTAL
            ll0.setPadding(5,5,5,5)
            ll0.addView(imageView)
            ll0.addView(ll1)

            return ll0
        }
    }
 }
