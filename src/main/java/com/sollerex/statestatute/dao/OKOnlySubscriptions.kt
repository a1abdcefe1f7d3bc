package com.sollerex.statestatute.dao

/**
 * Fixed catalogue of every item sold for this statute set. It is a Kotlin object, so there is
 * exactly one instance, and the JVM builds it the first time any code touches the object.
 */
object OKOnlySubscriptions {
    /**
     * subs is a var holding a read-only List from listOf. Entries cannot be added or removed
     * through it, so changing the catalogue at run time means assigning a whole new list, and
     * every later reader of subs then sees that list.
     */
    var subs: List<Subscription> = listOf(
        Subscription(
            sku = "osall",
            appId = "com.sollerex.kabolaw.oklaw.osall",
            title = "OKLaw Complete",
            desc = "OKLaw Series - Complete set",
            lawDetails = """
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
            sub = false,
            lastRelease = 0,
            price = "$29.99"
        ),
        Subscription(
            sku = "os47",
            appId = "com.sollerex.kabolaw.oklaw.os47",
            title = "OS Title 47",
            desc = "Motor Vehicles",
            lawDetails = """
Oklahoma Statutes Title 47 (OS 47) - Motor Vehicles

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$2.99"
        ),

        Subscription(
            sku = "os21",
            appId = "com.sollerex.kabolaw.oklaw.os21",
            title = "OS Title 21",
            desc = "Crimes and Punishments",
            lawDetails = """
Oklahoma Statutes Title 21 (OS 21) - Crimes and Punishments

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$2.99"
        ),
        Subscription(
            sku = "os1",
            appId = "com.sollerex.kabolaw.oklaw.os1",
            title = "OS Title 1",
            desc = "Abstracting (See 74, State Government)",
            lawDetails = """
Oklahoma Statutes Title 1 (OS 1) - Abstracting (See 74, State Government)


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os2",
            appId = "com.sollerex.kabolaw.oklaw.os2",
            title = "OS Title 2",
            desc = "Agriculture",
            lawDetails = """
Oklahoma Statutes Title 2 (OS 2) - Agriculture

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$2.99"
        ),
        Subscription(
            sku = "os3",
            appId = "com.sollerex.kabolaw.oklaw.os3",
            title = "OS Title 3",
            desc = "Aircraft and Airports",
            lawDetails = """
Oklahoma Statutes Title 3 (OS 3) - Aircraft and Airports

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os3a",
            appId = "com.sollerex.kabolaw.oklaw.os3a",
            title = "OS Title 3A",
            desc = "Amusements and Sports",
            lawDetails = """
Oklahoma Statutes Title 3A (OS 3A) - Amusements and Sports

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os4",
            appId = "com.sollerex.kabolaw.oklaw.os4",
            title = "OS Title 4",
            desc = "Animals",
            lawDetails = """
Oklahoma Statutes Title 4 (OS 4) - Animals


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os5",
            appId = "com.sollerex.kabolaw.oklaw.os5",
            title = "OS Title 5",
            desc = "Attorneys and State Bar",
            lawDetails = """
Oklahoma Statutes Title 5 (OS 5) - Attorneys and State Bar


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os6",
            appId = "com.sollerex.kabolaw.oklaw.os6",
            title = "OS Title 6",
            desc = "Banks and Trust Companies",
            lawDetails = """
Oklahoma Statutes Title 6 (OS 6) - Banks and Trust Companies

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$3.99"
        ),
        Subscription(
            sku = "os7",
            appId = "com.sollerex.kabolaw.oklaw.os7",
            title = "OS Title 7",
            desc = "Blind Persons",
            lawDetails = """
Oklahoma Statutes Title 7 (OS 7) - Blind Persons


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os8",
            appId = "com.sollerex.kabolaw.oklaw.os8",
            title = "OS Title 8",
            desc = "Cemeteries",
            lawDetails = """
Oklahoma Statutes Title 8 (OS 8) - Cemeteries

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os10",
            appId = "com.sollerex.kabolaw.oklaw.os10",
            title = "OS Title 10",
            desc = "Children",
            lawDetails = """
Oklahoma Statutes Title 10 (OS 10) - Children

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os10a",
            appId = "com.sollerex.kabolaw.oklaw.os10a",
            title = "OS Title 10A",
            desc = "Children and Juvenile Code",
            lawDetails = """
Oklahoma Statutes Title 10A (OS 10A) - Children and Juvenile Code

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os11",
            appId = "com.sollerex.kabolaw.oklaw.os11",
            title = "OS Title 11",
            desc = "Cities and Towns",
            lawDetails = """
Oklahoma Statutes Title 11 (OS 11) - Cities and Towns

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os12",
            appId = "com.sollerex.kabolaw.oklaw.os12",
            title = "OS Title 12",
            desc = "Civil Procedure",
            lawDetails = """
Oklahoma Statutes Title 12 (OS 12) - Civil Procedure

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$3.99"
        ),
        Subscription(
            sku = "os12a",
            appId = "com.sollerex.kabolaw.oklaw.os12a",
            title = "OS Title 12A",
            desc = "Commercial Code",
            lawDetails = """
Oklahoma Statutes Title 12A (OS 12A) - Commercial Code

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$3.99"
        ),
        Subscription(
            sku = "os13",
            appId = "com.sollerex.kabolaw.oklaw.os13",
            title = "OS Title 13",
            desc = "Common Carriers",
            lawDetails = """
Oklahoma Statutes Title 13 (OS 13) - Common Carriers

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os14",
            appId = "com.sollerex.kabolaw.oklaw.os14",
            title = "OS Title 14",
            desc = "Congressional and Legislative Districts",
            lawDetails = """
Oklahoma Statutes Title 14 (OS 14) - Congressional and Legislative Districts


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os14a",
            appId = "com.sollerex.kabolaw.oklaw.os14a",
            title = "OS Title 14A",
            desc = "Consumer Credit Code",
            lawDetails = """
Oklahoma Statutes Title 14A (OS 14A) - Consumer Credit Code

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os15",
            appId = "com.sollerex.kabolaw.oklaw.os15",
            title = "OS Title 15",
            desc = "Contracts",
            lawDetails = """
Oklahoma Statutes Title 15 (OS 15) - Contracts

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$2.99"
        ),
        Subscription(
            sku = "os16",
            appId = "com.sollerex.kabolaw.oklaw.os16",
            title = "OS Title 16",
            desc = "Conveyances",
            lawDetails = """
Oklahoma Statutes Title 16 (OS 16) - Conveyances

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os17",
            appId = "com.sollerex.kabolaw.oklaw.os17",
            title = "OS Title 17",
            desc = "Corporation Commission",
            lawDetails = """
Oklahoma Statutes Title 17 (OS 17) - Corporation Commission

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os18",
            appId = "com.sollerex.kabolaw.oklaw.os18",
            title = "OS Title 18",
            desc = "Corporations",
            lawDetails = """
Oklahoma Statutes Title 18 (OS 18) - Corporations

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$3.99"
        ),
        Subscription(
            sku = "os19",
            appId = "com.sollerex.kabolaw.oklaw.os19",
            title = "OS Title 19",
            desc = "Counties and County Officers",
            lawDetails = """
Oklahoma Statutes Title 19 (OS 19) - Counties and County Officers


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os20",
            appId = "com.sollerex.kabolaw.oklaw.os20",
            title = "OS Title 20",
            desc = "Courts",
            lawDetails = """
Oklahoma Statutes Title 20 (OS 20) - Courts


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os21",
            appId = "com.sollerex.kabolaw.oklaw.os21",
            title = "OS Title 21",
            desc = "Crimes and Punishments",
            lawDetails = """
Oklahoma Statutes Title 21 (OS 21) - Crimes and Punishments

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$2.99"
        ),
        Subscription(
            sku = "os22",
            appId = "com.sollerex.kabolaw.oklaw.os22",
            title = "OS Title 22",
            desc = "Criminal Procedure",
            lawDetails = """
Oklahoma Statutes Title 22 (OS 22) - Criminal Procedure

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$3.99"
        ),
        Subscription(
            sku = "os23",
            appId = "com.sollerex.kabolaw.oklaw.os23",
            title = "OS Title 23",
            desc = "Damages",
            lawDetails = """
Oklahoma Statutes Title 23 (OS 23) - Damages

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os24",
            appId = "com.sollerex.kabolaw.oklaw.os24",
            title = "OS Title 24",
            desc = "Debtor and Creditor",
            lawDetails = """
Oklahoma Statutes Title 24 (OS 24) - Debtor and Creditor

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os25",
            appId = "com.sollerex.kabolaw.oklaw.os25",
            title = "OS Title 25",
            desc = "Definitions and General Provisions",
            lawDetails = """
Oklahoma Statutes Title 25 (OS 25) - Definitions and General Provisions


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os26",
            appId = "com.sollerex.kabolaw.oklaw.os26",
            title = "OS Title 26",
            desc = "Elections",
            lawDetails = """
Oklahoma Statutes Title 26 (OS 26) - Elections

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$3.99"
        ),
        Subscription(
            sku = "os27",
            appId = "com.sollerex.kabolaw.oklaw.os27",
            title = "OS Title 27",
            desc = "Eminent Domain",
            lawDetails = """
Oklahoma Statutes Title 27 (OS 27) - Eminent Domain


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os27a",
            appId = "com.sollerex.kabolaw.oklaw.os27a",
            title = "OS Title 27A",
            desc = "Environment and Natural Resources",
            lawDetails = """
Oklahoma Statutes Title 27A (OS 27A) - Environment and Natural Resources

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os28",
            appId = "com.sollerex.kabolaw.oklaw.os28",
            title = "OS Title 28",
            desc = "Fees",
            lawDetails = """
Oklahoma Statutes Title 28 (OS 28) - Fees


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os29",
            appId = "com.sollerex.kabolaw.oklaw.os29",
            title = "OS Title 29",
            desc = "Game and Fish",
            lawDetails = """
Oklahoma Statutes Title 29 (OS 29) - Game and Fish

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os30",
            appId = "com.sollerex.kabolaw.oklaw.os30",
            title = "OS Title 30",
            desc = "Guardian and Ward",
            lawDetails = """
Oklahoma Statutes Title 30 (OS 30) - Guardian and Ward

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os31",
            appId = "com.sollerex.kabolaw.oklaw.os31",
            title = "OS Title 31",
            desc = "Homestead and Exemptions",
            lawDetails = """
Oklahoma Statutes Title 31 (OS 31) - Homestead and Exemptions


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os34",
            appId = "com.sollerex.kabolaw.oklaw.os34",
            title = "OS Title 34",
            desc = "Initiative and Referendum",
            lawDetails = """
Oklahoma Statutes Title 34 (OS 34) - Initiative and Referendum


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os36",
            appId = "com.sollerex.kabolaw.oklaw.os36",
            title = "OS Title 36",
            desc = "Insurance",
            lawDetails = """
Oklahoma Statutes Title 36 (OS 36) - Insurance

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$3.99"
        ),
        Subscription(
            sku = "os37",
            appId = "com.sollerex.kabolaw.oklaw.os37",
            title = "OS Title 37",
            desc = "Intoxicating Liquors",
            lawDetails = """
Oklahoma Statutes Title 37 (OS 37) - Intoxicating Liquors


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os37a",
            appId = "com.sollerex.kabolaw.oklaw.os37a",
            title = "OS Title 37A",
            desc = "Alcoholic Beverage",
            lawDetails = """
Oklahoma Statutes Title 37A (OS 37A) - Alcoholic Beverage

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os38",
            appId = "com.sollerex.kabolaw.oklaw.os38",
            title = "OS Title 38",
            desc = "Jurors",
            lawDetails = """
Oklahoma Statutes Title 38 (OS 38) - Jurors


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os40",
            appId = "com.sollerex.kabolaw.oklaw.os40",
            title = "OS Title 40",
            desc = "Labor",
            lawDetails = """
Oklahoma Statutes Title 40 (OS 40) - Labor

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$2.99"
        ),
        Subscription(
            sku = "os41",
            appId = "com.sollerex.kabolaw.oklaw.os41",
            title = "OS Title 41",
            desc = "Landlord and Tenant",
            lawDetails = """
Oklahoma Statutes Title 41 (OS 41) - Landlord and Tenant

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os42",
            appId = "com.sollerex.kabolaw.oklaw.os42",
            title = "OS Title 42",
            desc = "Liens",
            lawDetails = """
Oklahoma Statutes Title 42 (OS 42) - Liens

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os43",
            appId = "com.sollerex.kabolaw.oklaw.os43",
            title = "OS Title 43",
            desc = "Marriage and Family",
            lawDetails = """
Oklahoma Statutes Title 43 (OS 43) - Marriage and Family

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os43a",
            appId = "com.sollerex.kabolaw.oklaw.os43a",
            title = "OS Title 43A",
            desc = "Mental Health",
            lawDetails = """
Oklahoma Statutes Title 43A (OS 43A) - Mental Health


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os44",
            appId = "com.sollerex.kabolaw.oklaw.os44",
            title = "OS Title 44",
            desc = "Militia",
            lawDetails = """
Oklahoma Statutes Title 44 (OS 44) - Militia


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os45",
            appId = "com.sollerex.kabolaw.oklaw.os45",
            title = "OS Title 45",
            desc = "Mines and Mining",
            lawDetails = """
Oklahoma Statutes Title 45 (OS 45) - Mines and Mining

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os46",
            appId = "com.sollerex.kabolaw.oklaw.os46",
            title = "OS Title 46",
            desc = "Mortgages",
            lawDetails = """
Oklahoma Statutes Title 46 (OS 46) - Mortgages

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os47",
            appId = "com.sollerex.kabolaw.oklaw.os47",
            title = "OS Title 47",
            desc = "Motor Vehicles",
            lawDetails = """
Oklahoma Statutes Title 47 (OS 47) - Motor Vehicles

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$2.99"
        ),
        Subscription(
            sku = "os49",
            appId = "com.sollerex.kabolaw.oklaw.os49",
            title = "OS Title 49",
            desc = "Notaries Public",
            lawDetails = """
Oklahoma Statutes Title 49 (OS 49) - Notaries Public


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os50",
            appId = "com.sollerex.kabolaw.oklaw.os50",
            title = "OS Title 50",
            desc = "Nuisances",
            lawDetails = """
Oklahoma Statutes Title 50 (OS 50) - Nuisances


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os51",
            appId = "com.sollerex.kabolaw.oklaw.os51",
            title = "OS Title 51",
            desc = "Officers",
            lawDetails = """
Oklahoma Statutes Title 51 (OS 51) - Officers

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os52",
            appId = "com.sollerex.kabolaw.oklaw.os52",
            title = "OS Title 52",
            desc = "Oil and Gas",
            lawDetails = """
Oklahoma Statutes Title 52 (OS 52) - Oil and Gas

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os53",
            appId = "com.sollerex.kabolaw.oklaw.os53",
            title = "OS Title 53",
            desc = "Oklahoma Historical Societies and Associations",
            lawDetails = """
Oklahoma Statutes Title 53 (OS 53) - Oklahoma Historical Societies and Associations


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os54",
            appId = "com.sollerex.kabolaw.oklaw.os54",
            title = "OS Title 54",
            desc = "Partnership",
            lawDetails = """
Oklahoma Statutes Title 54 (OS 54) - Partnership

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os56",
            appId = "com.sollerex.kabolaw.oklaw.os56",
            title = "OS Title 56",
            desc = "Poor Persons",
            lawDetails = """
Oklahoma Statutes Title 56 (OS 56) - Poor Persons


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os57",
            appId = "com.sollerex.kabolaw.oklaw.os57",
            title = "OS Title 57",
            desc = "Prisons and Reformatories",
            lawDetails = """
Oklahoma Statutes Title 57 (OS 57) - Prisons and Reformatories

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os58",
            appId = "com.sollerex.kabolaw.oklaw.os58",
            title = "OS Title 58",
            desc = "Probate Procedure",
            lawDetails = """
Oklahoma Statutes Title 58 (OS 58) - Probate Procedure

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$2.99"
        ),
        Subscription(
            sku = "os59",
            appId = "com.sollerex.kabolaw.oklaw.os59",
            title = "OS Title 59",
            desc = "Professions and Occupations",
            lawDetails = """
Oklahoma Statutes Title 59 (OS 59) - Professions and Occupations


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os60",
            appId = "com.sollerex.kabolaw.oklaw.os60",
            title = "OS Title 60",
            desc = "Property",
            lawDetails = """
Oklahoma Statutes Title 60 (OS 60) - Property

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$2.99"
        ),
        Subscription(
            sku = "os61",
            appId = "com.sollerex.kabolaw.oklaw.os61",
            title = "OS Title 61",
            desc = "Public Buildings and Public Works",
            lawDetails = """
Oklahoma Statutes Title 61 (OS 61) - Public Buildings and Public Works


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os62",
            appId = "com.sollerex.kabolaw.oklaw.os62",
            title = "OS Title 62",
            desc = "Public Finance",
            lawDetails = """
Oklahoma Statutes Title 62 (OS 62) - Public Finance

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os63",
            appId = "com.sollerex.kabolaw.oklaw.os63",
            title = "OS Title 63",
            desc = "Public Health and Safety",
            lawDetails = """
Oklahoma Statutes Title 63 (OS 63) - Public Health and Safety

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os64",
            appId = "com.sollerex.kabolaw.oklaw.os64",
            title = "OS Title 64",
            desc = "Public Lands",
            lawDetails = """
Oklahoma Statutes Title 64 (OS 64) - Public Lands

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os65",
            appId = "com.sollerex.kabolaw.oklaw.os65",
            title = "OS Title 65",
            desc = "Public Libraries",
            lawDetails = """
Oklahoma Statutes Title 65 (OS 65) - Public Libraries


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os66",
            appId = "com.sollerex.kabolaw.oklaw.os66",
            title = "OS Title 66",
            desc = "Railroads",
            lawDetails = """
Oklahoma Statutes Title 66 (OS 66) - Railroads

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os67",
            appId = "com.sollerex.kabolaw.oklaw.os67",
            title = "OS Title 67",
            desc = "Records",
            lawDetails = """
Oklahoma Statutes Title 67 (OS 67) - Records


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os68",
            appId = "com.sollerex.kabolaw.oklaw.os68",
            title = "OS Title 68",
            desc = "Revenue and Taxation",
            lawDetails = """
Oklahoma Statutes Title 68 (OS 68) - Revenue and Taxation

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$3.99"
        ),
        Subscription(
            sku = "os69",
            appId = "com.sollerex.kabolaw.oklaw.os69",
            title = "OS Title 69",
            desc = "Roads Bridges and Ferries",
            lawDetails = """
Oklahoma Statutes Title 69 (OS 69) - Roads Bridges and Ferries

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os70",
            appId = "com.sollerex.kabolaw.oklaw.os70",
            title = "OS Title 70",
            desc = "Schools",
            lawDetails = """
Oklahoma Statutes Title 70 (OS 70) - Schools

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$3.99"
        ),
        Subscription(
            sku = "os71",
            appId = "com.sollerex.kabolaw.oklaw.os71",
            title = "OS Title 71",
            desc = "Securities",
            lawDetails = """
Oklahoma Statutes Title 71 (OS 71) - Securities

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os72",
            appId = "com.sollerex.kabolaw.oklaw.os72",
            title = "OS Title 72",
            desc = "Soldiers and Sailors",
            lawDetails = """
Oklahoma Statutes Title 72 (OS 72) - Soldiers and Sailors


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os73",
            appId = "com.sollerex.kabolaw.oklaw.os73",
            title = "OS Title 73",
            desc = "State Capital and Capitol Building",
            lawDetails = """
Oklahoma Statutes Title 73 (OS 73) - State Capital and Capitol Building


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os74",
            appId = "com.sollerex.kabolaw.oklaw.os74",
            title = "OS Title 74",
            desc = "State Government",
            lawDetails = """
Oklahoma Statutes Title 74 (OS 74) - State Government


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os74e",
            appId = "com.sollerex.kabolaw.oklaw.os74e",
            title = "OS Title 74E",
            desc = "Ethics Rules",
            lawDetails = """
Oklahoma Statutes Title 74E (OS 74E) - Ethics Rules

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os75",
            appId = "com.sollerex.kabolaw.oklaw.os75",
            title = "OS Title 75",
            desc = "Statutes and Reports",
            lawDetails = """
Oklahoma Statutes Title 75 (OS 75) - Statutes and Reports


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os76",
            appId = "com.sollerex.kabolaw.oklaw.os76",
            title = "OS Title 76",
            desc = "Torts",
            lawDetails = """
Oklahoma Statutes Title 76 (OS 76) - Torts

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$0.99"
        ),
        Subscription(
            sku = "os78",
            appId = "com.sollerex.kabolaw.oklaw.os78",
            title = "OS Title 78",
            desc = "Trademarks and Labels",
            lawDetails = """
Oklahoma Statutes Title 78 (OS 78) - Trademarks and Labels


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os79",
            appId = "com.sollerex.kabolaw.oklaw.os79",
            title = "OS Title 79",
            desc = "Trusts and Pools",
            lawDetails = """
Oklahoma Statutes Title 79 (OS 79) - Trusts and Pools


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os80",
            appId = "com.sollerex.kabolaw.oklaw.os80",
            title = "OS Title 80",
            desc = "United States",
            lawDetails = """
Oklahoma Statutes Title 80 (OS 80) - United States


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os82",
            appId = "com.sollerex.kabolaw.oklaw.os82",
            title = "OS Title 82",
            desc = "Waters and Water Rights",
            lawDetails = """
Oklahoma Statutes Title 82 (OS 82) - Waters and Water Rights

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os84",
            appId = "com.sollerex.kabolaw.oklaw.os84",
            title = "OS Title 84",
            desc = "Wills and Succession",
            lawDetails = """
Oklahoma Statutes Title 84 (OS 84) - Wills and Succession

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        ),
        Subscription(
            sku = "os85",
            appId = "com.sollerex.kabolaw.oklaw.os85",
            title = "OS Title 85",
            desc = "Workers' Compensation",
            lawDetails = """
Oklahoma Statutes Title 85 (OS 85) - Workers' Compensation


A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "Free"
        ),
        Subscription(
            sku = "os85a",
            appId = "com.sollerex.kabolaw.oklaw.os85a",
            title = "OS Title 85A",
            desc = "Administrative Workers' Compensation System",
            lawDetails = """
Oklahoma Statutes Title 85A (OS 85A) - Administrative Workers' Compensation System

  Try this title free for three days.

A complete list of the laws listed within this title of the Statutes of Oklahoma.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oklahoma.

Subscription contains all statutes with details and language from the law books of the State of Oklahoma. This title will update regularly.

See our Terms of Use for additional details and information.""",
            sub = false,
            lastRelease = 0,
            price = "$1.99"
        )
    )
}
