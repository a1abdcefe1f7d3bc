package com.sollerex.statestatute.services

import com.sollerex.statestatute.dao.NetworkingDAO
import java.net.URLEncoder
import org.json.JSONObject

/**
 * Talks to the corporate sponsorship server, the licence server that says whether a device is
 * part of an employer's plan. Every call blocks and throws when the server can't be reached or
 * its answer isn't JSON; the callers turn that into their "NO RESULT" answers. Fields the server
 * leaves out come back as null.
 */
class CorporateService {
    // The statestatute.server system property points the app at another server, such as the
    // stand-in on 127.0.0.1; without it the publisher's server is used.
    private val corporateURL = System.getProperty("statestatute.server", "https://www.sollerex.com") + "/kabolaw/corporate.cgi"

    fun joinCorp(code: String, authenticationToken: String): CorporateJoinResponse {
        val json = ask("action=join&code=" + encode(code) + "&token=" + encode(authenticationToken))
        return CorporateJoinResponse(
            json.getString("result"),
            json.opt("deviceKey")?.toString(),
            json.optJSONArray("products"),
            json.opt("expDate")?.toString(),
            json.opt("planName")?.toString()
        )
    }

    fun corpInfo(authenticationToken: String, deviceKey: String): CorporateInfoResponse {
        val json = ask("action=info&token=" + encode(authenticationToken) + "&deviceKey=" + encode(deviceKey))
        return CorporateInfoResponse(
            json.getString("result"),
            json.opt("partneringEntity")?.toString(),
            json.opt("contactName")?.toString(),
            json.opt("phone")?.toString(),
            json.opt("email")?.toString(),
            json.opt("planExpiration")?.toString(),
            json.opt("licenses")?.toString(),
            json.optJSONArray("products"),
            json.opt("planName")?.toString()
        )
    }

    // Returns the server's result word, e.g. "Successful".
    fun leaveCorp(authenticationToken: String): String {
        return ask("action=leave&token=" + encode(authenticationToken)).getString("result")
    }

    fun corpVerify(authenticationToken: String, deviceKey: String): CorporateVerifyResponse {
        val json = ask("action=verify&token=" + encode(authenticationToken) + "&deviceKey=" + encode(deviceKey))
        return CorporateVerifyResponse(
            json.getString("status"),
            json.optJSONArray("entitlements"),
            json.opt("expDate")?.toString()
        )
    }

    private fun ask(query: String): JSONObject {
        return JSONObject(NetworkingDAO().request("$corporateURL?$query"))
    }

    private fun encode(value: String): String {
        return URLEncoder.encode(value, "UTF-8")
    }
}
