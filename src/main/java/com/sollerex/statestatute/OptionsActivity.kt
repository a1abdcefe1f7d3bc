/*
 * Options screen where the user picks bold text and a font size, previews them on a sample text,
 * and saves them in the "com.sollerex.StateStatute.pref" preferences. onCreate, onStart and
 * onResume each restore the switch, seek bar and sample text from the same keys. onStart and
 * onResume also set the title from a flag in the corporation preferences. The listeners write the
 * settings back. The seek bar saves both its raw progress and the size derived by getFontValue,
 * the switch saves "make_bold", and the default button resets all three. Other buttons open the
 * corporate screen, an email chooser and the subscriptions page.
 */
package com.sollerex.statestatute

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.widget.SeekBar
import android.widget.SeekBar.OnSeekBarChangeListener
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.databinding.NewOptionsMenuBinding

class OptionsActivity : AppCompatActivity() {

    private lateinit var binding: NewOptionsMenuBinding


    var click = false
    /**
     * Read from "isCorpUser" (default false) in onStart and onResume; it picks the activity title.
     */
    var isCorpUser = false


    override fun onStart() {
        super.onStart()
        // Mode 0 is the same value as Context.MODE_PRIVATE.
        val spCorp: SharedPreferences? = getSharedPreferences( "com.sollerex.StateStatute.corporation", 0)
        isCorpUser = spCorp!!.getBoolean("isCorpUser", false)
        if(isCorpUser){
            this.title = "State Statute Corporate"
        }else {
            this.title = "State Statute"
        }


        click = false
        // Accessing shared preferences
        val sharedPref = getSharedPreferences("com.sollerex.StateStatute.pref", Context.MODE_PRIVATE)
                ?: return

        // Restoring button settings
        binding.boldSwitch.setChecked(sharedPref.getBoolean("make_bold", false))
        // The defaults match getFontValue: progress 40 gives 40/4+10 = 20, the default size.
        binding.seekBar.setProgress(sharedPref.getInt("font_size_prog_bar", 40))
        // The single-float setTextSize takes scaled-pixel (sp) units.
        binding.sampleText.setTextSize(sharedPref.getInt("font_size", 20).toFloat())
        if (binding.boldSwitch.isChecked()) {
            binding.sampleText.setTypeface(null, Typeface.BOLD)
        } else {
            binding.sampleText.setTypeface(null, Typeface.NORMAL)
        }

        binding.appVersionTxv.text = "App Version: 14.31.00 (153)"
    }

