/*
 * Supplies hard-coded Subscription records for Arizona statute content, with no lookup, loading or
 * purchase logic of its own. Data leaves only through the subs property, which is filled once when
 * the object initialises. Each record comes from a positional constructor call, so what each value
 * means depends wholly on the parameter order of Subscription. The prices and descriptions are
 * fixed text, not fetched or computed at runtime.
 */
package com.sollerex.statestatute.dao

/**
 * Fixed catalogue of Arizona subscriptions: the complete set first, then one entry per title of
 * the Arizona Revised Statutes. As a Kotlin object it is built once, on first access, and every
 * caller shares that one instance.
 */
object AZOnlySubscriptions {
    /**
     * Holds 48 entries: the complete set at index 0, then titles 1, 3 to 23 and 25 to 49, since
     * the list has no entry for title 2 or 24. Because of those gaps, index and title number
     * differ: title 3 sits at index 2 and title 25 at index 23. Every third argument is a fixed
     * dotted prefix followed by the second argument, for example "az13". The complete entry's
     * description repeats the title list by hand, so adding a title means editing both places.
     * Because this is a var on a shared object, assigning it replaces the list for every reader.
     * "$2.99" stays literal because a Kotlin template needs a letter after the dollar sign, not a
     * digit.
     */
    var subs = listOf(
        Subscription(
            "AZ Law Complete",
            "azall",
            "com.sollerex.kabolaw.azlaw.azall",
            "Arizona Revised Statutes - Complete set",
            0,
            false,
            "$29.99",
            "Arizona Law - Complete - Access to all AZ Law titles available\n\n" +
                    "Arizona Revised Statutes titles within:\n\n" +
                    "Title 1 General Provisions\n" +
                    "Title 3 Agriculture\n" +
                    "Title 4 Alcoholic Beverages\n" +
                    "Title 5 Amusements and Sports\n" +
                    "Title 6 Banks and Financial Institutions\n" +
                    "Title 7 Bonds\n" +
                    "Title 8 Child Safety\n" +
                    "Title 9 Cities and Towns\n" +
                    "Title 10 Corporations and Associations\n" +
                    "Title 11 Counties\n" +
                    "Title 12 Courts and Civil Proceedings\n" +
                    "Title 13 Criminal Code\n" +
                    "Title 14 Trusts, Estates and Protective Proceedings\n" +
                    "Title 15 Education\n" +
                    "Title 16 Elections and Electors\n" +
                    "Title 17 Game and Fish\n" +
                    "Title 18 Information Technology\n" +
                    "Title 19 Initiative, Referendum and Recall\n" +
                    "Title 20 Insurance\n" +
                    "Title 21 Juries\n" +
                    "Title 22 Justices of the Peace and Police Courts\n" +
                    "Title 23 Labor\n" +
                    "Title 25 Marital and Domestic Relations\n" +
                    "Title 26 Military Affairs and Emergency Management\n" +
                    "Title 27 Minerals, Oil and Gas\n" +
                    "Title 28 Transportation\n" +
                    "Title 29 Partnership\n" +
                    "Title 30 Power\n" +
                    "Title 31 Prisons and Prisoners\n" +
                    "Title 32 Professions and Occupations\n" +
                    "Title 33 Property\n" +
                    "Title 34 Public Buildings and Improvements\n" +
                    "Title 35 Public Finances\n" +
                    "Title 36 Public Health and Safety\n" +
                    "Title 37 Public Lands\n" +
                    "Title 38 Public Officers and Employees\n" +
                    "Title 39 Public Records, Printing and Notices\n" +
                    "Title 40 Public Utilities and Carriers\n" +
                    "Title 41 State Government\n" +
                    "Title 42 Taxation\n" +
                    "Title 43 Taxation of Income\n" +
                    "Title 44 Trade and Commerce\n" +
                    "Title 45 Waters\n" +
                    "Title 46 Welfare\n" +
                    "Title 47 Uniform Commercial Code\n" +
                    "Title 48 Special Taxing Districts\n" +
                    "Title 49 The Environment\n" +
                    "\nA complete list of the laws listed within these titles of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for these titles.\n\nThese titles will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 1",
            "az1",
            "com.sollerex.kabolaw.azlaw.az1",
            "General Provisions",
            0,
            false,
            "$2.99",
            "Arizona Title 1 - General Provisions \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 3",
            "az3",
            "com.sollerex.kabolaw.azlaw.az3",
            "Agriculture",
            0,
            false,
            "$2.99",
            "Arizona Title 3 - Agriculture \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 4",
            "az4",
            "com.sollerex.kabolaw.azlaw.az4",
            "Alcoholic Beverages",
            0,
            false,
            "$2.99",
            "Arizona Title 4 - Alcoholic Beverages \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 5",
            "az5",
            "com.sollerex.kabolaw.azlaw.az5",
            "Amusements and Sports",
            0,
            false,
            "$2.99",
            "Arizona Title 5 - Amusements and Sports \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 6",
            "az6",
            "com.sollerex.kabolaw.azlaw.az6",
            "Banks and Financial Institutions",
            0,
            false,
            "$2.99",
            "Arizona Title 6 - Banks and Financial Institutions \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 7",
            "az7",
            "com.sollerex.kabolaw.azlaw.az7",
            "Bonds",
            0,
            false,
            "$2.99",
            "Arizona Title 7 - Bonds \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 8",
            "az8",
            "com.sollerex.kabolaw.azlaw.az8",
            "Child Safety",
            0,
            false,
            "$2.99",
            "Arizona Title 8 - Child Safety \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 9",
            "az9",
            "com.sollerex.kabolaw.azlaw.az9",
            "Cities and Towns",
            0,
            false,
            "$2.99",
            "Arizona Title 9 - Cities and Towns \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 10",
            "az10",
            "com.sollerex.kabolaw.azlaw.az10",
            "Corporations and Associations",
            0,
            false,
            "$2.99",
            "Arizona Title 10 - Corporations and Associations \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 11",
            "az11",
            "com.sollerex.kabolaw.azlaw.az11",
            "Counties",
            0,
            false,
            "$2.99",
            "Arizona Title 11 - Counties \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 12",
            "az12",
            "com.sollerex.kabolaw.azlaw.az12",
            "Courts and Civil Proceedings",
            0,
            false,
            "$2.99",
            "Arizona Title 12 - Courts and Civil Proceedings \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 13",
            "az13",
            "com.sollerex.kabolaw.azlaw.az13",
            "Criminal Code",
            0,
            false,
            "$2.99",
            "Arizona Title 13 - Criminal Code \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 14",
            "az14",
            "com.sollerex.kabolaw.azlaw.az14",
            "Trusts, Estates and Protective Proceedings",
            0,
            false,
            "$2.99",
            "Arizona Title 14 - Trusts, Estates and Protective Proceedings \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 15",
            "az15",
            "com.sollerex.kabolaw.azlaw.az15",
            "Education",
            0,
            false,
            "$2.99",
            "Arizona Title 15 - Education \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 16",
            "az16",
            "com.sollerex.kabolaw.azlaw.az16",
            "Elections and Electors",
            0,
            false,
            "$2.99",
            "Arizona Title 16 - Elections and Electors \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 17",
            "az17",
            "com.sollerex.kabolaw.azlaw.az17",
            "Game and Fish",
            0,
            false,
            "$2.99",
            "Arizona Title 17 - Game and Fish \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 18",
            "az18",
            "com.sollerex.kabolaw.azlaw.az18",
            "Information Technology",
            0,
            false,
            "$2.99",
            "Arizona Title 18 - Information Technology \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 19",
            "az19",
            "com.sollerex.kabolaw.azlaw.az19",
            "Initiative, Referendum and Recall",
            0,
            false,
            "$2.99",
            "Arizona Title 19 - Initiative, Referendum and Recall \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 20",
            "az20",
            "com.sollerex.kabolaw.azlaw.az20",
            "Insurance",
            0,
            false,
            "$2.99",
            "Arizona Title 20 - Insurance \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 21",
            "az21",
            "com.sollerex.kabolaw.azlaw.az21",
            "Juries",
            0,
            false,
            "$2.99",
            "Arizona Title 21 - Juries \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 22",
            "az22",
            "com.sollerex.kabolaw.azlaw.az22",
            "Justices of the Peace and Police Courts",
            0,
            false,
            "$2.99",
            "Arizona Title 22 - Justices of the Peace and Police Courts \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 23",
            "az23",
            "com.sollerex.kabolaw.azlaw.az23",
            "Labor",
            0,
            false,
            "$2.99",
            "Arizona Title 23 - Labor \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 25",
            "az25",
            "com.sollerex.kabolaw.azlaw.az25",
            "Marital and Domestic Relations",
            0,
            false,
            "$2.99",
            "Arizona Title 25 - Marital and Domestic Relations \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 26",
            "az26",
            "com.sollerex.kabolaw.azlaw.az26",
            "Military Affairs and Emergency Management",
            0,
            false,
            "$2.99",
            "Arizona Title 26 - Military Affairs and Emergency Management \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 27",
            "az27",
            "com.sollerex.kabolaw.azlaw.az27",
            "Minerals, Oil and Gas",
            0,
            false,
            "$2.99",
            "Arizona Title 27 - Minerals, Oil and Gas \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 28",
            "az28",
            "com.sollerex.kabolaw.azlaw.az28",
            "Transportation",
            0,
            false,
            "$2.99",
            "Arizona Title 28 - Transportation \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 29",
            "az29",
            "com.sollerex.kabolaw.azlaw.az29",
            "Partnership",
            0,
            false,
            "$2.99",
            "Arizona Title 29 - Partnership \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 30",
            "az30",
            "com.sollerex.kabolaw.azlaw.az30",
            "Power",
            0,
            false,
            "$2.99",
            "Arizona Title 30 - Power \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 31",
            "az31",
            "com.sollerex.kabolaw.azlaw.az31",
            "Prisons and Prisoners",
            0,
            false,
            "$2.99",
            "Arizona Title 31 - Prisons and Prisoners \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 32",
            "az32",
            "com.sollerex.kabolaw.azlaw.az32",
            "Professions and Occupations",
            0,
            false,
            "$2.99",
            "Arizona Title 32 - Professions and Occupations \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 33",
            "az33",
            "com.sollerex.kabolaw.azlaw.az33",
            "Property",
            0,
            false,
            "$2.99",
            "Arizona Title 33 - Property \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 34",
            "az34",
            "com.sollerex.kabolaw.azlaw.az34",
            "Public Buildings and Improvements",
            0,
            false,
            "$2.99",
            "Arizona Title 34 - Public Buildings and Improvements \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 35",
            "az35",
            "com.sollerex.kabolaw.azlaw.az35",
            "Public Finances",
            0,
            false,
            "$2.99",
            "Arizona Title 35 - Public Finances \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 36",
            "az36",
            "com.sollerex.kabolaw.azlaw.az36",
            "Public Health and Safety",
            0,
            false,
            "$2.99",
            "Arizona Title 36 - Public Health and Safety \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 37",
            "az37",
            "com.sollerex.kabolaw.azlaw.az37",
            "Public Lands",
            0,
            false,
            "$2.99",
            "Arizona Title 37 - Public Lands \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 38",
            "az38",
            "com.sollerex.kabolaw.azlaw.az38",
            "Public Officers and Employees",
            0,
            false,
            "$2.99",
            "Arizona Title 38 - Public Officers and Employees \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 39",
            "az39",
            "com.sollerex.kabolaw.azlaw.az39",
            "Public Records, Printing and Notices",
            0,
            false,
            "$2.99",
            "Arizona Title 39 - Public Records, Printing and Notices \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 40",
            "az40",
            "com.sollerex.kabolaw.azlaw.az40",
            "Public Utilities and Carriers",
            0,
            false,
            "$2.99",
            "Arizona Title 40 - Public Utilities and Carriers \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 41",
            "az41",
            "com.sollerex.kabolaw.azlaw.az41",
            "State Government",
            0,
            false,
            "$2.99",
            "Arizona Title 41 - State Government \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 42",
            "az42",
            "com.sollerex.kabolaw.azlaw.az42",
            "Taxation",
            0,
            false,
            "$2.99",
            "Arizona Title 42 - Taxation \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 43",
            "az43",
            "com.sollerex.kabolaw.azlaw.az43",
            "Taxation of Income",
            0,
            false,
            "$2.99",
            "Arizona Title 43 - Taxation of Income \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 44",
            "az44",
            "com.sollerex.kabolaw.azlaw.az44",
            "Trade and Commerce",
            0,
            false,
            "$2.99",
            "Arizona Title 44 - Trade and Commerce \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 45",
            "az45",
            "com.sollerex.kabolaw.azlaw.az45",
            "Waters",
            0,
            false,
            "$2.99",
            "Arizona Title 45 - Waters \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 46",
            "az46",
            "com.sollerex.kabolaw.azlaw.az46",
            "Welfare",
            0,
            false,
            "$2.99",
            "Arizona Title 46 - Welfare \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 47",
            "az47",
            "com.sollerex.kabolaw.azlaw.az47",
            "Uniform Commercial Code",
            0,
            false,
            "$2.99",
            "Arizona Title 47 - Uniform Commercial Code \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 48",
            "az48",
            "com.sollerex.kabolaw.azlaw.az48",
            "Special Taxing Districts",
            0,
            false,
            "$2.99",
            "Arizona Title 48 - Special Taxing Districts \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "AZ Title 49",
            "az49",
            "com.sollerex.kabolaw.azlaw.az49",
            "The Environment",
            0,
            false,
            "$2.99",
            "Arizona Title 49 - The Environment \n\nA complete list of the laws listed within this title of the Arizona Revised Statutes.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of Arizona." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        )
    )
}
