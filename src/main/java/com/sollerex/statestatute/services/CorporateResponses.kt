package com.sollerex.statestatute.services

import org.json.JSONArray

/**
 * Answers of the corporate sponsorship server. The callers destructure them by position, so the
 * order of the fields is part of their contract. result and status are words such as
 * "Successful", "Invalid", "Expired" or "Suspended"; products and entitlements hold product ids.
 */
data class CorporateJoinResponse(
    val result: String?,
    val deviceKey: String?,
    val products: JSONArray?,
    val expDate: String?,
    val planName: String?
)

data class CorporateInfoResponse(
    val result: String?,
    val partneringEntity: String?,
    val contactName: String?,
    val phone: String?,
    val email: String?,
    val planExpiration: String?,
    val licenses: String?,
    val products: JSONArray?,
    val planName: String?
)

data class CorporateVerifyResponse(
    val status: String?,
    val entitlements: JSONArray?,
    val expDate: String?
)
