package com.sollerex.statestatute.services

import com.sollerex.statestatute.dao.NetworkingDAO
import com.sollerex.statestatute.dao.Statute
import java.net.URLEncoder
import org.json.JSONObject

/**
 * Asks the data server for a module's statutes and for its current version. Both calls block, so
 * they run off the main thread. A failed request or an answer that isn't the expected JSON throws
 * to the caller. A module the server has no data for gives an empty list, and asking for its
 * version throws.
 */
class StatutesService {
    // The statestatute.server system property points the app at another data server, such as the
    // stand-in on 127.0.0.1; without it the publisher's server is used.
    private val dataURL = System.getProperty("statestatute.server", "https://www.sollerex.com") + "/kabolaw/dataDistribute.cgi"

    /**
     * Every statute of the module, in the server's order, ready for DatabaseHelper.addStatutes.
     * A row without a recordVersion takes the module's version, so that the version
     * isLoaded copies into the subscription matches what getVersion reports.
     */
    fun parseSubs(module: String): List<Statute> {
        val json = JSONObject(NetworkingDAO().request(dataURL + "?action=data&module=" + URLEncoder.encode(module, "UTF-8")))
        val version = json.getString("version")
        val rows = json.getJSONArray("statutes")
        val statutes = ArrayList<Statute>()
        for (i in 0 until rows.length()) {
            val row = rows.getJSONObject(i)
            statutes.add(
                Statute(
                    row.getString("titleBar"),
                    module,
                    row.getString("statute"),
                    row.getString("title"),
                    row.getString("statuteData"),
                    row.getString("isFavorite"),
                    row.optString("recordVersion", version),
                    row.getString("isStreetView"),
                    row.getString("orderId")
                )
            )
        }
        return statutes
    }

    /**
     * Index 0 is the module asked for and index 1 the server's version of it, as a String, which
     * StatuteListActivity compares with the subscription's productVersion.
     */
    fun getVersion(module: String): ArrayList<Any> {
        val json = JSONObject(NetworkingDAO().request(dataURL + "?action=version&module=" + URLEncoder.encode(module, "UTF-8")))
        val o = ArrayList<Any>()
        o.add(module)
        o.add(json.getString("version"))
        return o
    }
}
