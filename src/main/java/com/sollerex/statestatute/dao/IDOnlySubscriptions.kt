/*
 * Holds a fixed, in-memory catalogue of Idaho Code content offered for purchase, as a list of
 * Subscription values. The list starts with one complete-set entry, followed by single-title
 * entries in declaration order rather than by title number. Each entry is built from eight
 * positional arguments: a display name, a short key, a dotted product identifier, a subtitle, the
 * number 0, false, a price as text and a long description. Nothing here computes or validates
 * anything, so whatever callers show or match on comes straight from these literals.
 */
package com.sollerex.statestatute.dao

/**
 * Being a Kotlin object, a single instance exists per process and its list is built once, on first
 * access, so every caller sees the same entries. The arguments are passed by position, and the
 * first four and last two are all Strings, so any reordering of Subscription's String parameters
 * would still compile while silently moving names, keys, prices or descriptions into the wrong
 * fields.
 */
object IDOnlySubscriptions {

    /**
     * A var holding a read-only List, so changing the catalogue means assigning a whole new list,
     * which every reader then sees. In every entry the product identifier is the shared dotted
     * prefix plus the short key, so key "id9" ends in ".id9". Prices are display text: "$2.99"
     * stays literal because a Kotlin template needs an identifier or brace after $, and "Free" has
     * no number, so sorting or totals need parsing. The three-day trial appears only in
     * description text, since no argument besides price and text differs between entries that
     * mention it and those that do not. Raw strings keep their leading spaces because no
     * trimIndent is applied.
     */
    var subs = listOf(
        Subscription(
            "ID Law Complete",
            "idall",
            "com.sollerex.kabolaw.idlaw.idall",
            "Idaho Code - Complete set",
            0,
            false,
            "$29.99",
            """    
Idaho Code - Complete - Access to all ID Code titles available


Idaho Code titles within:

Title 1 - COURTS AND COURT OFFICIALS
Title 2 - JURIES AND JURORS
Title 3 - ATTORNEYS AND COUNSELORS AT LAW
Title 4 - LAW LIBRARIES
Title 5 - PROCEEDINGS IN CIVIL ACTIONS IN COURTS OF RECORD
Title 6 - ACTIONS IN PARTICULAR CASES
Title 7 - SPECIAL PROCEEDINGS
Title 8 - PROVISIONAL REMEDIES IN CIVIL ACTIONS
Title 9 - EVIDENCE
Title 10 - ISSUES, TRIAL AND JUDGMENT IN CIVIL ACTIONS
Title 11 - ENFORCEMENT OF JUDGMENTS IN CIVIL ACTIONS
Title 12 - COSTS AND MISCELLANEOUS MATTERS IN CIVIL ACTIONS
Title 13 - APPEALS IN CIVIL ACTIONS
Title 14 - ESTATES OF DECEDENTS
Title 15 - UNIFORM PROBATE CODE
Title 16 - JUVENILE PROCEEDINGS
Title 17 - APPEALS
Title 18 - CRIMES AND PUNISHMENTS
Title 19 - CRIMINAL PROCEDURE
Title 20 - STATE PRISON AND COUNTY JAILS
Title 21 - AERONAUTICS
Title 22 - AGRICULTURE AND HORTICULTURE
Title 23 - ALCOHOLIC BEVERAGES
Title 25 - ANIMALS
Title 26 - BANKS AND BANKING
Title 27 - CEMETERIES AND CREMATORIUMS
Title 28 - COMMERCIAL TRANSACTIONS
Title 29 - CONTRACTS
Title 30 - CORPORATIONS
Title 31 - COUNTIES AND COUNTY LAW
Title 32 - DOMESTIC RELATIONS
Title 33 - EDUCATION
Title 34 - ELECTIONS
Title 35 - FENCES
Title 36 - FISH AND GAME
Title 37 - FOOD, DRUGS, AND OIL
Title 38 - FORESTRY, FOREST PRODUCTS AND STUMPAGE DISTRICTS
Title 39 - HEALTH AND SAFETY
Title 40 - HIGHWAYS AND BRIDGES
Title 41 - INSURANCE
Title 42 - IRRIGATION AND DRAINAGE - WATER RIGHTS AND RECLAMATION
Title 43 - IRRIGATION DISTRICTS
Title 44 - LABOR
Title 45 - LIENS, MORTGAGES AND PLEDGES
Title 46 - MILITIA AND MILITARY AFFAIRS
Title 47 - MINES AND MINING
Title 48 - MONOPOLIES AND TRADE PRACTICES
Title 49 - MOTOR VEHICLES
Title 50 - MUNICIPAL CORPORATIONS
Title 51 - NOTARIES PUBLIC AND COMMISSIONERS OF DEEDS
Title 52 - NUISANCES
Title 53 - PARTNERSHIP
Title 54 - PROFESSIONS, VOCATIONS, AND BUSINESSES
Title 55 - PROPERTY IN GENERAL
Title 56 - PUBLIC ASSISTANCE AND WELFARE
Title 57 - PUBLIC FUNDS IN GENERAL
Title 58 - PUBLIC LANDS
Title 59 - PUBLIC OFFICERS IN GENERAL
Title 60 - PUBLIC PRINTING AND OFFICIAL NOTICES
Title 61 - PUBLIC UTILITY REGULATION
Title 62 - RAILROADS AND OTHER PUBLIC UTILITIES
Title 63 - REVENUE AND TAXATION
Title 65 - SERVICE MEMBERS - VETERANS - SPOUSES AND DEPENDENTS
Title 66 - STATE CHARITABLE INSTITUTIONS
Title 67 - STATE GOVERNMENT AND STATE AFFAIRS
Title 68 - TRUSTS AND FIDUCIARIES
Title 69 - WAREHOUSES
Title 70 - WATERCOURSES AND PORT DISTRICTS
Title 71 - WEIGHTS AND MEASURES
Title 72 - WORKER'S COMPENSATION AND RELATED LAWS - INDUSTRIAL COMMISSION
Title 73 - GENERAL CODE PROVISIONS
Title 74 - TRANSPARENT AND ETHICAL GOVERNMENT


    A complete list of the laws listed within these titles of Idaho State Law.

    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

    Subscription contains all data for these titles.

    These titles will update as new laws are published by the State of Idaho.

    See our Terms of Use for additional details and information.
"""
        ),
        Subscription(
            "ID Title 18",
            "id18",
            "com.sollerex.kabolaw.idlaw.id18",
            "CRIMES AND PUNISHMENTS",
            0,
            false,
            "$2.99",
            """Idaho Code - Title #18 - CRIMES AND PUNISHMENTS 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 49",
            "id49",
            "com.sollerex.kabolaw.idlaw.id49",
            "MOTOR VEHICLES",
            0,
            false,
            "$2.99",
            """Idaho Code - Title #49 - MOTOR VEHICLES 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 9",
            "id9",
            "com.sollerex.kabolaw.idlaw.id9",
            "EVIDENCE",
            0,
            false,
            "$1.99",
            """Idaho Code - Title #9 - EVIDENCE 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 15",
            "id15",
            "com.sollerex.kabolaw.idlaw.id15",
            "UNIFORM PROBATE CODE",
            0,
            false,
            "$3.99",
            """Idaho Code - Title #15 - UNIFORM PROBATE CODE 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 16",
            "id16",
            "com.sollerex.kabolaw.idlaw.id16",
            "JUVENILE PROCEEDINGS",
            0,
            false,
            "$1.99",
            """Idaho Code - Title #16 - JUVENILE PROCEEDINGS 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 18",
            "id18",
            "com.sollerex.kabolaw.idlaw.id18",
            "CRIMES AND PUNISHMENTS",
            0,
            false,
            "$2.99",
            """Idaho Code - Title #18 - CRIMES AND PUNISHMENTS 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 19",
            "id19",
            "com.sollerex.kabolaw.idlaw.id19",
            "CRIMINAL PROCEDURE",
            0,
            false,
            "$3.99",
            """Idaho Code - Title #19 - CRIMINAL PROCEDURE 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 23",
            "id23",
            "com.sollerex.kabolaw.idlaw.id23",
            "ALCOHOLIC BEVERAGES",
            0,
            false,
            "$1.99",
            """Idaho Code - Title #23 - ALCOHOLIC BEVERAGES 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 25",
            "id25",
            "com.sollerex.kabolaw.idlaw.id25",
            "ANIMALS",
            0,
            false,
            "Free",
            """Idaho Code - Title #25 - ANIMALS 


A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 32",
            "id32",
            "com.sollerex.kabolaw.idlaw.id32",
            "DOMESTIC RELATIONS",
            0,
            false,
            "$1.99",
            """Idaho Code - Title #32 - DOMESTIC RELATIONS 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 34",
            "id34",
            "com.sollerex.kabolaw.idlaw.id34",
            "ELECTIONS",
            0,
            false,
            "$3.99",
            """Idaho Code - Title #34 - ELECTIONS 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 36",
            "id36",
            "com.sollerex.kabolaw.idlaw.id36",
            "FISH AND GAME",
            0,
            false,
            "$1.99",
            """Idaho Code - Title #36 - FISH AND GAME 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 37",
            "id37",
            "com.sollerex.kabolaw.idlaw.id37",
            "FOOD, DRUGS, AND OIL",
            0,
            false,
            "$0.99",
            """Idaho Code - Title #37 - FOOD, DRUGS, AND OIL 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 46",
            "id46",
            "com.sollerex.kabolaw.idlaw.id46",
            "MILITIA AND MILITARY AFFAIRS",
            0,
            false,
            "Free",
            """Idaho Code - Title #46 - MILITIA AND MILITARY AFFAIRS 


A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 49",
            "id49",
            "com.sollerex.kabolaw.idlaw.id49",
            "MOTOR VEHICLES",
            0,
            false,
            "$2.99",
            """Idaho Code - Title #49 - MOTOR VEHICLES 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 63",
            "id63",
            "com.sollerex.kabolaw.idlaw.id63",
            "REVENUE AND TAXATION",
            0,
            false,
            "$3.99",
            """Idaho Code - Title #63 - REVENUE AND TAXATION 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "ID Title 72",
            "id72",
            "com.sollerex.kabolaw.idlaw.id72",
            "WORKER'S COMPENSATION AND RELATED LAWS - INDUSTRIAL COMMISSION",
            0,
            false,
            "$2.99",
            """Idaho Code - Title #72 - WORKER'S COMPENSATION AND RELATED LAWS - INDUSTRIAL COMMISSION 

   Try this title free for three days.

A complete list of the laws listed within this title of Idaho Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Idaho.

See our Terms of Use for additional details and information."""
        )
    )
}
