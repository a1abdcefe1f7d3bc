/*
 * Checks that the Options screen's size and bold settings change its sample text at once and are
 * read back when Options opens again. Progress 80 shows the sample at 30. The default button gives
 * progress 40, size 20 and normal style. Any change to how progress turns into a size must keep
 * both of these pairs.
 */
package com.sollerex.statestatute

import android.graphics.Typeface
import android.widget.Button
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OptionsTest : AppTest() {

    @Test
    fun fontSizeAndBoldChangeTheSampleAndAreKept() {
        val main = launch()
        clickMenu(main, R.id.action_options)
        var options = next(main, OptionsActivity::class.java)
        val seekBar = options.findViewById<SeekBar>(R.id.seekBar)
        // A drag: the progress moves, then the touch ends and the size is saved.
        seekBar.progress = 80
        shadowOf(seekBar).onSeekBarChangeListener.onStopTrackingTouch(seekBar)
        options.findViewById<Switch>(R.id.boldSwitch).performClick()
        var sample = options.findViewById<TextView>(R.id.sampleText)
        assertEquals(30f, sample.textSize)
        assertEquals(Typeface.BOLD, style(sample))

        // Options is opened again from main to show that the values were stored, not only held by
        // the first Options screen.
        clickMenu(main, R.id.action_options)
        options = next(main, OptionsActivity::class.java)
        sample = options.findViewById(R.id.sampleText)
        assertEquals(80, options.findViewById<SeekBar>(R.id.seekBar).progress)
        assertEquals(30f, sample.textSize)
        assertEquals(Typeface.BOLD, style(sample))
        // The default button resets the sample on the screen where it is pressed. The third open
        // checks that the reset was saved too.
        options.findViewById<Button>(R.id.defaultButton).performClick()
        assertEquals(20f, sample.textSize)
        assertEquals(Typeface.NORMAL, style(sample))

        clickMenu(main, R.id.action_options)
        options = next(main, OptionsActivity::class.java)
        sample = options.findViewById(R.id.sampleText)
        assertEquals(40, options.findViewById<SeekBar>(R.id.seekBar).progress)
        assertFalse(options.findViewById<Switch>(R.id.boldSwitch).isChecked)
        assertEquals(20f, sample.textSize)
        assertEquals(Typeface.NORMAL, style(sample))
    }

    /** A plain style leaves the text view with no typeface of its own. */
    private fun style(text: TextView) = text.typeface?.style ?: Typeface.NORMAL
}
