/*
 * Lists the ND subscription rows from DatabaseHelper.getNDSubs() as rows of icon, name and
 * description, and opens StatuteListActivity for the module of the tapped row. onCreate prepares
 * the view binding, the position preferences and the database helper. onStart then builds a fresh
 * cursor and adapter each time the screen becomes visible, and onResume restores the scroll
 * position saved on the last tap. The activity keeps the live cursor in subsCursor and closes it
 * on replacement or destroy, while the adapter reads every row from that same cursor.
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

class SubscriptionListActivityNDOnly : AppCompatActivity() {

    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalListView: ListView
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalContext: Context
    /**
     * Cursor now backing the adapter, kept so it can be closed when onStart replaces it or the
     * activity is destroyed.
     */
    private var subsCursor: Cursor? = null


    /**
     * Runs after onStart, so the adapter is already set when the saved first-visible row is
     * selected; with nothing saved yet the list starts at row 0.
     */
    override fun onResume() {
        super.onResume()
        globalListView.setSelection(globalSharedPosition.getInt("main_list_nd_all",0))
    }

    override fun onStart() {
        super.onStart()

        var lvSubs = binding.lvSubs
        globalListView = lvSubs

        // Saving the first visible row before leaving lets onResume bring the list back to the
        // same scroll point on return.
        lvSubs.setOnItemClickListener { _, _, position, id ->
            var edit = globalSharedPosition!!.edit()
            edit.putInt("main_list_nd_all", lvSubs.getFirstVisiblePosition())
            edit.commit()

            // getItem returns the module string of that row, which StatuteListActivity receives
            // along with an empty query.
            var module = lvSubs.adapter.getItem(position) as String

            val intent = Intent(this, StatuteListActivity::class.java)
            intent.putExtra("module", module)
            intent.putExtra("query", "")
            startActivity(intent)

        }

        var selectSubs = globalDBhelper.getNDSubs()

        lvSubs.adapter = SubListAdapter(this, selectSubs)
        // The new adapter is installed before the old cursor is closed, so the list never reads a
        // closed cursor; on the first start subsCursor is null and nothing is closed.
        subsCursor?.close()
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

        // The NJ screen uses this same preferences file, and the separate key keeps each list's
        // position apart.
        globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE) ?: return

        globalContext = this

        globalDBhelper = DatabaseHelper(this, null)
        supportActionBar!!.setTitle("ND Law Complete")
    }

    override fun onDestroy() {
        subsCursor?.close()
        subsCursor = null
        super.onDestroy()
    }

    /**
     * Adapter over one cursor that it neither owns nor closes; every call moves that cursor, so no
     * caller can count on it staying at a given row.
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
            // moveToFirst puts the cursor at 0, so move(0 + position) lands on the requested row;
            // position 3 reaches the fourth row.
            mCursor.moveToFirst()
            mCursor.move(mCursor.getPosition()+position)

            val module = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))

            return module
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * convertView is ignored, so every call builds a new row: an icon beside a vertical stack
         * of product name and description.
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

            // Icon drawable is named after the module, lowercased with its first '.' as '_'
            val mImageModule = mPurchaseModule.toLowerCase(Locale.ROOT).replaceFirst(".", "_")

            // getIdentifier searches this package's drawables by that name and yields 0 when none
            // matches; a module "AB.Cd" would be looked up as "ab_cd".
            val id = mContext.getResources().getIdentifier(mImageModule, "drawable", "com.sollerex.statestatute")

            // The icon box is a fixed 150 by 150 pixels with 25 pixels of padding per side,
            // leaving 100 by 100 for the image.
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