    override fun onResume() {
        super.onResume()


        val spCorp: SharedPreferences? = getSharedPreferences( "com.sollerex.StateStatute.corporation", 0)
        isCorpUser = spCorp!!.getBoolean("isCorpUser", false)
        if(isCorpUser){
            this.title = "State Statute Corporate"
        }else {
            this.title = "State Statute"
        }

        click = false

        // Turns the corporate button blue again after its click handler made it red.
        binding.corpbutton.setBackgroundColor(Color.BLUE)

        // Accessing shared preferences
        val sharedPref = getSharedPreferences("com.sollerex.StateStatute.pref", Context.MODE_PRIVATE)
                ?: return

        // Restoring button settings
        binding.boldSwitch.setChecked(sharedPref.getBoolean("make_bold", false))
        // On launch, onCreate, onStart and onResume run this same restore in that order, and all
        // three read the same keys.
        binding.seekBar.setProgress(sharedPref.getInt("font_size_prog_bar", 40))
        binding.sampleText.setTextSize(sharedPref.getInt("font_size", 20).toFloat())
        if (binding.boldSwitch.isChecked()) {
            binding.sampleText.setTypeface(null, Typeface.BOLD)
        } else {
            binding.sampleText.setTypeface(null, Typeface.NORMAL)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NewOptionsMenuBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)
        supportActionBar!!.title = "Options"


        click = false
        // Accessing shared preferences
        val sharedPref = getSharedPreferences("com.sollerex.StateStatute.pref", Context.MODE_PRIVATE)
                ?: return

        // Restoring button settings
        binding.boldSwitch.setChecked(sharedPref.getBoolean("make_bold", false))
        binding.seekBar.setProgress(sharedPref.getInt("font_size_prog_bar", 40))
        binding.sampleText.setTextSize(sharedPref.getInt("font_size", 20).toFloat())
        if (binding.boldSwitch.isChecked()) {
            binding.sampleText.setTypeface(null, Typeface.BOLD)
        } else {
            binding.sampleText.setTypeface(null, Typeface.NORMAL)
        }

        // Resets both the screen and the stored values to progress 40, size 20, not bold. The
        // toast then derives the size from the bar: 40/4+10 = 20.
        binding.defaultButton.setOnClickListener {
            binding.boldSwitch.setChecked(false)
            binding.seekBar.setProgress(40)
            binding.sampleText.setTypeface(null, Typeface.NORMAL)
            binding.sampleText.textSize = 20f

            val editor = sharedPref.edit()
            editor.putBoolean("make_bold", false)
            editor.putInt("font_size", 20)
            editor.putInt("font_size_prog_bar", 40)
            editor.apply()
            println("SET TO DEFAULT")
            Toast.makeText(this, "Font Size : ${getFontValue(4, 10, binding.seekBar.progress)}", Toast.LENGTH_SHORT).show()
        }

        binding.corpbutton.setOnClickListener{
            click = true
            // The red shows the button was pressed; onResume sets it back to blue on return.
            binding.corpbutton.setBackgroundColor(Color.RED)
            click = false

            startActivity(Intent(this@OptionsActivity, CorporateActivity::class.java))
        }

            binding.supportButton.setOnClickListener{
                val emailIntent = Intent(Intent.ACTION_SEND)
                // EXTRA_EMAIL takes an array of addresses; the message/rfc822 type makes the
                // chooser offer apps that handle email.
                emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("support@statute-help.example"))
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "State Statute Help - Android V14.31.00 (153)")
                emailIntent.type = "message/rfc822"
                startActivity(Intent.createChooser(emailIntent, "Send Email using:"))
            }
            binding.subbutton.setOnClickListener{
                val i = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/account/subscriptions"))
                startActivity(i)
            }

        binding.seekBar.setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            // This only previews the size; it is saved in onStopTrackingTouch, so dragging does
            // not write on every step. Calls to setProgress from code also reach here.
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                binding.sampleText.textSize = getFontValue(4, 10, seek.progress).toFloat()
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
                binding.sampleText.textSize = getFontValue(4, 10, seek.progress).toFloat()
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
                val editor = sharedPref.edit()
                // Both keys must be written together: restore sets the bar from the progress and
                // the text size from font_size.
                editor.putInt("font_size", getFontValue(4, 10, seek.progress))
                editor.putInt("font_size_prog_bar", seek.progress)
                // commit writes before returning, unlike the apply calls in the other handlers.
                editor.commit()
                binding.sampleText.textSize = getFontValue(4, 10, seek.progress).toFloat()

                Toast.makeText(this@OptionsActivity, "Font Size : " + getFontValue(4, 10, seek.progress), Toast.LENGTH_SHORT).show()

            }
        })

        // A click listener reacts only to the user, so calls to setChecked from code during
        // restore or reset do not write the preference. isChecked already shows the new state
        // here.
        binding.boldSwitch.setOnClickListener{
            println("Hit bold switch")
            if (binding.boldSwitch.isChecked()) {
                val editor = sharedPref.edit()
                editor.putBoolean("make_bold", true)
                editor.apply()
                binding.sampleText.setTypeface(null, Typeface.BOLD)
            } else {
                val editor = sharedPref.edit()
                editor.putBoolean("make_bold", false)
                editor.apply()
                binding.sampleText.setTypeface(null, Typeface.NORMAL)
            }
        }

    }


    // Maps the seek bar progress to a font size
    private fun getFontValue(divisor: Int, offset: Int, progress: Int): Int {
        // Integer division drops the remainder, so each 4 steps of progress add 1 to the size:
        // progress 0 gives 10, and 43 gives 43/4 = 10, plus 10 = 20.
        var progress = progress
        progress /= divisor
        progress += offset
        return progress
    }
}
