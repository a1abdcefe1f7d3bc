/*
 * Shows the ID subscription modules returned by DatabaseHelper.getIDSubs as a list of rows, each
 * with a small drawable, a name and a description. onCreate prepares the preferences, the database
 * helper and the title. Each onStart closes the previous cursor, queries a new one and attaches a
 * new SubListAdapter. onResume restores the scroll position saved under "main_list_id_all". A tap
 * saves that position and opens StatuteListActivity with the row's module and an empty query.
 * onDestroy closes the last cursor and then the helper.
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

class SubscriptionListActivityIDOnly : AppCompatActivity() {
    private lateinit var binding: SubscriptionListScreenBinding
    lateinit var globalListView: ListView
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalContext: Context
    lateinit var globalSharedPosition: SharedPreferences
    /**
     * Holds the cursor from the latest onStart, so it can be closed on the next onStart or in
     * onDestroy.
     */
    private var subsCursor: Cursor? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)


        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // Shares the preferences file with the HI list, but the key below is its own, so the two
        // lists keep separate positions.
        val sharedPref = getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE) ?: return
        globalSharedPosition = sharedPref

        globalContext=this

        // Made once for each activity instance, used by every onStart query, and closed in
        // onDestroy.
        globalDBhelper = DatabaseHelper(globalContext, null)
        supportActionBar!!.title = "ID Law Complete"


    }


    override fun onStart() {
        super.onStart()

        //Set touchable list of subs
        globalListView = binding.lvSubs
        // Runs again on every onStart, and each call replaces the listener set before.
        globalListView.setOnItemClickListener { parent, view, position, id ->
            val editor = globalSharedPosition.edit()
            // Stores the top visible row before navigating away. commit writes it at once, so
            // onResume sees it when the user comes back. For example, if rows 7 to 13 are showing,
            // 7 is saved.
            editor.putInt("main_list_id_all", globalListView.firstVisiblePosition)
            editor.commit()
            // The adapter's getItem yields the row's module column as a String, so this cast
            // holds.
            var moduleString: String = globalListView.adapter.getItem(position) as String
            val intent = Intent(this, StatuteListActivity::class.java)
            intent.putExtra("module", moduleString)
            intent.putExtra("query", "")
            startActivity(intent)
        }
        // Get sub list via SQLiteDatabase
        subsCursor?.close()
        // The field is updated right after the query, so onDestroy and the next onStart close the
        // cursor the adapter is using.
        var cursor: Cursor = globalDBhelper.getIDSubs()
        subsCursor = cursor
        globalListView.adapter = SubListAdapter(this, cursor)
        cursor.moveToFirst()
        while(cursor.isAfterLast == false){
            cursor.moveToNext()
        }
        binding.msgTxtView.text=""



    }
    override fun onResume() {
        super.onResume()
        // Scrolls to the saved row, or to row 0 when no position has been stored yet.
        globalListView.setSelection(globalSharedPosition.getInt("main_list_id_all", 0))
    }

    override fun onDestroy() {
        // Closes the cursor first and then the helper, ending this activity's database use.
        subsCursor?.close()
        globalDBhelper.close()
        super.onDestroy()
    }

    /**
     * Reads rows from a cursor that was queried once in onStart, so getCount and the rows stay
     * fixed until the next onStart. Every getItem and getView call repositions the shared cursor
     * before reading.
     */
    private class SubListAdapter(context: Context, cursor: Cursor) : BaseAdapter() {

        private val mContext: Context
        private val mCursor: Cursor
        override fun getCount():Int {
            return mCursor.count
        }

        override fun getItem(position: Int): Any {
            // moveToFirst sets the position to 0, so newpos equals position and the relative move
            // reaches that row. For position 2, move(2) goes from row 0 to row 2.
            mCursor.moveToFirst()
            val newpos:Int = mCursor.position + position
            mCursor.move(newpos)
            val retval:String=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            return retval
        }

        override fun getItemId(position: Int): Long {
            // Uses the list position as the id, not a database key.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Positions the cursor the same way as getItem before reading this row.
            mCursor.moveToFirst()
            var newpos:Int = mCursor.position + position
            mCursor.move(newpos)
            /*
            Effectively building an HTML table row out of android elements (linear layouts with nested linear layouts)
        <div class="lvWebSubElement">
            <table>
                <tr>
                    <td>
                        <img src="' . $imageLogo . '"/>
                    </td>
                    <td>
                        <div>
                        <b><span style="font-size: 2vw;">' . $subName . '</span></b>
                        <br />' . $subDesc . '
                        </div>
                    </td>
                </tr>
            </table>
        </div>
        */

            //Main LinearLayout circling table rows and divs
            var imgView: ImageView
            var nameTxt: TextView
            var descTxt: TextView
            val MainLinearLayout = LinearLayout(mContext) //contains table row to div to image and text
            val DivLnrLayout = LinearLayout(mContext) //linear layout for div / 2 textviews
            imgView = ImageView(mContext)
            nameTxt = TextView(mContext)
            descTxt = TextView(mContext)
            //Load images from resources


            val moduleName=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            // Lowercases the module and replaces only its first literal dot with an underscore to
            // form a drawable name. For example, "AB.CD" becomes "ab_cd". getIdentifier returns 0
            // if no drawable has that name.
            val resName = moduleName.lowercase().replaceFirst(".","_")
            val resID: Int = mContext.getResources()
                .getIdentifier(resName, "drawable", "com.sollerex.statestatute")

             // Fixes the image at 150 by 150 pixels. The 25 pixel padding on each side leaves a
             // 100 by 100 pixel area for the drawable.
             imgView.setLayoutParams(LinearLayout.LayoutParams(150, 150))
            imgView.setImageResource(resID)
                imgView.setPadding(25, 25, 25,25)
            imgView.requestLayout();

            nameTxt.text=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME))
            // Text sizes are in scaled pixels and are smaller than in the HI list, to match the
            // smaller image.
            nameTxt.setTextSize(20.0f)
            descTxt.text=mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC))
            descTxt.setTextSize(16.0f)
            DivLnrLayout.orientation=LinearLayout.VERTICAL
            DivLnrLayout.setPadding(5,5,5,5)
            DivLnrLayout.addView(nameTxt)
            DivLnrLayout.addView(descTxt)
            // Lays out the image at the left of a horizontal row, with the name stacked over the
            // description to its right.
            MainLinearLayout.orientation=LinearLayout.HORIZONTAL
            MainLinearLayout.setPadding(5,5,5,5)
            MainLinearLayout.addView(imgView)
            MainLinearLayout.addView(DivLnrLayout)
            return MainLinearLayout
        }

        init {
            mContext = context
            mCursor = cursor
        }
    }


}
