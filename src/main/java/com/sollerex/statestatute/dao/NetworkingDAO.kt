/*
 * Makes a blocking HTTP request to a URL and returns the response body as a single string.
 */
package com.sollerex.statestatute.dao

import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class NetworkingDAO {
    // Fetches the body at the given address; line breaks are not kept.
    fun request(uri: String): String {
        val stringBuilder = StringBuilder()
        val url = URL(uri)
        // The cast fails with ClassCastException for any URL that does not open an HTTP
        // connection.
        val urlConnection = url.openConnection() as HttpURLConnection
        try {
            val bufferedInputStream = BufferedInputStream(urlConnection.inputStream)
            val bufferedReader = BufferedReader(InputStreamReader(bufferedInputStream))
            var line = bufferedReader.readLine()
            while (null != line) {
                stringBuilder.append(line)
                line = bufferedReader.readLine()
            }
        } finally {
            // Runs even when reading throws, so the connection is released before the exception
            // propagates.
            urlConnection.disconnect()
        }
        return stringBuilder.toString()
    }
}
