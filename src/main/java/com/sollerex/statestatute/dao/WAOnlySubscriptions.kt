/*
 * Holds a fixed, hard-coded catalog of eleven Subscription entries for Washington statute titles:
 * first a bundle whose description lists every title, then ten single titles. Each entry passes
 * the same eight positional arguments in the same order, so this list must be kept in step with
 * the Subscription constructor. In every entry the fifth and sixth arguments are 0 and false, and
 * the third string is com.sollerex.kabolaw.walaw. followed by the second; for example, wa5 gives
 * com.sollerex.kabolaw.walaw.wa5. Nothing here checks the entries, so ids, prices and descriptions
 * have to be kept consistent by hand.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object, this is created once, on first access, and the list below is built at that
 * moment. Every caller in the process then shares this instance and whatever value subs holds.
 */
object WAOnlySubscriptions {
    /**
     * subs is a var that holds a read-only list, so entries cannot be added or removed in place.
     * Changing the catalog means assigning a whole new list, which every reader then sees. Prices
     * are text such as "$1.99" or "Free". A dollar sign before a digit is not a Kotlin string
     * template and stays literal, but a dollar sign before a letter would be read as one. Only the
     * nine paid single titles include the three-day trial line in their description. The $29.99
     * bundle and the free 1 RCW entry leave it out.
     */
    var subs = listOf(
        Subscription(
            "RCW Complete", "waall",
            "com.sollerex.kabolaw.walaw.waall", "Code of Washington - Complete", 0, false, "$29.99",
            "Revised Code of Washington (RCW) - Complete\n\n" +
                    "This subscription item contains all of the listed titles for the State of Washington:\n\n" +
                    "\n" +
                    "1 RCW - GENERAL PROVISIONS\n" +
                    "2 RCW - COURTS OF RECORD\n" +
                    "3 RCW - DISTRICT COURTS-COURTS OF LIMITED JURISDICTION\n" +
                    "4 RCW - CIVIL PROCEDURE\n" +
                    "5 RCW - EVIDENCE\n" +
                    "6 RCW - ENFORCEMENT OF JUDGMENTS\n" +
                    "7 RCW - SPECIAL PROCEEDINGS AND ACTIONS\n" +
                    "8 RCW - EMINENT DOMAIN\n" +
                    "9 & 9A RCW - CRIMES AND PUNISHMENTS & WASHINGTON CRIMINAL CODE\n" +
                    "10 RCW - CRIMINAL PROCEDURE\n" +
                    "11 RCW - PROBATE AND TRUST LAW\n" +
                    "12 RCW - DISTRICT COURTS-CIVIL PROCEDURE\n" +
                    "13 RCW - JUVENILE COURTS AND JUVENILE OFFENDERS\n" +
                    "14 RCW - AERONAUTICS\n" +
                    "15 RCW - AGRICULTURE AND MARKETING\n" +
                    "16 RCW - ANIMALS AND LIVESTOCK\n" +
                    "17 RCW - WEEDS, RODENTS, AND PESTS\n" +
                    "18 RCW - BUSINESSES AND PROFESSIONS\n" +
                    "19 RCW - BUSINESS REGULATIONS-MISCELLANEOUS\n" +
                    "20 RCW - COMMISSION MERCHANTS-AGRICULTURAL PRODUCTS\n" +
                    "21 RCW - SECURITIES AND INVESTMENTS\n" +
                    "22 RCW - WAREHOUSING AND DEPOSITS\n" +
                    "23 & 23B RCW - CORPORATIONS AND ASSOCIATIONS (PROFIT) (Business Corporation Act: See Title 23B RCW) & WASHINGTON BUSINESS CORPORATION ACT\n" +
                    "24 RCW - CORPORATIONS AND ASSOCIATIONS (NONPROFIT)\n" +
                    "25 RCW - PARTNERSHIPS\n" +
                    "26 RCW - DOMESTIC RELATIONS\n" +
                    "27 RCW - LIBRARIES, MUSEUMS, AND HISTORICAL ACTIVITIES\n" +
                    "28A & 28B & 28C RCW - COMMON SCHOOL PROVISIONS & HIGHER EDUCATION & VOCATIONAL EDUCATION\n" +
                    "29A RCW - ELECTIONS\n" +
                    "30A & 30BB RCW - WASHINGTON COMMERCIAL BANK ACT & WASHINGTON TRUST INSTITUTIONS ACT\n" +
                    "31 RCW - MISCELLANEOUS LOAN AGENCIES\n" +
                    "32 RCW - WASHINGTON SAVINGS BANK ACT\n" +
                    "33 RCW - WASHINGTON SAVINGS ASSOCIATION ACT\n" +
                    "34 RCW - ADMINISTRATIVE LAW\n" +
                    "35 & 35A RCW - CITIES AND TOWNS & OPTIONAL MUNICIPAL CODE\n" +
                    "36 RCW - COUNTIES\n" +
                    "37 RCW - FEDERAL AREAS-INDIANS\n" +
                    "38 RCW - MILITIA AND MILITARY AFFAIRS\n" +
                    "39 RCW - PUBLIC CONTRACTS AND INDEBTEDNESS\n" +
                    "40 RCW - PUBLIC DOCUMENTS, RECORDS, AND PUBLICATIONS\n" +
                    "41 RCW - PUBLIC EMPLOYMENT, CIVIL SERVICE, AND PENSIONS\n" +
                    "42 RCW - PUBLIC OFFICERS AND AGENCIES\n" +
                    "43 RCW - STATE GOVERNMENT-EXECUTIVE\n" +
                    "44 RCW - STATE GOVERNMENT-LEGISLATIVE\n" +
                    "46 RCW - MOTOR VEHICLES\n" +
                    "47 RCW - PUBLIC HIGHWAYS AND TRANSPORTATION\n" +
                    "48 RCW - INSURANCE\n" +
                    "49 RCW - LABOR REGULATIONS\n" +
                    "50 & 50A & 50B RCW - UNEMPLOYMENT COMPENSATION & FAMILY AND MEDICAL LEAVE & LONG-TERM CARE\n" +
                    "51 RCW - INDUSTRIAL INSURANCE\n" +
                    "52 RCW - FIRE PROTECTION DISTRICTS\n" +
                    "53 RCW - PORT DISTRICTS\n" +
                    "54 RCW - PUBLIC UTILITY DISTRICTS\n" +
                    "55 RCW - SANITARY DISTRICTS\n" +
                    "57 RCW - WATER-SEWER DISTRICTS\n" +
                    "58 RCW - BOUNDARIES AND PLATS\n" +
                    "59 RCW - LANDLORD AND TENANT\n" +
                    "60 RCW - LIENS\n" +
                    "61 RCW - MORTGAGES, DEEDS OF TRUST, AND REAL ESTATE CONTRACTS\n" +
                    "62A RCW - UNIFORM COMMERCIAL CODE\n" +
                    "63 RCW - PERSONAL PROPERTY\n" +
                    "64 RCW - REAL PROPERTY AND CONVEYANCES\n" +
                    "65 RCW - RECORDING, REGISTRATION, AND LEGAL PUBLICATION\n" +
                    "66 RCW - ALCOHOLIC BEVERAGE CONTROL\n" +
                    "67 RCW - SPORTS AND RECREATION-CONVENTION FACILITIES\n" +
                    "68 RCW - CEMETERIES, MORGUES, AND HUMAN REMAINS\n" +
                    "69 RCW - FOOD, DRUGS, COSMETICS, AND POISONS\n" +
                    "70 & 70A RCW - PUBLIC HEALTH AND SAFETY & ENVIRONMENTAL HEALTH AND SAFETY\n" +
                    "71 & 71A RCW - BEHAVIORAL HEALTH & DEVELOPMENTAL DISABILITIES\n" +
                    "72 RCW - STATE INSTITUTIONS\n" +
                    "73 RCW - VETERANS AND VETERANS AFFAIRS\n" +
                    "74 RCW - PUBLIC ASSISTANCE\n" +
                    "76 RCW - FORESTS AND FOREST PRODUCTS\n" +
                    "77 RCW - FISH AND WILDLIFE\n" +
                    "78 RCW - MINES, MINERALS, AND PETROLEUM\n" +
                    "79 & 79A RCW - PUBLIC LANDS & PUBLIC RECREATIONAL LANDS\n" +
                    "80 RCW - PUBLIC UTILITIES\n" +
                    "81 RCW - TRANSPORTATION\n" +
                    "82 RCW - EXCISE TAXES\n" +
                    "83 RCW - ESTATE TAXATION\n" +
                    "84 RCW - PROPERTY TAXES\n" +
                    "85 RCW - DIKING AND DRAINAGE\n" +
                    "86 RCW - FLOOD CONTROL\n" +
                    "87 RCW - IRRIGATION\n" +
                    "88 RCW - NAVIGATION AND HARBOR IMPROVEMENTS\n" +
                    "89 RCW - RECLAMATION, SOIL CONSERVATION, AND LAND SETTLEMENT\n" +
                    "90 RCW - WATER RIGHTS-ENVIRONMENT\n" +
                    "91 RCW - WATERWAYS\n\n" +
                    "\n" +
                    "A complete list of the laws listed within these titles of Washington State Law (RCW).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "These titles will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "1 RCW", "wa1", "com.sollerex.kabolaw.walaw.wa1", "GENERAL PROVISIONS", 0, false,
            "Free", "Revised Code of Washington (RCW)\n" +
                    "1 RCW - GENERAL PROVISIONS\n\n" +
                    "\n" +
                    "A complete list of the laws listed within this title of Washington State Law.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "5 RCW",
            "wa5",
            "com.sollerex.kabolaw.walaw.wa5",
            "EVIDENCE",
            0,
            false, "$1.99",
            "Revised Code of Washington (RCW)\n" +
                    "5 RCW - EVIDENCE\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "9 & 9A RCW", "wa9",
            "com.sollerex.kabolaw.walaw.wa9", "CRIMES AND PUNISHMENTS & WASHINGTON CRIMINAL CODE", 0, false, "$2.99",
            "Revised Code of Washington (RCW)\n" +
                    "9 & 9A RCW - CRIMES AND PUNISHMENTS & WASHINGTON CRIMINAL CODE\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "10 RCW",
            "wa10",
            "com.sollerex.kabolaw.walaw.wa10",
            "CRIMINAL PROCEDURE",
            0,
            false, "$3.99",
            "Revised Code of Washington (RCW)\n" +
                    "10 RCW - CRIMINAL PROCEDURE\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "13 RCW",
            "wa13",
            "com.sollerex.kabolaw.walaw.wa13",
            "JUVENILE COURTS AND JUVENILE OFFENDERS",
            0,
            false, "$0.99",
            "Revised Code of Washington (RCW)\n" +
                    "13 RCW - JUVENILE COURTS AND JUVENILE OFFENDERS\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "46 RCW",
            "wa46",
            "com.sollerex.kabolaw.walaw.wa46",
            "MOTOR VEHICLES",
            0,
            false, "$2.99",
            "Revised Code of Washington (RCW)\n" +
                    "46 RCW - MOTOR VEHICLES\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "59 RCW",
            "wa59",
            "com.sollerex.kabolaw.walaw.wa59",
            "LANDLORD AND TENANT",
            0,
            false, "$1.99",
            "Revised Code of Washington (RCW)\n" +
                    "59 RCW - LANDLORD AND TENANT\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "66 RCW",
            "wa66",
            "com.sollerex.kabolaw.walaw.wa66",
            "ALCOHOLIC BEVERAGE CONTROL",
            0,
            false, "$1.99",
            "Revised Code of Washington (RCW)\n" +
                    "66 RCW - ALCOHOLIC BEVERAGE CONTROL\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "69 RCW",
            "wa69",
            "com.sollerex.kabolaw.walaw.wa69",
            "FOOD, DRUGS, COSMETICS, AND POISONS",
            0,
            false, "$1.99",
            "Revised Code of Washington (RCW)\n" +
                    "69 RCW - FOOD, DRUGS, COSMETICS, AND POISONS\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "77 RCW",
            "wa77",
            "com.sollerex.kabolaw.walaw.wa77",
            "FISH AND WILDLIFE",
            0,
            false, "$1.99",
            "Revised Code of Washington (RCW)\n" +
                    "77 RCW - FISH AND WILDLIFE\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals" +
                    " but could be beneficial to those who want to learn more about the laws of the State of Washington.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Washington.\n\n" +
                    "See our Terms of Use for additional details and information."
        )
    )
}
