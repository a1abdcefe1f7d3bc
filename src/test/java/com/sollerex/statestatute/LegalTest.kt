/*
 * Opens the Legal screen twice from the main screen's menu. With the server up, the privacy and
 * terms texts must equal the files that the server serves from stubs/data. With the server
 * stopped, both fields must show the connect message.
 */
package com.sollerex.statestatute

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** J12: Legal, from the main screen's menu. */
@RunWith(RobolectricTestRunner::class)
class LegalTest : AppTest() {

    @Test
    fun legalShowsPolicyAndTermsOrAsksForInternet() {
        val main = launch()
        clickMenu(main, R.id.action_DEV)
        var legal = next(main, LegalActivity::class.java)
        var privacy = legal.findViewById<TextView>(R.id.txvPrivacy)!!
        var terms = legal.findViewById<TextView>(R.id.txvTerms)!!
        // Both texts arrive after the screen starts, so the wait ends only when both fields are
        // non-empty.
        waitFor { privacy.text.isNotEmpty() && terms.text.isNotEmpty() }
        assertEquals(File("stubs/data/privacy.pol").readText(), privacy.text.toString())
        assertEquals(File("stubs/data/terms.pol").readText(), terms.text.toString())

        server.stop()
        clickMenu(main, R.id.action_DEV)
        legal = next(main, LegalActivity::class.java)
        privacy = legal.findViewById(R.id.txvPrivacy)!!
        terms = legal.findViewById(R.id.txvTerms)!!
        waitFor { privacy.text.isNotEmpty() && terms.text.isNotEmpty() }
        assertEquals("Please connect to the internet.", privacy.text.toString())
        assertEquals("Please connect to the internet.", terms.text.toString())
    }
}
