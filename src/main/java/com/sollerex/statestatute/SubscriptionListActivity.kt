/*
 * Shows the user's active statute titles as a list backed by a database cursor, and keeps that
 * list in step with two sources of entitlement: Play Billing subscriptions and a corporate
 * sponsorship checked through CorporateService. onCreate sets up shared preferences, a per-install
 * identifier, the billing connection and a delayed catalog sync. onStart rebuilds the list and its
 * click handlers. onResume counts billing silences, re-verifies corporate users on a cycle, and
 * schedules a purchase query followed by another onStart. Purchase replies arrive in
 * onQueryPurchasesResponse, which activates bought products and deactivates paid rows that are no
 * longer listed; counters kept in SharedPreferences stop one empty reply from closing
 * subscriptions, and corporate entitlements are stored as JSON array text that is mirrored into
 * the database status column.
 */
package com.sollerex.statestatute

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.tasks.OnCompleteListener
import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.dao.Subscriptions
import com.sollerex.statestatute.dao.Subscriptions2
import com.sollerex.statestatute.databinding.SubscriptionListScreenBinding
import com.sollerex.statestatute.services.CorporateService
import com.sollerex.statestatute.services.CorporateVerifyResponse

import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.json.JSONArray

/**
 * The class implements the billing callback interfaces itself, so the BillingClient and its
 * queries report back to this instance. Only onQueryPurchasesResponse and
 * onAcknowledgePurchaseResponse act on what they receive; the other overrides have empty bodies.
 */
class SubscriptionListActivity : AppCompatActivity(), PurchaseHistoryResponseListener, PurchasesResponseListener, PurchasesUpdatedListener, BillingClientStateListener, AcknowledgePurchaseResponseListener {

    /**
     * Read from the corporation preferences in onCreate, onStart and onResume. It chooses the
     * screen title and decides whether entitlements are applied and periodically verified.
     */
    var isCorpUser: Boolean = false
    /**
     * JSON array text of corporate product ids, lowercased in onStart and onResume. It is parsed
     * with JSONArray whenever rows are activated or revoked, and it is also searched as plain text
     * in onQueryPurchasesResponse.
     */
    lateinit var entitlements: String
    lateinit var deviceKey: String
    /**
     * Device ANDROID_ID joined by a hyphen to the stored per-install UUID. It is sent with
     * deviceKey to the corporate check in verifyCorp.
     */
    lateinit var authenticationToken: String
    /**
     * Helper whose getActiveSubs cursor backs the list. onPause closes it, and onStart queries it
     * again for a fresh cursor.
     */
    lateinit var globalActiveSubs: DatabaseHelper
    /**
     * Resume counter for corporate users that cycles from 1 to 5. verifyCorp runs only when the
     * counter is 1.
     */
    var viewCounts: Int = 1
    var runonce: Int = 0
    lateinit var globalListView: ListView
    /**
     * Stores the list's first visible row under "main_list" so that returning to this screen
     * restores the scroll position.
     */
    lateinit var globalSharedPosition: SharedPreferences
    lateinit var globalDBhelper: DatabaseHelper
    lateinit var globalBillingClient: BillingClient
    lateinit var globalCorporateSharedPrefs: SharedPreferences
    /**
     * Holds "billingFailure". It is raised by one on each resume and reset to 0 whenever a
     * purchase query answers.
     */
    private lateinit var globalBillingFailure: SharedPreferences
    lateinit var globalContext: Context
    var hasActiveSubs = false
    /**
     * Holds "billing", the run of empty purchase replies seen while paid rows are active. It is
     * unrelated to the local variable of the same name in checkBillingError.
     */
    lateinit var errCount: SharedPreferences
    /**
     * Kept so that each onResume and onPause can cancel the pending delayed purchase check before
     * another one is scheduled.
     */
    private var resumeTimer: Timer? = null
    /**
     * The cursor currently given to the list adapter. It is closed before being replaced and again
     * in onDestroy.
     */
    private var activeCursor: Cursor? = null

    private lateinit var binding: SubscriptionListScreenBinding

