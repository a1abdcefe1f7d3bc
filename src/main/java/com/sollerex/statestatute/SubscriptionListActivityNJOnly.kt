/*
 * Shows the NJ subscription rows from DatabaseHelper.getNJSubs() as a list and starts
 * StatuteListActivity with the module of whichever row is tapped. onCreate sets up the binding,
 * the position preferences and the database helper. Each onStart queries a new cursor, wraps it in
 * a new adapter and closes the previous cursor. onResume then scrolls back to the row stored under
 * "main_list_nj_all" on the last tap, and onDestroy closes the cursor that is still open.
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

class SubscriptionListActivityNJOnly : AppCompatActivity() {

    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalListView: ListView
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalContext: Context
    /**
     * Holds the cursor behind the current adapter so it can be closed later; null until the first
     * onStart.
     */
    private var subsCursor: Cursor? = null

    /**
     * Only the latest cursor is still open here, since each onStart closes the one it replaces.
     */
    override fun onDestroy() {
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }


    override fun onResume() {
        super.onResume()
        // onStart has already run and set the adapter, so selecting the saved row works; 0 keeps
        // the list at the top when nothing was stored.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_nj_all",0))
    }

    override fun onStart() {
        super.onStart()

        var lvSubs = binding.lvSubs
        globalListView = lvSubs

        // The first visible row is stored before the next screen opens, giving onResume a position
        // to restore.
        lvSubs.setOnItemClickListener { _, _, position, id ->
            var edit = globalSharedPosition!!.edit()
            edit.putInt("main_list_nj_all", lvSubs.getFirstVisiblePosition())
            edit.commit()

            // getItem moves the shared cursor to this row and returns its module column.
            var module = lvSubs.adapter.getItem(position) as String

            val intent = Intent(this, StatuteListActivity::class.java)
            intent.putExtra("module", module)
            intent.putExtra("query", "")
            startActivity(intent)

        }

        var selectSubs = globalDBhelper.getNJSubs()

        lvSubs.adapter = SubListAdapter(this, selectSubs)
        subsCursor?.close()
        // The previous cursor is closed only after the list has switched to the new adapter, so no
        // row is drawn from a closed cursor.
        subsCursor = selectSubs

        selectSubs.moveToFirst()
        while(!selectSubs.isAfterLast) {
            selectSubs.moveToNext()
        }
        binding.msgTxtView.setText("")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(getLayoutInflater())
        var vi = binding.getRoot()
        setContentView(vi)

        // Shares its preferences file with the ND screen, and its own key stops the two saved
        // positions from colliding.
        globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE) ?: return

        globalContext = this

        globalDBhelper = DatabaseHelper(this, null)
        supportActionBar!!.setTitle("NJLaw Complete")
    }

    /**
     * Row adapter reading straight from one cursor that it never closes; both getItem and getView
     * reposition it on every call.
     */
    private class SubListAdapter(context: Context, cursor: Cursor) : BaseAdapter() {
        private val mContext: Context
        private val mCursor: Cursor

        init {
            mContext = context
            mCursor = cursor
        }

        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            // After moveToFirst the position is 0, so move(position) reaches the wanted row;
            // position 2 gives the third row.
            mCursor.moveToFirst()
            mCursor.move(mCursor.getPosition()+position)

            val module = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))

            return module
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * Builds a new row view each time instead of reusing convertView: an icon to the left of a
         * vertical name and description pair.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            mCursor.move(mCursor.getPosition()+position)

            val linearLayout = LinearLayout(mContext)
            val linearLayoutText = LinearLayout(mContext)
            val ivSub = ImageView(mContext)
            val tvTitle = TextView(mContext)
            val tvDesc = TextView(mContext)

            val mPurchaseModule = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))

            // Icon drawable is named after the lowercased module
            val mImageModule = mPurchaseModule.toLowerCase(Locale.ROOT)

            // Looks the icon up by name among this package's drawables, getting 0 when there is
            // none; a module "AB_Cd" would be looked up as "ab_cd".
            val id = mContext.getResources().getIdentifier(mImageModule, "drawable", "com.sollerex.statestatute")

            // The fixed 150 by 150 pixel box minus 25 pixels of padding on each side leaves 100 by
            // 100 for the image.
            val llpIcon = LinearLayout.LayoutParams(150,150)
            ivSub!!.setLayoutParams(llpIcon)
            ivSub!!.setImageResource(id)
            ivSub!!.setPadding(25,25,25,25)
            ivSub!!.requestLayout()
            tvTitle.setText(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME)))
            tvTitle.setTextSize(20f)
            tvDesc.setText(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC)))
            tvDesc.setTextSize(16f)
            linearLayoutText.setOrientation(LinearLayout.VERTICAL)
            linearLayoutText.setPadding(5, 5, 5, 5)
            linearLayoutText.addView(tvTitle)
            linearLayoutText.addView(tvDesc)
            linearLayout.setOrientation(LinearLayout.HORIZONTAL)
            linearLayout.setPadding(5, 5, 5, 5)
            linearLayout.addView(ivSub)
            linearLayout.addView(linearLayoutText)

            return linearLayout
        }

    }

}
