/*
 * Mutable product record whose defaults allow it to be built with no arguments.
 */
package com.sollerex.statestatute.dao

/**
 * As a data class, equality and hashCode compare all eight constructor properties.
 */
data class Subscription(
    var productName: String = "",
    var productModule: String = "",
    var productId: String = "",
    var productDesc: String = "",
    var productVersion: Int = 0,
    var productStatus: Boolean = false,
    var productPrice: String = "",
    var productLongDesc: String = "")
