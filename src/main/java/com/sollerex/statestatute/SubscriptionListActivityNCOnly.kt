/*
 * Lists the NC subscription modules from DatabaseHelper.getNCSubs() and opens StatuteListActivity
 * for the tapped one. onCreate prepares the theme, layout, preferences and database helper.
 * onStart binds a fresh cursor through SubListAdapter and installs the click handler. onResume
 * then restores the row saved under "main_list_nc_all". The activity closes the cursor when
 * onStart replaces it and in onDestroy.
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

class SubscriptionListActivityNCOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalContext : Context
    lateinit var globalListView: ListView
    /**
     * Cursor currently backing the adapter, held so it can be closed later.
     */
    private var globalCursor: Cursor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate and inflation to apply to the views.
        val THEME = R.style.AppTheme
        setTheme(THEME)
        super.onCreate(savedInstanceState)
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", MODE_PRIVATE) ?: return
        globalContext = this
        globalDBhelper = DatabaseHelper(globalContext, null)

        val supportActionBar = getSupportActionBar()
        supportActionBar!!.setTitle("NCLaw Complete")
    }

    override fun onStart() {
        super.onStart()
        globalListView = binding.lvSubs

        // Stores the first visible row before navigating so onResume can scroll back; commit
        // writes it synchronously.
        globalListView.setOnItemClickListener { _, _, position, _ ->
            val editor = globalSharedPosition.edit()
            editor.putInt("main_list_nc_all", globalListView.getFirstVisiblePosition())
            editor.commit()
            // The adapter returns the row's module string, passed on as the "module" extra
            // together with an empty "query".
            val selectedModule = globalListView.adapter.getItem(position) as String

            val detailIntent = Intent(this@SubscriptionListActivityNCOnly, StatuteListActivity::class.java)
            detailIntent.putExtra("module", selectedModule)
            detailIntent.putExtra("query", "")

            startActivity(detailIntent)
        }

        // get subs
        val cursor:Cursor = globalDBhelper.getNCSubs()
        // The adapter switches to the new cursor before the previous one is closed, so the list
        // never reads a closed cursor.
        globalListView.adapter = SubListAdapter(this, cursor)
        globalCursor?.close()
        globalCursor = cursor
        // The loop ends with the cursor past the last row; adapter reads are unaffected because
        // each calls moveToFirst first.
        cursor.moveToFirst()
        while (cursor.isAfterLast() == false) {
            cursor.moveToNext()
        }
        // clear out any messages
        binding.msgTxtView.text = ""

    }

    /**
     * onStart has already set the adapter, so setSelection can restore the saved row, defaulting
     * to 0.
     */
    override fun onResume() {
        super.onResume()
        // put the list view where we last left it
        globalListView.setSelection(globalSharedPosition.getInt("main_list_nc_all", 0))
    }

    override fun onDestroy() {
        globalCursor?.close()
        globalCursor = null
        super.onDestroy()
    }

    /**
     * Serves rows directly from the cursor, repositioning it on every read.
     */
    private class SubListAdapter(private val mContext: Context, private val mCursor: Cursor):BaseAdapter(){

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * After moveToFirst the position is 0, so move(position) reaches the requested row;
         * position 2 lands on row 2.
         */
        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // get the item
            mCursor.move(mCursor.getPosition() + position)
            // get the value of the column
            val mod = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            return mod
        }

        override fun getCount(): Int {
            return mCursor.count
        }

        /**
         * A new row view is built on each call: icon on the left, name and description stacked on
         * the right.
         */
        override fun getView(position: Int, view: View?, parent: ViewGroup?): View {
            mCursor.moveToFirst()
            val rootLayout = LinearLayout(mContext)
            val firstColLayout = LinearLayout(mContext)
            val  imageView = ImageView(mContext)
            val nameTextView = TextView(mContext)
            val descTextView = TextView(mContext)
            // get the item
            mCursor.move(mCursor.getPosition() + position)
            val moduleText = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))

            // Lowercases the module and replaces its first dot with an underscore, e.g. "AB.CD"
            // becomes "ab_cd"; an unknown name gives drawable id 0.
            val drawableName = moduleText.lowercase(Locale.ROOT).replaceFirst(".","_")
            val drawableId = mContext.resources.getIdentifier(drawableName, "drawable", "com.sollerex.statestatute" )
            imageView.setImageResource(drawableId)
            // No layout params are set here, so the icon keeps its drawable's size plus 50 pixels
            // padding.
            imageView.setPadding(50, 50, 50, 50)

            nameTextView.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            nameTextView.setTextSize(25F)
            descTextView.text = mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            descTextView.setTextSize(18F)
            firstColLayout.setOrientation(LinearLayout.VERTICAL)
            firstColLayout.setPadding(50,50,50,50)
            firstColLayout.addView(nameTextView)
            firstColLayout.addView((descTextView))
            rootLayout.setOrientation(LinearLayout.HORIZONTAL)
            rootLayout.setPadding(50,50,50,50)
            rootLayout.addView(imageView)
            rootLayout.addView(firstColLayout)
            return rootLayout
        }
    }
}
