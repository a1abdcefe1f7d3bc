/*
 * Drives the app's store flows under Robolectric, from the main screen through the state picker, a
 * state's store list and product detail to the main screen's subscription list. Outcomes are
 * checked against the module names that DatabaseHelper reports as active. The helpers chain: store
 * opens a state's store through the + menu, product then taps a named row and returns its detail
 * screen, and addFree subscribes the free California title. Tests that count billing answers call
 * settle first, then feed answers with or without purchases and read activeModules after each one.
 */
package com.sollerex.statestatute

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.dao.AZOnlySubscriptions
import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.dao.Subscription
import com.sollerex.statestatute.dao.TXOnlySubscriptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/**
 * J2 store, J3 product detail, J4 paid subscribe and purchase reconciling, J5 removing or managing
 * a title, J6 state bundles: from the launcher through the store's screens. Play billing is the
 * real library, which answers unavailable here; a purchase reaches the main screen only as one
 * built below and handed to its purchases callback.
 */
@RunWith(RobolectricTestRunner::class)
class StoreTest : AppTest() {

    /**
     * Product ids handed to answer as reported purchases; the tests then expect them among the
     * active modules as azall and txall.
     */
    private val azall = "com.sollerex.kabolaw.azlaw.azall"
    private val txall = "com.sollerex.kabolaw.txlaw.txall"

    /** Opens the store of the state whose button is [button], through the main screen's +. */
    private fun store(main: Activity, button: Int): AppStoreActivity {
        // The + menu item opens the state picker, and next returns the screen of the given class
        // that the previous one started.
        clickMenu(main, R.id.action_add)
        val states = next(main, AppStoreStates::class.java)
        assertEquals("Choose State", states.supportActionBar!!.title)
        states.findViewById<Button>(button)!!.performClick()
        return next(states, AppStoreActivity::class.java)
    }

    /** The row of [list] showing [text], laid out as on screen. */
    private fun row(list: ListView, text: String) = shadowOf(list).run {
        // populateItems lays the adapter's rows out as children so that getChildAt can return a
        // row view. If no row shows the text, the index is -1, getChildAt gives null and the !!
        // fails the test.
        populateItems()
        list.getChildAt(findIndexOfItemContainingText(text))!!
    }

    private fun tap(list: ListView, text: String) {
        val view = row(list, text)
        // performItemClick returns true only when an item click listener is set, so this also
        // checks that the list reacts to taps.
        assertTrue(list.performItemClick(view, list.getPositionForView(view), 0))
    }

    private fun rows(list: ListView): List<String> {
        // Rows must be laid out before texts can read them, as in row.
        shadowOf(list).populateItems()
        return texts(list)
    }

    private fun product(main: Activity, button: Int, name: String): ShowStoreDetail {
        val store = store(main, button)
        tap(store.findViewById(R.id.lvSubs)!!, name)
        return next(store, ShowStoreDetail::class.java)
    }

    /** Adds the free title CA Title CONS through the California store. */
    private fun addFree(main: Activity) =
        product(main, R.id.cabutton, "CA Title CONS").findViewById<Button>(R.id.btnSubscribe)!!.performClick()

    /** The main screen's count of resumes whose purchases query has had no answer yet. */
    private val failures get() =
        RuntimeEnvironment.getApplication().getSharedPreferences("com.sollerex.StateStatute.FBilling", Context.MODE_PRIVATE)

    /** Waits until the purchases query that the last resume started 750 ms later has had its answer. */
    private fun settle() {
        // A resume that is still waiting for its purchases query keeps the count above 0, so
        // reading 0 means that query has been answered.
        waitFor { failures.getInt("billingFailure", 0) == 0 }
        assertEquals(0, failures.getInt("billingFailure", 0))
    }

    private fun activeModules(): List<String> {
        val db = DatabaseHelper(RuntimeEnvironment.getApplication(), null)
        val c = db.getActiveSubs()
        // generateSequence stops at the first null, which comes when moveToNext returns false past
        // the last row; an empty cursor gives an empty list.
        val modules = generateSequence { if (c.moveToNext()) c.getString(c.getColumnIndex(DatabaseHelper.SUBSCRIPTION_PRODUCT_MODULE)) else null }.toList()
        c.close()
        db.close()
        // Sorting lets tests compare whole lists regardless of query order, for example azall
        // before cacons.
        return modules.sorted()
    }