    /**
     * Makes sure a per-install UUID exists before the authentication token is built, and counts
     * launches for the review prompt. It then starts the billing connection and, on later
     * launches, queues a catalog sync 500 ms out on a Timer thread.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        globalBillingFailure = getSharedPreferences("com.sollerex.StateStatute.FBilling", Context.MODE_PRIVATE)
        globalCorporateSharedPrefs = getSharedPreferences("com.sollerex.StateStatute.corporation", Context.MODE_PRIVATE)
        var UUID: String? = globalCorporateSharedPrefs.getString("UUID", "")

        isCorpUser = globalCorporateSharedPrefs.getBoolean("isCorpUser", false)
        // An empty value means no UUID has been stored yet. A random UUID is then generated and
        // committed synchronously, so later launches build the same token.
        if (UUID == "") {
            UUID = java.util.UUID.randomUUID().toString()
            val editor = globalCorporateSharedPrefs.edit()
            editor.putString("UUID", UUID.toString())
            editor.commit()
        }

        authenticationToken =
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) + "-" + UUID
        // Concatenating with "" turns the nullable preference result into a non-null String for
        // the lateinit field.
        deviceKey = "" + globalCorporateSharedPrefs.getString("deviceKey", "")
        entitlements = "" + globalCorporateSharedPrefs.getString("entitlements", "[]")

        if (isCorpUser) {
            setTitle("State Statute Corporate")
        } else {
            setTitle("State Statute")
        }

        /* THIS SECTION ASKS THE USER FOR A REVIEW ON THE 50TH LAUNCH */
        val settings = getSharedPreferences("com.sollerex.StateStatute.launchCount", Context.MODE_PRIVATE)
        errCount = getSharedPreferences("com.sollerex.StateStatute.errCount", Context.MODE_PRIVATE)
        // counter is the stored count before this launch is recorded. Both the review check and
        // the counter > 1 test below therefore see the pre-increment value.
        val counter = settings.getInt("launches", 0)
         globalSharedPosition = getSharedPreferences("com.sollerex.StateStatute.position", Context.MODE_PRIVATE)
        // Created before the view exists because onStart, which follows onCreate, queries it to
        // fill the list.
        globalActiveSubs = DatabaseHelper(this, null)

        val editor = settings.edit()
        editor.putInt("launches", counter + 1)
        editor.commit()
        val manager = ReviewManagerFactory.create(this)
        // Review info is requested first, and the flow is launched only if that request succeeds.
        // The outcome of the flow itself is not acted on.
        if (counter == 50) {
            val request = manager.requestReviewFlow()
            val activity: Activity = this
            request.addOnCompleteListener(OnCompleteListener<ReviewInfo?> { task ->
                if (task.isSuccessful) {
                    val reviewInfo = task.result
                    val flow = manager.launchReviewFlow(activity, reviewInfo!!)
                    flow.addOnCompleteListener { v ->
                    }
                }
            })
        }
        /* END SECTION */

        GlobalScope.launch(Dispatchers.IO) {
            // A fire-and-forget GET of the status action on the IO dispatcher. The base address
            // can be overridden through the statestatute.server system property, and httpGet
            // swallows network errors, so nothing surfaces here.
            httpGet(
                System.getProperty("statestatute.server", "https://www.sollerex.com") + "/kabolaw/dataDistribute.cgi?action=status"
            )
        }
        // Kept as the context for toasts shown from verifyCorp's UI-thread callback.
        globalContext = this
        binding = SubscriptionListScreenBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        // A second helper used for status updates from click, corporate and purchase handling. It
        // is separate from the helper that feeds the list cursor.
        globalDBhelper = DatabaseHelper(this, null)

