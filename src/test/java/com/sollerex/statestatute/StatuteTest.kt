/*
 * Walks a title from the main screen into its statute list, a statute's detail and search, against
 * the local server that serves stubs/data. mainScreen adds the free CA Title CONS through the
 * store screens, then cycles the main screen's lifecycle so that it lists the title. On a first
 * open the list screen finishes and starts itself again, and open follows that restart. Tests that
 * need other server data copy stubs/data to a temporary directory, edit the copy, start a new
 * server on it and point the server property at that server.
 */
package com.sollerex.statestatute

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.SearchView
import android.widget.Switch
import android.widget.TextView
import android.widget.ToggleButton
import androidx.appcompat.widget.Toolbar
import com.sollerex.statestatute.dao.DatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import standin.StandInServer
import java.io.File
import java.nio.file.Files

/** J7 statute list, J8 statute detail and J9 search, reached from the launcher. */
@RunWith(RobolectricTestRunner::class)
class StatuteTest : AppTest() {

    /** The position of the row showing [text]. */
    private fun row(list: ListView, text: String): Int =
        (0 until list.adapter.count).first { texts(list.adapter.getView(it, null, list)).contains(text) }

    /**
     * performItemClick returns true only when an item click listener ran, so the assert also
     * checks that the list reacts to taps.
     */
    private fun click(list: ListView, pos: Int) {
        assertTrue(list.performItemClick(list.adapter.getView(pos, null, list), pos, list.adapter.getItemId(pos)))
    }

    /**
     * Each row becomes the strings of its TextViews in layout order. Index 0 is the statute number
     * and index 1 the title, as the asserts use them.
     */
    private fun rows(list: ListView): List<List<String>> =
        (0 until list.adapter.count).map { texts(list.adapter.getView(it, null, list)) }

    /** Launches the main screen; adds the free title CA Title CONS through the store when [cacons]. */
    private fun mainScreen(cacons: Boolean = true): ActivityController<SubscriptionListActivity> {
        // setup runs create, start and resume, so the action bar menu exists before clickMenu
        // presses it.
        val main = Robolectric.buildActivity(SubscriptionListActivity::class.java).setup()
        if (cacons) {
            clickMenu(main.get(), R.id.action_add)
            val states = next(main.get(), AppStoreStates::class.java)
            states.findViewById<Button>(R.id.cabutton)!!.performClick()
            val store = next(states, AppStoreActivity::class.java)
            val products = store.findViewById<ListView>(R.id.lvSubs)!!
            // row finds the product by the name it shows, so the order of the store's list does
            // not matter.
            click(products, row(products, "CA Title CONS"))
            next(store, ShowStoreDetail::class.java).findViewById<Button>(R.id.btnSubscribe)!!.performClick()
            // Back on the main screen, which lists its titles again.
            main.pause().stop().restart().start().resume()
        }
        return main
    }

    /** Opens the title from the main screen and, on a first open, follows the download's relaunch. */
    private fun open(main: SubscriptionListActivity, name: String, download: Boolean = true): StatuteListActivity {
        val titles = main.findViewById<ListView>(R.id.lvSubs)!!
        click(titles, row(titles, name))
        val first = next(main, StatuteListActivity::class.java)
        // Without the download step, the first StatuteListActivity is returned as it is. Tests use
        // this when they wait on its finish themselves, as in an update or a failed first
        // download.
        if (!download) return first
        // The first open finishes itself once the download is done, so the test waits for that
        // before following the restart.
        waitFor { first.isFinishing }
        return next(first, StatuteListActivity::class.java)
    }

    @Test
    fun freeTitleDownloadsAndMarksFavorites() {
        val list = open(mainScreen().get(), "CA Title CONS")
        assertEquals(
            listOf("Art. 1 Sec. 1", "Art. 1 Sec. 2", "Art. 1 Sec. 3", "Art. 1 Sec. 4"),
            rows(list.theListView).map { it[0] })
        assertEquals(listOf("Art. 1 Sec. 4", "Freedom of religion"), rows(list.theListView)[3])

        val lv = list.theListView
        // The listener is called directly, with a null view, at position 1. This toggles the
        // second row's favorite flag, which the adapter item holds at index 3 as "1" or "0".
        lv.onItemLongClickListener.onItemLongClick(lv, null, 1, 1)
        assertEquals("1", (list.theListView.adapter.getItem(1) as Array<*>)[3])
        val starred = list.theListView.adapter.getView(1, null, list.theListView) as ViewGroup
        // A starred row's first child is an ImageView, and an unstarred row's is not.
        assertTrue(starred.getChildAt(0) is ImageView)
        assertFalse((list.theListView.adapter.getView(0, null, list.theListView) as ViewGroup).getChildAt(0) is ImageView)

        val favorites = list.findViewById<Switch>(R.id.fav_switch)!!
        // With the favorites switch on, only the starred row is listed. Turning it off brings back
        // all four rows.
        favorites.performClick()
        assertEquals(listOf("Art. 1 Sec. 2"), rows(list.theListView).map { it[0] })
        favorites.performClick()
        assertEquals(4, list.theListView.adapter.count)
        // A second long-press clears the favorite again.
        list.theListView.onItemLongClickListener.onItemLongClick(list.theListView, null, 1, 1)
        assertEquals("0", (list.theListView.adapter.getItem(1) as Array<*>)[3])
    }

