/*
 * Holds a fixed catalog of Rhode Island General Laws subscription offers as Subscription values
 * written directly in source, with no loading or computation. Each entry is built by position: a
 * display name, a short id, a product id made of the prefix com.sollerex.kabolaw.rilaw. followed
 * by that short id, a title, the values 0 and false, a price string and a long description. The
 * full-set bundle comes first, then the single-title entries. Callers reach the catalog only
 * through RIOnlySubscriptions.subs.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object this is a single instance created on first access, so the list below is built
 * once and every caller shares it. Because subs is a public var, any code can assign a different
 * list, and all later readers see the replacement. Its declared type is List, so entries cannot be
 * added or removed through this reference; only the whole list can be swapped.
 */
object RIOnlySubscriptions {
    /**
     * Prices are display strings rather than numbers: "Free" for Titles 25, 30, 40.1 and 43, and
     * amounts such as "$3.99" for the rest, so any arithmetic must parse them and handle "Free". A
     * $ followed by a digit is not a Kotlin string template, so "$29.99" stays literal.
     * Descriptions are raw strings without trimIndent, so their leading and trailing spaces are
     * kept. Short ids lowercase letters (6A gives ri6a) but keep dots (40.1 gives ri40.1). The
     * title list in the full-set description is plain text and is not generated from these
     * entries.
     */
    var subs: List<Subscription> = listOf(
        Subscription(
            "RI Law Complete",
            "riall",
            "com.sollerex.kabolaw.rilaw.riall",
            "State of Rhode Island General Laws - Full Set",
            0,
            false,
            "$29.99",
            """  RI Law Series - Complete Set

  This subscription item will activate all titles within the State of Rhode Island General Laws Series of subscriptions.

  Included with this subscription are the following titles:

Title 1 - Aeronautics
Title 2 - Agriculture and Forestry
Title 3 - Alcoholic Beverages
Title 4 - Animals and Animal Husbandry
Title 5 - Businesses and Professions
Title 6 - Commercial Law - General Regulatory Provisions
Title 6A - Uniform Commercial Code
Title 7 - Corporations, Associations and Partnerships
Title 8 - Courts and Civil Procedure-Courts
Title 9 - COURTS and CIVIL PROCEDURE-PROCEDURE GENERALLY
Title 10 - Courts and civil procedure-Procedure in particular actions
Title 11 - Criminal Offenses
Title 12 - Criminal Procedure
Title 13 - Criminals - Correctional Institutions
Title 14 - Delinquent and Dependent Children
Title 15 - Domestic Relations
Title 16 - Education
Title 17 - Elections
Title 18 - Fiduciaries
Title 19 - Financial institutions
Title 20 - Fish and Wildlife
Title 21 - Food And Drugs
Title 22 - General Assembly
Title 23 - Health and Safety
Title 24 - Highways
Title 25 - Holidays and Days of Special Observance
Title 27 - Insurance
Title 28 - Labor and Labor Relations
Title 29 - Libraries
Title 30 - Military Affairs and Defense
Title 31 - Motor and Other vehicles
Title 32 - Parks and Recreational Areas
Title 33 - Probate practice and procedure
Title 34 - Property
Title 35 - Public Finance
Title 36 - Public Officers and Employees
Title 37 - Public Property and Works
Title 38 - Public Records
Title 39 - Public Utilities and Carriers
Title 40 - Human services
Title 40.1 - Behavioral Healthcare, Developmental Disabilities and Hospitals
Title 41 - Sports, Racing, and Athletics
Title 42 - State Affairs and Government
Title 43 - Statutes and Statutory Construction
Title 44 - Taxation
Title 45 - Towns and cities
Title 46 - Waters and Navigation
Title 47 - Weights and measures

     A complete list of the laws listed within these titles of the State of Rhode Island General Laws .

     This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

     Subscription contains all data for these titles.

     These titles will update as new laws are published by the State of Rhode Island.

     See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 31",
            "ri31",
            "com.sollerex.kabolaw.rilaw.ri31",
            "Motor and Other vehicles",
            0,
            false,
            "$2.99",
            """the State of Rhode Island General Laws - Title 31 - Motor and Other vehicles

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 11",
            "ri11",
            "com.sollerex.kabolaw.rilaw.ri11",
            "Criminal Offenses",
            0,
            false,
            "$2.99",
            """the State of Rhode Island General Laws - Title 11 - Criminal Offenses

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 3",
            "ri3",
            "com.sollerex.kabolaw.rilaw.ri3",
            "Alcoholic Beverages",
            0,
            false,
            "$1.99",
            """the State of Rhode Island General Laws - Title 3 - Alcoholic Beverages

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 6",
            "ri6",
            "com.sollerex.kabolaw.rilaw.ri6",
            "Commercial Law – General Regulatory Provisions",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 6 - Commercial Law – General Regulatory Provisions

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 6A",
            "ri6a",
            "com.sollerex.kabolaw.rilaw.ri6a",
            "Uniform Commercial Code",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 6A - Uniform Commercial Code

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 7",
            "ri7",
            "com.sollerex.kabolaw.rilaw.ri7",
            "Corporations, Associations and Partnerships",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 7 - Corporations, Associations and Partnerships

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 8",
            "ri8",
            "com.sollerex.kabolaw.rilaw.ri8",
            "Courts and Civil Procedure–Courts",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 8 - Courts and Civil Procedure–Courts

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 9",
            "ri9",
            "com.sollerex.kabolaw.rilaw.ri9",
            "COURTS and CIVIL PROCEDURE–PROCEDURE GENERALLY",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 9 - COURTS and CIVIL PROCEDURE–PROCEDURE GENERALLY

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 10",
            "ri10",
            "com.sollerex.kabolaw.rilaw.ri10",
            "Courts and civil procedure–Procedure in particular actions",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 10 - Courts and civil procedure–Procedure in particular actions

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 11",
            "ri11",
            "com.sollerex.kabolaw.rilaw.ri11",
            "Criminal Offenses",
            0,
            false,
            "$2.99",
            """the State of Rhode Island General Laws - Title 11 - Criminal Offenses

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 12",
            "ri12",
            "com.sollerex.kabolaw.rilaw.ri12",
            "Criminal Procedure",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 12 - Criminal Procedure

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 13",
            "ri13",
            "com.sollerex.kabolaw.rilaw.ri13",
            "Criminals – Correctional Institutions",
            0,
            false,
            "$1.99",
            """the State of Rhode Island General Laws - Title 13 - Criminals – Correctional Institutions

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 14",
            "ri14",
            "com.sollerex.kabolaw.rilaw.ri14",
            "Delinquent and Dependent Children",
            0,
            false,
            "$0.99",
            """the State of Rhode Island General Laws - Title 14 - Delinquent and Dependent Children

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 15",
            "ri15",
            "com.sollerex.kabolaw.rilaw.ri15",
            "Domestic Relations",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 15 - Domestic Relations

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 20",
            "ri20",
            "com.sollerex.kabolaw.rilaw.ri20",
            "Fish and Wildlife",
            0,
            false,
            "$1.99",
            """the State of Rhode Island General Laws - Title 20 - Fish and Wildlife

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 21",
            "ri21",
            "com.sollerex.kabolaw.rilaw.ri21",
            "Food And Drugs",
            0,
            false,
            "$1.99",
            """the State of Rhode Island General Laws - Title 21 - Food And Drugs

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 23",
            "ri23",
            "com.sollerex.kabolaw.rilaw.ri23",
            "Health and Safety",
            0,
            false,
            "$2.99",
            """the State of Rhode Island General Laws - Title 23 - Health and Safety

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 25",
            "ri25",
            "com.sollerex.kabolaw.rilaw.ri25",
            "Holidays and Days of Special Observance",
            0,
            false,
            "Free",
            """the State of Rhode Island General Laws - Title 25 - Holidays and Days of Special Observance


A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 28",
            "ri28",
            "com.sollerex.kabolaw.rilaw.ri28",
            "Labor and Labor Relations",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 28 - Labor and Labor Relations

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 30",
            "ri30",
            "com.sollerex.kabolaw.rilaw.ri30",
            "Military Affairs and Defense",
            0,
            false,
            "Free",
            """the State of Rhode Island General Laws - Title 30 - Military Affairs and Defense


A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 31",
            "ri31",
            "com.sollerex.kabolaw.rilaw.ri31",
            "Motor and Other vehicles",
            0,
            false,
            "$2.99",
            """the State of Rhode Island General Laws - Title 31 - Motor and Other vehicles

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 33",
            "ri33",
            "com.sollerex.kabolaw.rilaw.ri33",
            "Probate practice and procedure",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 33 - Probate practice and procedure

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 34",
            "ri34",
            "com.sollerex.kabolaw.rilaw.ri34",
            "Property",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 34 - Property

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 40.1",
            "ri40.1",
            "com.sollerex.kabolaw.rilaw.ri40.1",
            "Behavioral Healthcare, Developmental Disabilities and Hospitals",
            0,
            false,
            "Free",
            """the State of Rhode Island General Laws - Title 40.1 - Behavioral Healthcare, Developmental Disabilities and Hospitals


A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 43",
            "ri43",
            "com.sollerex.kabolaw.rilaw.ri43",
            "Statutes and Statutory Construction",
            0,
            false,
            "Free",
            """the State of Rhode Island General Laws - Title 43 - Statutes and Statutory Construction


A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 44",
            "ri44",
            "com.sollerex.kabolaw.rilaw.ri44",
            "Taxation",
            0,
            false,
            "$3.99",
            """the State of Rhode Island General Laws - Title 44 - Taxation

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "RI Title 47",
            "ri47",
            "com.sollerex.kabolaw.rilaw.ri47",
            "Weights and measures",
            0,
            false,
            "$0.99",
            """the State of Rhode Island General Laws - Title 47 - Weights and measures

   Try this title free for three days.

A complete list of the laws listed within this title of the State of Rhode Island General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Rhode Island.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Rhode Island.

See our Terms of Use for additional details and information."""
        )
    )
}
