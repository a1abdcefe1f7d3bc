/*
 * Shows the purchasable content for one jurisdiction and opens a detail screen for the item the
 * user taps. onCreate reads the "state" string from the launching intent, shows it in the action
 * bar title, and picks one private BaseAdapter by exact string match. Each adapter reads the subs
 * list of its matching OnlySubscriptions object and builds every row in code: a drawable looked up
 * by name from the row's productModule, beside the product name stacked over its description. A
 * tap asks the adapter for that row's productId and starts ShowStoreDetail with it under the
 * "productId" extra.
 */
package com.sollerex.statestatute

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView.OnItemClickListener
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.dao.AZOnlySubscriptions
import com.sollerex.statestatute.dao.CAOnlySubscriptions
import com.sollerex.statestatute.dao.COOnlySubscriptions
import com.sollerex.statestatute.dao.CTOnlySubscriptions
import com.sollerex.statestatute.dao.DCOnlySubscriptions
import com.sollerex.statestatute.dao.DEOnlySubscriptions
import com.sollerex.statestatute.dao.FLOnlySubscriptions
import com.sollerex.statestatute.dao.HIOnlySubscriptions
import com.sollerex.statestatute.dao.IDOnlySubscriptions
import com.sollerex.statestatute.dao.ILOnlySubscriptions
import com.sollerex.statestatute.dao.INOnlySubscriptions
import com.sollerex.statestatute.dao.KSOnlySubscriptions
import com.sollerex.statestatute.dao.MAOnlySubscriptions
import com.sollerex.statestatute.dao.MDOnlySubscriptions
import com.sollerex.statestatute.dao.MEOnlySubscriptions
import com.sollerex.statestatute.dao.MIOnlySubscriptions
import com.sollerex.statestatute.dao.MNOnlySubscriptions
import com.sollerex.statestatute.dao.MOOnlySubscriptions
import com.sollerex.statestatute.dao.NCOnlySubscriptions
import com.sollerex.statestatute.dao.NDOnlySubscriptions
import com.sollerex.statestatute.dao.NJOnlySubscriptions
import com.sollerex.statestatute.dao.NVOnlySubscriptions
import com.sollerex.statestatute.dao.NYOnlySubscriptions
import com.sollerex.statestatute.dao.OHOnlySubscriptions
import com.sollerex.statestatute.dao.OKOnlySubscriptions
import com.sollerex.statestatute.dao.OROnlySubscriptions
import com.sollerex.statestatute.dao.PAOnlySubscriptions
import com.sollerex.statestatute.dao.RIOnlySubscriptions
import com.sollerex.statestatute.dao.SCOnlySubscriptions
import com.sollerex.statestatute.dao.SDOnlySubscriptions
import com.sollerex.statestatute.dao.TXOnlySubscriptions
import com.sollerex.statestatute.dao.USCOnlySubscriptions
import com.sollerex.statestatute.dao.UTOnlySubscriptions
import com.sollerex.statestatute.dao.VAOnlySubscriptions
import com.sollerex.statestatute.dao.WAOnlySubscriptions
import com.sollerex.statestatute.dao.WIOnlySubscriptions
import com.sollerex.statestatute.dao.WVOnlySubscriptions
import com.sollerex.statestatute.dao.WYOnlySubscriptions
import com.sollerex.statestatute.databinding.AppStoreBinding
import java.util.Locale

class AppStoreActivity : AppCompatActivity() {

    /**
     * Assigned at the start of onCreate before any view is read; lvSubs is the only view this
     * activity uses from it.
     */
    private lateinit var binding: AppStoreBinding