    @Test
    fun title39ServiceToggleShowsStreetViewRows() {
        val main = mainScreen(cacons = false)
        // No free title is added here. Play's answer reports an acknowledged purchase of title39,
        // and the lifecycle is cycled so that the main screen lists its titles again.
        answer(main.get(), "com.sollerex.kabolaw.njlaw.title39", acknowledged = true)
        main.pause().stop().restart().start().resume()

        val list = open(main.get(), "NJLaw Title 39")
        val toggle = list.findViewById<ToggleButton>(R.id.actionbar_service_toggle)!!
        assertEquals(View.VISIBLE, toggle.visibility)
        assertEquals(1, list.findViewById<LinearLayout>(R.id.lvStatutes)!!.childCount)
        assertEquals(listOf("39:3-10", "39:4-50", "39:4-96"), rows(list.theListView).map { it[0] })
        // Turning the toggle on adds three rows to the three shown at first. Turning it off again
        // goes back to three.
        toggle.performClick()
        assertEquals(6, list.theListView.adapter.count)
        toggle.performClick()
        assertEquals(3, list.theListView.adapter.count)
    }

    @Test
    fun newerVersionUpdatesTitleAndKeepsFavorites() {
        val main = mainScreen()
        val list = open(main.get(), "CA Title CONS")
        assertEquals(View.GONE, list.findViewById<ToggleButton>(R.id.actionbar_service_toggle)!!.visibility)
        // Row 2 is starred before the update, so that the test can check the favorite survives the
        // new download.
        list.theListView.onItemLongClickListener.onItemLongClick(list.theListView, null, 2, 2)

        val data = Files.createTempDirectory("statestatute").toFile()
        File("stubs/data").copyRecursively(data)
        val cacons = File(data, "cacons.json")
        // Both the module version and each record's version go from 1 to 2, so the server's
        // version no longer equals the stored one. The replacements match only this exact spacing.
        // With a differently written file the versions would stay at 1 and the update toast would
        // not appear.
        cacons.writeText(cacons.readText()
            .replace("\"version\": \"1\"", "\"version\": \"2\"")
            .replace("\"recordVersion\": \"1\"", "\"recordVersion\": \"2\""))
        server.stop()
        server = StandInServer.start(data)
        // The services read this property when they are constructed, so only services built after
        // this line use the new server.
        System.setProperty("statestatute.server", server.baseUrl())

        // The restart is not followed here, because an updating open also finishes itself. The
        // test waits for that finish itself and then follows the restart.
        val again = open(main.get(), "CA Title CONS", download = false)
        waitFor { again.isFinishing }
        val updated = next(again, StatuteListActivity::class.java)
        assertEquals("This title has been updated.", ShadowToast.getTextOfLatestToast())
        assertEquals(4, updated.theListView.adapter.count)
        // After the update, row 2 keeps its favorite flag and row 1 stays unflagged.
        assertEquals("1", (updated.theListView.adapter.getItem(2) as Array<*>)[3])
        assertEquals("0", (updated.theListView.adapter.getItem(1) as Array<*>)[3])
        data.deleteRecursively()
    }

    @Test
    fun firstOpenWithServerDownSaysInternetIsNeeded() {
        val main = mainScreen()
        server.stop()
        // The server is stopped before the title was ever downloaded, so there is no data to show.
        // The list must finish without starting another screen.
        val list = open(main.get(), "CA Title CONS", download = false)
        waitFor { list.isFinishing }
        assertTrue(list.isFinishing)
        assertEquals("You need internet to download the data for the first time.", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(list).nextStartedActivity)
    }

