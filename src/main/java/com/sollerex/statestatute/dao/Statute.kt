/*
 * Holds one statute record as a mutable data class in which every field has a default.
 */
package com.sollerex.statestatute.dao

/**
 * Flag, version and order fields are strings defaulting to "0", not numbers.
 */
data class Statute (var statuteTitleBar: String = "",
                    var statuteModule: String = "",
                    var statuteStatute: String = "",
                    var statuteTitle:String = "",
                    var statuteData: String = "",
                    var statuteIsFavorite:String = "0",
                    var statuteVersion:String = "0",
                    var statuteIsStreet:String = "0",
                    var statuteOrderId:String = "0") {
}
