/*
 * Shows the privacy and terms text, fetched over HTTP, in two text views. onCreate inflates the
 * layout and then starts two independent IO coroutines. Each one builds its URL from the
 * "statestatute.legal" system property (or a default base) plus a policy path, and calls httpGet.
 * It then posts the result back with runOnUiThread, because views may only be changed on the main
 * thread. httpGet always returns a string, either the body or a notice.
 */
package com.sollerex.statestatute

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sollerex.statestatute.databinding.LegalLayoutBinding
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LegalActivity : AppCompatActivity() {

    private lateinit var binding: LegalLayoutBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LegalLayoutBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // The two fetches run at the same time, so either view may be filled first.
        GlobalScope.launch(Dispatchers.IO) {
            val urlText = httpGet(System.getProperty("statestatute.legal", "https://www.legal-docs.example") + "/policies/privacy.pol")
            this@LegalActivity.runOnUiThread{
                binding.txvPrivacy.text = urlText
            }
        }

        GlobalScope.launch(Dispatchers.IO) {
            val urlText = httpGet(System.getProperty("statestatute.legal", "https://www.legal-docs.example") + "/policies/terms.pol")
            this@LegalActivity.runOnUiThread{
                binding.txvTerms.text = urlText
            }
        }

    }

    // Returns the page body, or a notice when it can't be fetched
    private fun httpGet(myURL: String): String {
        // The URL is parsed before the try, so only connection and read errors become the notice.
        val url = URL(myURL)
        return try{
            val conn = url.openConnection() as HttpURLConnection
            conn.connect()
            val `is` = conn.inputStream
            BufferedReader(
                InputStreamReader(conn.inputStream, "utf-8")
            ).use { br ->
                val sb = StringBuilder()
                var line: String?
                while (br.readLine().also { line = it } != null) {
                    // readLine drops line endings, so each line gets "\n" back; lines "a" and "b"
                    // give "a\nb\n".
                    sb.append(line + "\n")
                }
                sb.toString()
            }
        } catch(e: Exception){
            "Please connect to the internet."
        }
    }
}
