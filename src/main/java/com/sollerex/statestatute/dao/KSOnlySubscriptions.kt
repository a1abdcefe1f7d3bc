/*
 * Holds the app's fixed catalogue of Kansas statute subscription offers as a read-only list of
 * Subscription records. Each record pairs a display title, a short id, a product id and a chapter
 * title with two setup values, a price label and a long description. Nothing here runs on demand:
 * the list is built once, and callers only read `subs`. Order matters only where callers rely on
 * list position.
 */
package com.sollerex.statestatute.dao

/**
 * Singleton catalogue of Kansas subscription entries, built once when the object is first
 * accessed. The complete set comes first, then single chapters. Every entry passes 0 and false as
 * its fifth and sixth arguments. The third argument is always the second argument prefixed with
 * "com.sollerex.kabolaw.kslaw.", as with "ks21" and "com.sollerex.kabolaw.kslaw.ks21", so a new
 * entry should keep the two in step.
 */
object KSOnlySubscriptions {
    var subs = listOf(
        Subscription ("KS Law Complete", "ksall", "com.sollerex.kabolaw.kslaw.ksall", "Kansas Law - Complete set - All Chapters", 0, false, "$29.99", "Kansas Statutes - Complete - Access to all KS Law chapters available\n\n\nKansas Statute Law Chapters within:\n\n" +
                "Chapter 1 - ACCOUNTANTS, CERTIFIED PUBLIC\n" +
                "Chapter 2 - AGRICULTURE\n" +
                "Chapter 3 - AIRCRAFT AND AIRFIELDS\n" +
                "Chapter 4 - APPORTIONMENT\n" +
                "Chapter 5 - ARBITRATION AND AWARD\n" +
                "Chapter 7 - ATTORNEYS AT LAW\n" +
                "Chapter 8 - AUTOMOBILES AND OTHER VEHICLES\n" +
                "Chapter 9 - BANKS AND BANKING; TRUST COMPANIES\n" +
                "Chapter 10 - BONDS AND WARRANTS\n" +
                "Chapter 11 - CENSUS\n" +
                "Chapter 12 - CITIES AND MUNICIPALITIES\n" +
                "Chapter 13 - CITIES OF THE FIRST CLASS\n" +
                "Chapter 14 - CITIES OF THE SECOND CLASS\n" +
                "Chapter 15 - CITIES OF THE THIRD CLASS\n" +
                "Chapter 16 - CONTRACTS AND PROMISES\n" +
                "Chapter 16a - CONSUMER CREDIT CODE\n" +
                "Chapter 17 - CORPORATIONS\n" +
                "Chapter 18 - COUNTIES\n" +
                "Chapter 19 - COUNTIES AND COUNTY OFFICERS\n" +
                "Chapter 20 - COURTS\n" +
                "Chapter 21 - CRIMES AND PUNISHMENTS\n" +
                "Chapter 22 - CRIMINAL PROCEDURE\n" +
                "Chapter 22a - DISTRICT OFFICERS AND EMPLOYEES\n" +
                "Chapter 23 - KANSAS FAMILY LAW CODE-REVISED\n" +
                "Chapter 24 - DRAINAGE AND LEVEES\n" +
                "Chapter 25 - ELECTIONS\n" +
                "Chapter 26 - EMINENT DOMAIN\n" +
                "Chapter 27 - FEDERAL JURISDICTION\n" +
                "Chapter 28 - FEES AND SALARIES\n" +
                "Chapter 29 - FENCES\n" +
                "Chapter 31 - FIRE PROTECTION\n" +
                "Chapter 32 - WILDLIFE, PARKS AND RECREATION\n" +
                "Chapter 33 - STATUTE OF FRAUDS; FRAUDULENT CONVEYANCES\n" +
                "Chapter 34 - GRAIN AND FORAGE\n" +
                "Chapter 35 - HOLIDAYS AND DAYS OF COMMEMORATION\n" +
                "Chapter 36 - HOTELS, LODGINGHOUSES AND RESTAURANTS\n" +
                "Chapter 37 - IMPEACHMENT\n" +
                "Chapter 38 - MINORS\n" +
                "Chapter 39 - MENTALLY ILL, INCAPACITATED AND DEPENDENT PERSONS; SOCIAL WELFARE\n" +
                "Chapter 40 - INSURANCE\n" +
                "Chapter 41 - INTOXICATING LIQUORS AND BEVERAGES\n" +
                "Chapter 42 - IRRIGATION\n" +
                "Chapter 43 - JURORS\n" +
                "Chapter 44 - LABOR AND INDUSTRIES\n" +
                "Chapter 45 - PUBLIC RECORDS, DOCUMENTS AND INFORMATION\n" +
                "Chapter 46 - LEGISLATURE\n" +
                "Chapter 47 - LIVESTOCK AND DOMESTIC ANIMALS\n" +
                "Chapter 48 - MILITIA, DEFENSE AND PUBLIC SAFETY\n" +
                "Chapter 49 - MINES AND MINING\n" +
                "Chapter 50 - UNFAIR TRADE AND CONSUMER PROTECTION\n" +
                "Chapter 51 - MOTION PICTURES\n" +
                "Chapter 52 - NEGOTIABLE INSTRUMENTS\n" +
                "Chapter 53 - NOTARIES PUBLIC AND COMMISSIONERS\n" +
                "Chapter 54 - OATHS AND AFFIRMATIONS\n" +
                "Chapter 55 - OIL AND GAS\n" +
                "Chapter 56 - PARTNERSHIPS\n" +
                "Chapter 56a - KANSAS UNIFORM PARTNERSHIP ACT\n" +
                "Chapter 57 - PATENT RIGHTS AND COPYRIGHTS\n" +
                "Chapter 58 - PERSONAL AND REAL PROPERTY\n" +
                "Chapter 58a - KANSAS UNIFORM TRUST CODE\n" +
                "Chapter 59 - PROBATE CODE\n" +
                "Chapter 60 - PROCEDURE, CIVIL\n" +
                "Chapter 61 - PROCEDURE, CIVIL, FOR LIMITED ACTIONS\n" +
                "Chapter 64 - PUBLICATIONS, BIBLIOGRAPHY AND CALENDAR\n" +
                "Chapter 65 - PUBLIC HEALTH\n" +
                "Chapter 66 - PUBLIC UTILITIES\n" +
                "Chapter 68 - ROADS AND BRIDGES\n" +
                "Chapter 69 - SABBATH\n" +
                "Chapter 70 - SALVAGE\n" +
                "Chapter 70a - SAND AND GRAVEL\n" +
                "Chapter 71 - SCHOOLS - COMMUNITY COLLEGES\n" +
                "Chapter 72 - SCHOOLS\n" +
                "Chapter 73 - SOLDIERS, SAILORS AND PATRIOTIC EMBLEMS\n" +
                "Chapter 74 - STATE BOARDS, COMMISSIONS AND AUTHORITIES\n" +
                "Chapter 75 - STATE DEPARTMENTS; PUBLIC OFFICERS AND EMPLOYEES\n" +
                "Chapter 76 - STATE INSTITUTIONS AND AGENCIES; HISTORICAL PROPERTY\n" +
                "Chapter 77 - STATUTES; ADMINISTRATIVE RULES AND REGULATIONS AND PROCEDURE\n" +
                "Chapter 78 - SURETYSHIP\n" +
                "Chapter 79 - TAXATION\n" +
                "Chapter 80 - TOWNSHIPS AND TOWNSHIP OFFICERS\n" +
                "Chapter 81 - TRADEMARKS AND SERVICE MARKS\n" +
                "Chapter 82 - WAREHOUSES\n" +
                "Chapter 82a - WATERS AND WATERCOURSES\n" +
                "Chapter 83 - WEIGHTS AND MEASURES\n" +
                "Chapter 84 - UNIFORM COMMERCIAL CODE\n" +
                "\n" +
                "\n\nA complete list of the laws listed within these chapters of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for these chapters. \n\n" +
                "These chapters will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information.\n"),
        Subscription("KS Chapter 21", "ks21", "com.sollerex.kabolaw.kslaw.ks21", "CRIMES AND PUNISHMENTS", 0, false, "$2.99", "The Kansas Statutes - Chapter 21 - CRIMES AND PUNISHMENTS\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 8", "ks8", "com.sollerex.kabolaw.kslaw.ks8", "AUTOMOBILES AND OTHER VEHICLES", 0, false, "$2.99", "The Kansas Statutes - Chapter 8 - AUTOMOBILES AND OTHER VEHICLES\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 2", "ks2", "com.sollerex.kabolaw.kslaw.ks2", "AGRICULTURE", 0, false, "$1.99", "The Kansas Statutes - Chapter 2 - AGRICULTURE\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 8", "ks8", "com.sollerex.kabolaw.kslaw.ks8", "AUTOMOBILES AND OTHER VEHICLES", 0, false, "$2.99", "The Kansas Statutes - Chapter 8 - AUTOMOBILES AND OTHER VEHICLES\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 16a", "ks16a", "com.sollerex.kabolaw.kslaw.ks16a", "CONSUMER CREDIT CODE", 0, false, "$0.99", "The Kansas Statutes - Chapter 16a - CONSUMER CREDIT CODE\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 21", "ks21", "com.sollerex.kabolaw.kslaw.ks21", "CRIMES AND PUNISHMENTS", 0, false, "$2.99", "The Kansas Statutes - Chapter 21 - CRIMES AND PUNISHMENTS\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 22", "ks22", "com.sollerex.kabolaw.kslaw.ks22", "CRIMINAL PROCEDURE", 0, false, "$2.99", "The Kansas Statutes - Chapter 22 - CRIMINAL PROCEDURE\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 23", "ks23", "com.sollerex.kabolaw.kslaw.ks23", "KANSAS FAMILY LAW CODE-REVISED", 0, false, "$1.99", "The Kansas Statutes - Chapter 23 - KANSAS FAMILY LAW CODE-REVISED\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 32", "ks32", "com.sollerex.kabolaw.kslaw.ks32", "WILDLIFE, PARKS AND RECREATION", 0, false, "$1.99", "The Kansas Statutes - Chapter 32 - WILDLIFE, PARKS AND RECREATION\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 35", "ks35", "com.sollerex.kabolaw.kslaw.ks35", "HOLIDAYS AND DAYS OF COMMEMORATION", 0, false, "Free", "The Kansas Statutes - Chapter 35 - HOLIDAYS AND DAYS OF COMMEMORATION\n\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 38", "ks38", "com.sollerex.kabolaw.kslaw.ks38", "MINORS", 0, false, "$1.99", "The Kansas Statutes - Chapter 38 - MINORS\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 41", "ks41", "com.sollerex.kabolaw.kslaw.ks41", "INTOXICATING LIQUORS AND BEVERAGES", 0, false, "$0.99", "The Kansas Statutes - Chapter 41 - INTOXICATING LIQUORS AND BEVERAGES\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 48", "ks48", "com.sollerex.kabolaw.kslaw.ks48", "MILITIA, DEFENSE AND PUBLIC SAFETY", 0, false, "Free", "The Kansas Statutes - Chapter 48 - MILITIA, DEFENSE AND PUBLIC SAFETY\n\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 50", "ks50", "com.sollerex.kabolaw.kslaw.ks50", "UNFAIR TRADE AND CONSUMER PROTECTION", 0, false, "$1.99", "The Kansas Statutes - Chapter 50 - UNFAIR TRADE AND CONSUMER PROTECTION\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 58", "ks58", "com.sollerex.kabolaw.kslaw.ks58", "PERSONAL AND REAL PROPERTY", 0, false, "$3.99", "The Kansas Statutes - Chapter 58 - PERSONAL AND REAL PROPERTY\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 59", "ks59", "com.sollerex.kabolaw.kslaw.ks59", "PROBATE CODE", 0, false, "$2.99", "The Kansas Statutes - Chapter 59 - PROBATE CODE\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 60", "ks60", "com.sollerex.kabolaw.kslaw.ks60", "PROCEDURE, CIVIL", 0, false, "$2.99", "The Kansas Statutes - Chapter 60 - PROCEDURE, CIVIL\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 61", "ks61", "com.sollerex.kabolaw.kslaw.ks61", "PROCEDURE, CIVIL, FOR LIMITED ACTIONS", 0, false, "$1.99", "The Kansas Statutes - Chapter 61 - PROCEDURE, CIVIL, FOR LIMITED ACTIONS\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 73", "ks73", "com.sollerex.kabolaw.kslaw.ks73", "SOLDIERS, SAILORS AND PATRIOTIC EMBLEMS", 0, false, "Free", "The Kansas Statutes - Chapter 73 - SOLDIERS, SAILORS AND PATRIOTIC EMBLEMS\n\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 79", "ks79", "com.sollerex.kabolaw.kslaw.ks79", "TAXATION", 0, false, "$3.99", "The Kansas Statutes - Chapter 79 - TAXATION\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 82a", "ks82a", "com.sollerex.kabolaw.kslaw.ks82a", "WATERS AND WATERCOURSES", 0, false, "$1.99", "The Kansas Statutes - Chapter 82a - WATERS AND WATERCOURSES\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 83", "ks83", "com.sollerex.kabolaw.kslaw.ks83", "WEIGHTS AND MEASURES", 0, false, "$0.99", "The Kansas Statutes - Chapter 83 - WEIGHTS AND MEASURES\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("KS Chapter 84", "ks84", "com.sollerex.kabolaw.kslaw.ks84", "UNIFORM COMMERCIAL CODE", 0, false, "$3.99", "The Kansas Statutes - Chapter 84 - UNIFORM COMMERCIAL CODE\n\n\u0020\u0020\u0020Try this chapter free for three days.\n\n" +
                "A complete list of the laws listed within this chapter of The Kansas Statutes.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Kansas.\n\n" +
                "Subscription contains all data for this chapter. \n\n" +
                "This chapter will update as new laws are published by the State of Kansas.\n\n" +
                "See our Terms of Use for additional details and information.")

    )
}