    @Test
    fun storeListsTheChosenStatesProducts() {
        val main = launch()
        // Each state's store is opened again from the same main screen through the + menu.
        for ((button, state, catalogue) in listOf(
            Triple(R.id.azbutton, "Arizona", AZOnlySubscriptions.subs), Triple(R.id.txbutton, "Texas", TXOnlySubscriptions.subs))) {
            val store = store(main, button)
            assertEquals("$state - Available Content", store.supportActionBar!!.title)
            val list = store.findViewById<ListView>(R.id.lvSubs)!!
            assertEquals(catalogue.size, list.adapter.count)
            // Only the first two product names are sampled, so each catalogue needs at least two
            // entries or this line throws.
            assertTrue(rows(list).containsAll(listOf(catalogue[0].productName, catalogue[1].productName)))
        }
    }

    @Test
    fun freeProductSubscribesAndShowsOnTheMainScreen() {
        val main = launch()
        val cancelled = product(main, R.id.cabutton, "CA Title CONS")
        // Cancel finishes the detail screen without subscribing, which the empty module list
        // confirms.
        cancelled.findViewById<Button>(R.id.btnCancel)!!.performClick()
        assertTrue(cancelled.isFinishing)
        assertEquals(listOf<String>(), activeModules())

        val detail = product(main, R.id.cabutton, "CA Title CONS")
        // A free title shows Free as its price and an empty term.
        assertEquals(listOf("CA Title CONS", "Free", ""),
            listOf(R.id.txvProduct, R.id.txvProdPrice, R.id.txvProdTerm).map { detail.findViewById<TextView>(it)!!.text.toString() })
        assertTrue(detail.findViewById<TextView>(R.id.txvProdDesc)!!.text.contains("California Constitution"))
        detail.findViewById<Button>(R.id.btnSubscribe)!!.performClick()
        assertEquals("This title has been added - Thank you.", ShadowToast.getTextOfLatestToast())
        assertTrue(detail.isFinishing)

        // A fresh launch shows the title, so the subscription outlived the earlier screens, and
        // the message line stays empty.
        val again = launch()
        assertEquals("", again.findViewById<TextView>(R.id.msgTxtView)!!.text.toString())
        assertTrue(rows(again.findViewById(R.id.lvSubs)!!).contains("CA Title CONS"))
    }

    @Test
    fun paidProductGoesToBillingAndOnlyAReportedPurchaseActivatesIt() {
        val main = launch()
        val detail = product(main, R.id.azbutton, "AZ Law Complete")
        assertEquals(listOf("\$29.99", "1 Year Subscription"),
            listOf(R.id.txvProdPrice, R.id.txvProdTerm).map { detail.findViewById<TextView>(it)!!.text.toString() })
        detail.findViewById<Button>(R.id.btnSubscribe)!!.performClick()
        // With billing unavailable, subscribing to a paid title only shows this toast and records
        // nothing.
        assertEquals("This device cannot purchase subscriptions.", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf<String>(), activeModules())

        // Only this answer, which carries the purchase, adds azall to the active modules.
        answer(main, azall)
        assertEquals(listOf("azall"), activeModules())
        // The acknowledgement's answer restarts the main screen, which then lists the title.
        assertTrue(main.isFinishing)
        val restarted = next(main, SubscriptionListActivity::class.java)
        assertTrue(rows(restarted.findViewById(R.id.lvSubs)!!).contains("AZ Law Complete"))
    }

