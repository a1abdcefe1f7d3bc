/*
 * Holds a fixed, in-memory catalog of Michigan statute subscriptions as a single object-level list
 * that other code reads through the subs property. Each entry is built once, when the object is
 * first accessed, from positional Subscription constructor arguments: a display name, a short
 * code, a dotted product identifier, a title, the values 0 and false, a price label, and a long
 * description. No entry is computed from another, so a chapter listed in a single-topic entry and
 * in the complete set has to be edited in both places. Nothing in the object sorts, filters or
 * validates the list.
 */
package com.sollerex.statestatute.dao

/**
 * Subscription data for Michigan
 * grouped in MILaw Series
 */
object MIOnlySubscriptions {
    /**
     * The list is read-only, but the var lets any caller swap in a whole new list, so readers
     * should not cache it if reassignment is expected. Arguments are positional, so their order
     * must match the Subscription constructor. Each third argument is
     * "com.sollerex.kabolaw.milaw." plus the second argument. Prices are plain text, and "Free"
     * sits beside dollar amounts. "$2.99" is not a template because a digit cannot start an
     * identifier, but "$" followed by a letter would interpolate. trimIndent removes only the
     * common indent of non-blank lines. The chapter lines start at column 0, so that indent is 0,
     * and the "   MILaw Series" lines keep their three leading spaces.
     */
    var subs = listOf(
        Subscription(
            "MILaw Complete",
            "miall",
            "com.sollerex.kabolaw.milaw.miall",
            "MILaw Series - Complete set",
            0,
            false,
            "$29.99",
            """
                
MILaw Series Complete grants access to all of the Michigan content available within this app
Including the following subscriptions and chapters:

State contains:
Chapter #2 - STATE


Military and Veterans contains:
Chapter #32 - MILITARY ESTABLISHMENT
Chapter #33 - NAVAL MILITIA
Chapter #35 - VETERANS AND MEMBERS OF ARMED FORCES
Chapter #36 - MICHIGAN VETERANS' FACILITY


Civil Rights contains:
Chapter #37 - CIVIL RIGHTS


Civil Service contains:
Chapter #38 - Civil Service & Retirement


Election Law contains:
Chapter #168 - MICHIGAN ELECTION LAW
Chapter #169 - CAMPAIGN FINANCING AND ADVERTISING
Chapter #200 - MISCELLANEOUS ELECTION ACTS
Chapter #201 - VACANCIES IN OFFICE


Taxation contains:
Chapter #205 - TAXATION
Chapter #206 - INCOME TAX ACT OF 1967
Chapter #207 - TAXATION
Chapter #208 - BUSINESS TAX
Chapter #209 - STATE ASSESSMENT AND EQUALIZATION
Chapter #211 - TAXATION OF REAL AND PERSONAL PROPERTY


Highways and Bridges contains:
Chapter #220-244 - GENERAL HIGHWAY LAW
Chapter #247 - HIGHWAYS
Chapter #249 - HIGHWAYS
Chapter #250 - HIGHWAYS
Chapter #252 - HIGHWAYS
Chapter #253 - GRADE CROSSINGS
Chapter #254 - BRIDGES
Chapter #255 - FERRIES


Motor Vehicles contains:
Chapter #256 - MOTOR VEHICLES
Chapter #257 - MOTOR VEHICLES


Aviation contains:
Chapter #259 - AVIATION


Agriculture & Animals contains:
Chapter #285 - AGRICULTURE
Chapter #286 - AGRICULTURAL INDUSTRY
Chapter #287 - ANIMAL INDUSTRY
Chapter #288 - DAIRY INDUSTRY
Chapter #289 - PURE FOODS AND STANDARDS


Weights & Measures contains:
Chapter #290 - WEIGHTS, MEASURES, AND STANDARDS
Chapter #291 - STATE FAIRS


Hunting, Fishing & Game contains:
Chapter #300 - FISH AND GAME
Chapter #301-306 - MICHIGAN SPORTSMEN FISHING LAW
Chapter #307 - FISHING
Chapter #308 - COMMERCIAL FISHING
Chapter #311-315 - GAME LAW OF 1929
Chapter #316 - HUNTING AND FISHING LICENSES
Chapter #317 - GAME BREEDING AND PROTECTION


Health contains:
Chapter #325 - HEALTH
Chapter #326 - VITAL STATISTICS
Chapter #327 - LOCAL HEALTH BOARDS
Chapter #328 - DEAD HUMAN BODIES
Chapter #329 - COMMUNICABLE DISEASES
Chapter #330 - MENTAL HEALTH CODE
Chapter #331 - HOSPITALS
Chapter #332 - TUBERCULOSIS SANATORIA
Chapter #333 - HEALTH
Chapter #335 - DRUGS
Chapter #336 - AIR POLLUTION


Social Services & Poor contains:
Chapter #400 - SOCIAL SERVICES
Chapter #401-403 - THE POOR LAW
Chapter #404 - WELFARE AND CHARITY


Labor and Workers Comp contains:
Chapter #408 - LABOR
Chapter #409 - YOUTH EMPLOYMENT
Chapter #418 - WORKER'S DISABILITY COMPENSATION
Chapter #419 - MISCELLANEOUS LABOR LAWS
Chapter #421 - EMPLOYMENT SECURITY
Chapter #423 - LABOR DISPUTES AND EMPLOYMENT RELATIONS


Racing & Gaming contains:
Chapter #431 - RACING, BOXING, AND EXHIBITIONS
Chapter #432 - GAMING


Alcoholic Beverage contains:
Chapter #436 - ALCOHOLIC BEVERAGES


Uniform Commercial Code contains:
Chapter #438 - MONEY AND INTEREST
Chapter #439 - NEGOTIABLE INSTRUMENTS LAW
Chapter #440 - UNIFORM COMMERCIAL CODE


Trade and Business contains:
Chapter #441 - FIDUCIARY SECURITY TRANSFERS
Chapter #442 - SALES
Chapter #443 - UNIFORM WAREHOUSE RECEIPTS ACT
Chapter #444 - WAREHOUSES
Chapter #445 - TRADE AND COMMERCE
Chapter #446 - BUSINESS REGULATION
Chapter #447 - FOREIGN TRADE
Chapter #449 - PARTNERSHIPS
Chapter #450 - CORPORATIONS
Chapter #451 - SECURITIES, REAL ESTATE, AND DEBT MANAGEMENT
Chapter #453 - AGRICULTURAL ASSOCIATIONS
Chapter #454 - TRADE AND LABOR ASSOCIATIONS
Chapter #455 - SUMMER RESORT AND PARK ASSOCIATIONS
Chapter #456 - CEMETERY ASSOCIATIONS
Chapter #457 - FRATERNAL ASSOCIATIONS
Chapter #458 - ECCLESIASTICAL CORPORATIONS


Banking and Finance contains:
Chapter #487 - FINANCIAL INSTITUTIONS
Chapter #488 - ELECTRONIC FUNDS TRANSFERS
Chapter #489 - SAVINGS AND LOAN ASSOCIATIONS
Chapter #490 - CREDIT UNIONS
Chapter #491 - COOPERATIVE SAVINGS ASSOCIATIONS
Chapter #492 - INSTALLMENT SALES OF MOTOR VEHICLES
Chapter #493 - REGULATORY LOANS
Chapter #494 - INVESTMENT COMPANIES AND TONTINES


Insurance Codes contains:
Chapter #500 - INSURANCE CODE OF 1956
Chapter #501-548 - INSURANCE CODE
Chapter #550 - GENERAL INSURANCE LAWS


Marriage and Divorce contains:
Chapter #551 - MARRIAGE
Chapter #552 - DIVORCE


Property and Real Estate contains:
Chapter #554 - REAL AND PERSONAL PROPERTY
Chapter #555 - USES AND TRUSTS
Chapter #556 - POWERS OF APPOINTMENT
Chapter #557 - PROPERTY OF HUSBAND AND WIFE
Chapter #558 - ESTATES IN DOWER
Chapter #559 - CONDOMINIUMS
Chapter #560 - SUBDIVISION CONTROL ACT OF 1967
Chapter #561 - LOSS OR DESTRUCTION OF PUBLIC RECORDS
Chapter #564 - FAIR HOUSING ACT OF 1968
Chapter #565 - CONVEYANCES OF REAL PROPERTY
Chapter #566 - FRAUDULENT CONVEYANCES AND CONTRACTS
Chapter #567 - ESCHEATS
Chapter #570 - LIENS


Estates and Probate contains:
Chapter #700 - ESTATES AND PROTECTED INDIVIDUALS CODE
Chapter #701-713 - PROBATE CODE
Chapter #720 - PROBATE


Children contains:
Chapter #722 - CHILDREN


Criminal & Penal Code contains:
Chapter #750 - MICHIGAN PENAL CODE
Chapter #752 - CRIMES AND OFFENSES


Criminal Procedure contains:
Chapter #760-777 - CODE OF CRIMINAL PROCEDURE
Chapter #780 - CRIMINAL PROCEDURE


Prisons and Corrections contains:
Chapter #791 - DEPARTMENT OF CORRECTIONS
Chapter #798 - CORRECTIONS
Chapter #800 - PRISONS
Chapter #801 - JAILS AND WORKHOUSES
Chapter #802 - HOUSES OF CORRECTION
Chapter #803 - YOUTH TRAINING AND REHABILITATION
Chapter #804 - GIRLS' TRAINING SCHOOLS


    A complete list of the laws listed within these chapters of the Code of Michigan.

    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

    Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

    See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIMV",
            "mimv",
            "com.sollerex.kabolaw.milaw.mimv",
            "Motor Vehicles",
            0,
            false,
            "$2.99",
            """

   MILaw Series - Motor Vehicles (MCL MIMV) Includes all of the following:

Chapter #256 - MOTOR VEHICLES
Chapter #257 - MOTOR VEHICLES

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MICR",
            "micr",
            "com.sollerex.kabolaw.milaw.micr",
            "Criminal & Penal Code",
            0,
            false,
            "$2.99",
            """

   MILaw Series - Criminal & Penal Code (MCL MICR) Includes all of the following:

Chapter #750 - MICHIGAN PENAL CODE
Chapter #752 - CRIMES AND OFFENSES

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIST",
            "mist",
            "com.sollerex.kabolaw.milaw.mist",
            "State",
            0,
            false,
            "Free",
            """

   MILaw Series - State (MCL MIST) Includes all of the following:

Chapter #2 - STATE 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIML",
            "miml",
            "com.sollerex.kabolaw.milaw.miml",
            "Military and Veterans",
            0,
            false,
            "Free",
            """

   MILaw Series - Military and Veterans (MCL MIML) Includes all of the following:

Chapter #32 - MILITARY ESTABLISHMENT 
Chapter #33 - NAVAL MILITIA 
Chapter #35 - VETERANS AND MEMBERS OF ARMED FORCES 
Chapter #36 - MICHIGAN VETERANS' FACILITY 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MICV",
            "micv",
            "com.sollerex.kabolaw.milaw.micv",
            "Civil Rights",
            0,
            false,
            "$1.99",
            """

   MILaw Series - Civil Rights (MCL MICV) Includes all of the following:

Chapter #37 - CIVIL RIGHTS

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MICS",
            "mics",
            "com.sollerex.kabolaw.milaw.mics",
            "Civil Service",
            0,
            false,
            "$1.99",
            """

   MILaw Series - Civil Service (MCL MICS) Includes all of the following:

Chapter #38 - Civil Service & Retirement

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIEL",
            "miel",
            "com.sollerex.kabolaw.milaw.miel",
            "Election Law",
            0,
            false,
            "$3.99",
            """

   MILaw Series - Election Law (MCL MIEL) Includes all of the following:

Chapter #168 - MICHIGAN ELECTION LAW 
Chapter #169 - CAMPAIGN FINANCING AND ADVERTISING 
Chapter #200 - MISCELLANEOUS ELECTION ACTS 
Chapter #201 - VACANCIES IN OFFICE 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MITX",
            "mitx",
            "com.sollerex.kabolaw.milaw.mitx",
            "Taxation",
            0,
            false,
            "$3.99",
            """

   MILaw Series - Taxation (MCL MITX) Includes all of the following:

Chapter #205 - TAXATION 
Chapter #206 - INCOME TAX ACT OF 1967 
Chapter #207 - TAXATION 
Chapter #208 - BUSINESS TAX 
Chapter #209 - STATE ASSESSMENT AND EQUALIZATION 
Chapter #211 - TAXATION OF REAL AND PERSONAL PROPERTY 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIHY",
            "mihy",
            "com.sollerex.kabolaw.milaw.mihy",
            "Highways and Bridges",
            0,
            false,
            "Free",
            """

   MILaw Series - Highways and Bridges (MCL MIHY) Includes all of the following:

Chapter #220-244 - GENERAL HIGHWAY LAW 
Chapter #247 - HIGHWAYS 
Chapter #249 - HIGHWAYS 
Chapter #250 - HIGHWAYS 
Chapter #252 - HIGHWAYS 
Chapter #253 - GRADE CROSSINGS 
Chapter #254 - BRIDGES 
Chapter #255 - FERRIES 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIMV",
            "mimv",
            "com.sollerex.kabolaw.milaw.mimv",
            "Motor Vehicles",
            0,
            false,
            "$2.99",
            """

   MILaw Series - Motor Vehicles (MCL MIMV) Includes all of the following:

Chapter #256 - MOTOR VEHICLES
Chapter #257 - MOTOR VEHICLES

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIAV",
            "miav",
            "com.sollerex.kabolaw.milaw.miav",
            "Aviation",
            0,
            false,
            "$1.99",
            """

   MILaw Series - Aviation (MCL MIAV) Includes all of the following:

Chapter #259 - AVIATION 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIAG",
            "miag",
            "com.sollerex.kabolaw.milaw.miag",
            "Agriculture & Animals",
            0,
            false,
            "$2.99",
            """

   MILaw Series - Agriculture & Animals (MCL MIAG) Includes all of the following:

Chapter #285 - AGRICULTURE 
Chapter #286 - AGRICULTURAL INDUSTRY 
Chapter #287 - ANIMAL INDUSTRY 
Chapter #288 - DAIRY INDUSTRY 
Chapter #289 - PURE FOODS AND STANDARDS 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIWM",
            "miwm",
            "com.sollerex.kabolaw.milaw.miwm",
            "Weights & Measures",
            0,
            false,
            "$1.99",
            """

   MILaw Series - Weights & Measures (MCL MIWM) Includes all of the following:

Chapter #290 - WEIGHTS, MEASURES, AND STANDARDS 
Chapter #291 - STATE FAIRS 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIGM",
            "migm",
            "com.sollerex.kabolaw.milaw.migm",
            "Hunting, Fishing & Game",
            0,
            false,
            "Free",
            """

   MILaw Series - Hunting, Fishing & Game (MCL MIGM) Includes all of the following:

Chapter #300 - FISH AND GAME 
Chapter #301-306 - MICHIGAN SPORTSMEN FISHING LAW 
Chapter #307 - FISHING 
Chapter #308 - COMMERCIAL FISHING 
Chapter #311-315 - GAME LAW OF 1929 
Chapter #316 - HUNTING AND FISHING LICENSES 
Chapter #317 - GAME BREEDING AND PROTECTION 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIHE",
            "mihe",
            "com.sollerex.kabolaw.milaw.mihe",
            "Health",
            0,
            false,
            "$2.99",
            """

   MILaw Series - Health (MCL MIHE) Includes all of the following:

Chapter #325 - HEALTH 
Chapter #326 - VITAL STATISTICS 
Chapter #327 - LOCAL HEALTH BOARDS 
Chapter #328 - DEAD HUMAN BODIES 
Chapter #329 - COMMUNICABLE DISEASES 
Chapter #330 - MENTAL HEALTH CODE 
Chapter #331 - HOSPITALS 
Chapter #332 - TUBERCULOSIS SANATORIA 
Chapter #333 - HEALTH 
Chapter #335 - DRUGS 
Chapter #336 - AIR POLLUTION 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MISO",
            "miso",
            "com.sollerex.kabolaw.milaw.miso",
            "Social Services & Poor",
            0,
            false,
            "Free",
            """

   MILaw Series - Social Services & Poor (MCL MISO) Includes all of the following:

Chapter #400 - SOCIAL SERVICES 
Chapter #401-403 - THE POOR LAW 
Chapter #404 - WELFARE AND CHARITY 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MILA",
            "mila",
            "com.sollerex.kabolaw.milaw.mila",
            "Labor and Workers Comp",
            0,
            false,
            "$2.99",
            """

   MILaw Series - Labor and Workers Comp (MCL MILA) Includes all of the following:

Chapter #408 - LABOR 
Chapter #409 - YOUTH EMPLOYMENT 
Chapter #418 - WORKER'S DISABILITY COMPENSATION 
Chapter #419 - MISCELLANEOUS LABOR LAWS 
Chapter #421 - EMPLOYMENT SECURITY 
Chapter #423 - LABOR DISPUTES AND EMPLOYMENT RELATIONS 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIRA",
            "mira",
            "com.sollerex.kabolaw.milaw.mira",
            "Racing & Gaming",
            0,
            false,
            "$1.99",
            """

   MILaw Series - Racing & Gaming (MCL MIRA) Includes all of the following:

Chapter #431 - RACING, BOXING, AND EXHIBITIONS 
Chapter #432 - GAMING 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIAB",
            "miab",
            "com.sollerex.kabolaw.milaw.miab",
            "Alcoholic Beverage",
            0,
            false,
            "$1.99",
            """

   MILaw Series - Alcoholic Beverage (MCL MIAB) Includes all of the following:

Chapter #436 - ALCOHOLIC BEVERAGES 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MICO",
            "mico",
            "com.sollerex.kabolaw.milaw.mico",
            "Uniform Commercial Code",
            0,
            false,
            "$3.99",
            """

   MILaw Series - Uniform Commercial Code (MCL MICO) Includes all of the following:

Chapter #438 - MONEY AND INTEREST 
Chapter #439 - NEGOTIABLE INSTRUMENTS LAW 
Chapter #440 - UNIFORM COMMERCIAL CODE 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIBU",
            "mibu",
            "com.sollerex.kabolaw.milaw.mibu",
            "Trade and Business",
            0,
            false,
            "$5.99",
            """

   MILaw Series - Trade and Business (MCL MIBU) Includes all of the following:

Chapter #441 - FIDUCIARY SECURITY TRANSFERS 
Chapter #442 - SALES 
Chapter #443 - UNIFORM WAREHOUSE RECEIPTS ACT 
Chapter #444 - WAREHOUSES 
Chapter #445 - TRADE AND COMMERCE 
Chapter #446 - BUSINESS REGULATION 
Chapter #447 - FOREIGN TRADE 
Chapter #449 - PARTNERSHIPS 
Chapter #450 - CORPORATIONS 
Chapter #451 - SECURITIES, REAL ESTATE, AND DEBT MANAGEMENT 
Chapter #453 - AGRICULTURAL ASSOCIATIONS 
Chapter #454 - TRADE AND LABOR ASSOCIATIONS 
Chapter #455 - SUMMER RESORT AND PARK ASSOCIATIONS 
Chapter #456 - CEMETERY ASSOCIATIONS 
Chapter #457 - FRATERNAL ASSOCIATIONS 
Chapter #458 - ECCLESIASTICAL CORPORATIONS 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIBA",
            "miba",
            "com.sollerex.kabolaw.milaw.miba",
            "Banking and Finance",
            0,
            false,
            "$3.99",
            """

   MILaw Series - Banking and Finance (MCL MIBA) Includes all of the following:

Chapter #487 - FINANCIAL INSTITUTIONS 
Chapter #488 - ELECTRONIC FUNDS TRANSFERS 
Chapter #489 - SAVINGS AND LOAN ASSOCIATIONS 
Chapter #490 - CREDIT UNIONS 
Chapter #491 - COOPERATIVE SAVINGS ASSOCIATIONS 
Chapter #492 - INSTALLMENT SALES OF MOTOR VEHICLES 
Chapter #493 - REGULATORY LOANS 
Chapter #494 - INVESTMENT COMPANIES AND TONTINES 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIIN",
            "miin",
            "com.sollerex.kabolaw.milaw.miin",
            "Insurance Codes",
            0,
            false,
            "$3.99",
            """

   MILaw Series - Insurance Codes (MCL MIIN) Includes all of the following:

Chapter #500 - INSURANCE CODE OF 1956 
Chapter #501-548 - INSURANCE CODE 
Chapter #550 - GENERAL INSURANCE LAWS 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIMD",
            "mimd",
            "com.sollerex.kabolaw.milaw.mimd",
            "Marriage and Divorce",
            0,
            false,
            "$2.99",
            """

   MILaw Series - Marriage and Divorce (MCL MIMD) Includes all of the following:

Chapter #551 - MARRIAGE 
Chapter #552 - DIVORCE 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIRE",
            "mire",
            "com.sollerex.kabolaw.milaw.mire",
            "Property and Real Estate",
            0,
            false,
            "$5.99",
            """

   MILaw Series - Property and Real Estate (MCL MIRE) Includes all of the following:

Chapter #554 - REAL AND PERSONAL PROPERTY 
Chapter #555 - USES AND TRUSTS 
Chapter #556 - POWERS OF APPOINTMENT 
Chapter #557 - PROPERTY OF HUSBAND AND WIFE 
Chapter #558 - ESTATES IN DOWER 
Chapter #559 - CONDOMINIUMS 
Chapter #560 - SUBDIVISION CONTROL ACT OF 1967 
Chapter #561 - LOSS OR DESTRUCTION OF PUBLIC RECORDS 
Chapter #564 - FAIR HOUSING ACT OF 1968 
Chapter #565 - CONVEYANCES OF REAL PROPERTY 
Chapter #566 - FRAUDULENT CONVEYANCES AND CONTRACTS 
Chapter #567 - ESCHEATS 
Chapter #570 - LIENS 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIES",
            "mies",
            "com.sollerex.kabolaw.milaw.mies",
            "Estates and Probate",
            0,
            false,
            "$3.99",
            """

   MILaw Series - Estates and Probate (MCL MIES) Includes all of the following:

Chapter #700 - ESTATES AND PROTECTED INDIVIDUALS CODE 
Chapter #701-713 - PROBATE CODE 
Chapter #720 - PROBATE 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MICH",
            "mich",
            "com.sollerex.kabolaw.milaw.mich",
            "Children",
            0,
            false,
            "$1.99",
            """

   MILaw Series - Children (MCL MICH) Includes all of the following:

Chapter #722 - CHILDREN

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MICR",
            "micr",
            "com.sollerex.kabolaw.milaw.micr",
            "Criminal & Penal Code",
            0,
            false,
            "$2.99",
            """

   MILaw Series - Criminal & Penal Code (MCL MICR) Includes all of the following:

Chapter #750 - MICHIGAN PENAL CODE
Chapter #752 - CRIMES AND OFFENSES

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MICP",
            "micp",
            "com.sollerex.kabolaw.milaw.micp",
            "Criminal Procedure",
            0,
            false,
            "$3.99 ",
            """

   MILaw Series - Criminal Procedure (MCL MICP) Includes all of the following:

Chapter #760-777 - CODE OF CRIMINAL PROCEDURE
Chapter #780 - CRIMINAL PROCEDURE

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        ),
        Subscription(
            "MCL MIPR",
            "mipr",
            "com.sollerex.kabolaw.milaw.mipr",
            "Prisons and Corrections",
            0,
            false,
            "$1.99",
            """

   MILaw Series - Prisons and Corrections (MCL MIPR) Includes all of the following:

Chapter #791 - DEPARTMENT OF CORRECTIONS 
Chapter #798 - CORRECTIONS 
Chapter #800 - PRISONS 
Chapter #801 - JAILS AND WORKHOUSES 
Chapter #802 - HOUSES OF CORRECTION 
Chapter #803 - YOUTH TRAINING AND REHABILITATION 
Chapter #804 - GIRLS' TRAINING SCHOOLS 

   A complete list of the laws listed within these chapters of the Code of Michigan.

   This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Michigan.

   Subscription contains all statutes with details and language from the law books of the State of Michigan. This title will update regularly.

   See our Terms of Use for additional details and information.
                """.trimIndent()
        )
    )
}
