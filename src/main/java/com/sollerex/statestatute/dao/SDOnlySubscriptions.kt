/*
 * Supplies a fixed, in-memory catalogue of South Dakota law subscription offers: one complete-set
 * entry first, then one entry per single title. Each entry is a Subscription built from positional
 * arguments: a name such as "SD Title 32", a short code such as "sd32", a dotted string formed as
 * com.sollerex.kabolaw.sdlaw followed by that code, a heading, the int 0, false, a price label and
 * a long description. Nothing is loaded or computed here. Callers read the entries through subs in
 * declaration order, which is not sorted by title number.
 */
package com.sollerex.statestatute.dao

/**
 * Being a Kotlin object, there is one shared instance, created on first access, so every reader
 * sees the same list, and any reassignment of subs is seen by all of them.
 */
object SDOnlySubscriptions {
    /**
     * listOf returns a read-only List, so entries cannot be added or removed in place, and
     * changing the catalogue means assigning a new list to subs. Prices such as "$29.99" keep
     * their dollar sign because a $ followed by a digit is not a string template. The
     * triple-quoted descriptions are raw strings with no trimIndent, so their leading spaces,
     * blank lines and line breaks reach callers unchanged. Entries priced "Free" leave out the
     * three-day trial line that every priced single-title description carries.
     */
    var subs = listOf<Subscription>(
    Subscription(
    "SD Law Complete",
    "sdall",
    "com.sollerex.kabolaw.sdlaw.sdall",
    "South Dakota Codified Law - Complete set",
    0,
    false,
    "$29.99",
    """    
South Dakota Codified Law - Complete set - Access to all SD Code titles available


South Dakota Law titles within:

Title 1 - STATE AFFAIRS AND GOVERNMENT
Title 2 - LEGISLATURE AND STATUTES
Title 3 - PUBLIC OFFICERS AND EMPLOYEES
Title 4 - PUBLIC FISCAL ADMINISTRATION
Title 5 - PUBLIC PROPERTY, PURCHASES AND CONTRACTS
Title 6 - LOCAL GOVERNMENT GENERALLY
Title 7 - COUNTIES
Title 8 - TOWNSHIPS
Title 9 - MUNICIPAL GOVERNMENT
Title 10 - TAXATION
Title 11 - PLANNING, ZONING AND HOUSING PROGRAMS
Title 12 - ELECTIONS
Title 13 - EDUCATION
Title 14 - LIBRARIES
Title 15 - CIVIL PROCEDURE
Title 16 - COURTS AND JUDICIARY
Title 17 - NOTICE AND PUBLICATION
Title 18 - OATHS AND ACKNOWLEDGMENTS
Title 19 - EVIDENCE
Title 20 - PERSONAL RIGHTS AND OBLIGATIONS
Title 21 - JUDICIAL REMEDIES
Title 22 - CRIMES
Title 23 - LAW ENFORCEMENT
Title 23A - CRIMINAL PROCEDURE
Title 24 - CORRECTIONAL FACILITIES AND PAROLE
Title 25 - DOMESTIC RELATIONS
Title 26 - MINORS
Title 27A - MENTALLY ILL PERSONS
Title 27B - DEVELOPMENTALLY DISABLED PERSONS
Title 28 - PUBLIC WELFARE AND ASSISTANCE
Title 29A - UNIFORM PROBATE CODE
Title 31 - HIGHWAYS AND BRIDGES
Title 32 - MOTOR VEHICLES
Title 33 - MILITARY AFFAIRS
Title 33A - VETERANS AFFAIRS
Title 34 - PUBLIC HEALTH AND SAFETY
Title 34A - ENVIRONMENTAL PROTECTION
Title 35 - ALCOHOLIC BEVERAGES
Title 36 - PROFESSIONS AND OCCUPATIONS
Title 37 - TRADE REGULATION
Title 38 - AGRICULTURE AND HORTICULTURE
Title 39 - FOOD AND DRUGS
Title 40 - ANIMALS AND LIVESTOCK
Title 41 - GAME, FISH, PARKS AND FORESTRY
Title 42 - RECREATION AND SPORTS
Title 43 - PROPERTY
Title 44 - LIENS
Title 45 - MINING, OIL AND GAS
Title 46 - WATER RIGHTS
Title 46A - WATER MANAGEMENT
Title 47 - CORPORATIONS
Title 48 - PARTNERSHIPS
Title 49 - PUBLIC UTILITIES AND CARRIERS
Title 50 - AVIATION
Title 51A - BANKS AND BANKING
Title 53 - CONTRACTS
Title 54 - DEBTOR AND CREDITOR
Title 55 - FIDUCIARIES AND TRUSTS
Title 56 - GUARANTY, SURETYSHIP AND INDEMNITY
Title 57A - UNIFORM COMMERCIAL CODE
Title 58 - INSURANCE
Title 59 - AGENCY
Title 60 - LABOR AND EMPLOYMENT
Title 61 - REEMPLOYMENT ASSISTANCE
Title 62 - WORKERS COMPENSATION


    A complete list of the laws listed within these titles of South Dakota State Law.

    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

    Subscription contains all data for these titles.

    These titles will update as new laws are published by the State of South Dakota.

    See our Terms of Use for additional details and information.
""" ),
    Subscription(
        "SD Title 32",
        "sd32",
        "com.sollerex.kabolaw.sdlaw.sd32",
        "MOTOR VEHICLES",
        0,
        false,
        "$2.99",
    """South Dakota Codified Law - Title 32 - MOTOR VEHICLES

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 22",
        "sd22",
        "com.sollerex.kabolaw.sdlaw.sd22",
        "CRIMES",
        0,
        false,
        "$2.99",
    """South Dakota Codified Law - Title 22 - CRIMES

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 1",
        "sd1",
        "com.sollerex.kabolaw.sdlaw.sd1",
        "STATE AFFAIRS AND GOVERNMENT",
        0,
        false,
        "Free",
    """South Dakota Codified Law - Title 1 - STATE AFFAIRS AND GOVERNMENT


A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 10",
        "sd10",
        "com.sollerex.kabolaw.sdlaw.sd10",
        "TAXATION",
        0,
        false,
        "$3.99",
    """South Dakota Codified Law - Title 10 - TAXATION

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 15",
        "sd15",
        "com.sollerex.kabolaw.sdlaw.sd15",
        "CIVIL PROCEDURE",
        0,
        false,
        "$3.99",
    """South Dakota Codified Law - Title 15 - CIVIL PROCEDURE

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 19",
        "sd19",
        "com.sollerex.kabolaw.sdlaw.sd19",
        "EVIDENCE",
        0,
        false,
        "$0.99",
    """South Dakota Codified Law - Title 19 - EVIDENCE

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 22",
        "sd22",
        "com.sollerex.kabolaw.sdlaw.sd22",
        "CRIMES",
        0,
        false,
        "$2.99",
    """South Dakota Codified Law - Title 22 - CRIMES

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 23A",
        "sd23a",
        "com.sollerex.kabolaw.sdlaw.sd23a",
        "CRIMINAL PROCEDURE",
        0,
        false,
        "$3.99",
    """South Dakota Codified Law - Title 23A - CRIMINAL PROCEDURE

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 25",
        "sd25",
        "com.sollerex.kabolaw.sdlaw.sd25",
        "DOMESTIC RELATIONS",
        0,
        false,
        "$0.99",
    """South Dakota Codified Law - Title 25 - DOMESTIC RELATIONS

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 26",
        "sd26",
        "com.sollerex.kabolaw.sdlaw.sd26",
        "MINORS",
        0,
        false,
        "$0.99",
    """South Dakota Codified Law - Title 26 - MINORS

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 32",
        "sd32",
        "com.sollerex.kabolaw.sdlaw.sd32",
        "MOTOR VEHICLES",
        0,
        false,
        "$2.99",
    """South Dakota Codified Law - Title 32 - MOTOR VEHICLES

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 33A",
        "sd33a",
        "com.sollerex.kabolaw.sdlaw.sd33a",
        "VETERANS AFFAIRS",
        0,
        false,
        "Free",
    """South Dakota Codified Law - Title 33A - VETERANS AFFAIRS


A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 35",
        "sd35",
        "com.sollerex.kabolaw.sdlaw.sd35",
        "ALCOHOLIC BEVERAGES",
        0,
        false,
        "$1.99",
    """South Dakota Codified Law - Title 35 - ALCOHOLIC BEVERAGES

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
        "SD Title 41",
        "sd41",
        "com.sollerex.kabolaw.sdlaw.sd41",
        "GAME, FISH, PARKS AND FORESTRY",
        0,
        false,
        "$1.99",
    """South Dakota Codified Law - Title 41 - GAME, FISH, PARKS AND FORESTRY

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" ),
    Subscription(
    "SD Title 62",
        "sd62",
        "com.sollerex.kabolaw.sdlaw.sd62",
        "WORKERS' COMPENSATION",
        0,
        false,
        "$1.99",
    """South Dakota Codified Law - Title 62 - WORKERS' COMPENSATION

   Try this title free for three days.

A complete list of the laws listed within this title of South Dakota Codified Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of South Dakota.

See our Terms of Use for additional details and information.""" )


            )
}
