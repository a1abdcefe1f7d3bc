/*
 * Shows a state-selection screen whose buttons each open AppStoreActivity, passing the chosen name
 * as a String extra under the key "state". All the work happens in onCreate. The view binding is
 * inflated and set as content, the action bar is titled, and then a click listener is attached to
 * each button. Nothing is stored between taps: each listener builds its own Intent, so the target
 * activity receives only that one extra.
 */
package com.sollerex.statestatute

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.databinding.AppStoreStatesBinding

/**
 * Holds no data besides the binding, and the chosen state exists only in the Intent of the click
 * that sent it.
 */
class AppStoreStates : AppCompatActivity() {
    /**
     * This is lateinit because it is assigned only in onCreate, and reading it before that
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: AppStoreStatesBinding

    /**
     * Wires up the whole screen in one pass and keeps no selection state, so recreating the
     * activity simply repeats the same setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating with no parent gives a detached root view that setContentView then attaches;
        // every button field used below lives inside that root.
        binding = AppStoreStatesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Because of the !!, the activity crashes with a NullPointerException here if its theme
        // provides no action bar, and this happens before any listener is set.
        supportActionBar!!.title = "Choose State"

        // A fresh Intent is built on every tap, so tapping this button twice starts
        // AppStoreActivity twice with "Connecticut" both times.
        binding.ctbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            // The receiving screen has to read this same "state" key, and the value is the full
            // name with spaces, as in "District of Columbia" below.
            intent.putExtra("state", "Connecticut")
            startActivity(intent)
        }
        binding.dcbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "District of Columbia")
            startActivity(intent)
        }
        binding.nvbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Nevada")
            startActivity(intent)
        }

        binding.njbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "New Jersey")
            startActivity(intent)
        }
        binding.nybutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "New York")
            startActivity(intent)
        }
        binding.pabutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Pennsylvania")
            startActivity(intent)
        }
        binding.vabutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Virginia")
            startActivity(intent)
        }

        // The listeners do not depend on each other, so their order here does not change which
        // name any button sends.
        binding.txbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Texas")
            startActivity(intent)
        }

        binding.cobutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Colorado")
            startActivity(intent)
        }
        binding.ncbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "North Carolina")
            startActivity(intent)
        }

        binding.mibutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Michigan")
            startActivity(intent)
        }
        binding.inbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Indiana")
            startActivity(intent)
        }
        binding.okbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Oklahoma")
            startActivity(intent)
        }
        // The value here is "USC" exactly as written, not a spelled-out name like the others, so
        // any code matching on the extra must expect this string.
        binding.uscbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "USC")
            startActivity(intent)
        }
        binding.flbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Florida")
            startActivity(intent)
        }
        binding.cabutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "California")
            startActivity(intent)
        }

        binding.mnbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Minnesota")
            startActivity(intent)
        }

        binding.scbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "South Carolina")
            startActivity(intent)
        }
        binding.hibutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Hawaii")
            startActivity(intent)
        }
        binding.azbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Arizona")
            startActivity(intent)
        }
        binding.ohbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Ohio")
            startActivity(intent)
        }
        binding.wybutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Wyoming")
            startActivity(intent)
        }
        binding.ndbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "North Dakota")
            startActivity(intent)
        }
        // Two-word names such as "Rhode Island" are sent with their space, so a receiver comparing
        // strings must match the spacing and capitalisation used here.
        binding.ributton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Rhode Island")
            startActivity(intent)
        }
        binding.mabutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Massachusetts")
            startActivity(intent)
        }
        binding.wibutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Wisconsin")
            startActivity(intent)
        }
        binding.ksbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Kansas")
            startActivity(intent)
        }
        binding.orbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Oregon")
            startActivity(intent)
        }
        binding.mebutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Maine")
            startActivity(intent)
        }
        binding.ilbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Illinois")
            startActivity(intent)
        }
        binding.mdbutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Maryland")
            startActivity(intent)
        }
        // A button added to the layout needs its own listener like this one; a button with no
        // listener set does nothing when tapped.
        binding.mobutton.setOnClickListener() {
            val intent = Intent(this, AppStoreActivity::class.java)
            intent.putExtra("state", "Missouri")
            startActivity(intent)
        }

    }

}
