package com.sollerex.statestatute.dao

/**
 * This singleton is the fixed catalog of Indiana Code subscriptions, built once when the object is
 * first accessed; nothing in it is read from storage or from a store at runtime, so every price,
 * title and description here ships as written.
 */
object INOnlySubscriptions {
    /**
     * The sku is not unique in this list. The entries for "ic9" and "ic35" each appear twice, once
     * right after the complete set and once in their numeric place, with identical field values.
     */
    var subs: List<Subscription> = listOf(
        Subscription(
            rollupTitle = "INLaw Complete",
            orTitle = "icall",
            sku = "com.sollerex.kabolaw.inlaw.icall",
            title = "Indiana Code - Complete Set",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$29.99",
            description = "\nINLaw Series Complete grants access to all of the Indiana content available within this app, including: \n\n" +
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
            rollupTitle = "IC 9",
            orTitle = "ic9",
            sku = "com.sollerex.kabolaw.inlaw.ic9",
            title = "Motor Vehicles",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$2.99",
            description = "\nINLaw Series - Indiana Code of Motor Vehicles (IC 9)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 35",
            orTitle = "ic35",
            sku = "com.sollerex.kabolaw.inlaw.ic35",
            title = "Criminal Law and Procedure",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$2.99",
            description = "\nINLaw Series - Indiana Code of Criminal Law and Procedure (IC 35)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 1",
            orTitle = "ic1",
            sku = "com.sollerex.kabolaw.inlaw.ic1",
            title = "General Provisions",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "Free",
            description = "\nINLaw Series - Indiana Code of General Provisions (IC 1)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 2",
            orTitle = "ic2",
            sku = "com.sollerex.kabolaw.inlaw.ic2",
            title = "General Assembly",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "Free",
            description = "\nINLaw Series - Indiana Code of General Assembly (IC 2)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 3",
            orTitle = "ic3",
            sku = "com.sollerex.kabolaw.inlaw.ic3",
            title = "Elections",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Elections (IC 3)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 4",
            orTitle = "ic4",
            sku = "com.sollerex.kabolaw.inlaw.ic4",
            title = "State Offices and Administration",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$1.99",
            description = "\nINLaw Series - Indiana Code of State Offices and Administration (IC 4)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 5",
            orTitle = "ic5",
            sku = "com.sollerex.kabolaw.inlaw.ic5",
            title = "State and Local Administration",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$1.99",
            description = "\nINLaw Series - Indiana Code of State and Local Administration (IC 5)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 6",
            orTitle = "ic6",
            sku = "com.sollerex.kabolaw.inlaw.ic6",
            title = "Taxation",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Taxation (IC 6)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 7.1",
            orTitle = "ic7.1",
            sku = "com.sollerex.kabolaw.inlaw.ic7.1",
            title = "Alcohol and Tobacco",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$1.99",
            description = "\nINLaw Series - Indiana Code of Alcohol and Tobacco (IC 7.1)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 8",
            orTitle = "ic8",
            sku = "com.sollerex.kabolaw.inlaw.ic8",
            title = "Utilities and Transportation",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$2.99",
            description = "\nINLaw Series - Indiana Code of Utilities and Transportation (IC 8)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 9",
            orTitle = "ic9",
            sku = "com.sollerex.kabolaw.inlaw.ic9",
            title = "Motor Vehicles",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$2.99",
            description = "\nINLaw Series - Indiana Code of Motor Vehicles (IC 9)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 10",
            orTitle = "ic10",
            sku = "com.sollerex.kabolaw.inlaw.ic10",
            title = "Public Safety",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$1.99",
            description = "\nINLaw Series - Indiana Code of Public Safety (IC 10)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 11",
            orTitle = "ic11",
            sku = "com.sollerex.kabolaw.inlaw.ic11",
            title = "Corrections",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$1.99",
            description = "\nINLaw Series - Indiana Code of Corrections (IC 11)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 12",
            orTitle = "ic12",
            sku = "com.sollerex.kabolaw.inlaw.ic12",
            title = "Human Services",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "Free",
            description = "\nINLaw Series - Indiana Code of Human Services (IC 12)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 13",
            orTitle = "ic13",
            sku = "com.sollerex.kabolaw.inlaw.ic13",
            title = "Environment",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$1.99",
            description = "\nINLaw Series - Indiana Code of Environment (IC 13)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 14",
            orTitle = "ic14",
            sku = "com.sollerex.kabolaw.inlaw.ic14",
            title = "Natural and Cultural Resources",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "Free",
            description = "\nINLaw Series - Indiana Code of Natural and Cultural Resources (IC 14)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 15",
            orTitle = "ic15",
            sku = "com.sollerex.kabolaw.inlaw.ic15",
            title = "Agriculture and Animals",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "Free",
            description = "\nINLaw Series - Indiana Code of Agriculture and Animals (IC 15)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 16",
            orTitle = "ic16",
            sku = "com.sollerex.kabolaw.inlaw.ic16",
            title = "Health",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Health (IC 16)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 20",
            orTitle = "ic20",
            sku = "com.sollerex.kabolaw.inlaw.ic20",
            title = "Education",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Education (IC 20)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 21",
            orTitle = "ic21",
            sku = "com.sollerex.kabolaw.inlaw.ic21",
            title = "Higher Education",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Higher Education (IC 21)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 22",
            orTitle = "ic22",
            sku = "com.sollerex.kabolaw.inlaw.ic22",
            title = "Labor and Safety",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Labor and Safety (IC 22)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 23",
            orTitle = "ic23",
            sku = "com.sollerex.kabolaw.inlaw.ic23",
            title = "Business and other Associations",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Business and other Associations (IC 23)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 24",
            orTitle = "ic24",
            sku = "com.sollerex.kabolaw.inlaw.ic24",
            title = "Trade Regulation",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Trade Regulation (IC 24)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 25",
            orTitle = "ic25",
            sku = "com.sollerex.kabolaw.inlaw.ic25",
            title = "Professions and Occupations",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Professions and Occupations (IC 25)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 26",
            orTitle = "ic26",
            sku = "com.sollerex.kabolaw.inlaw.ic26",
            title = "Commercial Law",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Commercial Law (IC 26)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 27",
            orTitle = "ic27",
            sku = "com.sollerex.kabolaw.inlaw.ic27",
            title = "Insurance",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Insurance (IC 27)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 28",
            orTitle = "ic28",
            sku = "com.sollerex.kabolaw.inlaw.ic28",
            title = "Financial Institutions",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Financial Institutions (IC 28)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 29",
            orTitle = "ic29",
            sku = "com.sollerex.kabolaw.inlaw.ic29",
            title = "Probate",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$2.99",
            description = "\nINLaw Series - Indiana Code of Probate (IC 29)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 30",
            orTitle = "ic30",
            sku = "com.sollerex.kabolaw.inlaw.ic30",
            title = "Trusts and Fiduciaries",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$2.99",
            description = "\nINLaw Series - Indiana Code of Trusts and Fiduciaries (IC 30)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 31",
            orTitle = "ic31",
            sku = "com.sollerex.kabolaw.inlaw.ic31",
            title = "Family Law and Juvenile Law",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Family Law and Juvenile Law (IC 31)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 32",
            orTitle = "ic32",
            sku = "com.sollerex.kabolaw.inlaw.ic32",
            title = "Property",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$3.99",
            description = "\nINLaw Series - Indiana Code of Property (IC 32)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 33",
            orTitle = "ic33",
            sku = "com.sollerex.kabolaw.inlaw.ic33",
            title = "Courts and Court Officers",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "Free",
            description = "\nINLaw Series - Indiana Code of Courts and Court Officers (IC 33)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 34",
            orTitle = "ic34",
            sku = "com.sollerex.kabolaw.inlaw.ic34",
            title = "Civil Law and Procedure",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$2.99",
            description = "\nINLaw Series - Indiana Code of Civil Law and Procedure (IC 34)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 35",
            orTitle = "ic35",
            sku = "com.sollerex.kabolaw.inlaw.ic35",
            title = "Criminal Law and Procedure",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "$2.99",
            description = "\nINLaw Series - Indiana Code of Criminal Law and Procedure (IC 35)\n\n  Try it free for 3 days.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            rollupTitle = "IC 36",
            orTitle = "ic36",
            sku = "com.sollerex.kabolaw.inlaw.ic36",
            title = "Local Government",
            subcriptionExpiryDate = 0,
            inTrial = false,
            price = "Free",
            description = "\nINLaw Series - Indiana Code of Local Government (IC 36)\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of Indiana.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Indiana.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of Indiana. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
    )
}
