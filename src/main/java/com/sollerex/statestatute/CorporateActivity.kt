/*
 * Shows the corporate sponsorship screen in one of two modes, chosen by the isCorpUser flag in a
 * private preferences file. Users without sponsorship get a join form, and sponsored users get a
 * plan summary, an entitlement grid and a leave button. Each CorporateService call runs in an IO
 * coroutine and passes its result string back through runOnUiThread, where that string decides
 * what happens. The preferences file is the shared state: a successful join writes the device key,
 * the lowercase entitlement list, the expiry and the flag. Each path that ends sponsorship resets
 * those four keys and sets every stored product's status to "0" through
 * DatabaseHelper.updateStatusByProduct before calling finish.
 */
package com.sollerex.statestatute

import android.app.AlertDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.databinding.CorporateLayout2Binding
import com.sollerex.statestatute.databinding.CorporateLayoutBinding
import com.sollerex.statestatute.services.CorporateInfoResponse
import com.sollerex.statestatute.services.CorporateJoinResponse
import com.sollerex.statestatute.services.CorporateService

import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONArray

class CorporateActivity : AppCompatActivity() {

    /**
     * Device key saved by a successful join and sent with the plan info request. It is set in
     * onCreate and read again in onStart.
     */
    lateinit var myDeviceKey: String
    /**
     * The platform ANDROID_ID, a hyphen, then the stored UUID. When no UUID is stored, the token
     * ends with the hyphen.
     */
    lateinit var authenticationToken: String
    /**
     * Activity reference used as the context for toasts, the database helper and the grid adapter
     * inside the coroutine and UI-thread lambdas.
     */
    lateinit var xContext: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setTitle("Corporate Sponsorship")
        xContext = this@CorporateActivity
        val databaseHelper = DatabaseHelper(xContext, null)

