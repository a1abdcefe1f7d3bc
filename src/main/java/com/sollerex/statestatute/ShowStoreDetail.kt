/*
 * Shows one product's details, with the product id passed in as the "productId" intent extra, and
 * lets the user cancel, buy it as a subscription through Google Play Billing, or add it directly
 * if it is free. onCreate looks the id up in Subscriptions.subs and then in Subscriptions2.subs.
 * Each match is passed to dbHelper.verifySub, fills the text views and sets prodType from its
 * price. The subscribe button branches on prodType: "sub" queries SKU details and launches the
 * billing flow, while "free" calls updateStatusByProduct with "1". A SubscriptionListActivity
 * instance serves as both the purchase-update listener and the connection listener for the billing
 * client.
 */
package com.sollerex.statestatute

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.sollerex.statestatute.dao.DatabaseHelper
import com.sollerex.statestatute.dao.Subscriptions
import com.sollerex.statestatute.dao.Subscriptions2
import com.sollerex.statestatute.databinding.StoreItemBinding

@Suppress("UNUSED_EXPRESSION", "ReplaceWithOperatorAssignment")
class ShowStoreDetail() : AppCompatActivity() {
    lateinit var billingClient: BillingClient
    lateinit var skuDetails: ArrayList<SkuDetails>
    /**
     * Set by the lookup loops: "free" when the matched price equals "Free", otherwise "sub". The
     * default "sub" stays if the id matches neither array.
     */
    var prodType = "sub"
    private lateinit var binding : StoreItemBinding

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = StoreItemBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        val context=this
        val dbHelper = DatabaseHelper(this, null)
        val listener=SubscriptionListActivity()
        val extras =intent.extras
        // extras!! throws if the activity was started with no extras. A missing "productId" leaves
        // null here, which then throws at skuList.add(productId!!).
        val tempString=extras!!.getString("productId")
        val productId=tempString
        val purchaseUpdateListener=listener

        var productTitle=""
        var productDesc = ""
        var productPrice = ""
        var productDisplayDesc = ""

        // This local billingClient shadows the lateinit field, and the click handlers capture the
        // local one.
        val billingClient = BillingClient.newBuilder(context)
            .setListener(purchaseUpdateListener)
            .enablePendingPurchases()
            .build()
        val skuList = ArrayList<String>()
        skuList.add(productId!!)
        val params = SkuDetailsParams.newBuilder()
        params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
        // startConnection returns before the connection is made, so the subscribe handler relies
        // on it being ready by the time the user taps.
        billingClient.startConnection(listener)

        // Checks every entry without stopping at the first match, so if several entries share the
        // id, verifySub runs for each and the last one's values are displayed.
        for (i in 0..(Subscriptions.subs.size - 1)) {
            if (Subscriptions.subs[i].productId == tempString) {
                dbHelper.verifySub(Subscriptions.subs[i].productModule, Subscriptions.subs[i].productDesc, Subscriptions.subs[i].productId, Subscriptions.subs[i].productLongDesc, Subscriptions.subs[i].productName, Subscriptions.subs[i].productPrice)
                productTitle = Subscriptions.subs[i].productName
                productPrice = Subscriptions.subs[i].productPrice
                productDesc = Subscriptions.subs[i].productLongDesc
                if (Subscriptions.subs[i].productPrice == "Free") {
                    prodType = "free"
                    productDisplayDesc = ""
                } else {
                    prodType = "sub"
                    productDisplayDesc = "1 Year Subscription"
                }
                binding.txvProdDesc.text = productDesc
                binding.txvProdPrice.text = productPrice
                binding.txvProduct.text = productTitle
                binding.txvProdTerm.text = productDisplayDesc
            }
        }

        // 2nd check to see if it's on the subscriptions2 array
        for (i in 0..(Subscriptions2.subs.size - 1)) {
            // Runs after the first loop, so a match here overwrites the values set from
            // Subscriptions.subs. For example, an id priced "Free" in the first array and with a
            // paid price in the second ends with prodType "sub".
            if (Subscriptions2.subs[i].productId == tempString) {
                dbHelper.verifySub(Subscriptions2.subs[i].productModule, Subscriptions2.subs[i].productDesc, Subscriptions2.subs[i].productId, Subscriptions2.subs[i].productLongDesc, Subscriptions2.subs[i].productName, Subscriptions2.subs[i].productPrice)
                productTitle = Subscriptions2.subs[i].productName
                productPrice = Subscriptions2.subs[i].productPrice
                productDesc = Subscriptions2.subs[i].productLongDesc
                if (Subscriptions2.subs[i].productPrice == "Free") {
                    prodType = "free"
                    productDisplayDesc = ""
                } else {
                    prodType = "sub"
                    productDisplayDesc = "1 Year Subscription"
                }
                binding.txvProdDesc.text = productDesc
                binding.txvProdPrice.text = productPrice
                binding.txvProduct.text = productTitle
                binding.txvProdTerm.text = productDisplayDesc
            }
        }

        binding.btnCancel.setOnClickListener {
            this.finish()
        }

        binding.btnSubscribe.setOnClickListener() {
            if (prodType == "sub")
            {
                // Checked on each tap. A negative response code is treated as unsupported, and
                // zero or positive codes go on to the SKU query.
                val query = billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS)
                if (query.responseCode < 0)  // feature not supported
                {
                    Toast.makeText(this, "This device cannot purchase subscriptions.", Toast.LENGTH_LONG).show()
                } else {
                    val params = SkuDetailsParams.newBuilder()
                    params.setSkusList(skuList).setType(BillingClient.SkuType.SUBS)
                    // The callback receives the SKUs matching skuList, which holds only this one
                    // id, so only the first entry is used.
                    billingClient.querySkuDetailsAsync(params.build())
                    { billingResult, skuDetailsList ->
                        // Process the result.
                        if (skuDetailsList != null && skuDetailsList.size != 0) {
                            val flowParams = BillingFlowParams.newBuilder()
                                .setSkuDetails(skuDetailsList.first())
                                .build()
                            billingClient.launchBillingFlow(this, flowParams)
                            // The activity closes right after launching the flow, so the purchase
                            // result reaches the SubscriptionListActivity listener, not this
                            // screen.
                            this.finish()
                        }  else  {
                            // A null or empty list shows this message whatever billingResult
                            // reports.
                            Toast.makeText(this, "You need internet to do this.", Toast.LENGTH_LONG).show()
                        }
                    }
                }
            } else {  // If its's free
                System.out.print("NOTE: Product ID is: ")
                System.out.println(productId)
                // Marks the free product by id with status "1" without involving billing.
                dbHelper.updateStatusByProduct(productId, "1")
                Toast.makeText(this, "This title has been added - Thank you.", Toast.LENGTH_LONG).show()
                this.finish()
            }
        }
    }
}
