/*
 * Holds the search mode and query shared by SearchActivity and its adapter.
 */
@file:JvmName("SearchActivityKt")

package com.sollerex.statestatute

import android.database.Cursor

var isFullSearch = true

lateinit var thisSearch : Cursor

lateinit var stateQuery : String
