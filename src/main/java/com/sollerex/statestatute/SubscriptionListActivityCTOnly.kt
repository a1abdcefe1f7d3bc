/*
 * Shows the subscription products from getCTSubs as rows with an icon, a name and a description,
 * and opens StatuteListActivity for the module of the tapped row. onCreate inflates the layout and
 * creates the preferences and database helper, which onStart and onResume both use, so it must run
 * first. Each onStart loads a fresh cursor, wraps it in SubListAdapter and closes the cursor it
 * replaces; onDestroy closes the last cursor and then the helper. On each tap the first visible
 * row is saved under main_list_ct_all, and onResume scrolls back to it.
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

class SubscriptionListActivityCTOnly : AppCompatActivity() {


    private lateinit var binding: SubscriptionListScreenBinding

    lateinit var globalDBhelper : DatabaseHelper
    lateinit var globalContext : Context
    lateinit var globalSharedPosition : SharedPreferences
    lateinit var globalListView : ListView
    /**
     * Cursor now backing the list adapter, kept so it can be closed when onStart replaces it and
     * in onDestroy; null before the first onStart and after onDestroy.
     */
    private var globalSubs : Cursor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies when the activity's views are
        // created.
        setTheme(com.sollerex.statestatute.R.style.AppTheme)
        super.onCreate(savedInstanceState)

        /** START Setup UI ***************************************************************/
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        globalSharedPosition = this.getSharedPreferences("com.sollerex.StateStatute.position",
            Context.MODE_PRIVATE) ?: return
        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)
        supportActionBar!!.setTitle("CTLaw Complete")
    }

    override fun onStart() {
        super.onStart()
        globalListView = binding.lvSubs

        // The first visible row index is written with commit, which is synchronous, before the
        // next screen starts, so onResume can scroll back to it on return.
        globalListView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            val editor = globalSharedPosition.edit()
            editor.putInt("main_list_ct_all", globalListView.firstVisiblePosition)
            editor.commit()

            // getItem yields the row's module string, hence the String cast; an empty query is
            // sent along with it.
            val mItem = globalListView.adapter.getItem(position)

            val intent = Intent(this, StatuteListActivity::class.java)
            intent.putExtra("module", mItem as String)
            intent.putExtra("query", "")
            startActivity(intent)
        }
        // A new cursor and adapter are built on every start, and the new adapter is attached
        // before the old cursor is closed.
        val subs = globalDBhelper.getCTSubs()
        var adapter = SubListAdapter(globalContext, subs)
        globalListView.adapter = adapter
        globalSubs?.close()
        globalSubs = subs
        // Step once through every row of the listed cursor
        subs.moveToFirst()
        // This leaves the cursor past its last row, which the adapter tolerates because getItem
        // and getView reposition it before each read.
        while (!subs.isAfterLast) {
            subs.moveToNext()
        }
        binding.msgTxtView.text = ""
    }

    override fun onResume() {
        super.onResume()
        // This runs after onStart has attached the adapter, so the saved index (0 if none was
        // stored) can be selected.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_ct_all", 0))
    }

    override fun onDestroy() {
        globalSubs?.close()
        globalSubs = null
        globalDBhelper.close()
        super.onDestroy()
    }


    /**
     * Reads the module, name and description columns and moves the shared cursor itself on every
     * call, so no caller has to position it.
     */
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {

            override fun getCount(): Int {
            // With zero rows the list never asks for getItem or getView.
            return mCursor.getCount()
        }

                override fun getItem(position: Int): Any {
            // moveToFirst sets the position to 0, so move(0 + position) lands on row position; for
            // position 3 it moves forward three rows to the fourth row.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            return  mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            // The cursor is positioned as in getItem, and a new row is built on each call without
            // reusing convertView.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            val linearLayoutMain = LinearLayout(mContext)

            val linearLayoutRight = LinearLayout(mContext)
            val imageView = ImageView(mContext)
            val textViewRight = TextView(mContext)
            val textviewRightUrl = TextView(mContext)

            // The drawable is named after the lowercased module, first "." turned into "_"
            val product_module = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)).lowercase().replaceFirst(".","_")
            // For a module "AB.CD.EF" the name becomes "ab_cd.ef" because only the first dot is
            // replaced; getIdentifier returns 0 when no drawable has that name.
            val drawableId = mContext.getResources().getIdentifier(product_module, "drawable", "com.sollerex.statestatute");
            imageView.setImageResource(drawableId)
            // Padding values are in pixels.
            imageView.setPadding(50, 50, 50, 50)

            textViewRight.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            // Text sizes are in sp: 25 for the name and 18 for the description stacked below it.
            textViewRight.textSize = 25f

            textviewRightUrl.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            textviewRightUrl.textSize = 18f

            linearLayoutRight.orientation = LinearLayout.VERTICAL
            linearLayoutRight.setPadding(50, 50, 50, 50)
            linearLayoutRight.addView(textViewRight)
            linearLayoutRight.addView(textviewRightUrl)

            linearLayoutMain.orientation = LinearLayout.HORIZONTAL
            linearLayoutMain.setPadding(50, 50, 50, 50)
            linearLayoutMain.addView(imageView)
            linearLayoutMain.addView(linearLayoutRight)

            return linearLayoutMain
        }

    }

}
