package com.sollerex.statestatute

import android.app.Activity
import android.widget.ListView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: starts the app the way it runs here, under Robolectric, with the
 * stand-in server on 127.0.0.1, from the activity that the manifest names MAIN/LAUNCHER, and prints
 * what that screen shows. Left out of the test run (see the pom's surefire excludes).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp : AppTest() {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val type = Class.forName(launcher.component!!.className).asSubclass(Activity::class.java)
        val screen = Robolectric.buildActivity(type, launcher).setup().get()
        waitFor(2) { false }
        println("== ${screen.title} ==")
        println(texts(screen.findViewById(R.id.msgTxtView)!!).joinToString("\n"))
        val list = screen.findViewById<ListView>(R.id.lvSubs)!!
        for (i in 0 until (list.adapter?.count ?: 0)) {
            println(texts(list.adapter.getView(i, null, list)).joinToString(" - "))
        }
    }
}
