/*
 * Shows the rows from DatabaseHelper.getFLSubs() with an icon, name and description each, and
 * opens StatuteListActivity for the tapped row's module. onCreate prepares the binding, the shared
 * position preferences and the database helper. Each onStart closes the old cursor, queries again
 * and installs a new adapter over the result. onResume restores the saved scroll row, and
 * onDestroy closes the last cursor.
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
import com.sollerex.statestatute.databinding.SubscriptionListScreenBinding

import java.util.Locale

/**
 * Lists the FL subscriptions from DatabaseHelper.getFLSubs(). Tapping a row opens StatuteListActivity
 * for that row's module, and the scroll position is restored on return.
 */
class SubscriptionListActivityFLOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalContext: Context
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalListView: ListView
    /**
     * The cursor behind the current adapter, kept so it can be closed when it is replaced or the
     * activity ends.
     */
    private var subsCursor: Cursor? = null

    override fun onDestroy() {
        // Releases the cursor opened by the most recent onStart.
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }

    @SuppressLint("WrongViewCast")
    override fun onResume() {

        super.onResume()

        // The list and its adapter were set in onStart just before this runs. The default of 0
        // starts a first visit at the top.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_fl_all", 0))
    }

    @SuppressLint("WrongViewCast")
    override fun onStart() {
        super.onStart()

        globalListView = binding.lvSubs
        globalListView.setOnItemClickListener { _, _, position, _ ->
            val edit = globalSharedPosition.edit()
            // Stores the first visible row, not the tapped one, so the same row returns to the top
            // on resume. commit finishes the write before startActivity runs.
            edit.putInt("main_list_fl_all", globalListView.firstVisiblePosition)
            edit.commit()
            // getItem yields the module string for this row.
            val module = globalListView.adapter.getItem(position) as String
            val intent = Intent(this, StatuteListActivity::class.java)
            intent.putExtra("module", module)
            intent.putExtra("query", "")
            startActivity(intent)
        }


        // onStart runs on every return to the screen, so the cursor from the last pass is closed
        // first.
        subsCursor?.close()
        var subscriptionlistCursor = globalDBhelper.getFLSubs()
        subsCursor = subscriptionlistCursor
        globalListView.adapter = SubListAdapter(this, subscriptionlistCursor)


        // Walk through the cursor once; the rows are not used here
        subscriptionlistCursor.moveToFirst()
        // Every adapter call repositions the cursor itself, so ending past the last row here does
        // not change what the adapter reads.
        while (!subscriptionlistCursor.isAfterLast) {
            subscriptionlistCursor.moveToNext()
        }

        binding.msgTxtView.text = ""
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        // Inflate the layout for this activity
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val tempValue: SharedPreferences? =
            getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE)

        // A null result returns from onCreate before globalDBhelper is set, although onStart
        // depends on it.
        if (tempValue != null) {
            globalSharedPosition = tempValue
        } else {
            return
        }

        globalContext = this
        // One helper per activity instance, queried again on each onStart.
        globalDBhelper = DatabaseHelper(globalContext, null)
        supportActionBar!!.setTitle("FL Complete")
    }

    /**
     * Serves rows from a cursor that it does not own or close. getCount is the cursor's row count,
     * so an empty result shows no rows.
     */
    private class SubListAdapter(context: Context, cursor: Cursor) : BaseAdapter() {
        private val mContext: Context = context
        private val mCursor: Cursor = cursor

        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any? {
            // After moveToFirst the position is 0 when rows exist, so the move target is simply
            // position. For example, position 2 reads the third row.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        @SuppressLint("ResourceType")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)

            val layout = LinearLayout(mContext)
            val layoutTextViews = LinearLayout(mContext)
            val image = ImageView(mContext)
            val nameTextView = TextView(mContext)
            val descTextView = TextView(mContext)
            // The module is only lowercased with the root locale to form the drawable name, so
            // "FL" looks up "fl".
            val drawable =
                mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)).lowercase(
                    Locale.ROOT)
            // getIdentifier returns 0 if no drawable matches.
            val resourceId =
                mContext.getResources().getIdentifier(drawable, "drawable", "com.sollerex.statestatute")

            // A new row is built on every call: a 150 by 150 pixel icon next to the name at 20sp
            // and the description at 16sp, stacked vertically.
            image.setLayoutParams(LinearLayout.LayoutParams(150, 150))
            image.setImageResource(resourceId)
            image.setPadding(25, 25, 25, 25)
            image.requestLayout()
            nameTextView.setText(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME)))
            nameTextView.setTextSize(20f)
            descTextView.setText(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC)))
            descTextView.setTextSize(16f)

            layoutTextViews.setOrientation(LinearLayout.VERTICAL)
            layoutTextViews.setPadding(5, 5, 5, 5)
            layoutTextViews.addView(nameTextView)
            layoutTextViews.addView(descTextView)

            layout.setOrientation(LinearLayout.HORIZONTAL)
            layout.setPadding(5, 5, 5, 5)
            layout.addView(image)
            layout.addView(layoutTextViews)

            return layout
        }
    }
}
