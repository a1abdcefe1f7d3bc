package com.sollerex.statestatute

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import androidx.appcompat.widget.Toolbar
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.io.File
import java.time.Duration

/**
 * Starts the stand-in server on 127.0.0.1, points the app's server setting at it, and walks the
 * app from its launcher screen the way a person does.
 */
abstract class AppTest {
    lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = StandInServer.start(File("stubs/data"))
        System.setProperty("statestatute.server", server.baseUrl())
        System.setProperty("statestatute.legal", server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    fun launch(): SubscriptionListActivity =
        Robolectric.buildActivity(SubscriptionListActivity::class.java).setup().get()

    /** Starts the screen that [from] asked for last, checking that it is of the expected class. */
    fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper while background work (network, timers) finishes, until [done]. */
    fun waitFor(seconds: Long = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Presses an item of the screen's action bar menu, as a tap on it does. */
    fun clickMenu(activity: Activity, id: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val bar = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)!!
        assertTrue(bar.menu.performIdentifierAction(id, 0))
    }

    /**
     * Play's answer to the main screen's purchases query, reporting purchases of [skus]. The
     * purchases are built here, in the tests: nothing outside them makes a title paid.
     */
    fun answer(main: SubscriptionListActivity, vararg skus: String, acknowledged: Boolean = false) =
        main.onQueryPurchasesResponse(
            BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
            skus.map {
                Purchase("""{"orderId":"x","packageName":"com.sollerex.statestatute","productId":"$it","purchaseTime":1,"purchaseState":0,"purchaseToken":"t","acknowledged":$acknowledged}""", "s")
            }.toMutableList())

    fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else if (view is TextView) listOf(view.text.toString()) else listOf()
}
