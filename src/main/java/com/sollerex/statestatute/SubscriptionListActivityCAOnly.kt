/*
 * Lists the subscription products returned by DatabaseHelper.getCASubs, one row per product with
 * an image, name and description, and opens StatuteListActivity for the tapped product's module.
 * onCreate sets up the layout, preferences and database helper. onStart binds a new cursor-backed
 * adapter and click handler. onResume then scrolls back to the row saved under main_list_ca_all.
 * The activity closes the cursor both when it is replaced and in onDestroy.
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

class SubscriptionListActivityCAOnly : AppCompatActivity() {

    lateinit var globalContext: Context
    lateinit var globalDBhelper: DatabaseHelper

    lateinit var globalListView: ListView

    /**
     * Cursor behind the current adapter, kept so it can be closed when replaced or when the
     * activity is destroyed.
     */
    private var globalCursor: Cursor? = null


    // Shared Preferences
    lateinit var globalSharedPosition: SharedPreferences

    override fun onResume() {
        super.onResume()
        // Runs after onStart, so globalListView is already bound; scrolls to the row saved at the
        // last tap, or row 0 if none was saved.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_ca_all", 0))
    }

    override fun onDestroy() {
        globalCursor?.close()
        globalCursor = null
        super.onDestroy()
    }

    private lateinit var binding: SubscriptionListScreenBinding

    override fun onStart() {
        super.onStart()

        globalListView = binding.lvSubs
        globalListView.setOnItemClickListener { parent, view, position, id -> // set up a new activity for the statute
            // Store the position of the list
            val editor = globalSharedPosition.edit()
            // Saves the top visible row rather than the tapped one, so returning restores the
            // scroll position; commit writes synchronously before the next activity starts.
            editor.putInt("main_list_ca_all", globalListView.getFirstVisiblePosition())
            editor.commit()

            // Pass the selected module to the statute list
            val item = globalListView.adapter.getItem(position) as String
            val intent: Intent = Intent(
                    this@SubscriptionListActivityCAOnly,
                    StatuteListActivity::class.java
            )
            intent.putExtra("module", item)
            intent.putExtra("query", "")
            startActivity(intent)
        }

        // Queried on every start, so the list reflects the database each time the activity becomes
        // visible.
        val c = globalDBhelper.getCASubs()
        val subListAdapter = SubListAdapter(this, c)
        globalListView.setAdapter(subListAdapter)
        // The earlier cursor is closed only after the list has switched to the new adapter.
        globalCursor?.close()
        globalCursor = c
        // Steps through every row until past the last; getItem and getView call moveToFirst before
        // reading, so the position left here does not decide which row they show.
        c.moveToFirst()
        while (c.isAfterLast === false) {
            c.moveToNext()
        }

        binding.msgTxtView.text = ""
    }

    private class SubListAdapter internal constructor(private val mContext: Context, private val mCursor: Cursor) : BaseAdapter() {
        override fun getCount(): Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            mCursor.moveToFirst()
            // After moveToFirst the position is 0, so this moves forward by position rows;
            // position 3 lands on row 3.
            mCursor.move(mCursor.position + position)
            return mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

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
            // Drawable name is the module lowercased with its first dot made an underscore, so
            // module AB.CD gives ab_cd; getIdentifier returns 0 when no drawable has that name.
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
        globalDBhelper = DatabaseHelper(globalContext, null)


        // Set the title
        val actionBar = supportActionBar
        actionBar!!.title = "CALaw Complete"
    }
}
