package com.sollerex.statestatute

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest : AppTest() {

    @Test
    fun firstLaunchSeedsCatalogueAndOffersMenu() {
        val main = launch()
        assertEquals("State Statute", main.title)
        val msg = main.findViewById<android.widget.TextView>(R.id.msgTxtView)!!
        assertEquals("Click the + button to add titles.", msg.text.toString())

        clickMenu(main, R.id.action_options)
        next(main, OptionsActivity::class.java)
        clickMenu(main, R.id.action_add)
        next(main, AppStoreStates::class.java)
        clickMenu(main, R.id.action_DEV)
        next(main, LegalActivity::class.java)
    }
}