    @Test
    fun answersWithoutPurchasesClosePaidTitlesFromTheFourthInARow() {
        val main = launch()
        addFree(main)
        // Settling first keeps the query still pending from launch from landing among the answers
        // below and shifting the count.
        settle()
        answer(main, azall)
        repeat(3) { answer(main) }
        assertEquals(listOf("azall", "cacons"), activeModules())
        // An answer that reports the purchase starts the count again.
        answer(main, azall)
        repeat(3) { answer(main) }
        assertEquals(listOf("azall", "cacons"), activeModules())
        // This is the fourth answer without azall since it was last reported, so the paid title
        // closes while the free cacons stays.
        answer(main)
        assertEquals(listOf("cacons"), activeModules())
        assertEquals("Some of your subscription(s) have expired.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun resumesThatPlayNeverAnswersClosePaidTitlesFromTheSixth() {
        // The activity is built here directly so that its controller can pause and resume this
        // same screen.
        val screen = Robolectric.buildActivity(SubscriptionListActivity::class.java).setup()
        addFree(screen.get())
        settle()
        answer(screen.get(), azall)
        // Four earlier resumes had no answer; this one is the fifth.
        failures.edit().putInt("billingFailure", 4).commit()
        // With the stored count at 4, this resume leaves azall active.
        screen.pause().resume()
        assertEquals(listOf("azall", "cacons"), activeModules())
        // settle lets this resume's query be answered, which resets the count, before it is set to
        // 5 for the next resume.
        settle()
        failures.edit().putInt("billingFailure", 5).commit()
        screen.pause().resume()
        // At a stored count of 5, the resume closes the paid title and keeps the free one.
        assertEquals(listOf("cacons"), activeModules())
    }

    @Test
    fun longPressRemovesAFreeTitleOrManagesAPaidOne() {
        val main = launch()
        addFree(main)
        answer(main, azall)
        val screen = next(main, SubscriptionListActivity::class.java)
        val list = screen.findViewById<ListView>(R.id.lvSubs)!!

        // Long-pressing a paid title offers a manage dialog instead of removal.
        assertTrue(row(list, "AZ Law Complete").performLongClick())
        val manage = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Manage Paid Title", shadowOf(manage).title)
        manage.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Running the main looper lets the work queued by the dialog button finish before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle()
        val play = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, play.action)
        // Confirming opens Play's subscription page for that sku and package as a view intent, and
        // the title stays active.
        assertEquals("https://play.google.com/store/account/subscriptions?sku=$azall&package=com.sollerex.statestatute", play.dataString)
        assertEquals(listOf("azall", "cacons"), activeModules())

        assertTrue(row(list, "CA Title CONS").performLongClick())
        val remove = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals("Remove Free Title", shadowOf(remove).title)
        remove.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Removing the free title deletes cacons and drops its row from the same list, with no
        // relaunch.
        assertEquals(listOf("azall"), activeModules())
        assertFalse(rows(list).contains("CA Title CONS"))
    }

    /** Opens the bundle [name] from the main [screen]; it must list the titles of [catalogue], and [title] opens [module]. */
    private fun <T : AppCompatActivity> bundle(screen: Activity, name: String, type: Class<T>, catalogue: List<Subscription>, title: String, module: String) {
        tap(screen.findViewById(R.id.lvSubs)!!, name)
        val only = next(screen, type)
        assertEquals(name, only.supportActionBar!!.title)
        val list = only.findViewById<ListView>(R.id.lvSubs)!!
        // The bundle lists every module of its catalogue except the first one. The lists are
        // compared as sets, so order and duplicates do not matter.
        assertEquals(catalogue.map { it.productModule }.toSet() - catalogue[0].productModule,
            (0 until list.adapter.count).map { list.adapter.getItem(it) }.toSet())
        tap(list, title)
        // Tapping a title starts StatuteListActivity with the module in the module extra, for
        // example az13 for AZ Title 13.
        val statutes = shadowOf(only).nextStartedActivity
        assertEquals(StatuteListActivity::class.java.name, statutes.component!!.className)
        assertEquals(module, statutes.getStringExtra("module"))
    }

    @Test
    fun stateBundleListsItsStatesTitlesAndOpensThem() {
        val main = launch()
        // Reporting both ids in one answer makes both bundles active on the restarted screen.
        answer(main, azall, txall)
        val screen = next(main, SubscriptionListActivity::class.java)
        bundle(screen, "AZ Law Complete", SubscriptionListActivityAZOnly::class.java, AZOnlySubscriptions.subs, "AZ Title 13", "az13")
        bundle(screen, "TXLaw Complete", SubscriptionListActivityTXOnly::class.java, TXOnlySubscriptions.subs, "TXLaw PE", "txpe")
    }
}