    /**
     * Builds the screen in a fixed order: content view, extras, title, click listener, then the
     * adapter chosen for the state.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)



        // The layout is inflated and set before the extras are read, so binding.lvSubs exists when
        // the listener and adapter are attached below.
        binding = AppStoreBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The !! makes a launch with no extras throw NullPointerException here; extras that lack
        // the "state" key instead give a null state.
        val extras = intent.extras!!
        val state = extras.getString("state")

        // toString on a null state gives the text "null", so the title then reads "null -
        // Available Content"; for "Texas" it reads "Texas - Available Content". The !! throws if
        // the activity's theme provides no support action bar.
        supportActionBar!!.title = state.toString() + " - Available Content"

        val listView = binding.lvSubs
        // Held so the listener below passes the activity itself as the Context for the Intent and
        // for startActivity.
        val activity = this
        listView.onItemClickListener =
            OnItemClickListener { parent, view, position, id ->
                val selectedItem = listView.adapter.getItem(position)
                // getItem returns the tapped row's productId, so tapping the third row (position
                // 2) sends subs[2].productId of whichever adapter the when block installed.
                val intent = Intent(activity, ShowStoreDetail::class.java)
                // The cast requires getItem to hand back a String; ShowStoreDetail reads the value
                // back under the same "productId" key.
                intent.putExtra("productId", selectedItem as String)
                // The new screen opens on top of this one; this activity is not finished and stays
                // on the back stack.
                activity.startActivity(intent)
            }


        // Matching is exact and case-sensitive, so "texas" or "Washington" finds no branch; an
        // unmatched or null state leaves the ListView with no adapter, no rows are shown and the
        // click listener never runs. Every branch passes the activity as the Context its adapter
        // uses to create views and look up drawables.
        when (state) {
            "Hawaii" -> { listView.adapter = SubListAdapterHI(this) }
            "Kansas" -> { listView.adapter = SubListAdapterKS(this) }
            "Nevada" -> { listView.adapter = SubListAdapterNV(this) }
            "Oregon" -> { listView.adapter = SubListAdapterOR(this) }
            "West Virginia" -> { listView.adapter = SubListAdapterWV(this) }
            "Michigan" -> { listView.adapter = SubListAdapterMI(this) }
            "Illinois" -> { listView.adapter = SubListAdapterIL(this) }
            "Minnesota" -> { listView.adapter = SubListAdapterMN(this) }
            "District of Columbia" -> { listView.adapter = SubListAdapterDC(this) }
            "Missouri" -> { listView.adapter = SubListAdapterMO(this) }
            "Connecticut" -> { listView.adapter = SubListAdapterCT(this) }
            "Wyoming" -> { listView.adapter = SubListAdapterWY(this) }
            "Indiana" -> { listView.adapter = SubListAdapterIN(this) }
            "Colorado" -> { listView.adapter = SubListAdapterCO(this) }
            "Rhode Island" -> { listView.adapter = SubListAdapterRI(this) }
            "Oklahoma" -> { listView.adapter = SubListAdapterOK(this) }
            "North Carolina" -> { listView.adapter = SubListAdapterNC(this) }
            "Massachusetts" -> { listView.adapter = SubListAdapterMA(this) }
            "USC" -> { listView.adapter = SubListAdapterUSC(this) }
            "Ohio" -> { listView.adapter = SubListAdapterOH(this) }
            "Utah" -> { listView.adapter = SubListAdapterUT(this) }
            "Idaho" -> { listView.adapter = SubListAdapterID(this) }
            "Maine" -> { listView.adapter = SubListAdapterME(this) }
            "Texas" -> { listView.adapter = SubListAdapterTX(this) }
            "Maryland" -> { listView.adapter = SubListAdapterMD(this) }
            "North Dakota" -> { listView.adapter = SubListAdapterND(this) }
            "South Dakota" -> { listView.adapter = SubListAdapterSD(this) }
            "Delaware" -> { listView.adapter = SubListAdapterDE(this) }
            "Florida" -> { listView.adapter = SubListAdapterFL(this) }
            "Arizona" -> { listView.adapter = SubListAdapterAZ(this) }
            "Pennsylvania" -> { listView.adapter = SubListAdapterPA(this) }
            "New York" -> { listView.adapter = SubListAdapterNY(this) }
            "California" -> { listView.adapter = SubListAdapterCA(this) }
            "New Jersey" -> { listView.adapter = SubListAdapterNJ(this) }
            "Washington (State)" -> { listView.adapter = SubListAdapterWA(this) }
            "Virginia" -> { listView.adapter = SubListAdapterVA(this) }
            "South Carolina" -> { listView.adapter = SubListAdapterSC(this) }
            "Wisconsin" -> { listView.adapter = SubListAdapterWI(this) }
        }
    }

    /**
     * Serves HIOnlySubscriptions.subs to the ListView in list order; position n always means
     * subs[n], and the adapter holds no state besides the Context used to build views and resolve
     * drawables.
     */
    private class SubListAdapterHI(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // The ListView only asks for positions 0 through size - 1, which keeps the indexing in
            // getItem and getView in range; a size of 0 gives an empty list.
            return HIOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // On an empty subs, first() throws NoSuchElementException; otherwise its result is
            // discarded and the row's productId is what the click listener in onCreate receives.
            HIOnlySubscriptions.subs.first()
            return HIOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // The id is just the position: the fifth row gets id 4L, so ids follow the row order,
            // not the product.
            return position.toLong()
        }

