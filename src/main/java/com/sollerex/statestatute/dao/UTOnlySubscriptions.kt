/*
 * Holds a fixed catalogue of Utah Code subscription products as one list inside a singleton
 * object, built from literal values with no input and no I/O. Each entry pairs display names with
 * a short id, a package-style product id and a price string, plus a long description kept as a
 * multi-line raw string. Other code reads or replaces the list through the object's single
 * property. The list is built once, when the object is first accessed, so no setup call is needed
 * first. Because the object is the one shared instance, any code that reassigns the property
 * changes the catalogue for every caller.
 */
package com.sollerex.statestatute.dao

/**
 * Kotlin creates this singleton lazily on first access. The JVM's class initialisation runs that
 * creation once, even when several threads touch the object at the same time. Every reader after
 * that sees the same instance, and so the same current value of the property below.
 */
object UTOnlySubscriptions {
    /**
     * Each entry passes six positional arguments and then the named productPrice and
     * productLongDesc. The positional ones are a display title, a short id, a product id and a
     * short description, then 0 and false in every entry. In each entry the product id is the
     * shared package-style prefix followed by the short id, for example "ut32b" becomes the prefix
     * plus ".ut32b". The complete-set entry comes first, and list order is the order readers see.
     * listOf returns a read-only List, so changing the catalogue means assigning a new list to
     * this var rather than editing elements in place.
     */
    var subs: List<Subscription> = listOf(
        Subscription(
            "UT Law Complete",
            "utall",
            "com.sollerex.kabolaw.utlaw.utall",
            "Utah Code - Complete set",
            0,
            false,
            productPrice = "$29.99",
            productLongDesc = """    
Utah Code - Complete - Access to all UT Code titles available


Utah Code titles within:

Title 3 - Uniform Agricultural Cooperative Association Act
Title 4 - Utah Agricultural Code
Title 6 - Assignment for Benefit of Creditors
Title 7 - Financial Institutions Act
Title 8 - Cemeteries
Title 9 - Cultural and Community Engagement
Title 10 - Utah Municipal Code
Title 11 - Cities, Counties, and Local Taxing Units
Title 12 - Collection Agencies
Title 13 - Commerce and Trade
Title 14 - Contractors' Bonds
Title 15 - Contracts and Obligations in General
Title 15A - State Construction and Fire Codes Act
Title 16 - Corporations
Title 17 - Counties
Title 17B - Limited Purpose Local Government Entities - Local Districts
Title 17C - Limited Purpose Local Government Entities - Community Reinvestment Agency Act
Title 17D - Limited Purpose Local Government Entities - Other Entities
Title 18 - Dogs
Title 19 - Environmental Quality Code
Title 20A - Election Code
Title 22 - Fiduciaries and Trusts
Title 23A - Wildlife Resources Code of Utah
Title 25 - Fraud
Title 26 - Utah Health Code
Title 26A - Local Health Authorities
Title 26B - Department of Health and Human Services
Title 29 - Hotels and Hotel Keepers
Title 30 - Husband and Wife
Title 31A - Insurance Code
Title 32B - Alcoholic Beverage Control Act
Title 34 - Labor in General
Title 34A - Utah Labor Code
Title 35A - Utah Workforce Services Code
Title 36 - Legislature
Title 38 - Liens
Title 39 - Militia and Armories
Title 40 - Mines and Mining
Title 41 - Motor Vehicles
Title 42 - Names
Title 43 - Negotiable Certificates
Title 45 - Publication and Broadcasting
Title 46 - Notarization and Authentication of Documents, Electronic Signatures, and Legal Material
Title 47 - Nuisances
Title 48 - Unincorporated Business Entity Act
Title 49 - Utah State Retirement and Insurance Benefit Act
Title 50 - Pools and Trusts
Title 51 - Public Funds and Accounts
Title 52 - Public Officers
Title 53 - Public Safety Code
Title 53B - State System of Higher Education
Title 53C - School and Institutional Trust Lands Management Act
Title 53D - School and Institutional Trust Fund Management and Land Trusts Protection and Advocacy Office
Title 53E - Public Education System -- State Administration
Title 53F - Public Education System -- Funding
Title 53G - Public Education System -- Local Administration
Title 54 - Public Utilities
Title 55 - Public Welfare
Title 56 - Railroads
Title 57 - Real Estate
Title 58 - Occupations and Professions
Title 59 - Revenue and Taxation
Title 61 - Securities Division - Real Estate Division
Title 63A - Utah Government Operations Code
Title 63B - Bonds
Title 63C - State Commissions and Councils Code
Title 63D - Information Technology Act
Title 63E - Independent Entities Code
Title 63G - General Government
Title 63H - Independent State Entities
Title 63I - Oversight
Title 63J - Budgeting
Title 63L - Lands
Title 63M - Governor's Programs
Title 63N - Economic Opportunity Act
Title 64 - State Institutions
Title 65A - Forestry, Fire, and State Lands
Title 67 - State Officers and Employees
Title 68 - Statutes
Title 69 - Telegraphic and Telephonic Transactions
Title 70 - Trademarks and Trade Names
Title 70A - Uniform Commercial Code
Title 70C - Utah Consumer Credit Code
Title 70D - Financial Institution Mortgage Financing Regulation Act
Title 71 - Veterans
Title 72 - Transportation Code
Title 73 - Water and Irrigation
Title 75 - Utah Uniform Probate Code
Title 76 - Utah Criminal Code
Title 77 - Utah Code of Criminal Procedure
Title 78A - Judiciary and Judicial Administration
Title 78B - Judicial Code
Title 79 - Natural Resources
Title 80 - Utah Juvenile Code


    A complete list of the laws listed within these titles of Utah State Law.

    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

    Subscription contains all data for these titles.

    These titles will update as new laws are published by the State of Utah.

    See our Terms of Use for additional details and information.
"""
        ),
        Subscription(
            "UT Title 76",
            "ut76",
            "com.sollerex.kabolaw.utlaw.ut76",
            "Utah Criminal Code",
            0,
            false,
            productPrice = "$2.99",
            productLongDesc = """Utah Code - Title #76 - Utah Criminal Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 41",
            "ut41",
            "com.sollerex.kabolaw.utlaw.ut41",
            "Motor Vehicles",
            0,
            false,
            productPrice = "$2.99",
            productLongDesc = """Utah Code - Title #41 - Motor Vehicles 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 26",
            "ut26",
            "com.sollerex.kabolaw.utlaw.ut26",
            "Utah Health Code",
            0,
            false,
            productPrice = "$2.99",
            productLongDesc = """Utah Code - Title #26 - Utah Health Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 30",
            "ut30",
            "com.sollerex.kabolaw.utlaw.ut30",
            "Husband and Wife",
            0,
            false,
            productPrice = "$1.99",
            productLongDesc = """Utah Code - Title #30 - Husband and Wife 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 32B",
            "ut32b",
            "com.sollerex.kabolaw.utlaw.ut32b",
            "Alcoholic Beverage Control Act",
            0,
            false,
            productPrice = "$1.99",
            productLongDesc = """Utah Code - Title #32B - Alcoholic Beverage Control Act 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 34",
            "ut34",
            "com.sollerex.kabolaw.utlaw.ut34",
            "Labor in General",
            0,
            false,
            productPrice = "$0.99",
            productLongDesc = """Utah Code - Title #34 - Labor in General 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 34A",
            "ut34a",
            "com.sollerex.kabolaw.utlaw.ut34a",
            "Utah Labor Code",
            0,
            false,
            productPrice = "$0.99",
            productLongDesc = """Utah Code - Title #34A - Utah Labor Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 35A",
            "ut35a",
            "com.sollerex.kabolaw.utlaw.ut35a",
            "Utah Workforce Services Code",
            0,
            false,
            productPrice = "$0.99",
            productLongDesc = """Utah Code - Title #35A - Utah Workforce Services Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 39",
            "ut39",
            "com.sollerex.kabolaw.utlaw.ut39",
            "Militia and Armories",
            0,
            false,
            productPrice = "Free",
            productLongDesc = """Utah Code - Title #39 - Militia and Armories 


A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 41",
            "ut41",
            "com.sollerex.kabolaw.utlaw.ut41",
            "Motor Vehicles",
            0,
            false,
            productPrice = "$2.99",
            productLongDesc = """Utah Code - Title #41 - Motor Vehicles 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 47",
            "ut47",
            "com.sollerex.kabolaw.utlaw.ut47",
            "Nuisances",
            0,
            false,
            productPrice = "$0.99",
            productLongDesc = """Utah Code - Title #47 - Nuisances 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 53",
            "ut53",
            "com.sollerex.kabolaw.utlaw.ut53",
            "Public Safety Code",
            0,
            false,
            productPrice = "$2.99",
            productLongDesc = """Utah Code - Title #53 - Public Safety Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 55",
            "ut55",
            "com.sollerex.kabolaw.utlaw.ut55",
            "Public Welfare",
            0,
            false,
            productPrice = "Free",
            productLongDesc = """Utah Code - Title #55 - Public Welfare 


A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 57",
            "ut57",
            "com.sollerex.kabolaw.utlaw.ut57",
            "Real Estate",
            0,
            false,
            productPrice = "$3.99",
            productLongDesc = """Utah Code - Title #57 - Real Estate 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 58",
            "ut58",
            "com.sollerex.kabolaw.utlaw.ut58",
            "Occupations and Professions",
            0,
            false,
            productPrice = "$1.99",
            productLongDesc = """Utah Code - Title #58 - Occupations and Professions 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 59",
            "ut59",
            "com.sollerex.kabolaw.utlaw.ut59",
            "Revenue and Taxation",
            0,
            false,
            productPrice = "$3.99",
            productLongDesc = """Utah Code - Title #59 - Revenue and Taxation 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 70A",
            "ut70a",
            "com.sollerex.kabolaw.utlaw.ut70a",
            "Uniform Commercial Code",
            0,
            false,
            productPrice = "$3.99",
            productLongDesc = """Utah Code - Title #70A - Uniform Commercial Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 71",
            "ut71",
            "com.sollerex.kabolaw.utlaw.ut71",
            "Veterans",
            0,
            false,
            productPrice = "Free",
            productLongDesc = """Utah Code - Title #71 - Veterans 


A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 72",
            "ut72",
            "com.sollerex.kabolaw.utlaw.ut72",
            "Transportation Code",
            0,
            false,
            productPrice = "$1.99",
            productLongDesc = """Utah Code - Title #72 - Transportation Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 75",
            "ut75",
            "com.sollerex.kabolaw.utlaw.ut75",
            "Utah Uniform Probate Code",
            0,
            false,
            productPrice = "$3.99",
            productLongDesc = """Utah Code - Title #75 - Utah Uniform Probate Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 76",
            "ut76",
            "com.sollerex.kabolaw.utlaw.ut76",
            "Utah Criminal Code",
            0,
            false,
            productPrice = "$2.99",
            productLongDesc = """Utah Code - Title #76 - Utah Criminal Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 78A",
            "ut78a",
            "com.sollerex.kabolaw.utlaw.ut78a",
            "Judiciary and Judicial Administration",
            0,
            false,
            productPrice = "$2.99",
            productLongDesc = """Utah Code - Title #78A - Judiciary and Judicial Administration 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 78B",
            "ut78b",
            "com.sollerex.kabolaw.utlaw.ut78b",
            "Judicial Code",
            0,
            false,
            productPrice = "$3.99",
            productLongDesc = """Utah Code - Title #78B - Judicial Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "UT Title 80",
            "ut80",
            "com.sollerex.kabolaw.utlaw.ut80",
            "Utah Juvenile Code",
            0,
            false,
            productPrice = "$1.99",
            productLongDesc = """Utah Code - Title #80 - Utah Juvenile Code 

   Try this title free for three days.

A complete list of the laws listed within this title of Utah Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Utah.

See our Terms of Use for additional details and information."""
        )
    )

}
