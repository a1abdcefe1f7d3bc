/*
 * Holds the fixed Maine catalogue as one list of Subscription objects built from literal values,
 * in the same eight-argument positional layout as the Maryland catalogue. The first entry is the
 * complete set at $29.99, and its description lists every title together with its lettered
 * sub-titles. Each remaining entry covers one numbered title and is preceded by a short comment
 * naming its code. Each dotted identifier is the code appended to a fixed prefix ending in melaw,
 * and every entry passes 0 and false in the fifth and sixth positions.
 */
package com.sollerex.statestatute.dao

/**
 * Kotlin initializes this object once, on first access, so all entries are created together and
 * shared by every reader. Only a few numbered titles have an entry of their own here, while the
 * complete-set description names all of them. A title such as Title 12 therefore appears only
 * inside that description text, not as a separate entry.
 */
object MEOnlySubscriptions {
    /**
     * subs is a reassignable var holding a read-only list in written order. The complete set is at
     * index 0, and the per-title entries follow in ascending title number: 1, 15, 17, 28, 29 and
     * 37. Prices are strings: "Free" for me1 and me37, whose descriptions also leave out the
     * three-day trial line, and dollar amounts for the others. A $ before a digit stays literal in
     * Kotlin. Descriptions are raw strings without trimIndent, so the indented INCLUDES lines keep
     * their leading spaces when shown.
     */
    var subs = listOf(
            Subscription(
                    "ME Law Complete",
                    "meall",
                    "com.sollerex.kabolaw.melaw.meall",
                    "Maine Stautes - Full Set",
                    0,
                    false,
                    "$29.99",
                    """ME Law Series (Maine Law) - Complete Set

This subscription item will activate all titles within the Maine Statutes Law Series of subscriptions.

Included with this subscription are the following titles:

Title 1 - GENERAL PROVISIONS
Title 2 - EXECUTIVE
Title 3 - LEGISLATURE
Title 4 - JUDICIARY
Title 5 - ADMINISTRATIVE PROCEDURES AND SERVICES
Title 6 - AERONAUTICS
Title 7 - AGRICULTURE AND ANIMALS
  INCLUDING: Title #7-A - AGRICULTURE, CONSERVATION AND FORESTRY
Title 8 - AMUSEMENTS AND SPORTS
Title 9 - BANKS AND FINANCIAL INSTITUTIONS
  INCLUDING: Title #9-A - MAINE CONSUMER CREDIT CODE
  INCLUDING: Title #9-B - FINANCIAL INSTITUTIONS
Title 10 - COMMERCE AND TRADE
Title 11 - UNIFORM COMMERCIAL CODE
Title 12 - CONSERVATION
Title 13 - CORPORATIONS
  INCLUDING: Title #13-A - MAINE BUSINESS CORPORATION ACT
  INCLUDING: Title #13-B - MAINE NONPROFIT CORPORATION ACT
  INCLUDING: Title #13-C - MAINE BUSINESS CORPORATION ACT
Title 14 - COURT PROCEDURE -- CIVIL
Title 15 - COURT PROCEDURE -- CRIMINAL
Title 16 - COURT PROCEDURE -- EVIDENCE
Title 17 - CRIMES
  INCLUDING: Title #17-A - MAINE CRIMINAL CODE
Title 18 - DECEDENTS' ESTATES AND FIDUCIARY RELATIONS
  INCLUDING: Title #18-A - PROBATE CODE
  INCLUDING: Title #18-B - TRUSTS
  INCLUDING: Title #18-C - PROBATE CODE
Title 19 - DOMESTIC RELATIONS
  INCLUDING: Title #19-A - DOMESTIC RELATIONS
Title 20 - EDUCATION
  INCLUDING: Title #20-A - EDUCATION
Title 21 - ELECTIONS
  INCLUDING: Title #21-A - ELECTIONS
Title 22 - HEALTH AND WELFARE
  INCLUDING: Title #22-A - HEALTH AND HUMAN SERVICES
Title 23 - TRANSPORTATION
Title 24 - INSURANCE
  INCLUDING: Title #24-A - MAINE INSURANCE CODE
Title 25 - INTERNAL SECURITY AND PUBLIC SAFETY
Title 26 - LABOR AND INDUSTRY
Title 27 - LIBRARIES, HISTORY, CULTURE AND ART
Title 28 - LIQUORS
  INCLUDING: Title #28-A - LIQUORS
  INCLUDING: Title #28-B - ADULT USE MARIJUANA
Title 29 - MOTOR VEHICLES
  INCLUDING: Title #29-A - MOTOR VEHICLES AND TRAFFIC
Title 30 - FEDERALLY RECOGNIZED INDIAN TRIBES
  INCLUDING: Title #30-A - MUNICIPALITIES AND COUNTIES
Title 31 - PARTNERSHIPS AND ASSOCIATIONS
Title 32 - PROFESSIONS AND OCCUPATIONS
Title 33 - PROPERTY
Title 34 - PUBLIC INSTITUTIONS AND CORRECTIONS
  INCLUDING: Title #34-A - CORRECTIONS
  INCLUDING: Title #34-B - BEHAVIORAL AND DEVELOPMENTAL SERVICES
Title 35 - PUBLIC UTILITIES AND CARRIERS
  INCLUDING: Title #35-A - PUBLIC UTILITIES
Title 36 - TAXATION
Title 37 - VETERANS' SERVICES
  INCLUDING: Title #37-A - DEPARTMENT OF DEFENSE AND VETERANS SERVICES
  INCLUDING: Title #37-B - DEFENSE, VETERANS AND EMERGENCY MANAGEMENT
Title 38 - WATERS AND NAVIGATION
Title 39 - WORKERS' COMPENSATION
  INCLUDING: Title #39-A - WORKERS' COMPENSATION

A complete list of the laws listed within these titles of the Maine Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oregon.

Subscription contains all data for these titles. 

This title will update as new laws are published by the State of Maine.

See our Terms of Use for additional details and information."""
            ),

            //me1
            Subscription(
                    "ME Title 1",
                    "me1",
                    "com.sollerex.kabolaw.melaw.me1",
                    "GENERAL PROVISIONS",
                    0,
                    false,
                    "Free",
                    """Maine Statutes - ME Title 1 - GENERAL PROVISIONS


A complete list of the laws listed within this title of Maine Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maine.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maine.

See our Terms of Use for additional details and information."""
            ),

            //me15
            Subscription(
                    "ME Title 15",
                    "me15",
                    "com.sollerex.kabolaw.melaw.me15",
                    "COURT PROCEDURE -- CRIMINAL",
                    0,
                    false,
                    "$1.99",
                    """Maine Statutes - ME Title 15 - COURT PROCEDURE -- CRIMINAL

   Try this title free for three days.


A complete list of the laws listed within this title of Maine Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maine.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maine.

See our Terms of Use for additional details and information."""
            ),

            //me17
            Subscription(
                    "ME Title 17",
                    "me17",
                    "com.sollerex.kabolaw.melaw.me17",
                    "CRIMES",
                    0,
                    false,
                    "$2.99",
                    """Maine Statutes - ME Title 17 - CRIMES

   Try this title free for three days.

  INCLUDES: Title #17-A - MAINE CRIMINAL CODE

A complete list of the laws listed within this title of Maine Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maine.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maine.

See our Terms of Use for additional details and information."""
            ),

            //me 28
            Subscription(
                    "ME Title 28",
                    "me28",
                    "com.sollerex.kabolaw.melaw.me28",
                    "LIQUORS",
                    0,
                    false,
                    "$1.99",
                    """Maine Statutes - ME Title 28 - LIQUORS

   Try this title free for three days.

  INCLUDES: Title #28-A - LIQUORS
  INCLUDES: Title #28-B - ADULT USE MARIJUANA

A complete list of the laws listed within this title of Maine Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maine.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maine.

See our Terms of Use for additional details and information."""
            ),

            //me29
            Subscription(
                    "ME Title 29",
                    "me29",
                    "com.sollerex.kabolaw.melaw.me29",
                    "MOTOR VEHICLES",
                    0,
                    false,
                    "$2.99",
                    """Maine Statutes - ME Title 29 - MOTOR VEHICLES

   Try this title free for three days.

  INCLUDES: Title #29-A - MOTOR VEHICLES AND TRAFFIC

A complete list of the laws listed within this title of Maine Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maine.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maine.

See our Terms of Use for additional details and information."""
            ),


            //me 37
            Subscription(
                    "ME Title 37",
                    "me37",
                    "com.sollerex.kabolaw.melaw.me37",
                    "VETERANS' SERVICES",
                    0,
                    false,
                    "Free",
                    """Maine Statutes - ME Title 37 - VETERANS' SERVICES

  INCLUDES: Title #37-A - DEPARTMENT OF DEFENSE AND VETERANS SERVICES
  INCLUDES: Title #37-B - DEFENSE, VETERANS AND EMERGENCY MANAGEMENT

A complete list of the laws listed within this title of Maine Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maine.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maine.

See our Terms of Use for additional details and information."""
            )
    )


}
