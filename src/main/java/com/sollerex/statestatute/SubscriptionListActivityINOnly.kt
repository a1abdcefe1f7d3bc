/*
 * Lists the rows returned by DatabaseHelper.getINSubs, each drawn as an icon beside a name and a
 * description, and a tap opens StatuteListActivity for the chosen module. onCreate sets up the
 * layout, the position preferences and the database helper. onStart, which follows onCreate,
 * attaches the click handler and a fresh cursor-backed adapter. onResume, which follows onStart,
 * restores the scroll. The handler writes the first visible position under "main_list_in_all" and
 * onResume reads it back. The current cursor lives in subsCursor, which is closed when it is
 * replaced and in onDestroy.
 */
package com.sollerex.statestatute

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView.OnItemClickListener
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.databinding.SubscriptionListScreenBinding
import java.util.Locale

class SubscriptionListActivityINOnly : AppCompatActivity() {
    lateinit var globalContext: Context
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalListView: ListView
    lateinit var globalSharedPosition: SharedPreferences
    private lateinit var binding: SubscriptionListScreenBinding
    /**
     * Holds the cursor behind the adapter so the activity can close it later.
     */
    private var subsCursor: Cursor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)

        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // These preferences must be ready before onResume, which reads the saved position from
        // them.
        globalSharedPosition = this.getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE)
            ?: return

        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)

        val ab = supportActionBar
        ab!!.title = "INLaw Complete"
    }

    override fun onResume() {
        super.onResume()
        // Reads 0 when no position has been saved yet. globalListView is already set, because
        // onStart always precedes onResume.
        val position = globalSharedPosition.getInt("main_list_in_all", 0)
        globalListView.setSelection(position)
    }

    override fun onStart() {
        super.onStart()

        // Wiring happens on every start, so the listener and the data are refreshed each time the
        // screen becomes visible.
        globalListView = binding.lvSubs
        // listener for when an item in the list is selected
        globalListView.onItemClickListener =
            OnItemClickListener { _, _, position, _ -> // save current list position
                val position_edit = globalSharedPosition.edit()
                // Stores the first visible row rather than the tapped row. For example, with rows
                // 4 to 11 on screen, tapping row 7 stores 4.
                position_edit.putInt(
                    "main_list_in_all",
                    globalListView.firstVisiblePosition
                )
                // The synchronous commit ensures the position is written before
                // StatuteListActivity starts.
                position_edit.commit()
                // now we can open the selected statute
                val mod = globalListView.adapter.getItem(position)
                val statuteIntent = Intent(
                    this@SubscriptionListActivityINOnly,
                    StatuteListActivity::class.java
                )
                // The cast is valid because getItem returns the module string of the row.
                statuteIntent.putExtra("module", mod as String)
                statuteIntent.putExtra("query", "")
                startActivity(statuteIntent)
            }

        // Get the IN subscriptions and load them into the ListView
        val cursor = globalDBhelper.getINSubs()
        // The list switches to the new cursor before the previous one is closed, so it never
        // touches a closed cursor.
        globalListView.adapter = SubListAdapter(this, cursor)
        subsCursor?.close()
        subsCursor = cursor
        cursor.moveToFirst()
        while (!cursor.isAfterLast) {
            cursor.moveToNext()
        }
        binding.msgTxtView.text = ""
    }

    override fun onDestroy() {
        // Only the cursor is released here.
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }

    private class SubListAdapter(
        private val mContext: Context,
        private val mCursor: Cursor
    ) : BaseAdapter() {
        /**
         * The list has one row per cursor row.
         */
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Repositions the shared cursor and returns the module column of the requested row.
         */
        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // moveToFirst leaves the position at 0, so this moves forward by position. For
            // example, position 2 gives move(2), which lands on row 2.
            mCursor.move(mCursor.position + position)
            val module = mCursor.getString(
                mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)
            )
            return module
        }

        override fun getView(
            position: Int,
            convertView: View?,
            parent: ViewGroup?
        ): View {
            // A new set of views is built for every call, ignoring convertView. The cursor is
            // moved to this row first.
            mCursor.moveToFirst()
            mCursor.move(mCursor.position + position)
            val rowLayout = LinearLayout(mContext)
            val columnLayout = LinearLayout(mContext)
            val mImgView = ImageView(mContext)
            val mTitleTxtView = TextView(mContext)
            val mDescTxtView = TextView(mContext)
            val itemModule = mCursor.getString(
                mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)
            )
            // Lowercases the module and turns only its first dot into an underscore. For example,
            // "XY.Z.W" becomes "xy_z.w".
            val imgString =
                itemModule.lowercase(Locale.ROOT).replaceFirst(".", "_")
            // Resolves the icon by drawable name at run time within the app's package.
            val id = mContext.resources.getIdentifier(imgString, "drawable", "com.sollerex.statestatute")
            // The icon is 150 by 150 px with 25 px of padding.
            mImgView.layoutParams = LinearLayout.LayoutParams(150, 150)
            mImgView.setImageResource(id)
            mImgView.setPadding(25, 25, 25, 25)
            mImgView.requestLayout()
            mTitleTxtView.text = mCursor.getString(
                mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME)
            )
            mTitleTxtView.setTextSize(20f)
            mDescTxtView.text = mCursor.getString(
                mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC)
            )
            mDescTxtView.setTextSize(16f)
            // The title (20 sp) and the description (16 sp) stack vertically to the right of the
            // icon.
            columnLayout.orientation = LinearLayout.VERTICAL
            columnLayout.setPadding(5, 5, 5, 5)
            columnLayout.addView(mTitleTxtView)
            columnLayout.addView(mDescTxtView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(5, 5, 5, 5)
            rowLayout.addView(mImgView)
            rowLayout.addView(columnLayout)
            return rowLayout
        }
    }
}
