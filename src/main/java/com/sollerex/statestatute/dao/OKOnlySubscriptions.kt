/*
 * Holds a fixed catalog of purchasable statute-title entries as one list of Subscription values,
 * built entirely from literals with named constructor arguments. The list is the object's only
 * state and is read through the shared singleton, so every caller sees the same reference. Each
 * entry pairs a short module key with a product id, display name, short and long descriptions, a
 * price string, a status flag and a version number. No method here filters, sorts or validates the
 * entries, so whatever order and content the literal has is exactly what readers get.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object this is a single lazily created instance, so the list below is built once, on
 * first access to the object, and then shared by every caller in the process.
 */
object OKOnlySubscriptions {
    var subs: List<Subscription> = listOf(
        Subscription(
            productModule = "osall",
            productId = "com.sollerex.kabolaw.oklaw.osall",
            productName = "OKLaw Complete",
            productDesc = "OKLaw Series - Complete set",
            productLongDesc = """
OKLaw Series - Complete set - Includes all of the following:

OS Title 1 - Abstracting (See 74, State Government)
OS Title 2 - Agriculture
OS Title 3 - Aircraft and Airports
OS Title 3A - Amusements and Sports
OS Title 4 - Animals
OS Title 5 - Attorneys and State Bar
OS Title 6 - Banks and Trust Companies
OS Title 7 - Blind Persons
OS Title 8 - Cemeteries
OS Title 10 - Children
OS Title 10A - Children and Juvenile Code
OS Title 11 - Cities and Towns
OS Title 12 - Civil Procedure
OS Title 12A - Commercial Code
OS Title 13 - Common Carriers
OS Title 14 - Congressional and Legislative Districts
OS Title 14A - Consumer Credit Code
OS Title 15 - Contracts
OS Title 16 - Conveyances
OS Title 17 - Corporation Commission
OS Title 18 - Corporations
OS Title 19 - Counties and County Officers
OS Title 20 - Courts
OS Title 21 - Crimes and Punishments
OS Title 22 - Criminal Procedure
OS Title 23 - Damages
OS Title 24 - Debtor and Creditor
OS Title 25 - Definitions and General Provisions
OS Title 26 - Elections
OS Title 27 - Eminent Domain
OS Title 27A - Environment and Natural Resources
OS Title 28 - Fees
OS Title 29 - Game and Fish
OS Title 30 - Guardian and Ward
OS Title 31 - Homestead and Exemptions
OS Title 34 - Initiative and Referendum
OS Title 36 - Insurance
OS Title 37 - Intoxicating Liquors
OS Title 37A - Alcoholic Beverage
OS Title 38 - Jurors
OS Title 40 - Labor
OS Title 41 - Landlord and Tenant
OS Title 42 - Liens
OS Title 43 - Marriage and Family
OS Title 43A - Mental Health
OS Title 44 - Militia
OS Title 45 - Mines and Mining
OS Title 46 - Mortgages
OS Title 47 - Motor Vehicles
OS Title 49 - Notaries Public
OS Title 50 - Nuisances
OS Title 51 - Officers
OS Title 52 - Oil and Gas
OS Title 53 - Oklahoma Historical Societies and Associations
OS Title 54 - Partnership
OS Title 56 - Poor Persons
OS Title 57 - Prisons and Reformatories
OS Title 58 - Probate Procedure
OS Title 59 - Professions and Occupations
OS Title 60 - Property
OS Title 61 - Public Buildings and Public Works
OS Title 62 - Public Finance
OS Title 63 - Public Health and Safety
OS Title 64 - Public Lands
OS Title 65 - Public Libraries
OS Title 66 - Railroads
OS Title 67 - Records
OS Title 68 - Revenue and Taxation
OS Title 69 - Roads Bridges and Ferries
OS Title 70 - Schools
OS Title 71 - Securities
OS Title 72 - Soldiers and Sailors
OS Title 73 - State Capital and Capitol Building
OS Title 74 - State Government
OS Title 74E - Ethics Rules
OS Title 75 - Statutes and Reports
OS Title 76 - Torts
OS Title 78 - Trademarks and Labels
OS Title 79 - Trusts and Pools
OS Title 80 - United States
OS Title 82 - Waters and Water Rights
OS Title 84 - Wills and Succession
OS Title 85 - Workers' Compensation
OS Title 85A - Administrative Workers' Compensation System

A complete list of the laws listed within these titles of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$29.99"
        ),
        Subscription(
            productModule = "os47",
            productId = "com.sollerex.kabolaw.oklaw.os47",
            productName = "OS Title 47",
            productDesc = "Motor Vehicles",
            productLongDesc = """
Oklahoma Statutes Title 47 (OS 47) - Motor Vehicles

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$2.99"
        ),

        Subscription(
            productModule = "os21",
            productId = "com.sollerex.kabolaw.oklaw.os21",
            productName = "OS Title 21",
            productDesc = "Crimes and Punishments",
            productLongDesc = """
Oklahoma Statutes Title 21 (OS 21) - Crimes and Punishments

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$2.99"
        ),
        Subscription(
            productModule = "os1",
            productId = "com.sollerex.kabolaw.oklaw.os1",
            productName = "OS Title 1",
            productDesc = "Abstracting (See 74, State Government)",
            productLongDesc = """
Oklahoma Statutes Title 1 (OS 1) - Abstracting (See 74, State Government)


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os2",
            productId = "com.sollerex.kabolaw.oklaw.os2",
            productName = "OS Title 2",
            productDesc = "Agriculture",
            productLongDesc = """
Oklahoma Statutes Title 2 (OS 2) - Agriculture

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$2.99"
        ),
        Subscription(
            productModule = "os3",
            productId = "com.sollerex.kabolaw.oklaw.os3",
            productName = "OS Title 3",
            productDesc = "Aircraft and Airports",
            productLongDesc = """
Oklahoma Statutes Title 3 (OS 3) - Aircraft and Airports

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os3a",
            productId = "com.sollerex.kabolaw.oklaw.os3a",
            productName = "OS Title 3A",
            productDesc = "Amusements and Sports",
            productLongDesc = """
Oklahoma Statutes Title 3A (OS 3A) - Amusements and Sports

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os4",
            productId = "com.sollerex.kabolaw.oklaw.os4",
            productName = "OS Title 4",
            productDesc = "Animals",
            productLongDesc = """
Oklahoma Statutes Title 4 (OS 4) - Animals


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os5",
            productId = "com.sollerex.kabolaw.oklaw.os5",
            productName = "OS Title 5",
            productDesc = "Attorneys and State Bar",
            productLongDesc = """
Oklahoma Statutes Title 5 (OS 5) - Attorneys and State Bar


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os6",
            productId = "com.sollerex.kabolaw.oklaw.os6",
            productName = "OS Title 6",
            productDesc = "Banks and Trust Companies",
            productLongDesc = """
Oklahoma Statutes Title 6 (OS 6) - Banks and Trust Companies

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$3.99"
        ),
        Subscription(
            productModule = "os7",
            productId = "com.sollerex.kabolaw.oklaw.os7",
            productName = "OS Title 7",
            productDesc = "Blind Persons",
            productLongDesc = """
Oklahoma Statutes Title 7 (OS 7) - Blind Persons


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os8",
            productId = "com.sollerex.kabolaw.oklaw.os8",
            productName = "OS Title 8",
            productDesc = "Cemeteries",
            productLongDesc = """
Oklahoma Statutes Title 8 (OS 8) - Cemeteries

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os10",
            productId = "com.sollerex.kabolaw.oklaw.os10",
            productName = "OS Title 10",
            productDesc = "Children",
            productLongDesc = """
Oklahoma Statutes Title 10 (OS 10) - Children

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os10a",
            productId = "com.sollerex.kabolaw.oklaw.os10a",
            productName = "OS Title 10A",
            productDesc = "Children and Juvenile Code",
            productLongDesc = """
Oklahoma Statutes Title 10A (OS 10A) - Children and Juvenile Code

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os11",
            productId = "com.sollerex.kabolaw.oklaw.os11",
            productName = "OS Title 11",
            productDesc = "Cities and Towns",
            productLongDesc = """
Oklahoma Statutes Title 11 (OS 11) - Cities and Towns

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os12",
            productId = "com.sollerex.kabolaw.oklaw.os12",
            productName = "OS Title 12",
            productDesc = "Civil Procedure",
            productLongDesc = """
Oklahoma Statutes Title 12 (OS 12) - Civil Procedure

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$3.99"
        ),
        Subscription(
            productModule = "os12a",
            productId = "com.sollerex.kabolaw.oklaw.os12a",
            productName = "OS Title 12A",
            productDesc = "Commercial Code",
            productLongDesc = """
Oklahoma Statutes Title 12A (OS 12A) - Commercial Code

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$3.99"
        ),
        Subscription(
            productModule = "os13",
            productId = "com.sollerex.kabolaw.oklaw.os13",
            productName = "OS Title 13",
            productDesc = "Common Carriers",
            productLongDesc = """
Oklahoma Statutes Title 13 (OS 13) - Common Carriers

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os14",
            productId = "com.sollerex.kabolaw.oklaw.os14",
            productName = "OS Title 14",
            productDesc = "Congressional and Legislative Districts",
            productLongDesc = """
Oklahoma Statutes Title 14 (OS 14) - Congressional and Legislative Districts


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os14a",
            productId = "com.sollerex.kabolaw.oklaw.os14a",
            productName = "OS Title 14A",
            productDesc = "Consumer Credit Code",
            productLongDesc = """
Oklahoma Statutes Title 14A (OS 14A) - Consumer Credit Code

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os15",
            productId = "com.sollerex.kabolaw.oklaw.os15",
            productName = "OS Title 15",
            productDesc = "Contracts",
            productLongDesc = """
Oklahoma Statutes Title 15 (OS 15) - Contracts

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$2.99"
        ),
        Subscription(
            productModule = "os16",
            productId = "com.sollerex.kabolaw.oklaw.os16",
            productName = "OS Title 16",
            productDesc = "Conveyances",
            productLongDesc = """
Oklahoma Statutes Title 16 (OS 16) - Conveyances

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os17",
            productId = "com.sollerex.kabolaw.oklaw.os17",
            productName = "OS Title 17",
            productDesc = "Corporation Commission",
            productLongDesc = """
Oklahoma Statutes Title 17 (OS 17) - Corporation Commission

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os18",
            productId = "com.sollerex.kabolaw.oklaw.os18",
            productName = "OS Title 18",
            productDesc = "Corporations",
            productLongDesc = """
Oklahoma Statutes Title 18 (OS 18) - Corporations

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$3.99"
        ),
        Subscription(
            productModule = "os19",
            productId = "com.sollerex.kabolaw.oklaw.os19",
            productName = "OS Title 19",
            productDesc = "Counties and County Officers",
            productLongDesc = """
Oklahoma Statutes Title 19 (OS 19) - Counties and County Officers


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os20",
            productId = "com.sollerex.kabolaw.oklaw.os20",
            productName = "OS Title 20",
            productDesc = "Courts",
            productLongDesc = """
Oklahoma Statutes Title 20 (OS 20) - Courts


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os21",
            productId = "com.sollerex.kabolaw.oklaw.os21",
            productName = "OS Title 21",
            productDesc = "Crimes and Punishments",
            productLongDesc = """
Oklahoma Statutes Title 21 (OS 21) - Crimes and Punishments

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$2.99"
        ),
        Subscription(
            productModule = "os22",
            productId = "com.sollerex.kabolaw.oklaw.os22",
            productName = "OS Title 22",
            productDesc = "Criminal Procedure",
            productLongDesc = """
Oklahoma Statutes Title 22 (OS 22) - Criminal Procedure

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$3.99"
        ),
        Subscription(
            productModule = "os23",
            productId = "com.sollerex.kabolaw.oklaw.os23",
            productName = "OS Title 23",
            productDesc = "Damages",
            productLongDesc = """
Oklahoma Statutes Title 23 (OS 23) - Damages

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os24",
            productId = "com.sollerex.kabolaw.oklaw.os24",
            productName = "OS Title 24",
            productDesc = "Debtor and Creditor",
            productLongDesc = """
Oklahoma Statutes Title 24 (OS 24) - Debtor and Creditor

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os25",
            productId = "com.sollerex.kabolaw.oklaw.os25",
            productName = "OS Title 25",
            productDesc = "Definitions and General Provisions",
            productLongDesc = """
Oklahoma Statutes Title 25 (OS 25) - Definitions and General Provisions


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os26",
            productId = "com.sollerex.kabolaw.oklaw.os26",
            productName = "OS Title 26",
            productDesc = "Elections",
            productLongDesc = """
Oklahoma Statutes Title 26 (OS 26) - Elections

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$3.99"
        ),
        Subscription(
            productModule = "os27",
            productId = "com.sollerex.kabolaw.oklaw.os27",
            productName = "OS Title 27",
            productDesc = "Eminent Domain",
            productLongDesc = """
Oklahoma Statutes Title 27 (OS 27) - Eminent Domain


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os27a",
            productId = "com.sollerex.kabolaw.oklaw.os27a",
            productName = "OS Title 27A",
            productDesc = "Environment and Natural Resources",
            productLongDesc = """
Oklahoma Statutes Title 27A (OS 27A) - Environment and Natural Resources

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os28",
            productId = "com.sollerex.kabolaw.oklaw.os28",
            productName = "OS Title 28",
            productDesc = "Fees",
            productLongDesc = """
Oklahoma Statutes Title 28 (OS 28) - Fees


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os29",
            productId = "com.sollerex.kabolaw.oklaw.os29",
            productName = "OS Title 29",
            productDesc = "Game and Fish",
            productLongDesc = """
Oklahoma Statutes Title 29 (OS 29) - Game and Fish

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os30",
            productId = "com.sollerex.kabolaw.oklaw.os30",
            productName = "OS Title 30",
            productDesc = "Guardian and Ward",
            productLongDesc = """
Oklahoma Statutes Title 30 (OS 30) - Guardian and Ward

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os31",
            productId = "com.sollerex.kabolaw.oklaw.os31",
            productName = "OS Title 31",
            productDesc = "Homestead and Exemptions",
            productLongDesc = """
Oklahoma Statutes Title 31 (OS 31) - Homestead and Exemptions


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os34",
            productId = "com.sollerex.kabolaw.oklaw.os34",
            productName = "OS Title 34",
            productDesc = "Initiative and Referendum",
            productLongDesc = """
Oklahoma Statutes Title 34 (OS 34) - Initiative and Referendum


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os36",
            productId = "com.sollerex.kabolaw.oklaw.os36",
            productName = "OS Title 36",
            productDesc = "Insurance",
            productLongDesc = """
Oklahoma Statutes Title 36 (OS 36) - Insurance

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$3.99"
        ),
        Subscription(
            productModule = "os37",
            productId = "com.sollerex.kabolaw.oklaw.os37",
            productName = "OS Title 37",
            productDesc = "Intoxicating Liquors",
            productLongDesc = """
Oklahoma Statutes Title 37 (OS 37) - Intoxicating Liquors


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os37a",
            productId = "com.sollerex.kabolaw.oklaw.os37a",
            productName = "OS Title 37A",
            productDesc = "Alcoholic Beverage",
            productLongDesc = """
Oklahoma Statutes Title 37A (OS 37A) - Alcoholic Beverage

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os38",
            productId = "com.sollerex.kabolaw.oklaw.os38",
            productName = "OS Title 38",
            productDesc = "Jurors",
            productLongDesc = """
Oklahoma Statutes Title 38 (OS 38) - Jurors


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os40",
            productId = "com.sollerex.kabolaw.oklaw.os40",
            productName = "OS Title 40",
            productDesc = "Labor",
            productLongDesc = """
Oklahoma Statutes Title 40 (OS 40) - Labor

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$2.99"
        ),
        Subscription(
            productModule = "os41",
            productId = "com.sollerex.kabolaw.oklaw.os41",
            productName = "OS Title 41",
            productDesc = "Landlord and Tenant",
            productLongDesc = """
Oklahoma Statutes Title 41 (OS 41) - Landlord and Tenant

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os42",
            productId = "com.sollerex.kabolaw.oklaw.os42",
            productName = "OS Title 42",
            productDesc = "Liens",
            productLongDesc = """
Oklahoma Statutes Title 42 (OS 42) - Liens

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os43",
            productId = "com.sollerex.kabolaw.oklaw.os43",
            productName = "OS Title 43",
            productDesc = "Marriage and Family",
            productLongDesc = """
Oklahoma Statutes Title 43 (OS 43) - Marriage and Family

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os43a",
            productId = "com.sollerex.kabolaw.oklaw.os43a",
            productName = "OS Title 43A",
            productDesc = "Mental Health",
            productLongDesc = """
Oklahoma Statutes Title 43A (OS 43A) - Mental Health


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os44",
            productId = "com.sollerex.kabolaw.oklaw.os44",
            productName = "OS Title 44",
            productDesc = "Militia",
            productLongDesc = """
Oklahoma Statutes Title 44 (OS 44) - Militia


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os45",
            productId = "com.sollerex.kabolaw.oklaw.os45",
            productName = "OS Title 45",
            productDesc = "Mines and Mining",
            productLongDesc = """
Oklahoma Statutes Title 45 (OS 45) - Mines and Mining

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os46",
            productId = "com.sollerex.kabolaw.oklaw.os46",
            productName = "OS Title 46",
            productDesc = "Mortgages",
            productLongDesc = """
Oklahoma Statutes Title 46 (OS 46) - Mortgages

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os47",
            productId = "com.sollerex.kabolaw.oklaw.os47",
            productName = "OS Title 47",
            productDesc = "Motor Vehicles",
            productLongDesc = """
Oklahoma Statutes Title 47 (OS 47) - Motor Vehicles

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$2.99"
        ),
        Subscription(
            productModule = "os49",
            productId = "com.sollerex.kabolaw.oklaw.os49",
            productName = "OS Title 49",
            productDesc = "Notaries Public",
            productLongDesc = """
Oklahoma Statutes Title 49 (OS 49) - Notaries Public


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os50",
            productId = "com.sollerex.kabolaw.oklaw.os50",
            productName = "OS Title 50",
            productDesc = "Nuisances",
            productLongDesc = """
Oklahoma Statutes Title 50 (OS 50) - Nuisances


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os51",
            productId = "com.sollerex.kabolaw.oklaw.os51",
            productName = "OS Title 51",
            productDesc = "Officers",
            productLongDesc = """
Oklahoma Statutes Title 51 (OS 51) - Officers

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os52",
            productId = "com.sollerex.kabolaw.oklaw.os52",
            productName = "OS Title 52",
            productDesc = "Oil and Gas",
            productLongDesc = """
Oklahoma Statutes Title 52 (OS 52) - Oil and Gas

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os53",
            productId = "com.sollerex.kabolaw.oklaw.os53",
            productName = "OS Title 53",
            productDesc = "Oklahoma Historical Societies and Associations",
            productLongDesc = """
Oklahoma Statutes Title 53 (OS 53) - Oklahoma Historical Societies and Associations


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os54",
            productId = "com.sollerex.kabolaw.oklaw.os54",
            productName = "OS Title 54",
            productDesc = "Partnership",
            productLongDesc = """
Oklahoma Statutes Title 54 (OS 54) - Partnership

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os56",
            productId = "com.sollerex.kabolaw.oklaw.os56",
            productName = "OS Title 56",
            productDesc = "Poor Persons",
            productLongDesc = """
Oklahoma Statutes Title 56 (OS 56) - Poor Persons


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os57",
            productId = "com.sollerex.kabolaw.oklaw.os57",
            productName = "OS Title 57",
            productDesc = "Prisons and Reformatories",
            productLongDesc = """
Oklahoma Statutes Title 57 (OS 57) - Prisons and Reformatories

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os58",
            productId = "com.sollerex.kabolaw.oklaw.os58",
            productName = "OS Title 58",
            productDesc = "Probate Procedure",
            productLongDesc = """
Oklahoma Statutes Title 58 (OS 58) - Probate Procedure

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$2.99"
        ),
        Subscription(
            productModule = "os59",
            productId = "com.sollerex.kabolaw.oklaw.os59",
            productName = "OS Title 59",
            productDesc = "Professions and Occupations",
            productLongDesc = """
Oklahoma Statutes Title 59 (OS 59) - Professions and Occupations


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os60",
            productId = "com.sollerex.kabolaw.oklaw.os60",
            productName = "OS Title 60",
            productDesc = "Property",
            productLongDesc = """
Oklahoma Statutes Title 60 (OS 60) - Property

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$2.99"
        ),
        Subscription(
            productModule = "os61",
            productId = "com.sollerex.kabolaw.oklaw.os61",
            productName = "OS Title 61",
            productDesc = "Public Buildings and Public Works",
            productLongDesc = """
Oklahoma Statutes Title 61 (OS 61) - Public Buildings and Public Works


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os62",
            productId = "com.sollerex.kabolaw.oklaw.os62",
            productName = "OS Title 62",
            productDesc = "Public Finance",
            productLongDesc = """
Oklahoma Statutes Title 62 (OS 62) - Public Finance

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os63",
            productId = "com.sollerex.kabolaw.oklaw.os63",
            productName = "OS Title 63",
            productDesc = "Public Health and Safety",
            productLongDesc = """
Oklahoma Statutes Title 63 (OS 63) - Public Health and Safety

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os64",
            productId = "com.sollerex.kabolaw.oklaw.os64",
            productName = "OS Title 64",
            productDesc = "Public Lands",
            productLongDesc = """
Oklahoma Statutes Title 64 (OS 64) - Public Lands

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os65",
            productId = "com.sollerex.kabolaw.oklaw.os65",
            productName = "OS Title 65",
            productDesc = "Public Libraries",
            productLongDesc = """
Oklahoma Statutes Title 65 (OS 65) - Public Libraries


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os66",
            productId = "com.sollerex.kabolaw.oklaw.os66",
            productName = "OS Title 66",
            productDesc = "Railroads",
            productLongDesc = """
Oklahoma Statutes Title 66 (OS 66) - Railroads

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os67",
            productId = "com.sollerex.kabolaw.oklaw.os67",
            productName = "OS Title 67",
            productDesc = "Records",
            productLongDesc = """
Oklahoma Statutes Title 67 (OS 67) - Records


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os68",
            productId = "com.sollerex.kabolaw.oklaw.os68",
            productName = "OS Title 68",
            productDesc = "Revenue and Taxation",
            productLongDesc = """
Oklahoma Statutes Title 68 (OS 68) - Revenue and Taxation

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$3.99"
        ),
        Subscription(
            productModule = "os69",
            productId = "com.sollerex.kabolaw.oklaw.os69",
            productName = "OS Title 69",
            productDesc = "Roads Bridges and Ferries",
            productLongDesc = """
Oklahoma Statutes Title 69 (OS 69) - Roads Bridges and Ferries

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os70",
            productId = "com.sollerex.kabolaw.oklaw.os70",
            productName = "OS Title 70",
            productDesc = "Schools",
            productLongDesc = """
Oklahoma Statutes Title 70 (OS 70) - Schools

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$3.99"
        ),
        Subscription(
            productModule = "os71",
            productId = "com.sollerex.kabolaw.oklaw.os71",
            productName = "OS Title 71",
            productDesc = "Securities",
            productLongDesc = """
Oklahoma Statutes Title 71 (OS 71) - Securities

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os72",
            productId = "com.sollerex.kabolaw.oklaw.os72",
            productName = "OS Title 72",
            productDesc = "Soldiers and Sailors",
            productLongDesc = """
Oklahoma Statutes Title 72 (OS 72) - Soldiers and Sailors


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os73",
            productId = "com.sollerex.kabolaw.oklaw.os73",
            productName = "OS Title 73",
            productDesc = "State Capital and Capitol Building",
            productLongDesc = """
Oklahoma Statutes Title 73 (OS 73) - State Capital and Capitol Building


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os74",
            productId = "com.sollerex.kabolaw.oklaw.os74",
            productName = "OS Title 74",
            productDesc = "State Government",
            productLongDesc = """
Oklahoma Statutes Title 74 (OS 74) - State Government


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os74e",
            productId = "com.sollerex.kabolaw.oklaw.os74e",
            productName = "OS Title 74E",
            productDesc = "Ethics Rules",
            productLongDesc = """
Oklahoma Statutes Title 74E (OS 74E) - Ethics Rules

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os75",
            productId = "com.sollerex.kabolaw.oklaw.os75",
            productName = "OS Title 75",
            productDesc = "Statutes and Reports",
            productLongDesc = """
Oklahoma Statutes Title 75 (OS 75) - Statutes and Reports


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os76",
            productId = "com.sollerex.kabolaw.oklaw.os76",
            productName = "OS Title 76",
            productDesc = "Torts",
            productLongDesc = """
Oklahoma Statutes Title 76 (OS 76) - Torts

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$0.99"
        ),
        Subscription(
            productModule = "os78",
            productId = "com.sollerex.kabolaw.oklaw.os78",
            productName = "OS Title 78",
            productDesc = "Trademarks and Labels",
            productLongDesc = """
Oklahoma Statutes Title 78 (OS 78) - Trademarks and Labels


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os79",
            productId = "com.sollerex.kabolaw.oklaw.os79",
            productName = "OS Title 79",
            productDesc = "Trusts and Pools",
            productLongDesc = """
Oklahoma Statutes Title 79 (OS 79) - Trusts and Pools


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os80",
            productId = "com.sollerex.kabolaw.oklaw.os80",
            productName = "OS Title 80",
            productDesc = "United States",
            productLongDesc = """
Oklahoma Statutes Title 80 (OS 80) - United States


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os82",
            productId = "com.sollerex.kabolaw.oklaw.os82",
            productName = "OS Title 82",
            productDesc = "Waters and Water Rights",
            productLongDesc = """
Oklahoma Statutes Title 82 (OS 82) - Waters and Water Rights

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os84",
            productId = "com.sollerex.kabolaw.oklaw.os84",
            productName = "OS Title 84",
            productDesc = "Wills and Succession",
            productLongDesc = """
Oklahoma Statutes Title 84 (OS 84) - Wills and Succession

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        ),
        Subscription(
            productModule = "os85",
            productId = "com.sollerex.kabolaw.oklaw.os85",
            productName = "OS Title 85",
            productDesc = "Workers' Compensation",
            productLongDesc = """
Oklahoma Statutes Title 85 (OS 85) - Workers' Compensation


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "Free"
        ),
        Subscription(
            productModule = "os85a",
            productId = "com.sollerex.kabolaw.oklaw.os85a",
            productName = "OS Title 85A",
            productDesc = "Administrative Workers' Compensation System",
            productLongDesc = """
Oklahoma Statutes Title 85A (OS 85A) - Administrative Workers' Compensation System

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productStatus = false,
            productVersion = 0,
            productPrice = "$1.99"
        )
    )
}
