/*
 * Drives the corporate sponsorship screen, reached through the main screen's Options menu, and
 * checks that a refused join leaves behind nothing the app keeps. The corporation preferences and
 * the active subscriptions are read before any attempt and compared afterwards. Three attempts run
 * in order: a well-formed code that the server refuses, a code with a bad character while the
 * server is stopped, and the well-formed code again with the server still stopped, which must end
 * in the unreachable message.
 */
package com.sollerex.statestatute

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.sollerex.statestatute.dao.DatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CorporateTest : AppTest() {

    @Test
    fun joinIsRefusedAndLeavesTheUserNonCorporate() {
        val main = launch()
        clickMenu(main, R.id.action_options)
        val options = next(main, OptionsActivity::class.java)
        options.findViewById<Button>(R.id.corpbutton).performClick()
        val corp = next(options, CorporateActivity::class.java)
        val root = corp.findViewById<View>(android.R.id.content)
        assertTrue(texts(root).contains("You are not a corporate partner."))
        // The screen must hold exactly one EditText, because single() fails the test if the layout
        // has none or more than one.
        val code = views(root).filterIsInstance<EditText>().single()
        val join = views(root).filterIsInstance<Button>().single { it.text.toString() == "Join Plan" }
        val prefs = corp.getSharedPreferences("com.sollerex.StateStatute.corporation", Context.MODE_PRIVATE)
        // The entitlements are read before the join so that the later assert compares against this
        // value. The test therefore passes whether or not the preferences already held one.
        val entitlements = prefs.getString("entitlements", null)

        // A well-formed code goes to the server, which refuses it.
        ShadowToast.reset()
        code.setText("ab-12")
        join.performClick()
        // waitFor keeps running the main looper until a toast appears or ten seconds pass, which
        // gives the server's answer time to arrive.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("You have entered an invalid corporate sponsorship code.", ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.getBoolean("isCorpUser", false))
        assertFalse(prefs.contains("deviceKey"))
        assertEquals(entitlements, prefs.getString("entitlements", null))
        // A refused join must not add any active subscription.
        assertEquals(0, DatabaseHelper(corp, null).getActiveSubs().count)

        // A bad character is refused on the spot: with the server gone, a call would end in the
        // unreachable message instead.
        server.stop()
        ShadowToast.reset()
        code.setText("ab 12")
        join.performClick()
        // The condition is never true, so waitFor runs the looper for the whole second. Any server
        // call would have time to show a second toast, and the count of 1 shows that none did.
        waitFor(1) { false }
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("You have entered an invalid corporate sponsorship code.", ShadowToast.getTextOfLatestToast())

        ShadowToast.reset()
        code.setText("ab-12")
        join.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Unable to reach the server at this time. Check your internet and try again.", ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.getBoolean("isCorpUser", false))
    }

    /**
     * Lists the root and every view under it, depth first. Unlike texts, it keeps views of every
     * type, not only the strings of TextViews.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else listOf()
}
