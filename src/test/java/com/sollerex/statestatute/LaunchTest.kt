/*
 * Checks what launching the main screen does on its own. The tests cover the empty-title message
 * and the screens that the three menu items open, the launch counter that asks Play for a review
 * once, and opening a database file left at an older version. Each test seeds preferences or a
 * database file before calling launch, so the launch that follows reads them.
 */
package com.sollerex.statestatute

import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.widget.TextView
import com.google.android.play.core.review.ReviewManager
import com.sollerex.statestatute.dao.DatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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

        // next checks only the last intent that main started, so each menu item is pressed and
        // followed before the next one.
        clickMenu(main, R.id.action_options)
        next(main, OptionsActivity::class.java)
        clickMenu(main, R.id.action_add)
        next(main, AppStoreStates::class.java)
        clickMenu(main, R.id.action_DEV)
        next(main, LegalActivity::class.java)
    }

    @Test
    fun fiftiethLaunchAsksForReviewOnly() {
        val counts = RuntimeEnvironment.getApplication()
            .getSharedPreferences("com.sollerex.StateStatute.launchCount", Context.MODE_PRIVATE)
        // Seeding 49 makes this launch raise the count to 50 without a review request. The request
        // comes on the following launch, which finds 50 stored and raises it to 51.
        counts.edit().putInt("launches", 49).commit()
        // The request count is read as a baseline, so the asserts check only how much it changes.
        val before = ReviewManager.requests
        launch()
        assertEquals(before, ReviewManager.requests)
        assertEquals(50, counts.getInt("launches", 0))

        // Play answers that no review is available; the screen shows as always.
        val main = launch()
        assertEquals(before + 1, ReviewManager.requests)
        assertEquals(51, counts.getInt("launches", 0))
        assertEquals("Click the + button to add titles.", main.findViewById<TextView>(R.id.msgTxtView)!!.text.toString())
    }

    @Test
    fun launchAfterAnOlderDatabaseUpgradesItAndKeepsSavedFavorites() {
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath(DatabaseHelper(app, null).databaseName)
        file.parentFile!!.mkdirs()
        // The file is built by hand with only the favoriteSaver table and is marked version 63.
        // When DatabaseHelper opens it, it finds an older version than its own.
        val old = SQLiteDatabase.openOrCreateDatabase(file, null)
        old.execSQL("create table favoriteSaver (module text, statute text, title text)")
        old.execSQL("insert into favoriteSaver values ('cacons', 'Art. 1 Sec. 2', 'Liberty of speech')")
        old.version = 63
        old.close()

        val main = launch()
        assertEquals("Click the + button to add titles.", main.findViewById<TextView>(R.id.msgTxtView)!!.text.toString())
        val db = DatabaseHelper(app, null).readableDatabase
        // The one saved favorite row must still be there after the helper has opened the old file.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "favoriteSaver"))
    }
}