        // This activity is registered as the purchases-updated listener, and
        // enablePendingPurchases is set on the builder before build.
        globalBillingClient = BillingClient.newBuilder(this).setListener(this)
            .enablePendingPurchases().build()
        // Connection state callbacks come back to onBillingSetupFinished and
        // onBillingServiceDisconnected, which do nothing. The purchase query in onResume is
        // scheduled 750 ms later regardless of connection state.
        globalBillingClient.startConnection(this)
        // Skipped on the first two launches, when the stored counts are 0 and 1. After that,
        // verifySubsDB runs once on a non-daemon Timer thread after 500 ms, off the UI thread.
        if (counter > 1) {
            Timer(
                "verifySubDB",
                false
            ).schedule(object : TimerTask() {
                override fun run() {
                    verifySubsDB()
                }
            }, 500)
        }
    }

    /**
     * Re-reads corporate state, re-activates each corporate entitlement in the database, wires the
     * list's click handlers and rebuilds the adapter from a fresh active-subscriptions cursor. It
     * is also called directly after removals, purchase checks and expiries to refresh the list.
     */
    public override fun onStart() {
        super.onStart()
        isCorpUser = globalCorporateSharedPrefs.getBoolean("isCorpUser", false)
        // Lowercasing here matches the lowercased ids that verifyCorp writes and that the status
        // updates below use.
        entitlements =
            ("" + globalCorporateSharedPrefs.getString("entitlements", "[]")).lowercase(Locale.ROOT)
        deviceKey = "" + globalCorporateSharedPrefs.getString("deviceKey", "")

        if (isCorpUser) {
            setTitle("State Statute Corporate")
            // Each entitlement id is lowercased and its status set to "1". With entitlements "[]"
            // the range 0..-1 is empty, so no row changes.
            for (i in 0..JSONArray(entitlements).length() - 1) {
                globalDBhelper.updateStatusByProduct(
                    JSONArray(entitlements).getString(i).lowercase(
                        Locale.ROOT
                    ), "1"
                )
            }
        } else {
            setTitle("State Statute")
        }
        // Listeners are set again on every onStart call and replace the earlier ones, so repeated
        // refreshes do not stack handlers.
        globalListView = binding.lvSubs
        val activity: Activity = this
        // A long press branches on the row's module key. Free titles can be deactivated locally,
        // while paid titles send the user to Play's subscription management page.
        globalListView.setOnItemLongClickListener { parent: AdapterView<*>, view: View, position: Int, id: Long ->
            val product_module = parent.adapter.getItem(position) as String
            // FREE TITLE REMOVAL
            val activate_db = DatabaseHelper(activity, null)
            // Free titles are removed by setting their status to "0". onStart is then re-run to
            // rebuild the list without them.
            if (activate_db.isFreeSub(product_module)) {
                val prodName = activate_db.getProdNames(product_module)
                val builder = AlertDialog.Builder(activity)
                builder.setMessage("Do you want to remove " + prodName + "?")
                    .setCancelable(false)
                    .setPositiveButton(
                        "Proceed"
                    ) { dialog, id1 ->
                        activate_db.updateStatus(product_module, "0")
                        activity.runOnUiThread(java.lang.Runnable {
                            onStart()
                        })
                    }
                    .setNegativeButton(
                        "Cancel"
                    ) { dialog, id1 -> dialog.cancel() }
                val alertDialog = builder.create()
                alertDialog.setTitle("Remove Free Title")
                alertDialog.show()
            } else {
                // PAID REMOVAL
                val skuDetails = activate_db.getSkuFromModule(product_module)
                val prodName = activate_db.getProdNames(product_module)
                val builder = AlertDialog.Builder(activity)
                builder.setMessage("Manage your subscription for " + prodName + "?")
                    .setCancelable(false)
                    .setPositiveButton(
                        "Manage"
                    ) { dialog, id ->
                        activity.startActivity( Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/account/subscriptions?sku=$skuDetails&package=com.sollerex.statestatute")))
                    }
                    .setNegativeButton(
                        "Cancel"
                    ) { dialog, id -> dialog.cancel() }
                val alertDialog = builder.create()
                alertDialog.setTitle("Manage Paid Title")
                alertDialog.show()
            }
            activate_db.close()
            // Returning true consumes the long press, so the normal item click handler does not
            // also fire.
            true // Work with the case for long-clicking.
        }
        // Saves the scroll position first, then opens the activity for the tapped module key.
        // Every branch passes the key as "module" and an empty "query".
        globalListView.setOnItemClickListener { parent: AdapterView<*>, view: View, position: Int, id: Long ->
            // Launch the matching list Activity and pass the
            // product_module to it.

            val editor = globalSharedPosition.edit()
            // Recorded before leaving so that the next onStart or onResume can restore the same
            // scroll position.
            editor.putInt("main_list", globalListView.getFirstVisiblePosition())
            editor.commit()
            val product_module = parent.adapter.getItem(position) as String
            // Each module key listed in this chain has a dedicated list activity. Any other key
            // falls through to the general statute list at the end.
            if (product_module=="njall") {
                val intent = Intent(activity, SubscriptionListActivityNJOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="nyall") {
                val intent = Intent(activity, SubscriptionListActivityNYOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="dcall") {
                val intent = Intent(activity, SubscriptionListActivityDCOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="paall") {
                val intent = Intent(activity, SubscriptionListActivityPAOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="vaall") {
                val intent = Intent(activity, SubscriptionListActivityVAOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="txall") {
                val intent = Intent(activity, SubscriptionListActivityTXOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="nvall") {
                val intent = Intent(activity, SubscriptionListActivityNVOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="coall") {
                val intent = Intent(activity, SubscriptionListActivityCOOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="ncall") {
                val intent = Intent(activity, SubscriptionListActivityNCOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="miall") {
                val intent = Intent(activity, SubscriptionListActivityMIOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="icall") {
                val intent = Intent(activity, SubscriptionListActivityINOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="osall") {
                val intent = Intent(activity, SubscriptionListActivityOKOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="usall") {
                val intent = Intent(activity, SubscriptionListActivityUSCOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="flall") {
                val intent = Intent(activity, SubscriptionListActivityFLOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="ctall") {
                val intent = Intent(activity, SubscriptionListActivityCTOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="caall") {
                val intent = Intent(activity, SubscriptionListActivityCAOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="mnall") {
                val intent = Intent(activity, SubscriptionListActivityMNOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="scall") {
                val intent = Intent(activity, SubscriptionListActivitySCOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="hiall") {
                val intent = Intent(activity, SubscriptionListActivityHIOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="azall") {
                val intent = Intent(activity, SubscriptionListActivityAZOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="ohall") {
                val intent = Intent(activity, SubscriptionListActivityOHOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="wyall") {
                val intent = Intent(activity, SubscriptionListActivityWYOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="ndall") {
                val intent = Intent(activity, SubscriptionListActivityNDOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="riall") {
                val intent = Intent(activity, SubscriptionListActivityRIOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="maall") {
                val intent = Intent(activity, SubscriptionListActivityMAOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="wiall") {
                val intent = Intent(activity, SubscriptionListActivityWIOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="ksall") {
                val intent = Intent(activity, SubscriptionListActivityKSOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="orall") {
                val intent = Intent(activity, SubscriptionListActivityOROnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="meall") {
                val intent = Intent(activity, SubscriptionListActivityMEOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="ilall") {
                val intent = Intent(activity, SubscriptionListActivityILOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="mdall") {
                val intent = Intent(activity, SubscriptionListActivityMDOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="moall") {
                val intent = Intent(activity, SubscriptionListActivityMOOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="idall") {
                val intent = Intent(activity, SubscriptionListActivityIDOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="utall") {
                val intent = Intent(activity, SubscriptionListActivityUTOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="waall") {
                val intent = Intent(activity, SubscriptionListActivityWAOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="sdall") {
                val intent = Intent(activity, SubscriptionListActivitySDOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="deall") {
                val intent = Intent(activity, SubscriptionListActivityDEOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else if (product_module=="wvall") {
                val intent = Intent(activity, SubscriptionListActivityWVOnly::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            } else {
                // Any module without a dedicated screen opens StatuteListActivity with the same
                // extras.
                val intent = Intent(activity, StatuteListActivity::class.java)
                intent.putExtra("module", product_module)
                intent.putExtra("query", "")
                activity.startActivity(intent)
            }
        }
        // db is used only for the row count and for seeding; the adapter's cursor comes from
        // globalActiveSubs.
        val db = DatabaseHelper(this, null)
        val ai = globalActiveSubs.getActiveSubs()
        // Closing the previous cursor before replacing it keeps repeated onStart calls from
        // leaving cursors open.
        activeCursor?.close()
        activeCursor = ai
        val adapter: ListAdapter = SubListAdapter(this, ai)
        // Reads the total row count from the first column. Fewer than 1 row means the catalog is
        // empty, so addSubs seeds it, and no title is active yet.
        val c: Cursor = db.getCount()
        c.moveToFirst()
        if (c.getInt(0) < 1) {
            db.addSubs()
            hasActiveSubs = false
            (adapter as SubListAdapter).notifyDataSetChanged()
            globalListView.setAdapter(adapter)
        } else {
            hasActiveSubs = true // There are results
            // A populated catalog with no active rows still counts as having no active titles,
            // which triggers the hint below.
            if (ai.getCount() > 0) { // There are active subscriptions
                globalListView.setAdapter(adapter)
                ai.moveToFirst()
                while (!ai.isAfterLast()) {

                    ai.moveToNext()
                }
            } else {
                hasActiveSubs = false
            }
        }

        //if there are no active subscriptions show the hint message
        if (!hasActiveSubs) {
            // The adapter is attached even with no active titles, so an empty list replaces any
            // stale rows before the hint is shown.
            globalListView.setAdapter(adapter)
            (adapter as SubListAdapter).notifyDataSetChanged()
            binding.msgTxtView.text = "Click the + button to add titles."
            binding.msgTxtView.textSize = 24f
            binding.msgTxtView.gravity = Gravity.CENTER
        } else {
            // Clears the hint once any title is active.
            binding.msgTxtView.text = ""
        }
        // Restores the position saved by the item click handler, or 0 if none was ever saved.
        globalListView.setSelection(globalSharedPosition.getInt("main_list", 0))
        db.close()
        c.close()
    }

    /**
     * Refreshes corporate state, counts this resume toward the billing-failure limit, re-verifies
     * corporate users on a five-resume cycle, and schedules the purchase check. checkBillingError
     * runs after the reload so that it uses the entitlements just read.
     */
    public override fun onResume() {
        super.onResume()
        isCorpUser = globalCorporateSharedPrefs.getBoolean("isCorpUser", false)
        entitlements =
            ("" + globalCorporateSharedPrefs.getString("entitlements", "[]")).lowercase(Locale.ROOT)
        deviceKey = "" + globalCorporateSharedPrefs.getString("deviceKey", "")

        checkBillingError()
        if (isCorpUser) {
            setTitle("State Statute Corporate")
            // Trace: viewCounts 1 runs verifyCorp and becomes 2. Later resumes step it to 3, 4, 5
            // and then 6, which resets to 1, so verification runs on the 1st, 6th and 11th
            // corporate resume.
            if (viewCounts == 1) {
                verifyCorp()
                viewCounts++
            } else viewCounts++
            if (viewCounts == 6) viewCounts = 1 // re-verifies on every fifth resume in a session

        } else {
            setTitle("State Statute")
        }
        // Cancels any earlier pending check, so quick pause and resume cycles leave at most one
        // scheduled.
        resumeTimer?.cancel()
        resumeTimer = Timer("SettingUpTimer", false)
        // After 750 ms, an IO coroutine starts the asynchronous purchase query and then posts
        // onStart to the UI thread. The query's answer is handled separately, in
        // onQueryPurchasesResponse.
        resumeTimer?.schedule(object : TimerTask() {
            override fun run() {
                GlobalScope.launch(Dispatchers.IO) {
                checkPurchases()
                runOnUiThread {
                    onStart()
                }
                }
            }
        }, 750)
        globalListView.setSelection(globalSharedPosition.getInt("main_list", 0))
    }

    /**
     * Inflates the add menu and binds its three items to the options, title store and legal
     * screens. Returning the super result lets the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.add_menu, menu)
        val activity: Activity = this
        menu.findItem(R.id.action_options).setOnMenuItemClickListener {
            activity.startActivity( Intent(activity, OptionsActivity::class.java))
            true
        }
        menu.findItem(R.id.action_add).setOnMenuItemClickListener {
            activity.startActivity( Intent(activity, AppStoreStates::class.java))
            true
        }
        menu.findItem(R.id.action_DEV).setOnMenuItemClickListener {
            activity.startActivity( Intent(activity, LegalActivity::class.java))
            true
        }
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * An override to close the database handlers on exit.
     */
    public override fun onDestroy() {
        // The cursor is closed before globalActiveSubs, the helper that produced it.
        super.onDestroy()
        globalDBhelper.close()
        activeCursor?.close()
        globalActiveSubs.close()
    }

    /**
     * Cancels the pending delayed purchase check and closes the helper behind the list cursor.
     */
    public override fun onPause() {
        super.onPause()
        resumeTimer?.cancel()
        globalActiveSubs.close()
    }

    /**
     * Counts resumes that pass without a purchase-query reply; when the count exceeds 5, it calls
     * closeAllPaidSubsIgnoreEntitlements with the current entitlements. Trace: a stored 5 becomes
     * 6, which exceeds 5, so the sixth resume without a reset triggers it.
     * onQueryPurchasesResponse writes 0 whenever Play answers.
     */
    private fun checkBillingError() {
        globalBillingFailure = getSharedPreferences("com.sollerex.StateStatute.FBilling", Context.MODE_PRIVATE)
        var errCount = globalBillingFailure.getInt("billingFailure", 0)
        errCount++
        var editorErr = globalBillingFailure.edit()
        editorErr.putInt("billingFailure", errCount)
        editorErr.commit()
        if (errCount>5) {
            val db: DatabaseHelper = DatabaseHelper(this, null)
            db.closeAllPaidSubsIgnoreEntitlements(entitlements)
            db.close()
        }
    }

    /**
     * Verifies every known subscription against the database.
     */
    private fun verifySubsDB() {
        // Each entry from both catalogs is passed to verifySub with a fresh helper, which is
        // closed after that single call. This runs on the Timer thread started in onCreate.
        for (sub in Subscriptions.subs) {
            val db: DatabaseHelper = DatabaseHelper(this, null)
            db.verifySub(
                sub.productModule, sub.productDesc,
                sub.productId, sub.productLongDesc, sub.productName,
                sub.productPrice
            )
            db.close()
        }
        for (sub in Subscriptions2.subs) {
            val db: DatabaseHelper = DatabaseHelper(this, null)
            db.verifySub(
                sub.productModule, sub.productDesc,
                sub.productId, sub.productLongDesc, sub.productName,
                sub.productPrice
            )
            db.close()
        }
    }

    internal fun checkPurchases() {
        // Asks Play for current purchases of the "subs" type. The answer arrives asynchronously in
        // onQueryPurchasesResponse on this same listener.
        globalBillingClient.queryPurchasesAsync("subs", this)
    }

    override fun onPurchaseHistoryResponse(
        p0: BillingResult,
        p1: MutableList<PurchaseHistoryRecord>?
    ) {
        // NOT USED
    }

    override fun onPurchasesUpdated(
        p0: BillingResult,
        p1: MutableList<Purchase>?
    ) {
        // NOT USED
    }

    override fun onBillingSetupFinished(p0: BillingResult) {
        // NOT USED
    }

    override fun onBillingServiceDisconnected() {
        // NOT USED
    }

    /**
     * Reconciles the database with Play's list of owned subscriptions on the UI thread. Any reply
     * resets the resume-based failure counter. Purchased SKUs are activated, and unacknowledged
     * purchases are acknowledged. An empty list advances a separate counter that closes paid rows
     * after repeated empty replies. A non-empty list deactivates each active paid row that is
     * neither purchased nor named in the corporate entitlements text.
     */
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchaseList: MutableList<Purchase>) {

        runOnUiThread(java.lang.Runnable {
            val editorErr = globalBillingFailure.edit()
            editorErr.putInt("billingFailure", 0) // sets it to 0 if it responds
            editorErr.commit()
            val db1: DatabaseHelper = DatabaseHelper(this, null)
            val ai1 = db1.getActiveSubs()

            val paidSubsList = mutableListOf<String>("")

            // Every SKU of every returned purchase is recorded and its row set to status "1", so a
            // new or renewed subscription appears in the list.
            for (purchase in purchaseList) {
                val skus = purchase.skus
                for (sku in skus) {
                    paidSubsList.add(sku)
                    globalDBhelper.updateStatusByProduct(
                        sku,
                        "1"
                    ) // activates them from IAP call
                }
                // Unacknowledged purchases are acknowledged using their token, and the
                // acknowledgement callback then restarts the activity.
                if (!purchase.isAcknowledged) {
                    val purchaseToken: String = purchase.getPurchaseToken()
                    // create params
                    val params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchaseToken)
                    globalBillingClient.acknowledgePurchase(
                        params.build(),
                        this
                    )
                }
            }
            // An empty reply only matters when the database still shows active paid rows;
            // otherwise nothing changes.
            if (purchaseList.isEmpty()) { // empty paid list in play store... triggers check on the failure counter
                if (db1.getActivePaidSubs().count > 0) { // db has paid subs and IAP returns no active (all expired)
                    // counter prevents single IAP failures from closing subscriptions
                    var errCounter= errCount.getInt("billing",0)
                    if (errCounter<1000) {
                        val editor = errCount.edit()
                        editor.putInt("billing",errCounter + 1)
                        editor.commit()
                    }
                    if (errCounter>2) { // resets after repeated consecutive failures
                        val editor = errCount.edit()
                        editor.putInt("billing",1)
                        editor.commit()
                        val result = db1.closeAllPaidSubsIgnoreEntitlements(entitlements) // updates DB to only include corporate
                        // When rows were closed, the user is told, and the activity is finished
                        // and started again with its own intent.
                        if (result) {
                            runOnUiThread(java.lang.Runnable {
                                Toast.makeText(
                                    this,
                                    "Some of your subscription(s) have expired.", Toast.LENGTH_LONG
                                ).show()
                            })
                            finish()
                            startActivity(getIntent())
                        }
                    }
                }
            } else {
                // Any non-empty reply clears the run of empty replies.
                val editor = errCount.edit()
                editor.putInt("billing",0) // sets it to 0 if it responds
                editor.commit()
                // Walks every active row in the cursor, reading its product id and price.
                if (ai1.getCount() > 0) { // There are active paid subscriptions
                    val iCount = ai1.getCount()
                    ai1.moveToFirst()
                    for (i in 0 until iCount) {
                        val prodID: String = ai1.getString(ai1.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_ID))
                        val prodPrice: String = ai1.getString(ai1.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_PRICE))
                        // For example, an active paid id missing from paidSubsList is set to "0"
                        // unless the entitlements text contains it. A row priced "Free" is never
                        // closed here. The entitlement match is a substring search of the JSON
                        // text, not a parse.
                        if ((!paidSubsList.contains(prodID) && prodPrice!="Free") && (!entitlements.contains(prodID))) {
                            // LOOKS FOR INACTIVE PAID SUBS BUT PREVENTS FREE FROM CLOSING
                            db1.updateStatusByProduct(prodID, "0")
                            runOnUiThread(java.lang.Runnable {
                                Toast.makeText(
                                    this,
                                    "Some of your subscription(s) have expired.",
                                    Toast.LENGTH_LONG
                                ).show()
                                // onStart rebuilds the list so the expired title disappears. It
                                // runs once for each expired row.
                                onStart()
                            })
                        }
                        ai1.moveToNext()
                    }
                }
            }
            db1.close()
            ai1.close()
        })
    }

    /**
     * Whatever the result, the activity restarts itself with its own intent, which re-runs
     * onCreate and the whole resume sequence.
     */
    override fun onAcknowledgePurchaseResponse(p0: BillingResult) {
        finish()
        startActivity(getIntent())

    }

    /**
     * Checks the corporate credentials off the UI thread, then applies the status on the UI
     * thread. Revoking statuses clear the stored corporate state and deactivate the entitled rows.
     * "Successful" stores the new entitlements and expiry and clears the failure count. Missing
     * answers count toward a failure limit.
     */
    private fun verifyCorp() {
        GlobalScope.launch(Dispatchers.IO) {
            var result: CorporateVerifyResponse
            try {
                // Any exception from the service, such as a network failure, is folded into the
                // "NO RESULT" status, so it is counted as a failure below.
                result = CorporateService().corpVerify(authenticationToken, deviceKey)
            } catch (e: Exception) {
                result = CorporateVerifyResponse("NO RESULT", null, null)
            }
            runOnUiThread {
                try {
                    // Destructuring requires CorporateVerifyResponse to supply three components:
                    // status, entitlement list and expiry.
                    val (status, entitlementsL, expDate) = result
                    if (status == "NO RESULT") {
                        // Trace: failCount values 0 through 25 are each incremented, so the 27th
                        // consecutive failed check, reading 26, revokes the corporate state. A
                        // "Successful" reply resets the count to 0.
                        var failures = globalCorporateSharedPrefs.getInt("failCount", 0)
                        println("FAILURE COUNT: $failures")
                        if (failures > 25) {
                            Toast.makeText(
                                globalContext,
                                "Your corporate sponsorship credentials are invalid.", Toast.LENGTH_LONG
                            ).show()
                            // Revocation uses the in-memory entitlements from the last onStart or
                            // onResume to set each entitled row to "0" before the preferences are
                            // emptied.
                            for (i in 0..JSONArray(entitlements).length() - 1)
                                globalDBhelper.updateStatusByProduct(
                                    JSONArray(
                                        entitlements
                                    ).getString(i).lowercase(Locale.ROOT), "0"
                                )
                            // Clearing the device key, entitlements, expiry and flag makes later
                            // onStart and onResume calls treat the user as non-corporate.
                            var editor3 = globalCorporateSharedPrefs.edit()
                            editor3.putString("deviceKey", "") // remove invalid entitlements after too many failed tries
                            editor3.putString("entitlements", "[]")
                            editor3.putString("expDateMS", "")
                            editor3.putBoolean("isCorpUser", false)
                            editor3.commit()
                        } else {
                            var editor3 = globalCorporateSharedPrefs.edit()
                            editor3.putInt("failCount", failures + 1) // increment failures
                            editor3.commit()
                        }
                    }
                    // Invalid, Expired and Suspended each revoke at once with their own message,
                    // without waiting for the failure limit.
                    if (status == "Invalid") {
                        Toast.makeText(
                            globalContext,
                            "Your corporate sponsorship credentials are invalid.", Toast.LENGTH_LONG
                        ).show()
                        for (i in 0..JSONArray(entitlements).length() - 1)
                            globalDBhelper.updateStatusByProduct(
                                JSONArray(
                                    entitlements
                                ).getString(i).lowercase(Locale.ROOT), "0"
                            )
                        var editor3 = globalCorporateSharedPrefs.edit()
                        editor3.putString("deviceKey", "")
                        editor3.putString("entitlements", "[]")
                        editor3.putString("expDateMS", "")
                        editor3.putBoolean("isCorpUser", false)
                        editor3.commit()
                    }
                    if (status == "Expired") {
                        Toast.makeText(
                            globalContext,
                            "Your corporate plan has expired.", Toast.LENGTH_LONG
                        ).show()
                        for (i in 0..JSONArray(entitlements).length() - 1)
                            globalDBhelper.updateStatusByProduct(
                                JSONArray(
                                    entitlements
                                ).getString(i).lowercase(Locale.ROOT), "0"
                            )
                        var editor3 = globalCorporateSharedPrefs.edit()
                        editor3.putString("deviceKey", "")
                        editor3.putString("entitlements", "[]")
                        editor3.putString("expDateMS", "")
                        editor3.putBoolean("isCorpUser", false)
                        editor3.commit()
                    }
                    if (status == "Suspended") {
                        Toast.makeText(
                            globalContext,
                            "Your corporate plan has been suspended.", Toast.LENGTH_LONG
                        ).show()
                        for (i in 0..JSONArray(entitlements).length() - 1)
                            globalDBhelper.updateStatusByProduct(
                                JSONArray(
                                    entitlements
                                ).getString(i).lowercase(Locale.ROOT), "0"
                            )
                        var editor3 = globalCorporateSharedPrefs.edit()
                        editor3.putString("deviceKey", "")
                        editor3.putString("entitlements", "[]")
                        editor3.putString("expDateMS", "")
                        editor3.putBoolean("isCorpUser", false)
                        editor3.commit()
                    }

                    // Only the preferences change here. The lowercased entitlement text reaches
                    // the database when onStart next re-reads it and sets those rows to "1".
                    if (status == "Successful") {
                        var editor3 = globalCorporateSharedPrefs.edit()
                        editor3.putString("entitlements", "$entitlementsL".lowercase(Locale.ROOT))
                        editor3.putString("expDateMS", "$expDate")
                        editor3.putInt("failCount", 0)
                        editor3.commit()
                    }
                } catch (e: Exception) {
                    // Any exception while applying the result, such as entitlement text that
                    // JSONArray cannot parse, is counted against the same failCount limit as a
                    // missing answer.
                    var failures2 = globalCorporateSharedPrefs.getInt("failCount", 0)
                    if (failures2 > 25) {
                        Toast.makeText(
                            globalContext,
                            "Your corporate sponsorship credentials are invalid.", Toast.LENGTH_LONG
                        ).show()
                        for (i in 0..JSONArray(entitlements).length() - 1)
                            globalDBhelper.updateStatusByProduct(
                                JSONArray(
                                    entitlements
                                ).getString(i).lowercase(Locale.ROOT), "0"
                            )
                        var editor3 = globalCorporateSharedPrefs.edit()
                        editor3.putString("deviceKey", "") // remove invalid entitlements after too many failed tries
                        editor3.putString("entitlements", "[]")
                        editor3.putString("expDateMS", "")
                        editor3.putBoolean("isCorpUser", false)
                        editor3.commit()
                    } else {
                        var editor3 = globalCorporateSharedPrefs.edit()
                        editor3.putInt("failCount", failures2 + 1) // increment failures
                        editor3.commit()
                    }
                }
            }
        }
    }

    /**
     * Performs a blocking GET and returns the body with a newline after each line. Any exception
     * after the URL is built is swallowed and the empty string is returned, while a malformed
     * address throws from URL() before the try. Callers must stay off the UI thread, as onCreate
     * does by launching it on Dispatchers.IO.
     */
    private fun httpGet(myURL: String): String {
        var result = ""
        val url = URL(myURL)
        try {
            val conn = url.openConnection() as HttpURLConnection
            conn.connect()
            conn.getInputStream()
            BufferedReader(InputStreamReader(conn.getInputStream(), "utf-8")).use { br ->
                val sb = StringBuilder()
                var line: String?
                while (br.readLine().also { line = it } != null) {
                    sb.append(line + "\n")
                }
                result = sb.toString()
            }
        } catch (e: java.lang.Exception) {
        }
        return result
    }

    // LIST ADAPTER BACKED BY A CURSOR
    private class SubListAdapter internal constructor(
        private val mContext: Context,
        private val mCursor: Cursor
    ) : BaseAdapter() {
        /**
         * The row count comes straight from the cursor, so the list shows exactly the active rows
         * the query returned.
         */
        override fun getCount(): Int {
            return mCursor.getCount()
        }

        /**
         * moveToFirst puts the cursor at row 0, so the relative move lands on row pos. The
         * returned module key is what both click handlers branch on.
         */
        override fun getItem(pos: Int): Any {
            mCursor.moveToFirst()
            mCursor.move(mCursor.getPosition() + pos)
            val value =
                mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE))
            return value
        }

        override fun getItemId(pos: Int): Long {
            return pos.toLong()
        }

        //create a new row layout for each item referenced by the Adapter
        override fun getView(
            pos: Int,
            convertView: View?,
            parent: ViewGroup?
        ): View {
            // Positions the cursor on row pos the same way getItem does, then builds a fresh row
            // with the icon on the left and the name above the description on the right.
            mCursor.moveToFirst()
            mCursor.move(mCursor.getPosition() + pos)
            val pImage = ImageView(mContext)
            val rl = LinearLayout(mContext)
            val cl = LinearLayout(mContext)
            val pName = TextView(mContext)
            val pDesc = TextView(mContext)
            // The icon is looked up by name: the module key is lowercased and its first dot
            // replaced by an underscore, so "ab.cd" becomes drawable "ab_cd".
            pImage.setImageResource(
                mContext.getResources().getIdentifier(
                    mCursor.getString(
                        mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)
                    ).lowercase(Locale.ROOT).replaceFirst(".", "_"), "drawable",
                    "com.sollerex.statestatute"
                )
            )
            pImage.setPadding(50, 50, 50, 50)
            pName.setText(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_NAME)))
            pName.setTextSize(25f)
            pDesc.setText(mCursor.getString(mCursor.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_DESC)))
            pDesc.setTextSize(18f)
            cl.setOrientation(LinearLayout.VERTICAL)
            cl.setPadding(50, 50, 50, 50)
            cl.addView(pName)
            cl.addView(pDesc)
            rl.setOrientation(LinearLayout.HORIZONTAL)
            rl.setPadding(50, 50, 50, 50)
            rl.addView(pImage)
            rl.addView(cl)
            return rl
        }
    }

}
