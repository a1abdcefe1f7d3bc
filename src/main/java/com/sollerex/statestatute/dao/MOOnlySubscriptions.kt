/*
 * Keeps a fixed catalog of Missouri statute subscriptions in memory as a list of Subscription
 * records built from literals when the object is first used. Each record pairs a display name, a
 * short key, a dotted identifier whose last segment repeats that key, a title heading, an integer
 * and a boolean flag, a price shown as text, and a long description for a store-style listing. Any
 * code that needs the catalog reads or replaces the single shared list held by the object; the
 * object has no methods and keeps no other state.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object this is one JVM-wide instance, and its list is built in the initializer on
 * first access, so every caller sees the same list and any reassignment by one caller is seen by
 * all others afterwards.
 */
object MOOnlySubscriptions {

    /**
     * Declared as var with the read-only List type, so entries cannot be added or removed through
     * this reference; changing the catalog means assigning a whole new list. Arguments are
     * positional, so their order must match the Subscription constructor. The price is plain text
     * such as "$2.99" or "Free", not a number, so code comparing or summing prices has to parse it
     * and handle the non-numeric "Free" case. A "$" followed by a digit is not a Kotlin string
     * template, so "$29.99" stays literal in both quoted and triple-quoted strings. Triple-quoted
     * descriptions are not trimmed, so their leading spaces, blank lines and trailing spaces
     * become part of the text, while the quoted ones build the same layout from \n escapes.
     */
    var subs : List<Subscription> = listOf(
            Subscription("MO Law Complete",
                    "moall",
                    "com.sollerex.kabolaw.molaw.moall",
                    "Missouri Law - Complete set",
                    0,
                    false,
                    "$29.99",
                    """    
Missouri Law - Complete - Access to all MO Law titles available


Missouri Law titles within:

Title I - LAWS AND STATUTES (Chapters 1-3)
Title II - SOVEREIGNTY, JURISDICTION AND EMBLEMS (Chapters 7-14)
Title III - LEGISLATIVE BRANCH (Chapters 18-23)
Title IV - EXECUTIVE BRANCH (Chapters 26-37)
Title V - MILITARY AFFAIRS AND POLICE (Chapters 40-44)
Title VI - COUNTY, TOWNSHIP AND POLITICAL SUBDIVISION GOVERNMENT (Chapters 46-70)
Title VII - CITIES, TOWNS AND VILLAGES (Chapters 71-100)
Title VIII - PUBLIC OFFICERS AND EMPLOYEES, BONDS AND RECORDS (Chapters 103-110)
Title IX - SUFFRAGE AND ELECTIONS (Chapters 115-130)
Title X - TAXATION AND REVENUE (Chapters 135-155)
Title XI - EDUCATION AND LIBRARIES (Chapters 160-186)
Title XII - PUBLIC HEALTH AND WELFARE (Chapters 188-215)
Title XIII - CORRECTIONAL AND PENAL INSTITUTIONS (Chapters 217-221)
Title XIV - ROADS AND WATERWAYS (Chapters 226-238)
Title XV - LANDS, LEVEES, DRAINAGE, SEWERS AND PUBLIC WATER SUPPLY (Chapters 241-250)
Title XVI - CONSERVATION, RESOURCES AND DEVELOPMENT (Chapters 251-260)
Title XVII - AGRICULTURE AND ANIMALS (Chapters 261-281)
Title XVIII - LABOR AND INDUSTRIAL RELATIONS (Chapters 285-295)
Title XIX - MOTOR VEHICLES, WATERCRAFT AND AVIATION (Chapters 300-307)
Title XX - ALCOHOLIC BEVERAGES (Chapters 311-312)
Title XXI - PUBLIC SAFETY AND MORALS (Chapters 313-323)
Title XXII - OCCUPATIONS AND PROFESSIONS (Chapters 324-346)
Title XXIII - CORPORATIONS, ASSOCIATIONS AND PARTNERSHIPS (Chapters 347-360)
Title XXIV - BUSINESS AND FINANCIAL INSTITUTIONS (Chapters 361-385)
Title XXV - INCORPORATION AND REGULATION OF CERTAIN UTILITIES AND CARRIERS (Chapters 386-394)
Title XXVI - TRADE AND COMMERCE (Chapters 400-421)
Title XXVII - DEBTOR-CREDITOR RELATIONS (Chapters 425-430)
Title XXVIII - CONTRACTS AND CONTRACTUAL RELATIONS (Chapters 431-436)
Title XXIX - OWNERSHIP AND CONVEYANCE OF PROPERTY (Chapters 441-448)
Title XXX - DOMESTIC RELATIONS (Chapters 451-455)
Title XXXI - TRUSTS AND ESTATES OF DECEDENTS AND PERSONS UNDER DISABILITY (Chapters 456-475)
Title XXXII - COURTS (Chapters 476-488)
Title XXXIII - EVIDENCE AND LEGAL ADVERTISEMENTS (Chapters 490-493)
Title XXXIV - JURIES (Chapters 494-494)
Title XXXV - CIVIL PROCEDURE AND LIMITATIONS (Chapters 506-517)
Title XXXVI - STATUTORY ACTIONS AND TORTS (Chapters 521-538)
Title XXXVII - CRIMINAL PROCEDURE (Chapters 540-552)
Title XXXVIII - CRIMES AND PUNISHMENT; PEACE OFFICERS AND PUBLIC DEFENDERS (Chapters 556-600)
Title XXXIX - CONDUCT OF PUBLIC BUSINESS (Chapters 610-610)
Title XL - ADDITIONAL EXECUTIVE DEPARTMENTS (Chapters 620-680)
Title XLI - CODES AND STANDARDS (Chapters 700-701)


    A complete list of the laws listed within these titles of Missouri State Law.

    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

    Subscription contains all data for these titles.

    These titles will update as new laws are published by the State of Missouri.

    See our Terms of Use for additional details and information.
"""),



            Subscription("MO Title XXXVIII",
                    "moxxxviii",
                    "com.sollerex.kabolaw.molaw.moxxxviii",
                    "CRIMES AND PUNISHMENT; PEACE OFFICERS AND PUBLIC DEFENDERS",
                    0,
                    false,
                    "$2.99",
                    "Missouri Law - Title XXXVIII - CRIMES AND PUNISHMENT; PEACE OFFICERS AND PUBLIC DEFENDERS (CH. 556-600)\n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of Missouri State Law.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of Missouri.\n\nSee our Terms of Use for additional details and information."),


    Subscription("MO Title XIX",
            "moxix",
            "com.sollerex.kabolaw.molaw.moxix",
            "MOTOR VEHICLES, WATERCRAFT AND AVIATION",
            0,
            false,
            "$2.99",
            "Missouri Law - Title XIX - MOTOR VEHICLES, WATERCRAFT AND AVIATION (CH. 300-307)\n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of Missouri State Law.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of Missouri.\n\nSee our Terms of Use for additional details and information."),

    Subscription("MO Title I",
            "moi",
            "com.sollerex.kabolaw.molaw.moi",
            "LAWS AND STATUTES",
            0,
            false,
            "Free",
            "Missouri Law - Title I - LAWS AND STATUTES (CH. 1-3)\n\n\nA complete list of the laws listed within this title of Missouri State Law.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of Missouri.\n\nSee our Terms of Use for additional details and information."),

    Subscription("MO Title V",
            "mov",
            "com.sollerex.kabolaw.molaw.mov",
            "MILITARY AFFAIRS AND POLICE",
            0,
            false,
            "Free",
            "Missouri Law - Title V - MILITARY AFFAIRS AND POLICE (CH. 40-44)\n\n\nA complete list of the laws listed within this title of Missouri State Law.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of Missouri.\n\nSee our Terms of Use for additional details and information."),


    Subscription("MO Title X",
            "mox",
            "com.sollerex.kabolaw.molaw.mox",
            "TAXATION AND REVENUE",
            0,
            false,
            "$3.99",
            """Missouri Law - Title X - TAXATION AND REVENUE (CH. 135-155)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),


    Subscription("MO Title XVIII",
            "moxviii",
            "com.sollerex.kabolaw.molaw.moxviii",
            "LABOR AND INDUSTRIAL RELATIONS",
            0,
            false,
            "$2.99",
            """Missouri Law - Title XVIII - LABOR AND INDUSTRIAL RELATIONS (CH. 285-295)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),

    Subscription("MO Title XIX",
            "moxix",
            "com.sollerex.kabolaw.molaw.moxix",
            "MOTOR VEHICLES, WATERCRAFT AND AVIATION",
            0,
            false,
            "$2.99",
            """Missouri Law - Title XIX - MOTOR VEHICLES, WATERCRAFT AND AVIATION (CH. 300-307)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),


    Subscription("MO Title XX",
            "moxx",
            "com.sollerex.kabolaw.molaw.moxx",
            "ALCOHOLIC BEVERAGES",
            0,
            false,
            "$1.99",
            """Missouri Law - Title XX - ALCOHOLIC BEVERAGES (CH. 311-312)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),


    Subscription("MO Title XXIII",
            "moxxiii",
            "com.sollerex.kabolaw.molaw.moxxiii",
            "CORPORATIONS, ASSOCIATIONS AND PARTNERSHIPS",
            0,
            false,
            "$3.99",
            """Missouri Law - Title XXIII - CORPORATIONS, ASSOCIATIONS AND PARTNERSHIPS (CH. 347-360)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),


    Subscription("MO Title XXVI",
            "moxxvi",
            "com.sollerex.kabolaw.molaw.moxxvi",
            "TRADE AND COMMERCE",
            0,
            false,
            "$3.99",
            """Missouri Law - Title XXVI - TRADE AND COMMERCE (CH. 400-421)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),


    Subscription("MO Title XXVII",
            "moxxvii",
            "com.sollerex.kabolaw.molaw.moxxvii",
            "DEBTOR-CREDITOR RELATIONS",
            0,
            false,
            "$1.99",
            """Missouri Law - Title XXVII - DEBTOR-CREDITOR RELATIONS (CH. 425-430)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),


    Subscription("MO Title XXIX",
            "moxxix",
            "com.sollerex.kabolaw.molaw.moxxix",
            "OWNERSHIP AND CONVEYANCE OF PROPERTY",
            0,
            false,
            "$3.99",
            """Missouri Law - Title XXIX - OWNERSHIP AND CONVEYANCE OF PROPERTY (CH. 441-448)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),


    Subscription("MO Title XXX",
            "moxxx",
            "com.sollerex.kabolaw.molaw.moxxx",
            "DOMESTIC RELATIONS",
            0,
            false,
            "$2.99",
            """Missouri Law - Title XXX - DOMESTIC RELATIONS (CH. 451-455)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),


    Subscription("MO Title XXXIII",
            "moxxxiii",
            "com.sollerex.kabolaw.molaw.moxxxiii",
            "EVIDENCE AND LEGAL ADVERTISEMENTS",
            0,
            false,
            "$0.99",
            """Missouri Law - Title XXXIII - EVIDENCE AND LEGAL ADVERTISEMENTS (CH. 490-493)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),


    Subscription("MO Title XXXVII",
            "moxxxvii",
            "com.sollerex.kabolaw.molaw.moxxxvii",
            "CRIMINAL PROCEDURE",
            0,
            false,
            "$3.99",
            """Missouri Law - Title XXXVII - CRIMINAL PROCEDURE (CH. 540-552)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),


    Subscription("MO Title XXXVIII",
            "moxxxviii",
            "com.sollerex.kabolaw.molaw.moxxxviii",
            "CRIMES AND PUNISHMENT; PEACE OFFICERS AND PUBLIC DEFENDERS",
            0,
            false,
            "$2.99",
            """Missouri Law - Title XXXVIII - CRIMES AND PUNISHMENT; PEACE OFFICERS AND PUBLIC DEFENDERS (CH. 556-600)

   Try this title free for three days.

A complete list of the laws listed within this title of Missouri State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Missouri.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Missouri.

See our Terms of Use for additional details and information."""),
    )

}
