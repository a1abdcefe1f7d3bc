/*
 * Holds the fixed catalogue of Indiana Code subscription products as one list built in code, with
 * no loading or network step. Each entry carries its display text, its price as a ready-to-show
 * string and the store-style identifier and module key for one title or for the complete set.
 * Callers read the list through the singleton. Any code that assigns a new list changes what every
 * later reader sees.
 */
package com.sollerex.statestatute.dao

/**
 * A Kotlin object is a single shared instance, created on first access. The list below is
 * therefore built once per process, and all callers share that one reference rather than each
 * getting its own copy.
 */
object INOnlySubscriptions {
    /**
     * The list is declared with var, so the whole reference can be swapped. The List type itself
     * offers no add or remove, so changes happen by assigning a new list, not by editing this one
     * in place. The complete-set entry (module "icall") comes first, followed by the per-title
     * entries. Every entry's productModule equals the last segment of its productId; for example,
     * "ic7.1" ends "com.sollerex.kabolaw.inlaw.ic7.1". Keep the two in step when adding an entry.
     * productPrice is plain text, either a "$" amount such as "$3.99" or the word "Free", so it
     * must be parsed before any arithmetic. Every entry starts with productVersion 0 and
     * productStatus false. Priced per-title descriptions include a three-day trial line, while the
     * "Free" titles and the complete set do not. Each productLongDesc begins with a newline.
     */
    var subs: List<Subscription> = listOf(
        Subscription(
            productName = "INLaw Complete",
            productModule = "icall",
            productId = "com.sollerex.kabolaw.inlaw.icall",
            productDesc = "Indiana Code - Complete Set",
            productVersion = 0,
            productStatus = false,
            productPrice = "$29.99",
            productLongDesc = "\nINLaw Series Complete grants access to all of the Indiana content available within this app, including: \n\n" +
                    "IC 1 - General Provisions\n" +
                    "IC 2 - General Assembly\n" +
                    "IC 3 - Elections\n" +
                    "IC 4 - State Offices and Administration\n" +
                    "IC 5 - State and Local Administration\n" +
                    "IC 6 - Taxation\n" +
                    "IC 7.1 - Alcohol and Tobacco\n" +
                    "IC 8 - Utilities and Transportation\n" +
                    "IC 9 - Motor Vehicles\n" +
                    "IC 10 - Public Safety\n" +
                    "IC 11 - Corrections\n" +
                    "IC 12 - Human Services\n" +
                    "IC 13 - Environment\n" +
                    "IC 14 - Natural and Cultural Resources\n" +
                    "IC 15 - Agriculture and Animals\n" +
                    "IC 16 - Health\n" +
                    "IC 20 - Education\n" +
                    "IC 21 - Higher Education\n" +
                    "IC 22 - Labor and Safety\n" +
                    "IC 23 - Business and other Associations\n" +
                    "IC 24 - Trade Regulation\n" +
                    "IC 25 - Professions and Occupations\n" +
                    "IC 26 - Commercial Law\n" +
                    "IC 27 - Insurance\n" +
                    "IC 28 - Financial Institutions\n" +
                    "IC 29 - Probate\n" +
                    "IC 30 - Trusts and Fiduciaries\n" +
                    "IC 31 - Family Law and Juvenile Law\n" +
                    "IC 32 - Property\n" +
                    "IC 33 - Courts and Court Officers\n" +
                    "IC 34 - Civil Law and Procedure\n" +
                    "IC 35 - Criminal Law and Procedure\n" +
                    "IC 36 - Local Government\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 9",
            productModule = "ic9",
            productId = "com.sollerex.kabolaw.inlaw.ic9",
            productDesc = "Motor Vehicles",
            productVersion = 0,
            productStatus = false,
            productPrice = "$2.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Motor Vehicles (IC 9)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 35",
            productModule = "ic35",
            productId = "com.sollerex.kabolaw.inlaw.ic35",
            productDesc = "Criminal Law and Procedure",
            productVersion = 0,
            productStatus = false,
            productPrice = "$2.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Criminal Law and Procedure (IC 35)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 1",
            productModule = "ic1",
            productId = "com.sollerex.kabolaw.inlaw.ic1",
            productDesc = "General Provisions",
            productVersion = 0,
            productStatus = false,
            productPrice = "Free",
            productLongDesc = "\nINLaw Series - Indiana Code of General Provisions (IC 1)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 2",
            productModule = "ic2",
            productId = "com.sollerex.kabolaw.inlaw.ic2",
            productDesc = "General Assembly",
            productVersion = 0,
            productStatus = false,
            productPrice = "Free",
            productLongDesc = "\nINLaw Series - Indiana Code of General Assembly (IC 2)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 3",
            productModule = "ic3",
            productId = "com.sollerex.kabolaw.inlaw.ic3",
            productDesc = "Elections",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Elections (IC 3)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 4",
            productModule = "ic4",
            productId = "com.sollerex.kabolaw.inlaw.ic4",
            productDesc = "State Offices and Administration",
            productVersion = 0,
            productStatus = false,
            productPrice = "$1.99",
            productLongDesc = "\nINLaw Series - Indiana Code of State Offices and Administration (IC 4)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 5",
            productModule = "ic5",
            productId = "com.sollerex.kabolaw.inlaw.ic5",
            productDesc = "State and Local Administration",
            productVersion = 0,
            productStatus = false,
            productPrice = "$1.99",
            productLongDesc = "\nINLaw Series - Indiana Code of State and Local Administration (IC 5)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 6",
            productModule = "ic6",
            productId = "com.sollerex.kabolaw.inlaw.ic6",
            productDesc = "Taxation",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Taxation (IC 6)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 7.1",
            productModule = "ic7.1",
            productId = "com.sollerex.kabolaw.inlaw.ic7.1",
            productDesc = "Alcohol and Tobacco",
            productVersion = 0,
            productStatus = false,
            productPrice = "$1.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Alcohol and Tobacco (IC 7.1)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 8",
            productModule = "ic8",
            productId = "com.sollerex.kabolaw.inlaw.ic8",
            productDesc = "Utilities and Transportation",
            productVersion = 0,
            productStatus = false,
            productPrice = "$2.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Utilities and Transportation (IC 8)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 9",
            productModule = "ic9",
            productId = "com.sollerex.kabolaw.inlaw.ic9",
            productDesc = "Motor Vehicles",
            productVersion = 0,
            productStatus = false,
            productPrice = "$2.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Motor Vehicles (IC 9)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 10",
            productModule = "ic10",
            productId = "com.sollerex.kabolaw.inlaw.ic10",
            productDesc = "Public Safety",
            productVersion = 0,
            productStatus = false,
            productPrice = "$1.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Public Safety (IC 10)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 11",
            productModule = "ic11",
            productId = "com.sollerex.kabolaw.inlaw.ic11",
            productDesc = "Corrections",
            productVersion = 0,
            productStatus = false,
            productPrice = "$1.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Corrections (IC 11)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 12",
            productModule = "ic12",
            productId = "com.sollerex.kabolaw.inlaw.ic12",
            productDesc = "Human Services",
            productVersion = 0,
            productStatus = false,
            productPrice = "Free",
            productLongDesc = "\nINLaw Series - Indiana Code of Human Services (IC 12)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 13",
            productModule = "ic13",
            productId = "com.sollerex.kabolaw.inlaw.ic13",
            productDesc = "Environment",
            productVersion = 0,
            productStatus = false,
            productPrice = "$1.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Environment (IC 13)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 14",
            productModule = "ic14",
            productId = "com.sollerex.kabolaw.inlaw.ic14",
            productDesc = "Natural and Cultural Resources",
            productVersion = 0,
            productStatus = false,
            productPrice = "Free",
            productLongDesc = "\nINLaw Series - Indiana Code of Natural and Cultural Resources (IC 14)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 15",
            productModule = "ic15",
            productId = "com.sollerex.kabolaw.inlaw.ic15",
            productDesc = "Agriculture and Animals",
            productVersion = 0,
            productStatus = false,
            productPrice = "Free",
            productLongDesc = "\nINLaw Series - Indiana Code of Agriculture and Animals (IC 15)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 16",
            productModule = "ic16",
            productId = "com.sollerex.kabolaw.inlaw.ic16",
            productDesc = "Health",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Health (IC 16)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 20",
            productModule = "ic20",
            productId = "com.sollerex.kabolaw.inlaw.ic20",
            productDesc = "Education",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Education (IC 20)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 21",
            productModule = "ic21",
            productId = "com.sollerex.kabolaw.inlaw.ic21",
            productDesc = "Higher Education",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Higher Education (IC 21)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 22",
            productModule = "ic22",
            productId = "com.sollerex.kabolaw.inlaw.ic22",
            productDesc = "Labor and Safety",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Labor and Safety (IC 22)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 23",
            productModule = "ic23",
            productId = "com.sollerex.kabolaw.inlaw.ic23",
            productDesc = "Business and other Associations",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Business and other Associations (IC 23)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 24",
            productModule = "ic24",
            productId = "com.sollerex.kabolaw.inlaw.ic24",
            productDesc = "Trade Regulation",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Trade Regulation (IC 24)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 25",
            productModule = "ic25",
            productId = "com.sollerex.kabolaw.inlaw.ic25",
            productDesc = "Professions and Occupations",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Professions and Occupations (IC 25)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 26",
            productModule = "ic26",
            productId = "com.sollerex.kabolaw.inlaw.ic26",
            productDesc = "Commercial Law",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Commercial Law (IC 26)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 27",
            productModule = "ic27",
            productId = "com.sollerex.kabolaw.inlaw.ic27",
            productDesc = "Insurance",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Insurance (IC 27)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 28",
            productModule = "ic28",
            productId = "com.sollerex.kabolaw.inlaw.ic28",
            productDesc = "Financial Institutions",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Financial Institutions (IC 28)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 29",
            productModule = "ic29",
            productId = "com.sollerex.kabolaw.inlaw.ic29",
            productDesc = "Probate",
            productVersion = 0,
            productStatus = false,
            productPrice = "$2.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Probate (IC 29)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 30",
            productModule = "ic30",
            productId = "com.sollerex.kabolaw.inlaw.ic30",
            productDesc = "Trusts and Fiduciaries",
            productVersion = 0,
            productStatus = false,
            productPrice = "$2.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Trusts and Fiduciaries (IC 30)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 31",
            productModule = "ic31",
            productId = "com.sollerex.kabolaw.inlaw.ic31",
            productDesc = "Family Law and Juvenile Law",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Family Law and Juvenile Law (IC 31)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 32",
            productModule = "ic32",
            productId = "com.sollerex.kabolaw.inlaw.ic32",
            productDesc = "Property",
            productVersion = 0,
            productStatus = false,
            productPrice = "$3.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Property (IC 32)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 33",
            productModule = "ic33",
            productId = "com.sollerex.kabolaw.inlaw.ic33",
            productDesc = "Courts and Court Officers",
            productVersion = 0,
            productStatus = false,
            productPrice = "Free",
            productLongDesc = "\nINLaw Series - Indiana Code of Courts and Court Officers (IC 33)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 34",
            productModule = "ic34",
            productId = "com.sollerex.kabolaw.inlaw.ic34",
            productDesc = "Civil Law and Procedure",
            productVersion = 0,
            productStatus = false,
            productPrice = "$2.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Civil Law and Procedure (IC 34)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 35",
            productModule = "ic35",
            productId = "com.sollerex.kabolaw.inlaw.ic35",
            productDesc = "Criminal Law and Procedure",
            productVersion = 0,
            productStatus = false,
            productPrice = "$2.99",
            productLongDesc = "\nINLaw Series - Indiana Code of Criminal Law and Procedure (IC 35)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productName = "IC 36",
            productModule = "ic36",
            productId = "com.sollerex.kabolaw.inlaw.ic36",
            productDesc = "Local Government",
            productVersion = 0,
            productStatus = false,
            productPrice = "Free",
            productLongDesc = "\nINLaw Series - Indiana Code of Local Government (IC 36)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
    )
}
