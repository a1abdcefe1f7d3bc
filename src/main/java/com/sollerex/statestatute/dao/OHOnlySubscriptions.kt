/*
 * Holds a fixed catalogue of Ohio law subscription offers as Subscription values built in code,
 * with no reading from storage or the network. Callers read or replace the single shared list
 * through the object. Every entry passes eight positional arguments in the same order: a short
 * label, a short id, a dotted identifier, a heading, an integer, a boolean, a price string and a
 * long description. Because nothing is computed, changing an offer means editing its literal here,
 * and the argument order has to follow the Subscription constructor exactly.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object this is one process-wide instance whose list is built the first time the
 * object is touched, so every caller sees the same entries.
 */
object OHOnlySubscriptions {

    /**
     * The var lets any caller swap the whole list for another one, but listOf returns a read-only
     * List, so entries cannot be added or removed in place. For every entry the third argument is
     * the prefix com.sollerex.kabolaw.ohlaw. followed by the second argument, for example oh13
     * gives com.sollerex.kabolaw.ohlaw.oh13, so renaming an id means changing both together. The
     * fifth argument is 0 and the sixth is false in every entry. Price strings such as "$29.99"
     * stay literal because a dollar sign followed by a digit does not start a Kotlin string
     * template. Entries priced "Free" and the complete set leave out the three-day trial line. The
     * triple-quoted descriptions are raw strings with no trimIndent, so their leading spaces,
     * blank lines and final newlines are kept exactly as written.
     */
    var subs = listOf(
        Subscription(
            "OH Law Complete",
            "ohall",
            "com.sollerex.kabolaw.ohlaw.ohall",
            "Ohio Law - Complete set - All Titles",
            0,
            false,
            "$29.99",
            """Ohio Revised Code - Complete - Access to all OH Law titles available
Ohio Revised Code Law Titles within:
                
General Provisions
Title 1 - State Government
Title 3 - Counties
Title 5 - Townships
Title 7 - Municipal Corporations
Title 9 - Agriculture-Animals-Fences
Title 11 - Banks-Savings and Loan Associations
Title 13 - Commercial Transactions
Title 15 - Conservation of Natural Resources
Title 17 - Corporations-Partnerships
Title 19 - Courts-Municipal-Mayor's-County
Title 21 - Courts-Probate-Juvenile
Title 23 - Courts-Common Pleas
Title 25 - Courts-Appellate
Title 27 - Courts-General Provisions-Special Remedies
Title 29 - Crimes-Procedure
Title 31 - Domestic Relations-Children
Title 33 - Education-Libraries
Title 35 - Elections
Title 37 - Health-Safety-Morals
Title 39 - Insurance
Title 41 - Labor and Industry
Title 43 - Liquor
Title 45 - Motor Vehicles-Aeronautics-Watercraft
Title 47 - Occupations-Professions
Title 49 - Public Utilities
Title 51 - Public Welfare
Title 53 - Real Property
Title 55 - Roads-Highways-Bridges
Title 57 - Taxation
Title 58 - Trusts
Title 59 - Veterans-Military Affairs
Title 61 - Water Supply-Sanitation-Ditches
Title 63 - Workforce Development
                
                
A complete list of the laws listed within these titles of the Ohio Revised Code.
                
This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.
                
Subscription contains all data for these titles.
                
These titles will update as new laws are published by the State of Ohio.
                
See our Terms of Use for additional details and information.
"""
        ),
        Subscription("OH Title 29", "oh29", "com.sollerex.kabolaw.ohlaw.oh29",
            "Crimes-Procedure", 0, false, "$2.99",
            """Ohio Revised Code - Title 29 - Crimes-Procedure

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 45", "oh45", "com.sollerex.kabolaw.ohlaw.oh45",
            "Motor Vehicles-Aeronautics-Watercraft", 0, false, "$2.99",
            """Ohio Revised Code - Title 45 - Motor Vehicles-Aeronautics-Watercraft

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Gen Prov", "oh0", "com.sollerex.kabolaw.ohlaw.oh0", "General Provisions",
            0, false, "Free",
            """Ohio Revised Code - General Provisions


A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 9", "oh9", "com.sollerex.kabolaw.ohlaw.oh9",
            "Agriculture-Animals-Fences", 0, false, "$1.99",
            """Ohio Revised Code - Title 9 - Agriculture-Animals-Fences

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 11", "oh11", "com.sollerex.kabolaw.ohlaw.oh11",
            "Banks-Savings and Loan Associations", 0, false, "$2.99",
            """Ohio Revised Code - Title 11 - Banks-Savings and Loan Associations

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 13", "oh13", "com.sollerex.kabolaw.ohlaw.oh13",
            "Commercial Transactions", 0, false, "$3.99",
            """Ohio Revised Code - Title 13 - Commercial Transactions

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 17", "oh17", "com.sollerex.kabolaw.ohlaw.oh17",
            "Corporations-Partnerships", 0, false, "$3.99",
            """Ohio Revised Code - Title 17 - Corporations-Partnerships

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 19", "oh19", "com.sollerex.kabolaw.ohlaw.oh19",
            "Courts-Municipal-Mayor's-County", 0, false, "$0.99",
            """Ohio Revised Code - Title 19 - Courts-Municipal-Mayor's-County

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 21", "oh21", "com.sollerex.kabolaw.ohlaw.oh21",
            "Courts-Probate-Juvenile", 0, false, "$2.99",
            """Ohio Revised Code - Title 21 - Courts-Probate-Juvenile

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 23", "oh23", "com.sollerex.kabolaw.ohlaw.oh23",
            "Courts-Common Pleas", 0, false, "$2.99",
            """Ohio Revised Code - Title 23 - Courts-Common Pleas

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 25", "oh25", "com.sollerex.kabolaw.ohlaw.oh25",
            "Courts-Appellate", 0, false, "$0.99",
            """Ohio Revised Code - Title 25 - Courts-Appellate

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 27", "oh27", "com.sollerex.kabolaw.ohlaw.oh27",
            "Courts-General Provisions-Special Remedies", 0, false, "$1.99",
            """Ohio Revised Code - Title 27 - Courts-General Provisions-Special Remedies

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 29", "oh29", "com.sollerex.kabolaw.ohlaw.oh29",
            "Crimes-Procedure", 0, false, "$2.99",
            """Ohio Revised Code - Title 29 - Crimes-Procedure

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 31", "oh31", "com.sollerex.kabolaw.ohlaw.oh31",
            "Domestic Relations-Children", 0, false, "$1.99",
            """Ohio Revised Code - Title 31 - Domestic Relations-Children

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 33", "oh33", "com.sollerex.kabolaw.ohlaw.oh33",
            "Education-Libraries", 0, false, "$3.99",
            """Ohio Revised Code - Title 33 - Education-Libraries

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 35", "oh35", "com.sollerex.kabolaw.ohlaw.oh35", "Elections",
            0, false, "$2.99",
            """Ohio Revised Code - Title 35 - Elections

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 37", "oh37", "com.sollerex.kabolaw.ohlaw.oh37",
            "Health-Safety-Morals", 0, false, "$2.99",
            """Ohio Revised Code - Title 37 - Health-Safety-Morals

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 39", "oh39", "com.sollerex.kabolaw.ohlaw.oh39", "Insurance",
            0, false, "$3.99",
            """Ohio Revised Code - Title 39 - Insurance

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 41", "oh41", "com.sollerex.kabolaw.ohlaw.oh41",
            "Labor and Industry", 0, false, "$3.99",
            """Ohio Revised Code - Title 41 - Labor and Industry

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 43", "oh43", "com.sollerex.kabolaw.ohlaw.oh43", "Liquor",
            0, false, "$1.99",
            """Ohio Revised Code - Title 43 - Liquor

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 45", "oh45", "com.sollerex.kabolaw.ohlaw.oh45",
            "Motor Vehicles-Aeronautics-Watercraft", 0, false, "$2.99",
            """Ohio Revised Code - Title 45 - Motor Vehicles-Aeronautics-Watercraft

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 53", "oh53", "com.sollerex.kabolaw.ohlaw.oh53",
            "Real Property", 0, false, "$1.99",
            """Ohio Revised Code - Title 53 - Real Property

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 55", "oh55", "com.sollerex.kabolaw.ohlaw.oh55",
            "Roads-Highways-Bridges", 0, false, "$1.99",
            """Ohio Revised Code - Title 55 - Roads-Highways-Bridges

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 57", "oh57", "com.sollerex.kabolaw.ohlaw.oh57", "Taxation",
            0, false, "$3.99",
            """Ohio Revised Code - Title 57 - Taxation

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 58", "oh58", "com.sollerex.kabolaw.ohlaw.oh58", "Trusts", 0,
            false, "$0.99",
            """Ohio Revised Code - Title 58 - Trusts

   Try this title free for three days.

A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information."""),
        Subscription("OH Title 59", "oh59", "com.sollerex.kabolaw.ohlaw.oh59",
            "Veterans-Military Affairs", 0, false, "Free",
            """Ohio Revised Code - Title 59 - Veterans-Military Affairs


A complete list of the laws listed within this title of the Ohio Revised Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Ohio.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Ohio.

See our Terms of Use for additional details and information.""")
    )
}