        // The file name must match the one in onStart, or the two would read different stores.
        val cspPrefs = this.getSharedPreferences(
            "com.sollerex.StateStatute.corporation", Context.MODE_PRIVATE
        )
        val isCorpUser = cspPrefs.getBoolean("isCorpUser", false)
        // A snapshot of the entitlement list taken once at creation. Every revoke loop below walks
        // this snapshot, not anything written to preferences later while the screen is open. The
        // "[]" default parses to an empty array, so the loops run zero times.
        val thisNotLoogedInUserEntitlements = cspPrefs.getString("entitlements", "[]")
        // JSONArray throws if the stored text is not valid JSON. This parse runs in onCreate
        // outside any try block.
        val thisNotLoogedInUserEntitlementsArray = JSONArray(thisNotLoogedInUserEntitlements)
        val theUUID = cspPrefs.getString("UUID", "")
        // onStart derives the token the same way; both places must stay in step.
        authenticationToken = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) + "-" + theUUID
        myDeviceKey = cspPrefs.getString("deviceKey", "").toString()

        // A ScrollView takes a single child, so all rows go into one vertical column. In either
        // mode that column is attached to the inflated layout's corporateRoot container.
        val ll = ScrollView(this)
        val ll2 = LinearLayout(this)
        ll.addView(ll2)
        ll2.orientation = LinearLayout.VERTICAL
        // The stored flag alone picks the mode; no server check happens before this choice.
        if (!isCorpUser) {
            val binding = CorporateLayoutBinding.inflate(layoutInflater)
            val view = binding.root
            setContentView(view)
            binding.corporateRoot.addView(ll)

            val txtView = TextView(this)
            txtView.text = "You are not a corporate partner."
            txtView.textSize = 18f
            txtView.setPadding(20, 20, 20, 20)
            txtView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(txtView)

            val txtView2 = TextView(this)
            txtView2.text = "Corporate sponsorship allows your employer to provide you with licensed access to content within this app. If you have a corporate sponsorship code, please enter it below and join the corporate sponsorship program. If you do not have a code, please ask your employer to provide you with a code to gain access. Your employer may reach us by email to setup a corporate licensure account for your use within this app."
            txtView2.setPadding(20, 20, 20, 20)
            txtView2.textSize = 16f
            txtView2.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(txtView2)

            val emailtxtView = TextView(this)
            emailtxtView.text = "support@helpdesk.example"
            emailtxtView.textSize = 16f
            emailtxtView.setPadding(20, 20, 20, 20)
            emailtxtView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(emailtxtView)

            val enterorgtxtView = TextView(this)
            enterorgtxtView.text = "Please enter your code:"
            enterorgtxtView.textSize = 16f
            enterorgtxtView.setPadding(20, 20, 20, 20)
            enterorgtxtView.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(enterorgtxtView)

            val btnLogin = Button(this)
            btnLogin.text = "Join Plan"
            ll2.addView(btnLogin)

            val etxt = EditText(this)
            etxt.hint = "Sponsorship Code"
            etxt.textSize = 22f
            etxt.isSingleLine = true
            ll2.addView(etxt)

            // Each click validates the code locally and sends a network request only if it passes.
            btnLogin.setOnClickListener {
                // this code will be executed on every button click.
                val limitExpression = "[^A-Za-z0-9-]"

                // containsMatchIn is true if any character falls outside letters, digits and
                // hyphen. For example, "AB-12" is sent, while "AB 12" fails on the space and only
                // shows the invalid-code toast. An empty field has nothing to match, so it is sent
                // as is.
                if (!Regex(limitExpression).containsMatchIn(etxt.text)) {
                    GlobalScope.launch(Dispatchers.IO) {
                        // Any exception from joinCorp becomes a response whose result is "NO
                        // RESULT" with null fields. The UI thread therefore sees one failure
                        // marker instead of an exception.
                        var theResponse = try {
                            CorporateService().joinCorp(etxt.text.toString(), authenticationToken)
                        } catch (e: Exception) {
                            CorporateJoinResponse("NO RESULT", null, null, null, null)
                        }

                        runOnUiThread {
                            try {
                                // The destructured names follow the component order of
                                // CorporateJoinResponse: result, deviceKey, products, expDate,
                                // planName.
                                val (result, deviceKey, products, expDate, planName) = theResponse
                                // These are separate ifs. A string equals at most one of the
                                // literals, so at most one branch runs. An unrecognised result
                                // shows nothing and leaves the form open.
                                if (result == "NO RESULT") {
                                    Toast.makeText(xContext, "Unable to reach the server at this time. Check your internet and try again.", Toast.LENGTH_LONG).show()
                                }
                                if (result == "Invalid") {
                                    Toast.makeText(xContext, "You have entered an invalid corporate sponsorship code.", Toast.LENGTH_LONG).show()
                                }
                                if (result == "Expired") {
                                    Toast.makeText(xContext, "This corporate plan has expired.", Toast.LENGTH_LONG).show()
                                }
                                if (result == "Suspended") {
                                    Toast.makeText(xContext, "This corporate plan has been suspended.", Toast.LENGTH_LONG).show()
                                }
                                // Each product name is lowercased with Locale.ROOT before its
                                // status is set to "1". This matches the lowercase entitlement
                                // list saved below, so later revoke loops reset the same names.
                                if (result == "Successful") {
                                    if (products != null) {
                                        for (i in 0..products.length() - 1) {
                                            databaseHelper.updateStatusByProduct(products.getString(i).lowercase(Locale.ROOT), "1")
                                        }
                                    }
                                    Toast.makeText(xContext, "You have joined: " + planName, Toast.LENGTH_LONG)
                                        .show()
                                    // commit writes synchronously before finish. A screen opened
                                    // next that reads this file therefore already sees isCorpUser
                                    // true and the new device key.
                                    val prefEditor = cspPrefs.edit()
                                    prefEditor.putString("deviceKey", deviceKey)
                                    prefEditor.putString("entitlements", products.toString().lowercase(Locale.ROOT))
                                    prefEditor.putString("expDateMS", expDate.toString())
                                    prefEditor.putBoolean("isCorpUser", true)
                                    prefEditor.commit()
                                    finish()
                                }
                            } catch (e: Exception) {
                                // Any exception while applying the response lands here. The
                                // message mentions internet whatever the cause, and the screen
                                // closes.
                                Toast.makeText(xContext, "You need internet to perform this function.", Toast.LENGTH_LONG).show()
                                finish()
                            }
                        }
                    }
                } else {
                    Toast.makeText(xContext, "You have entered an invalid corporate sponsorship code.", Toast.LENGTH_LONG).show()
                }
            }
        } else {
            // The corporate layout supplies the leaveButton and the entitlementGridView used
            // below.
            val binding = CorporateLayout2Binding.inflate(layoutInflater)
            val view = binding.root
            setContentView(view)
            binding.corporateRoot.addView(ll)

            val isCorpUsertxt = TextView(this)
            isCorpUsertxt.text = "You are a corporate partner, Thank you!"
            isCorpUsertxt.textSize = 18f
            isCorpUsertxt.setPadding(20, 20, 20, 20)
            isCorpUsertxt.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(isCorpUsertxt)

            // These placeholders, and the empty views after them, are filled only when the info
            // request returns "Successful".
            val planNametxt = TextView(this)
            planNametxt.text = "Loading Plan Data..."
            planNametxt.textSize = 16f
            planNametxt.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(planNametxt)

            val partneringEntitytxt = TextView(this)
            partneringEntitytxt.text = "Please Wait."
            partneringEntitytxt.textSize = 16f
            partneringEntitytxt.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(partneringEntitytxt)

            val contactNametxt = TextView(this)
            contactNametxt.text = ""
            contactNametxt.textSize = 16f
            contactNametxt.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(contactNametxt)

            val contactPhonetxt = TextView(this)
            contactPhonetxt.text = ""
            contactPhonetxt.textSize = 16f
            contactPhonetxt.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(contactPhonetxt)

            val contactEmailtxt = TextView(this)
            contactEmailtxt.text = ""
            contactEmailtxt.textSize = 16f
            contactEmailtxt.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(contactEmailtxt)

            val planExpDatetxt = TextView(this)
            planExpDatetxt.text = ""
            planExpDatetxt.textSize = 16f
            planExpDatetxt.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(planExpDatetxt)

            val licensestxt = TextView(this)
            licensestxt.text = ""
            licensestxt.textSize = 16f
            licensestxt.setPadding(0,0,0,20)
            licensestxt.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(licensestxt)

            val deviceIDtxt=TextView(this)
            deviceIDtxt.textSize = 18f
            deviceIDtxt.text = ""
            deviceIDtxt.setPadding(0,20,0,0)
            deviceIDtxt.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(deviceIDtxt)

            val theEntsTxt = TextView(this)
            theEntsTxt.textSize = 18f
            theEntsTxt.text = "Plan Entitlements"
            theEntsTxt.setPadding(0, 20, 0, 0)
            theEntsTxt.textAlignment = View.TEXT_ALIGNMENT_CENTER
            ll2.addView(theEntsTxt)

            binding.leaveButton.text = "Leave Partnership"

            // Fetches plan info once per creation. The views above keep their placeholder text
            // until the result arrives.
            GlobalScope.launch(Dispatchers.IO) {
                var theResponse = try {
                    CorporateService().corpInfo(authenticationToken, myDeviceKey)
                } catch (e: Exception) {
                    // The failure marker has "NO RESULT" followed by eight nulls, one per
                    // remaining CorporateInfoResponse field.
                    CorporateInfoResponse(
                        "NO RESULT", null, null, null,
                        null, null, null, null, null
                    )
                }
                runOnUiThread {
                    try {
                        // The destructuring order follows CorporateInfoResponse's components, and
                        // the last is planName.
                        val (result, partneringEntity, contactName, phone, email, planExpiration, licenses, products, planName) = theResponse
                        // "NO RESULT" only closes the screen. Unlike the three rejection results
                        // below, it keeps the stored sponsorship and database statuses.
                        if (result == "NO RESULT") {
                            Toast.makeText(xContext, "Unable to reach the server at this time. Check your internet and try again.", Toast.LENGTH_LONG).show()
                            finish()
                        }
                        // Invalid, Expired and Suspended run the same revoke and differ only in
                        // the toast text. Each sets status "0" for every name in the creation-time
                        // snapshot, resets the four keys, commits and closes.
                        if (result == "Invalid") {
                            Toast.makeText(xContext, "Your corporate sponsorship credentials are invalid.", Toast.LENGTH_LONG).show()
                            // Names are passed as stored; the join path saved them lowercase.
                            if (thisNotLoogedInUserEntitlements != null) {
                                for (i in 0..thisNotLoogedInUserEntitlementsArray.length() - 1) {
                                    databaseHelper.updateStatusByProduct(
                                        thisNotLoogedInUserEntitlementsArray.getString(
                                            i
                                        ), "0"
                                    )
                                }
                            }
                            val prefEditor = cspPrefs.edit()
                            prefEditor.putString("deviceKey", "")
                            prefEditor.putString("entitlements", "[]")
                            prefEditor.putString("expDateMS", "")
                            prefEditor.putBoolean("isCorpUser", false)
                            prefEditor.commit()
                            finish()
                        }
                        if (result == "Expired") {
                            Toast.makeText(xContext, "This corporate plan has expired.", Toast.LENGTH_LONG).show()
                            if (thisNotLoogedInUserEntitlements != null) {
                                for (i in 0..thisNotLoogedInUserEntitlementsArray.length() - 1) {
                                    databaseHelper.updateStatusByProduct(thisNotLoogedInUserEntitlementsArray.getString(i), "0")
                                }
                            }
                            val prefEditor = cspPrefs.edit()
                            prefEditor.putString("deviceKey", "")
                            prefEditor.putString("entitlements", "[]")
                            prefEditor.putString("expDateMS", "")
                            prefEditor.putBoolean("isCorpUser", false)
                            prefEditor.commit()
                            finish()
                        }
                        if (result == "Suspended") {
                            Toast.makeText(xContext, "This corporate plan has been suspended.", Toast.LENGTH_LONG).show()
                            if (thisNotLoogedInUserEntitlements != null) {
                                for (i in 0..thisNotLoogedInUserEntitlementsArray.length() - 1) {
                                    databaseHelper.updateStatusByProduct(thisNotLoogedInUserEntitlementsArray.getString(i), "0")
                                }
                            }
                            val prefEditor = cspPrefs.edit()
                            prefEditor.putString("deviceKey", "")
                            prefEditor.putString("entitlements", "[]")
                            prefEditor.putString("expDateMS", "")
                            prefEditor.putBoolean("isCorpUser", false)
                            prefEditor.commit()
                            finish()
                        }
                        // Each field is joined to its label as is, so a null field shows as the
                        // text "null".
                        if (result == "Successful") {
                            planNametxt.text = "Plan Name : " + planName
                            partneringEntitytxt.text = "Partnering Entity : " + partneringEntity
                            contactNametxt.text = "Contact Name : " + contactName
                            contactPhonetxt.text = "Phone # " + phone
                            contactEmailtxt.text = "Email Address : " + email
                            planExpDatetxt.text = "Plan Expiration Date/Time : " + planExpiration
                            licensestxt.text = "Available Licenses : " + licenses

                            // When no UUID is stored, a default of twelve characters is used. Only
                            // the last 12 characters are displayed.
                            val theUUID = cspPrefs.getString("UUID", "XXXXXXXXXXXX")
                            deviceIDtxt.text = "CSP Device ID: ${theUUID?.let { getLastNCharsOfString(it, 12) }}"
                            // The server's product list feeds the grid and overwrites the stored
                            // entitlement list in lowercase. The revoke loops on a later creation
                            // then use this list, while this activity keeps its older snapshot.
                            if (products != null) {
                                val gridAdapter = GridAdapter(xContext, products)
                                gridAdapter.notifyDataSetChanged()
                                binding.entitlementGridView.adapter = gridAdapter
                                val prefEditor = cspPrefs.edit()
                                prefEditor.putString("entitlements", products.toString().lowercase(Locale.ROOT))
                                prefEditor.commit()
                            }
                        }
                    } catch (e: Exception) {
                        Toast.makeText(xContext, "You need internet to perform this function.", Toast.LENGTH_LONG).show()
                        finish()
                    }
                }
            }
            // A confirmation dialog guards the leave request; the server is contacted only after
            // Proceed.
            binding.leaveButton.setOnClickListener {
                val builder = AlertDialog.Builder(this)
                builder.setMessage("Do you want to leave this partnership?")
                    .setCancelable(false)
                    .setPositiveButton("Proceed") { dialog, id ->
                        GlobalScope.launch(Dispatchers.IO) {
                            var theResponse = try {
                                // Any exception from leaveCorp becomes the string "NO RESULT".
                                CorporateService().leaveCorp(authenticationToken)
                            } catch (e: Exception) {
                                "NO RESULT"
                            }
                            runOnUiThread {
                                try {
                                    // A request that failed still clears local sponsorship exactly
                                    // as a success does. The device therefore leaves locally even
                                    // when the server cannot be reached.
                                    if (theResponse == "NO RESULT") {
                                        if (thisNotLoogedInUserEntitlements != null) {
                                            for (i in 0..thisNotLoogedInUserEntitlementsArray.length() - 1) {
                                                databaseHelper.updateStatusByProduct(
                                                    thisNotLoogedInUserEntitlementsArray.getString(
                                                        i
                                                    ), "0"
                                                )
                                            }
                                        }
                                        Toast.makeText(xContext, "You have left the corporate plan", Toast.LENGTH_LONG).show()
                                        val prefEditor = cspPrefs.edit()
                                        prefEditor.putString("deviceKey", "")
                                        prefEditor.putString("entitlements", "[]")
                                        prefEditor.putString("expDateMS", "")
                                        prefEditor.putBoolean("isCorpUser", false)
                                        prefEditor.commit()
                                        finish()
                                    }
                                    // Only this branch lowercases each name before resetting it;
                                    // the other two paths pass names as stored. A response other
                                    // than these two strings changes nothing and leaves the screen
                                    // open.
                                    if (theResponse == "Successful") {
                                        if (thisNotLoogedInUserEntitlements != null) {
                                            for (i in 0..thisNotLoogedInUserEntitlementsArray.length() - 1) {
                                                databaseHelper.updateStatusByProduct(thisNotLoogedInUserEntitlementsArray.getString(i).lowercase(
                                                        Locale.ROOT), "0")
                                            }
                                        }
                                        Toast.makeText(xContext, "You have left the corporate plan", Toast.LENGTH_LONG).show()
                                        val prefEditor = cspPrefs.edit()
                                        prefEditor.putString("deviceKey", "")
                                        prefEditor.putString("entitlements", "[]")
                                        prefEditor.putString("expDateMS", "")
                                        prefEditor.putBoolean("isCorpUser", false)
                                        prefEditor.commit()
                                        finish()
                                    }
                                } catch (e: Exception) {
                                    // If clearing throws partway, this repeats the whole reset
                                    // from index 0 and then closes. The database and preferences
                                    // thus end up in the left state whenever this second pass
                                    // completes.
                                    if (thisNotLoogedInUserEntitlements != null) {
                                        for (i in 0..thisNotLoogedInUserEntitlementsArray.length() - 1) {
                                            databaseHelper.updateStatusByProduct(
                                                thisNotLoogedInUserEntitlementsArray.getString(
                                                    i
                                                ), "0"
                                            )
                                        }
                                    }
                                    Toast.makeText(xContext, "You have left the corporate plan", Toast.LENGTH_LONG).show()
                                    val prefEditor = cspPrefs.edit()
                                    prefEditor.putString("deviceKey", "")
                                    prefEditor.putString("entitlements", "[]")
                                    prefEditor.putString("expDateMS", "")
                                    prefEditor.putBoolean("isCorpUser", false)
                                    prefEditor.commit()
                                    finish()
                                }
                            }
                        }
                    }
                    .setNegativeButton("Cancel") { dialog, id ->
                        dialog.cancel()
                    }
                // setCancelable(false) means back presses and outside taps do not dismiss the
                // dialog; only Proceed or Cancel close it.
                val alert = builder.create()
                alert.setTitle("Exit Partnership Plan")
                alert.show()
            }
        }
    }

    /**
     * Re-reads the token and device key each time the activity starts, including after returning
     * from another screen. They therefore reflect the preferences at that moment rather than only
     * at creation.
     */
    override fun onStart() {
        super.onStart()
        val cspPrefs = this.getSharedPreferences(
            "com.sollerex.StateStatute.corporation", Context.MODE_PRIVATE
        )
        val theUUID = cspPrefs.getString("UUID", "")
        authenticationToken = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) + "-" + theUUID
        myDeviceKey = cspPrefs.getString("deviceKey", "").toString()
    }

    /**
     * Returns the whole string when it has n characters or fewer. For example, a 16-character
     * "abcdefghijklmnop" with n = 12 gives substring(4, 16) = "efghijklmnop". The return type is
     * Any, but the value is always a String and is used only inside a string template.
     */
    private fun getLastNCharsOfString(str: String, n: Int): Any {
        var lastNChars = str
        if (str.length > n) lastNChars = str.substring(str.length - n, str.length)
        return lastNChars
    }

    /**
     * Backs the entitlement grid with one cell per element of the JSONArray it receives. It holds
     * that array for its lifetime and reads it on every call.
     */
    private class GridAdapter internal constructor(private val mContext: Context, private val mEntitlements: JSONArray) :
        BaseAdapter() {
        override fun getCount(): Int {
            return mEntitlements.length()
        }

        override fun getItem(position: Int): Any {
            // Returns the raw JSON element at the position; getView converts it to text itself.
            return mEntitlements.get(position)
        }

        /**
         * Positions serve as ids, so ids are stable only while the array is unchanged.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        /**
         * convertView is ignored, so every call builds a new row with a single image.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

            val linearLayout = LinearLayout(mContext)

            // Image view showing the entitlement's drawable
            val imageView = ImageView(mContext)

            val thisEnt = mEntitlements.get(position).toString()

            // The entitlement id is lowercased and split on dots. For example, "a.b.c.d.e.f" gives
            // six parts and the drawable name "e_f", while "a.b.c.d.e" gives "e". An id with fewer
            // than five parts throws IndexOutOfBoundsException on the next line.
            val theArr = thisEnt.lowercase(Locale.ROOT).split(".")

            // Drawable name is the fifth segment of the entitlement id, joined with the sixth when present
            var headImage = theArr[4]

            if (theArr.size > 5) {
                headImage = theArr[4] + "_" + theArr[5]
            }

            // The drawable is looked up by name in the app's package at runtime. getIdentifier
            // returns 0 when no drawable has that name.
            imageView.setImageResource(mContext.resources.getIdentifier(headImage, "drawable", "com.sollerex.statestatute"))
            imageView.setPadding(5, 5, 5, 5)
            linearLayout.orientation = LinearLayout.HORIZONTAL
            linearLayout.setPadding(5,5,5,5)

            // Add the image view to the row layout
            linearLayout.addView(imageView)

            return linearLayout
        }
    }

}