        /**
         * Every call builds a new row from scratch; convertView is never reused and parent is not
         * read, so scrolling creates fresh views each time.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            HIOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val resources: Resources = mContext.getResources()
            // Example: a module of "Abc.Def.Gh" becomes "abc.def.gh" and then "abc_def.gh";
            // replaceFirst with string arguments matches the dot literally, not as a regex, and
            // any later dots stay.
            val productModule = HIOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // getIdentifier returns 0 when the package has no drawable of that name, and
            // setImageResource(0) leaves the ImageView with no image, so such a row shows text
            // only.
            imgView.setImageResource(resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = HIOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = HIOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Same row scheme as the other adapters, backed by KSOnlySubscriptions.subs; the list order is
     * the on-screen order.
     */
    private class SubListAdapterKS(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // This count bounds every position the ListView passes to getItem, getView and
            // getItemId.
            return KSOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException before indexing if KSOnlySubscriptions.subs is empty;
            // with items present only the productId of subs[position] is returned.
            KSOnlySubscriptions.subs.first()
            return KSOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // The same empty-list check runs on every row build, so an empty subs fails here as
            // well as in getItem.
            KSOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = KSOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Lowercasing with Locale.ROOT gives the same result on every device; a module "Xy.Z"
            // looks up a drawable named "xy_z", and a name with no match resolves to 0 and no
            // image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            // Padding is in pixels: 25 on each side makes the image area 50 px wider and taller
            // than the drawable itself.
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = KSOnlySubscriptions.subs[position].productName
            // textSize here is in scaled pixels, so the 20 for the name and 14 for the description
            // both follow the user's font-size setting.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = KSOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // The 30 px padding here adds to the row's own 30 px, so the name sits 60 px below the
            // top of the row.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            // Horizontal places children side by side in the order they are added, so the image
            // added next comes first and the text block follows it.
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // The returned row is new and not yet attached; the ListView adds it itself.
            return rowLayout
        }
    }

    /**
     * Lists MNOnlySubscriptions.subs; each row shows one entry, and tapping it hands that entry's
     * productId to onCreate's listener.
     */
    private class SubListAdapterMN(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // With 0 items the ListView shows no rows and never calls getView or getItem.
            return MNOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException when MNOnlySubscriptions.subs is empty; the value it
            // returns is not used.
            MNOnlySubscriptions.subs.first()
            return MNOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Row 0 gets id 0L, row 1 gets 1L, and so on; nothing in this screen reads the id.
            return position.toLong()
        }

        /**
         * No view recycling: convertView is ignored, so each call allocates two LinearLayouts, an
         * ImageView and two TextViews.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            MNOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = MNOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Part.One.Two" is lowercased to "part.one.two", then only its first dot
            // changes, giving "part_one.two" as the drawable name to look up.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = MNOnlySubscriptions.subs[position].productName
            // 20 sp for the name against 14 sp for the description makes the title line the larger
            // of the two.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = MNOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // Vertical stacks children top to bottom, so the name added first sits above the
            // description.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // The image is added before the text block, which puts it at the start of the row.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Backs the Nevada list with NVOnlySubscriptions.subs, one row per entry in list order.
     */
    private class SubListAdapterNV(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Every position used elsewhere in this adapter lies in 0 until this size.
            return NVOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if the list is empty; otherwise the row's productId is
            // returned for the tap handler.
            NVOnlySubscriptions.subs.first()
            return NVOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Ids equal positions, so they change whenever the list order changes.
            return position.toLong()
        }

        /**
         * Builds a fresh row each call and ignores convertView and parent.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            NVOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val resources: Resources = mContext.getResources()
            // Resource names hold no dots, so the first dot of the module name becomes an
            // underscore.
            val productModule = NVOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // A module with no dot, such as "Abc", is only lowercased to "abc"; if no drawable has
            // that name, getIdentifier gives 0 and the row has no image.
            imgView.setImageResource(resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = NVOnlySubscriptions.subs[position].productName
            // Title text in scaled pixels, so it scales with the system font size.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = NVOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // Text block padding combines with the 30 px row padding: text starts 60 px in from
            // the row's top edge.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image first, then text block, which sets the left-to-right order of each row.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Each call returns a new, unattached view; no row object is cached in the adapter.
            return rowLayout
        }
    }

    /**
     * Adapter for OROnlySubscriptions.subs; it reads the list on every call rather than keeping a
     * copy, so it always shows the list's current contents.
     */
    private class SubListAdapterOR(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Read each time the ListView asks, so this count and the indexing below both come
            // from the same list.
            return OROnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // An empty list makes this throw NoSuchElementException before the index is read.
            OROnlySubscriptions.subs.first()
            return OROnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Same empty-list guard as in getItem; with items present it has no effect on the row.
            OROnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = OROnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Ab.Cd" turns into "ab_cd"; the lookup is scoped to the com.sollerex.statestatute
            // package, and a missing name yields 0 with no image shown.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            // 25 px on every side of the image.
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = OROnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = OROnlySubscriptions.subs[position].productDesc
            // The description's 14 sp keeps it smaller than the 20 sp name above it.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            // Sets the row to side-by-side layout so the image and text block share one line.
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // A new row for each position; the ListView attaches it.
            return rowLayout
        }
    }

    /**
     * Shows WVOnlySubscriptions.subs; positions are direct list indices.
     */
    private class SubListAdapterWV(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Size of 0 leaves the list blank and keeps getView and getItem from being called.
            return WVOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if WVOnlySubscriptions.subs is empty; the returned
            // productId is what the listener in onCreate casts to String.
            WVOnlySubscriptions.subs.first()
            return WVOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Runs before any views are created, so an empty list fails before a row is built.
            WVOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = WVOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Rule.Set.A" gives "rule_set.a"; only the first dot becomes an underscore,
            // and an unmatched name resolves to 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = WVOnlySubscriptions.subs[position].productName
            // Name size in scaled pixels.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = WVOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // The 30 px padding on the text block comes on top of the row's 30 px, placing text 60
            // px from the row's top.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            // The text block is added last, so it sits after the image in the horizontal row.
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Supplies rows for MIOnlySubscriptions.subs, one per entry in the order the list holds them.
     */
    private class SubListAdapterMI(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Bounds the positions the ListView requests: 0 through size - 1.
            return MIOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if the list is empty; its result is unused.
            MIOnlySubscriptions.subs.first()
            return MIOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Position 7 gives id 7L; ids track rows, not products.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // No convertView reuse: each visible row is a newly built view tree.
            MIOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val resources: Resources = mContext.getResources()
            // Resource names hold no dots, so the first dot of the module name becomes an
            // underscore.
            val productModule = MIOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Lowercasing first and then replacing the first dot maps "Xx.Yy" to "xx_yy";
            // getIdentifier returns 0 when nothing matches, leaving the image empty.
            imgView.setImageResource(resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = MIOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = MIOnlySubscriptions.subs[position].productDesc
            // Description size, 14 sp.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // Name and description stack vertically inside this padded block.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image placed at the start of the row.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Lists ILOnlySubscriptions.subs for the Illinois branch of onCreate.
     */
    private class SubListAdapterIL(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // The ListView renders exactly this many rows.
            return ILOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list; otherwise returns the row's productId.
            ILOnlySubscriptions.subs.first()
            return ILOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id equals position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Same empty check as getItem, then a full row is built from scratch.
            ILOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = ILOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Locale.ROOT lowercasing makes the drawable name the same on every device; "Mod.X"
            // looks up "mod_x".
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            // Image inset of 25 px per side.
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = ILOnlySubscriptions.subs[position].productName
            // Title text at 20 sp.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = ILOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // Inner padding: the text ends up 60 px below the row's top edge once the row's own 30
            // px is added.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Horizontal row: image, then the stacked text.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Backed by MOOnlySubscriptions.subs; the selected productId leaves through getItem.
     */
    private class SubListAdapterMO(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Zero entries means zero rows and no taps.
            return MOOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // On an empty list this throws NoSuchElementException before indexing.
            MOOnlySubscriptions.subs.first()
            return MOOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Ids are positions, for example 2 gives 2L.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Builds a new row every call; neither convertView nor parent is read.
            MOOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = MOOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "A.B" becomes "a_b"; a name with no drawable gives id 0 and an empty
            // ImageView.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = MOOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = MOOnlySubscriptions.subs[position].productDesc
            // 14 sp keeps the description smaller than the title.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding on all four sides.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the new row for the ListView to attach.
            return rowLayout
        }
    }

    /**
     * Adapter for the "District of Columbia" branch, reading DCOnlySubscriptions.subs.
     */
    private class SubListAdapterDC(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count comes straight from the list size.
            return DCOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if the list is empty; the productId is returned
            // otherwise.
            DCOnlySubscriptions.subs.first()
            return DCOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Position doubles as id.
            return position.toLong()
        }

        /**
         * Every row is built anew; convertView is not reused.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            DCOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val resources: Resources = mContext.getResources()
            // Resource names hold no dots, so the first dot of the module name becomes an
            // underscore.
            val productModule = DCOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // A module of "Ab.Cd.Ef" becomes "ab_cd.ef": only the first dot is replaced, so a
            // drawable must carry the remaining dots in its name to be found, or getIdentifier
            // returns 0 and no image is shown.
            imgView.setImageResource(resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = DCOnlySubscriptions.subs[position].productName
            // Name at 20 sp.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = DCOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // Padding 30 px inside the text block, adding to the row's 30 px.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // The image comes first in the horizontal row.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Lists CTOnlySubscriptions.subs, position n mapping to subs[n].
     */
    private class SubListAdapterCT(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Gives the ListView the range of positions it may request.
            return CTOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Empty list: NoSuchElementException here.
            CTOnlySubscriptions.subs.first()
            return CTOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Throws on an empty list before any view is created.
            CTOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = CTOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Xy.Z" is looked up as "xy_z" in the app package's drawables; 0 comes back when none
            // exists, and setImageResource(0) shows nothing.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = CTOnlySubscriptions.subs[position].productName
            // Title size in sp, scaling with the system font size.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = CTOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // Text sits 60 px below the row's top: 30 px row padding plus 30 px here.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            // The text block goes after the image.
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Serves WYOnlySubscriptions.subs to the list.
     */
    private class SubListAdapterWY(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Count equals list size; empty gives an empty screen.
            return WYOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException if the list is empty.
            WYOnlySubscriptions.subs.first()
            return WYOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Returns the position as a Long.
            return position.toLong()
        }

        /**
         * A new row on every call; convertView and parent are unused.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            WYOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = WYOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Name.Part" gives "name_part"; a missing drawable yields 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = WYOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = WYOnlySubscriptions.subs[position].productDesc
            // Description at 14 sp.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // Name above description, both padded 30 px inside this block.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Unattached new row for the ListView.
            return rowLayout
        }
    }

    /**
     * Indiana adapter over INOnlySubscriptions.subs.
     */
    private class SubListAdapterIN(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // The list size limits every position.
            return INOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException on an empty list; otherwise returns productId.
            INOnlySubscriptions.subs.first()
            return INOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id equals position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Empty list throws here before any view is built.
            INOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val resources: Resources = mContext.getResources()
            // Resource names hold no dots, so the first dot of the module name becomes an
            // underscore.
            val productModule = INOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Abc" with no dot stays "abc" after lowercasing; a missing drawable resolves to 0
            // and no image.
            imgView.setImageResource(resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = INOnlySubscriptions.subs[position].productName
            // 20 sp title.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = INOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px padding inside the text block.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image added first, so it leads the row.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Rows for COOnlySubscriptions.subs in list order.
     */
    private class SubListAdapterCO(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // 0 entries give no rows.
            return COOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException when the list is empty.
            COOnlySubscriptions.subs.first()
            return COOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Ids follow positions, 0L for the first row.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Builds a fresh row; no recycling.
            COOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = COOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "P.Q.R" becomes "p_q.r"; getIdentifier gives 0 if no such drawable exists.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = COOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = COOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // Row padding of 30 px, on top of which the text block adds its own 30 px.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns a new row.
            return rowLayout
        }
    }

    /**
     * Rhode Island adapter reading RIOnlySubscriptions.subs.
     */
    private class SubListAdapterRI(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Number of rows shown.
            return RIOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list; the result is not used.
            RIOnlySubscriptions.subs.first()
            return RIOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Position as id.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Throws for an empty list before any row is built.
            RIOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = RIOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Lowercased with Locale.ROOT, first dot replaced: "Ab.C" gives "ab_c"; a missing
            // drawable gives 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = RIOnlySubscriptions.subs[position].productName
            // Title at 20 sp.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = RIOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // Padding for the stacked name and description.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            // Text block last in the row.
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Adapter over OKOnlySubscriptions.subs.
     */
    private class SubListAdapterOK(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Rows equal list entries.
            return OKOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if empty.
            OKOnlySubscriptions.subs.first()
            return OKOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Every call builds a new row and ignores convertView.
            OKOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = OKOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Mod.One" becomes "mod_one"; an unmatched name gives id 0 and an empty image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = OKOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = OKOnlySubscriptions.subs[position].productDesc
            // Description at 14 sp.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // New unattached row.
            return rowLayout
        }
    }

    /**
     * North Carolina adapter backed by NCOnlySubscriptions.subs.
     */
    private class SubListAdapterNC(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Upper bound for positions.
            return NCOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list.
            NCOnlySubscriptions.subs.first()
            return NCOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Empty list throws before any view exists.
            NCOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val resources: Resources = mContext.getResources()
            // Resource names hold no dots, so the first dot of the module name becomes an
            // underscore.
            val productModule = NCOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Aa.Bb.Cc" becomes "aa_bb.cc"; getIdentifier returns 0 when no drawable
            // matches.
            imgView.setImageResource(resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = NCOnlySubscriptions.subs[position].productName
            // 20 sp name.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = NCOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // Text padding adds to the row's, for 60 px of space above the name.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // The image starts the row.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Lists MAOnlySubscriptions.subs.
     */
    private class SubListAdapterMA(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Count of rows.
            return MAOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if empty.
            MAOnlySubscriptions.subs.first()
            return MAOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id mirrors position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Fresh row each call.
            MAOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = MAOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "X.Y" gives "x_y"; a missing drawable gives 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = MAOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = MAOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the new row.
            return rowLayout
        }
    }

    /**
     * Adapter for the "USC" branch, reading USCOnlySubscriptions.subs.
     */
    private class SubListAdapterUSC(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Rows equal the list size.
            return USCOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list; otherwise returns the row's productId.
            USCOnlySubscriptions.subs.first()
            return USCOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Empty list throws before any view is built.
            USCOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = USCOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Ti.Tle" gives "ti_tle"; 0 comes back when no drawable matches, and the
            // image stays empty.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = USCOnlySubscriptions.subs[position].productName
            // 20 sp title.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = USCOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px text padding.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            // Text block after the image.
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Ohio adapter over OHOnlySubscriptions.subs.
     */
    private class SubListAdapterOH(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Count of rows.
            return OHOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if empty.
            OHOnlySubscriptions.subs.first()
            return OHOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // New row on every call, convertView ignored.
            OHOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = OHOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Q.R.S" becomes "q_r.s"; a missing drawable gives 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = OHOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = OHOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // New unattached row.
            return rowLayout
        }
    }

    /**
     * Utah adapter over UTOnlySubscriptions.subs.
     */
    private class SubListAdapterUT(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Rows shown.
            return UTOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list.
            UTOnlySubscriptions.subs.first()
            return UTOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Position as id.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Throws if empty before any views are created.
            UTOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = UTOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Ab" stays "ab"; getIdentifier returns 0 for a missing drawable, which leaves no
            // image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = UTOnlySubscriptions.subs[position].productName
            // 20 sp name.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = UTOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px text padding.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image leads the row.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Idaho adapter over IDOnlySubscriptions.subs.
     */
    private class SubListAdapterID(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return IDOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException on an empty list.
            IDOnlySubscriptions.subs.first()
            return IDOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Fresh row each call.
            IDOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = IDOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "C.D" gives "c_d"; an unmatched name gives 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = IDOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = IDOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the row.
            return rowLayout
        }
    }

    /**
     * Maine adapter over MEOnlySubscriptions.subs.
     */
    private class SubListAdapterME(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return MEOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException if empty.
            MEOnlySubscriptions.subs.first()
            return MEOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Empty list throws before any row is built.
            MEOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = MEOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Mm.Nn" gives "mm_nn"; a missing drawable yields 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = MEOnlySubscriptions.subs[position].productName
            // 20 sp title.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = MEOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px text padding.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image first in the row.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Texas adapter over TXOnlySubscriptions.subs.
     */
    private class SubListAdapterTX(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Rows equal the list size.
            return TXOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException on an empty list.
            TXOnlySubscriptions.subs.first()
            return TXOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // New row every call.
            TXOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val resources: Resources = mContext.getResources()
            // Resource names hold no dots, so the first dot of the module name becomes an
            // underscore.
            val productModule = TXOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Tx.Code.A" becomes "tx_code.a"; getIdentifier returns 0 if absent, leaving
            // no image.
            imgView.setImageResource(resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = TXOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = TXOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the new row.
            return rowLayout
        }
    }

    /**
     * Maryland adapter over MDOnlySubscriptions.subs.
     */
    private class SubListAdapterMD(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return MDOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list.
            MDOnlySubscriptions.subs.first()
            return MDOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Throws if empty before any views are built.
            MDOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = MDOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "M.D" gives "m_d"; a missing drawable gives 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = MDOnlySubscriptions.subs[position].productName
            // 20 sp name.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = MDOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px text padding.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image at the start.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * North Dakota adapter over NDOnlySubscriptions.subs.
     */
    private class SubListAdapterND(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return NDOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if empty.
            NDOnlySubscriptions.subs.first()
            return NDOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Fresh row each call.
            NDOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = NDOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Nd.X.Y" becomes "nd_x.y"; an unmatched name yields 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = NDOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = NDOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the row.
            return rowLayout
        }
    }

    /**
     * South Dakota adapter over SDOnlySubscriptions.subs.
     */
    private class SubListAdapterSD(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return SDOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list.
            SDOnlySubscriptions.subs.first()
            return SDOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Empty list throws before any row is built.
            SDOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = SDOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Sd.A" gives "sd_a"; a missing drawable gives 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = SDOnlySubscriptions.subs[position].productName
            // 20 sp title.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = SDOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px text padding.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image first.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Delaware adapter over DEOnlySubscriptions.subs.
     */
    private class SubListAdapterDE(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return DEOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if empty.
            DEOnlySubscriptions.subs.first()
            return DEOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // New row every call.
            DEOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = DEOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "De.B.C" becomes "de_b.c"; 0 if no drawable matches, and the image stays
            // empty.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = DEOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = DEOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the new row.
            return rowLayout
        }
    }

    /**
     * Florida adapter over FLOnlySubscriptions.subs.
     */
    private class SubListAdapterFL(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return FLOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list.
            FLOnlySubscriptions.subs.first()
            return FLOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Throws if empty before any views are built.
            FLOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = FLOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Fl.X" gives "fl_x"; a missing drawable yields 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = FLOnlySubscriptions.subs[position].productName
            // 20 sp name.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = FLOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px text padding.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image leads the row.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Arizona adapter over AZOnlySubscriptions.subs.
     */
    private class SubListAdapterAZ(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return AZOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if empty.
            AZOnlySubscriptions.subs.first()
            return AZOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Fresh row each call.
            AZOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = AZOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Az.P.Q" becomes "az_p.q"; getIdentifier gives 0 when absent, leaving no
            // image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = AZOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = AZOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the row.
            return rowLayout
        }
    }

    /**
     * Pennsylvania adapter over PAOnlySubscriptions.subs.
     */
    private class SubListAdapterPA(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return PAOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list.
            PAOnlySubscriptions.subs.first()
            return PAOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Empty list throws before any row is built.
            PAOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val resources: Resources = mContext.getResources()
            // Resource names hold no dots, so the first dot of the module name becomes an
            // underscore.
            val productModule = PAOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Pa.Z" gives "pa_z"; a missing drawable gives 0 and no image.
            imgView.setImageResource(resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = PAOnlySubscriptions.subs[position].productName
            // 20 sp title.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = PAOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px text padding.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image first.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * New York adapter over NYOnlySubscriptions.subs.
     */
    private class SubListAdapterNY(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return NYOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if empty.
            NYOnlySubscriptions.subs.first()
            return NYOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // New row every call.
            NYOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val resources: Resources = mContext.getResources()
            // Resource names hold no dots, so the first dot of the module name becomes an
            // underscore.
            val productModule = NYOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Ny.One.Two" becomes "ny_one.two"; an unmatched name gives 0 and no image.
            imgView.setImageResource(resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = NYOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = NYOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the new row.
            return rowLayout
        }
    }

    /**
     * California adapter over CAOnlySubscriptions.subs.
     */
    private class SubListAdapterCA(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return CAOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list.
            CAOnlySubscriptions.subs.first()
            return CAOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Throws if empty before any views are built.
            CAOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = CAOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Ca.X" gives "ca_x"; a missing drawable yields 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = CAOnlySubscriptions.subs[position].productName
            // 20 sp name.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = CAOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px text padding.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image at the start.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * South Carolina adapter over SCOnlySubscriptions.subs.
     */
    private class SubListAdapterSC(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return SCOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if empty.
            SCOnlySubscriptions.subs.first()
            return SCOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Fresh row each call.
            SCOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = SCOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Sc.M.N" becomes "sc_m.n"; getIdentifier returns 0 if absent, leaving no
            // image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = SCOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = SCOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the row.
            return rowLayout
        }
    }

    /**
     * Adapter for the "Washington (State)" branch, reading WAOnlySubscriptions.subs.
     */
    private class SubListAdapterWA(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return WAOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list.
            WAOnlySubscriptions.subs.first()
            return WAOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Empty list throws before any row is built.
            WAOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = WAOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Wa.Q" gives "wa_q"; a missing drawable gives 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = WAOnlySubscriptions.subs[position].productName
            // 20 sp title.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = WAOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px text padding.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image first.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Virginia adapter over VAOnlySubscriptions.subs.
     */
    private class SubListAdapterVA(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return VAOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if empty.
            VAOnlySubscriptions.subs.first()
            return VAOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // New row every call.
            VAOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = VAOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Va.R.S" becomes "va_r.s"; 0 if no drawable matches, and the image stays
            // empty.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = VAOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = VAOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the new row.
            return rowLayout
        }
    }

    /**
     * New Jersey adapter over NJOnlySubscriptions.subs.
     */
    private class SubListAdapterNJ(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return NJOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // NoSuchElementException on an empty list.
            NJOnlySubscriptions.subs.first()
            return NJOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Throws if empty before any views are built.
            NJOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val resources: Resources = mContext.getResources()
            // Resource names hold no dots, so the first dot of the module name becomes an
            // underscore.
            val productModule = NJOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // "Nj.T" gives "nj_t"; a missing drawable yields 0 and no image.
            imgView.setImageResource(resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = NJOnlySubscriptions.subs[position].productName
            // 20 sp name.
            nameView.textSize = 20f

            // Desc Text View
            descView.text = NJOnlySubscriptions.subs[position].productDesc
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            // 30 px text padding.
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            rowLayout.setPadding(30,30,30,30)
            // Image leads the row.
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            return rowLayout
        }
    }

    /**
     * Wisconsin adapter over WIOnlySubscriptions.subs; it comes last in the when block of
     * onCreate.
     */
    private class SubListAdapterWI(private val mContext: Context) : BaseAdapter() {
        override fun getCount(): Int {
            // Row count.
            return WIOnlySubscriptions.subs.size
        }

        override fun getItem(position: Int): Any {
            // Throws NoSuchElementException if empty; otherwise returns the productId that
            // onCreate's listener sends to ShowStoreDetail.
            WIOnlySubscriptions.subs.first()
            return WIOnlySubscriptions.subs[position].productId
        }

        override fun getItemId(position: Int): Long {
            // Id is the position.
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // Fresh row each call; convertView is not reused.
            WIOnlySubscriptions.subs.first()

            // Layout View
            val rowLayout = LinearLayout(mContext)
            val textLayout = LinearLayout(mContext)

            // Image and Text Views
            val imgView = ImageView(mContext)
            val nameView = TextView(mContext)
            val descView = TextView(mContext)

            // Dynamic Image Asset
            val productModule = WIOnlySubscriptions.subs[position].productModule.lowercase(Locale.ROOT)
                .replaceFirst(".","_")
            // Example: "Wi.U.V" becomes "wi_u.v"; an unmatched name gives 0 and no image.
            imgView.setImageResource(mContext.resources.getIdentifier(productModule,"drawable", "com.sollerex.statestatute"))
            imgView.setPadding(25,25,25,25)

            // Title Text View
            nameView.text = WIOnlySubscriptions.subs[position].productName
            nameView.textSize = 20f

            // Desc Text View
            descView.text = WIOnlySubscriptions.subs[position].productDesc
            // 14 sp description.
            descView.textSize = 14f

            // Stacking for Padding
            textLayout.orientation = LinearLayout.VERTICAL
            textLayout.setPadding(30,30,30,30)

            // Adding to Layouts
            textLayout.addView(nameView)
            textLayout.addView(descView)
            rowLayout.orientation = LinearLayout.HORIZONTAL
            // 30 px row padding; with the text block's own 30 px, text starts 60 px from the row's
            // top.
            rowLayout.setPadding(30,30,30,30)
            rowLayout.addView(imgView)
            rowLayout.addView(textLayout)

            // Returns the new row for the ListView to attach.
            return rowLayout
        }
    }
}
