/*
 * Holds a fixed, in-memory catalogue of Illinois statute subscription offers as a single list of
 * Subscription records built when the object is first accessed. Each record is created with
 * positional arguments in the same order: a short title, a short key, a dotted product string, a
 * chapter heading, an integer, a boolean, a price label and a long description. The first record
 * is a bundle covering every listed chapter, and the rest are single chapters. Nothing here reads
 * files or the network, so changing what is offered means editing these literals.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object, there is exactly one instance per process, created lazily on first use.
 * Every reader therefore sees the same list reference, and a reassignment made anywhere is visible
 * everywhere. There is no locking around that reference.
 */
object ILOnlySubscriptions {

    /**
     * Declared as var, so the whole list can be swapped at runtime, while the List type itself
     * offers no add or remove. Ordering is the complete set first, then single chapters by
     * ascending number (5, 40, 235, up to 810); code that picks entries by position relies on
     * that. Each key is "il" plus the chapter number, and each dotted product string is a shared
     * prefix followed by that key, so the two must change together. The integer is 0 and the
     * boolean false in all entries. Prices are display text such as "$2.99" or "Free", not
     * numbers, so arithmetic on them would need parsing first. Paid single chapters have a
     * three-day trial line after the header, and the free ones (5 and 330) put an extra blank line
     * in its place, so the body text starts at the same line either way.
     */
    var subs: List<Subscription> = listOf(
        Subscription(
            "ILCS Complete",
    "ilall",
    "com.sollerex.kabolaw.illaw.ilall",
    "Illinois Law - Complete set - All Chapters",
            0,
            false,
            "$29.99",
            "Illinois Statutes - Complete - Access to all ILCS Law chapters available\n\n\n" +
                    "Illinois Statute Law Chapters within:\n\n" +
"Chapter 5 - GENERAL PROVISIONS\n" +
"Chapter 10 - ELECTIONS\n" +
"Chapter 15 - EXECUTIVE OFFICERS\n" +
"Chapter 20 - EXECUTIVE BRANCH\n" +
"Chapter 25 - LEGISLATURE\n" +
"Chapter 30 - FINANCE\n" +
"Chapter 35 - REVENUE\n" +
"Chapter 40 - PENSIONS\n" +
"Chapter 45 - INTERSTATE COMPACTS\n" +
"Chapter 50 - LOCAL GOVERNMENT\n" +
"Chapter 55 - COUNTIES\n" +
"Chapter 60 - TOWNSHIPS\n" +
"Chapter 65 - MUNICIPALITIES\n" +
"Chapter 70 - SPECIAL DISTRICTS\n" +
"Chapter 75 - LIBRARIES\n" +
"Chapter 105 - SCHOOLS\n" +
"Chapter 110 - HIGHER EDUCATION\n" +
"Chapter 115 - EDUCATIONAL LABOR RELATIONS\n" +
"Chapter 205 - FINANCIAL REGULATION\n" +
"Chapter 210 - HEALTH FACILITIES AND REGULATION\n" +
"Chapter 215 - INSURANCE\n" +
"Chapter 220 - UTILITIES\n" +
"Chapter 225 - PROFESSIONS, OCCUPATIONS, AND BUSINESS OPERATIONS\n" +
"Chapter 230 - GAMING\n" +
"Chapter 235 - LIQUOR\n" +
"Chapter 240 - WAREHOUSES\n" +
"Chapter 305 - PUBLIC AID\n" +
"Chapter 310 - HOUSING\n" +
"Chapter 315 - URBAN PROBLEMS\n" +
"Chapter 320 - AGING\n" +
"Chapter 325 - CHILDREN\n" +
"Chapter 330 - VETERANS AND SERVICE MEMBERS\n" +
"Chapter 405 - MENTAL HEALTH AND DEVELOPMENTAL DISABILITIES\n" +
"Chapter 410 - PUBLIC HEALTH\n" +
"Chapter 415 - ENVIRONMENTAL SAFETY\n" +
"Chapter 420 - NUCLEAR SAFETY\n" +
"Chapter 425 - FIRE SAFETY\n" +
"Chapter 430 - PUBLIC SAFETY\n" +
"Chapter 505 - AGRICULTURE\n" +
"Chapter 510 - ANIMALS\n" +
"Chapter 515 - FISH\n" +
"Chapter 520 - WILDLIFE\n" +
"Chapter 525 - CONSERVATION\n" +
"Chapter 605 - ROADS AND BRIDGES\n" +
"Chapter 610 - RAILROADS\n" +
"Chapter 615 - WATERWAYS\n" +
"Chapter 620 - AIR TRANSPORTATION\n" +
"Chapter 625 - VEHICLES\n" +
"Chapter 630 - GENERAL TRANSPORTATION\n" +
"Chapter 705 - COURTS\n" +
"Chapter 710 - ALTERNATIVE DISPUTE RESOLUTION\n" +
"Chapter 715 - NOTICES\n" +
"Chapter 720 - CRIMINAL OFFENSES\n" +
"Chapter 725 - CRIMINAL PROCEDURE\n" +
"Chapter 730 - CORRECTIONS\n" +
"Chapter 735 - CIVIL PROCEDURE\n" +
"Chapter 740 - CIVIL LIABILITIES\n" +
"Chapter 745 - CIVIL IMMUNITIES\n" +
"Chapter 750 - FAMILIES\n" +
"Chapter 755 - ESTATES\n" +
"Chapter 760 - TRUSTS AND FIDUCIARIES\n" +
"Chapter 765 - PROPERTY\n" +
"Chapter 770 - LIENS\n" +
"Chapter 775 - HUMAN RIGHTS\n" +
"Chapter 805 - BUSINESS ORGANIZATIONS\n" +
"Chapter 810 - COMMERCIAL CODE\n" +
"Chapter 815 - BUSINESS TRANSACTIONS\n" +
"Chapter 820 - EMPLOYMENT\n\n\n\n\n" +

            "A complete list of the laws listed within these chapters of The Illinois Statutes (ILCS).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                        "Subscription contains all data for these chapters. \n\n" +
                            "These chapters will update as new laws are published by the State of Illinois.\n\n" +
                            "See our Terms of Use for additional details and information.\n"
        ),
        Subscription(
            "5 ILCS",
            "il5",
            "com.sollerex.kabolaw.illaw.il5",
            "GENERAL PROVISIONS",
            0,
            false,
            "Free",
            "Illinois Statutes (ILCS) - Chapter 5 - GENERAL PROVISIONS\n\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "40 ILCS",
            "il40",
            "com.sollerex.kabolaw.illaw.il40",
            "PENSIONS",
            0,
            false,
            "$2.99",
            "Illinois Statutes (ILCS) - Chapter 40 - PENSIONS\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "235 ILCS",
            "il235",
            "com.sollerex.kabolaw.illaw.il235",
            "LIQUOR",
            0,
            false,
            "$1.99",
            "Illinois Statutes (ILCS) - Chapter 235 - LIQUOR\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "325 ILCS",
            "il325",
            "com.sollerex.kabolaw.illaw.il325",
            "CHILDREN",
            0,
            false,
            "$1.99",
            "Illinois Statutes (ILCS) - Chapter 325 - CHILDREN\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "330 ILCS",
            "il330",
            "com.sollerex.kabolaw.illaw.il330",
            "VETERANS AND SERVICE MEMBERS",
            0,
            false,
            "Free",
            "Illinois Statutes (ILCS) - Chapter 330 - VETERANS AND SERVICE MEMBERS\n\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "625 ILCS",
            "il625",
            "com.sollerex.kabolaw.illaw.il625",
            "VEHICLES",
            0,
            false,
            "$2.99",
            "Illinois Statutes (ILCS) - Chapter 625 - VEHICLES\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "720 ILCS",
            "il720",
            "com.sollerex.kabolaw.illaw.il720",
            "CRIMINAL OFFENSES",
            0,
            false,
            "$2.99",
            "Illinois Statutes (ILCS) - Chapter 720 - CRIMINAL OFFENSES\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "725 ILCS",
            "il725",
            "com.sollerex.kabolaw.illaw.il725",
            "CRIMINAL PROCEDURE",
            0,
            false,
            "$3.99",
            "Illinois Statutes (ILCS) - Chapter 725 - CRIMINAL PROCEDURE\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "735 ILCS",
            "il735",
            "com.sollerex.kabolaw.illaw.il735",
            "CIVIL PROCEDURE",
            0,
            false,
            "$3.99",
            "Illinois Statutes (ILCS) - Chapter 735 - CIVIL PROCEDURE\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "750 ILCS",
            "il750",
            "com.sollerex.kabolaw.illaw.il750",
            "FAMILIES",
            0,
            false,
            "$2.99",
            "Illinois Statutes (ILCS) - Chapter 750 - FAMILIES\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "755 ILCS",
            "il755",
            "com.sollerex.kabolaw.illaw.il755",
            "ESTATES",
            0,
            false,
            "$3.99",
            "Illinois Statutes (ILCS) - Chapter 755 - ESTATES\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "775 ILCS",
            "il775",
            "com.sollerex.kabolaw.illaw.il775",
            "HUMAN RIGHTS",
            0,
            false,
            "$0.99",
            "Illinois Statutes (ILCS) - Chapter 775 - HUMAN RIGHTS\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "810 ILCS",
            "il810",
            "com.sollerex.kabolaw.illaw.il810",
            "COMMERCIAL CODE",
            0,
            false,
            "$3.99",
            "Illinois Statutes (ILCS) - Chapter 810 - COMMERCIAL CODE\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of the Illinois Statute.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Illinois.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Illinois.\n\n" +
                    "See our Terms of Use for additional details and information."
        )
    )
}