    /** The view under [root] showing exactly [text]. */
    private fun find(root: View, text: String): TextView? =
        if (root is ViewGroup) (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), text) }
        else (root as? TextView)?.takeIf { it.text.toString() == text }

    @Test
    fun detailShowsStatuteAndChangesFontBoldFavoriteAndShares() {
        val list = open(mainScreen().get(), "CA Title CONS")
        click(list.theListView, 0)
        val detail = next(list, DetailActivity::class.java)
        val body = detail.findViewById<LinearLayout>(R.id.detail_root)!!
        val shown = texts(body)
        assertEquals("Art. 1 Sec. 1", shown[0])
        assertEquals("Inalienable rights", shown[1])
        assertTrue(shown[2].startsWith("All people are by nature free and independent"))
        // find returns the TextView showing the third string, which is the statute body, so that
        // its size and style can be read.
        val text = find(body, shown[2])!!

        val bar = detail.findViewById<View>(R.id.bottomAppBar)!!
        repeat(25) { find(bar, "A")!!.performClick() }
        // textSize is in pixels, so dividing by scaledDensity gives the size in sp.
        assertEquals(40f, text.textSize / detail.resources.displayMetrics.scaledDensity)
        repeat(35) { find(bar, "a")!!.performClick() }
        // Thirty-five presses down from 40 would pass below 10 for any step of at least one, so
        // ending at 10 shows a lower limit.
        assertEquals(10f, text.textSize / detail.resources.displayMetrics.scaledDensity)
        // The saved font_size is 10, the same sp value that the text shows, not a pixel count.
        assertEquals(10, detail.getSharedPreferences("com.sollerex.StateStatute.pref", 0).getInt("font_size", 0))

        find(bar, "B")!!.performClick()
        assertEquals(Typeface.BOLD, text.typeface.style)
        find(bar, "B")!!.performClick()
        assertEquals(Typeface.NORMAL, text.typeface?.style ?: Typeface.NORMAL)

        // The star's handler returns super's false, so clickMenu's check of the answer can't be used.
        val star = detail.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)!!.menu
        val db = DatabaseHelper(detail, null)
        star.performIdentifierAction(R.id.favorite, 0)
        // With these arguments getStatutes returns one row after the first press and none after
        // the second. The star therefore toggles the favorite of the statute shown.
        assertEquals(1, db.getStatutes("cacons", "", true, true).count)
        star.performIdentifierAction(R.id.favorite, 0)
        assertEquals(0, db.getStatutes("cacons", "", true, true).count)

        detail.findViewById<View>(R.id.floatingActionButton)!!.performClick()
        // The share button wraps its send intent in a chooser. The shared text is read from the
        // inner intent's EXTRA_TEXT.
        val chooser = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // The body's trailing whitespace is trimmed first. The shared text holds its first 80
        // characters followed by "..." and never its first 81, so the excerpt is cut at exactly
        // 80.
        val statute = shown[2].trimEnd()
        assertTrue(shared.startsWith("An excerpt from CA Title CONS:\n\nArt. 1 Sec. 1 - Inalienable rights\n\n"))
        assertTrue(shared.contains(statute.substring(0, 80) + "..."))
        assertFalse(shared.contains(statute.substring(0, 81)))
    }

    @Test
    fun searchListsMatchesInBothModesAndHighlightsTheWord() {
        // An earlier search was left in title-only mode; this one starts in full-text search.
        isFullSearch = false
        val list = open(mainScreen().get(), "CA Title CONS")
        list.findViewById<ImageButton>(R.id.combined_search_icon)!!.performClick()
        val search = next(list, SearchActivity::class.java)
        // Before any query, search lists all four statutes of the title.
        assertEquals(4, search.theListView.adapter.count)

        clickMenu(search, R.id.action_search)
        val bar = search.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)!!
        val box = bar.menu.findItem(R.id.action_search).actionView as SearchView
        // Passing true submits the query, so the search runs at once.
        box.setQuery("safety", true)
        // Found in the text of sections 1 and 4, in none of the titles.
        assertEquals(listOf("Art. 1 Sec. 1", "Art. 1 Sec. 4"), rows(search.theListView).map { it[0] })
        val mode = search.findViewById<Switch>(R.id.searchSwitch)!!
        mode.performClick()
        assertEquals("Title Only Search", mode.text.toString())
        // Switching to title-only search reruns the current query against titles, where safety
        // does not appear, so the list becomes empty.
        assertEquals(0, search.theListView.adapter.count)
        box.setQuery("religion", true)
        assertEquals(listOf("Art. 1 Sec. 4"), rows(search.theListView).map { it[0] })
        mode.performClick()
        assertEquals("Full Text Search", mode.text.toString())
        box.setQuery("safety", true)

        click(search.theListView, 0)
        val detail = next(search, DetailActivity::class.java)
        val body = detail.findViewById<LinearLayout>(R.id.detail_root)!!
        val text = find(body, texts(body)[2])!!.text as Spanned
        val at = text.toString().indexOf("safety")
        val spans = text.getSpans(0, text.length, ForegroundColorSpan::class.java)
        // Exactly one span is present. It is yellow and covers the first occurrence of the word,
        // from at to at plus the word's length.
        assertEquals(1, spans.size)
        assertEquals(Color.YELLOW, spans[0].foregroundColor)
        assertEquals(at, text.getSpanStart(spans[0]))
        assertEquals(at + "safety".length, text.getSpanEnd(spans[0]))

        // A word at the very start of the text is highlighted too.
        box.setQuery("All people", true)
        click(search.theListView, 0)
        val first = next(search, DetailActivity::class.java).findViewById<LinearLayout>(R.id.detail_root)!!
        val start = find(first, texts(first)[2])!!.text as Spanned
        // The only span starts at offset 0, so a match at the very start of the text is still
        // colored.
        assertEquals(listOf(0), start.getSpans(0, start.length, ForegroundColorSpan::class.java).map { start.getSpanStart(it) })
    }
}
