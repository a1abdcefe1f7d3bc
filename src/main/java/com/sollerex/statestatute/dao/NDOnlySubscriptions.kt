/*
 * Keeps a fixed, in-memory catalogue of subscription entries for North Dakota Century Code titles,
 * exposed through one list property. Every entry passes the same eight positional arguments: a
 * label, a short code, a dotted identifier, a subject name, the integer 0, false, a price label
 * and a long description. Each dotted identifier is the prefix com.sollerex.kabolaw.ndlaw.
 * followed by that entry's short code, so ndall becomes com.sollerex.kabolaw.ndlaw.ndall. Nothing
 * here loads, fetches or checks data; callers read the list or replace it as a whole.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object there is one shared instance, and its list is built when the object is first
 * accessed, so every caller in the process sees the same entries.
 */
object NDOnlySubscriptions {
    /**
     * The list holds 19 entries in this order, with the complete set first at $29.99. ND Title
     * 12.1 and ND Title 39 each appear twice with identical arguments, so code that counts,
     * iterates or filters by short code meets both copies. Kotlin treats a dollar sign followed by
     * a digit as plain text rather than a template, so labels such as $2.99 stay literal. Entries
     * priced Free (nd1, nd37, nd40) leave out the three-day trial line that the paid titles carry.
     * Being a var, the list can be swapped for another one, but the List type offers no methods
     * for adding or removing entries.
     */
    var subs: List<Subscription> = listOf(
            Subscription(
                    "NDLaw Complete",
                    "ndall",
                    "com.sollerex.kabolaw.ndlaw.ndall",
                    "North Dakota Century Code - Full Set",
                    0,
                    false,
                    "$29.99",
                    "          ND Law Series - Complete Set\n" +
                            "\n" +
                            "          This subscription item will activate all titles within the North Dakota Century Code Law Series of subscriptions.\n" +
                            "\n" +
                            "          Included with this subscription are the following titles:\n" +
                            "\n" +
                            "Title 1 - General Provisions\n" +
                            "Title 2 - Aeronautics\n" +
                            "Title 3 - Agency\n" +
                            "Title 4.1 - Agriculture\n" +
                            "Title 5 - Alcoholic Beverages\n" +
                            "Title 6 - Banks and Banking\n" +
                            "Title 8 - Carriage\n" +
                            "Title 9 - Contracts and Obligations\n" +
                            "Title 10 - Corporations\n" +
                            "Title 11 - Counties\n" +
                            "Title 12 - Corrections, Parole, and Probation\n" +
                            "Title 12.1 - Criminal Code\n" +
                            "Title 13 - Debtor and Creditor Relationship\n" +
                            "Title 14 - Domestic Relations and Persons\n" +
                            "Title 15 - Education\n" +
                            "Title 15.1 - Elementary and Secondary Education\n" +
                            "Title 16.1 - Elections\n" +
                            "Title 17 - Energy\n" +
                            "Title 18 - Fires\n" +
                            "Title 19 - Foods, Drugs, Oils, and Compounds\n" +
                            "Title 20.1 - Game, Fish, Predators, and Boating\n" +
                            "Title 21 - Governmental Finance\n" +
                            "Title 22 - Guaranty, Indemnity, and Suretyship\n" +
                            "Title 23 - Health and Safety\n" +
                            "Title 23.1 - Environmental Quality\n" +
                            "Title 24 - Highways, Bridges, and Ferries\n" +
                            "Title 25 - Mental and Physical Illness or Disability\n" +
                            "Title 26.1 - Insurance\n" +
                            "Title 27 - Judicial Branch of Government\n" +
                            "Title 28 - Judicial Procedure, Civil\n" +
                            "Title 29 - Judicial Procedure, Criminal\n" +
                            "Title 30 - Judicial Procedure, Probate\n" +
                            "Title 30.1 - Uniform Probate Code\n" +
                            "Title 31 - Judicial Proof\n" +
                            "Title 32 - Judicial Remedies\n" +
                            "Title 34 - Labor and Employment\n" +
                            "Title 35 - Liens\n" +
                            "Title 36 - Livestock\n" +
                            "Title 37 - Military\n" +
                            "Title 38 - Mining and Gas and Oil Production\n" +
                            "Title 39 - Motor Vehicles\n" +
                            "Title 40 - Municipal Government\n" +
                            "Title 41 - Uniform Commercial Code\n" +
                            "Title 42 - Nuisances\n" +
                            "Title 43 - Occupations and Professions\n" +
                            "Title 44 - Offices and Officers\n" +
                            "Title 45 - Partnerships\n" +
                            "Title 46 - Printing Laws\n" +
                            "Title 47 - Property\n" +
                            "Title 48 - Public Buildings\n" +
                            "Title 49 - Public Utilities\n" +
                            "Title 50 - Public Welfare\n" +
                            "Title 51 - Sales and Exchanges\n" +
                            "Title 52 - Social Security\n" +
                            "Title 53 - Sports and Amusements\n" +
                            "Title 54 - State Government\n" +
                            "Title 55 - State Historical Society and State Parks\n" +
                            "Title 57 - Taxation\n" +
                            "Title 58 - Townships\n" +
                            "Title 59 - Trusts\n" +
                            "Title 60 - Warehousing and Deposits\n" +
                            "Title 61 - Waters\n" +
                            "Title 62.1 - Weapons\n" +
                            "Title 63 - Weeds\n" +
                            "Title 64 - Weights, Measures, and Grades\n" +
                            "Title 65 - Workforce Safety and Insurance\n" +
                            "\n" +
                            "A complete list of the laws listed within these titles of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for these titles. \n" +
                            "\n" +
                            "These titles will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 39",
                    "nd39",
                    "com.sollerex.kabolaw.ndlaw.nd39",
                    "Motor Vehicles",
                    0,
                    false,
                    "$2.99",
                    "North Dakota Century Code - Title 39 - Motor Vehicles\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 12.1",
                    "nd12.1",
                    "com.sollerex.kabolaw.ndlaw.nd12.1",
                    "Criminal Code",
                    0,
                    false,
                    "$2.99",
                    "North Dakota Century Code - Title 12.1 - Criminal Code\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 1",
                    "nd1",
                    "com.sollerex.kabolaw.ndlaw.nd1",
                    "General Provisions",
                    0,
                    false,
                    "Free",
                    "North Dakota Century Code - Title 1 - General Provisions\n" +
                            "\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 4.1",
                    "nd4.1",
                    "com.sollerex.kabolaw.ndlaw.nd4.1",
                    "Agriculture",
                    0,
                    false,
                    "$3.99",
                    "North Dakota Century Code - Title 4.1 - Agriculture\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 5",
                    "nd5",
                    "com.sollerex.kabolaw.ndlaw.nd5",
                    "Alcoholic Beverages",
                    0,
                    false,
                    "$0.99",
                    "North Dakota Century Code - Title 5 - Alcoholic Beverages\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 12.1",
                    "nd12.1",
                    "com.sollerex.kabolaw.ndlaw.nd12.1",
                    "Criminal Code",
                    0,
                    false,
                    "$2.99",
                    "North Dakota Century Code - Title 12.1 - Criminal Code\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 20.1",
                    "nd20.1",
                    "com.sollerex.kabolaw.ndlaw.nd20.1",
                    "Game, Fish, Predators, and Boating",
                    0,
                    false,
                    "$1.99",
                    "North Dakota Century Code - Title 20.1 - Game, Fish, Predators, and Boating\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 23",
                    "nd23",
                    "com.sollerex.kabolaw.ndlaw.nd23",
                    "Health and Safety",
                    0,
                    false,
                    "$1.99",
                    "North Dakota Century Code - Title 23 - Health and Safety\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 28",
                    "nd28",
                    "com.sollerex.kabolaw.ndlaw.nd28",
                    "Judicial Procedure, Civil",
                    0,
                    false,
                    "$3.99",
                    "North Dakota Century Code - Title 28 - Judicial Procedure, Civil\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 29",
                    "nd29",
                    "com.sollerex.kabolaw.ndlaw.nd29",
                    "Judicial Procedure, Criminal",
                    0,
                    false,
                    "$3.99",
                    "North Dakota Century Code - Title 29 - Judicial Procedure, Criminal\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 30.1",
                    "nd30.1",
                    "com.sollerex.kabolaw.ndlaw.nd30.1",
                    "Uniform Probate Code",
                    0,
                    false,
                    "$2.99",
                    "North Dakota Century Code - Title 30.1 - Uniform Probate Code\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 34",
                    "nd34",
                    "com.sollerex.kabolaw.ndlaw.nd34",
                    "Labor and Employment",
                    0,
                    false,
                    "$2.99",
                    "North Dakota Century Code - Title 34 - Labor and Employment\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 37",
                    "nd37",
                    "com.sollerex.kabolaw.ndlaw.nd37",
                    "Military",
                    0,
                    false,
                    "Free",
                    "North Dakota Century Code - Title 37 - Military\n" +
                            "\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 39",
                    "nd39",
                    "com.sollerex.kabolaw.ndlaw.nd39",
                    "Motor Vehicles",
                    0,
                    false,
                    "$2.99",
                    "North Dakota Century Code - Title 39 - Motor Vehicles\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 40",
                    "nd40",
                    "com.sollerex.kabolaw.ndlaw.nd40",
                    "Municipal Government",
                    0,
                    false,
                    "Free",
                    "North Dakota Century Code - Title 40 - Municipal Government\n" +
                            "\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 41",
                    "nd41",
                    "com.sollerex.kabolaw.ndlaw.nd41",
                    "Uniform Commercial Code",
                    0,
                    false,
                    "$3.99",
                    "North Dakota Century Code - Title 41 - Uniform Commercial Code\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 57",
                    "nd57",
                    "com.sollerex.kabolaw.ndlaw.nd57",
                    "Taxation",
                    0,
                    false,
                    "$3.99",
                    "North Dakota Century Code - Title 57 - Taxation\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            Subscription(
                    "ND Title 62.1",
                    "nd62.1",
                    "com.sollerex.kabolaw.ndlaw.nd62.1",
                    "Weapons",
                    0,
                    false,
                    "$0.99",
                    "North Dakota Century Code - Title 62.1 - Weapons\n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the North Dakota Century Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Dakota.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of North Dakota.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            )
    )
}
