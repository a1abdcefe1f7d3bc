/*
 * Holds a fixed catalog of six Subscription entries for the West Virginia Code: one for the
 * complete code and five for single chapters. The list is built once, when the object is first
 * accessed. It is then exposed as one shared, reassignable property that any caller can read or
 * replace. Each entry is built from eight positional arguments with no parameter names, so the
 * values in each call must follow the Subscription constructor's parameter order; nothing here
 * checks that by name.
 */
package com.sollerex.statestatute.dao

/**
 * A Kotlin object has exactly one instance per process, so if any code assigns a new list to subs,
 * every later reader sees that list.
 */
object WVOnlySubscriptions {
    var subs: List<Subscription> = listOf(
        Subscription("WV Code Complete",
            "wvall",
            "com.sollerex.kabolaw.wvlaw.wvall",
            "West Virginia Code - Complete set",
            0,
            false,
            "$29.99",
            """    
West Virginia Code - Complete set - Access to all WV Code chapters available


West Virginia Code chapters within:



Chapter #1 - THE STATE AND ITS SUBDIVISIONS.

Chapter #2 - COMMON LAW, STATUTES, LEGAL HOLIDAYS, DEFINITIONS AND LEGAL CAPACITY.

Chapter #3 - ELECTIONS.

Chapter #4 - THE LEGISLATURE.

Chapter #5 - GENERAL POWERS AND AUTHORITY OF THE GOVERNOR, SECRETARY OF STATE AND ATTORNEY GENERAL; BOARD OF PUBLIC WORKS; MISCELLANEOUS AGENCIES, COMMISSIONS, OFFICES, PROGRAMS, ETC.
 Also Contains - Chapter #5A - DEPARTMENT OF ADMINISTRATION.
 Also Contains - Chapter #5B - ECONOMIC DEVELOPMENT ACT OF 1985.
 Also Contains - Chapter #5C - BASIC ASSISTANCE FOR INDUSTRY AND TRADE.
 Also Contains - Chapter #5D - PUBLIC ENERGY AUTHORITY ACT.
 Also Contains - Chapter #5E - VENTURE CAPITAL COMPANY.
 Also Contains - Chapter #5F - REORGANIZATION OF THE EXECUTIVE BRANCH OF STATE GOVERNMENT.
 Also Contains - Chapter #5G - PROCUREMENT OF ARCHITECT-ENGINEER SERVICES BY STATE AND ITS SUBDIVISIONS.
 Also Contains - Chapter #5H - SURVIVOR BENEFITS.

Chapter #6 - GENERAL PROVISIONS RESPECTING OFFICERS.
 Also Contains - Chapter #6A - EXECUTIVE AND JUDICIAL SUCCESSION.
 Also Contains - Chapter #6B - PUBLIC OFFICERS AND EMPLOYEES; ETHICS; CONFLICTS OF INTEREST; FINANCIAL DISCLOSURE.
 Also Contains - Chapter #6C - PUBLIC EMPLOYEES.
 Also Contains - Chapter #6D - PUBLIC CONTRACTS.

Chapter #7 - COUNTY COMMISSIONS AND OFFICERS.
 Also Contains - Chapter #7A - CONSOLIDATED LOCAL GOVERNMENT.

Chapter #8 - MUNICIPAL CORPORATIONS.
 Also Contains - Chapter #8A - LAND USE PLANNING.

Chapter #9 - HUMAN SERVICES.
 Also Contains - Chapter #9A - VETERANS' AFFAIRS.

Chapter #10 - PUBLIC LIBRARIES; PUBLIC RECREATION; ATHLETIC ESTABLISHMENTS; MONUMENTS AND MEMORIALS; ROSTER OF SERVICEMEN; EDUCATIONAL BROADCASTING AUTHORITY.

Chapter #11 - TAXATION.
 Also Contains - Chapter #11A - COLLECTION AND ENFORCEMENT OF PROPERTY TAXES.
 Also Contains - Chapter #11B - DEPARTMENT OF REVENUE.

Chapter #12 - PUBLIC MONEYS AND SECURITIES.

Chapter #13 - PUBLIC BONDED INDEBTEDNESS.

Chapter #14 - CLAIMS DUE AND AGAINST THE STATE.

Chapter #15 - PUBLIC SAFETY.
 Also Contains - Chapter #15A - DEPARTMENT OF HOMELAND SECURITY.

Chapter #16 - PUBLIC HEALTH.
 Also Contains - Chapter #16A - MEDICAL CANNABIS ACT.

Chapter #17 - ROADS AND HIGHWAYS.
 Also Contains - Chapter #17A - MOTOR VEHICLE ADMINISTRATION, REGISTRATION, CERTIFICATE OF TITLE, AND ANTITHEFT PROVISIONS.
 Also Contains - Chapter #17B - MOTOR VEHICLE DRIVER'S LICENSES.
 Also Contains - Chapter #17C - TRAFFIC REGULATIONS AND LAWS OF THE ROAD.
 Also Contains - Chapter #17D - MOTOR VEHICLE SAFETY RESPONSIBILITY LAW.
 Also Contains - Chapter #17E - UNIFORM COMMERCIAL DRIVER'S LICENSE ACT.
 Also Contains - Chapter #17F - ALL-TERRAIN VEHICLES.
 Also Contains - Chapter #17G - RACIAL PROFILING DATA COLLECTION ACT.
 Also Contains - Chapter #17H - FULLY AUTONOMOUS VEHICLE ACT.

Chapter #18 - EDUCATION.
 Also Contains - Chapter #18A - SCHOOL PERSONNEL.
 Also Contains - Chapter #18B - HIGHER EDUCATION.
 Also Contains - Chapter #18C - STUDENT LOANS; SCHOLARSHIPS AND STATE AID.

Chapter #19 - AGRICULTURE.

Chapter #20 - NATURAL RESOURCES.

Chapter #21 -  LABOR
 Also Contains - Chapter #21A - UNEMPLOYMENT COMPENSATION.

Chapter #22 - ENVIRONMENTAL RESOURCES.
 Also Contains - Chapter #22A - MINERS' HEALTH, SAFETY AND TRAINING.
 Also Contains - Chapter #22B - ENVIRONMENTAL BOARDS.
 Also Contains - Chapter #22C - ENVIRONMENTAL RESOURCES; BOARDS, AUTHORITIES, COMMISSIONS AND COMPACTS.

Chapter #23 - WORKERS COMPENSATION.

Chapter #24 - PUBLIC SERVICE COMMISSION.
 Also Contains - Chapter #24A - COMMERCIAL MOTOR CARRIERS.
 Also Contains - Chapter #24B - GAS PIPELINE SAFETY.
 Also Contains - Chapter #24C - UNDERGROUND FACILITIES DAMAGE PREVENTION.
 Also Contains - Chapter #24D - CABLE TELEVISION.
 Also Contains - Chapter #24E - STATEWIDE ADDRESSING AND MAPPING.
 Also Contains - Chapter #24F - VETERANS' GRAVE MARKERS.

Chapter #25 - DIVISION OF CORRECTIONS.

Chapter #27 - MENTALLY ILL PERSONS.

Chapter #28 - STATE CORRECTIONAL AND PENAL INSTITUTIONS.

Chapter #29 - MISCELLANEOUS BOARDS AND OFFICERS.
 Also Contains - Chapter #29A - STATE ADMINISTRATIVE PROCEDURES ACT.
 Also Contains - Chapter #29B - FREEDOM OF INFORMATION.
 Also Contains - Chapter #29C - UNIFORM NOTARY ACT.

Chapter #30 - PROFESSIONS AND OCCUPATIONS.

Chapter #31 - CORPORATIONS.
 Also Contains - Chapter #31A - BANKS AND BANKING.
 Also Contains - Chapter #31B - UNIFORM LIMITED LIABILITY COMPANY ACT.
 Also Contains - Chapter #31C - CREDIT UNIONS.
 Also Contains - Chapter #31D - WEST VIRGINIA BUSINESS CORPORATION ACT.
 Also Contains - Chapter #31E - WEST VIRGINIA NONPROFIT CORPORATION ACT.
 Also Contains - Chapter #31F - WEST VIRGINIA BENEFIT CORPORATION ACT.
 Also Contains - Chapter #31G - BROADBAND ENHANCEMENT AND EXPANSION POLICIES.
 Also Contains - Chapter #31H - SMALL WIRELESS FACILITIES DEPLOYMENT ACT.
 Also Contains - Chapter #31I - TRUST COMPANIES.

Chapter #32 - UNIFORM SECURITIES ACT.
 Also Contains - Chapter #32A - LAND SALES; FALSE ADVERTISING; ISSUANCE AND SALE OF CHECKS, DRAFTS, MONEY ORDERS, ETC.
 Also Contains - Chapter #32B - THE WEST VIRGINIA COMMODITIES ACT.

Chapter #33 - ${'\u00a0'}INSURANCE.

Chapter #34 - ESTRAYS, DRIFT AND DERELICT PROPERTY.

Chapter #35 - PROPERTY OF RELIGIOUS, EDUCATIONAL AND CHARITABLE ORGANIZATIONS.
 Also Contains - Chapter #35A - NAMES, EMBLEMS, ETC., OF ASSOCIATIONS, LODGES, ETC.

Chapter #36 - ESTATES AND PROPERTY.
 Also Contains - Chapter #36A - CONDOMINIUMS AND UNIT PROPERTY.
 Also Contains - Chapter #36B - UNIFORM COMMON INTEREST OWNERSHIP ACT.

Chapter #37 - REAL PROPERTY.
 Also Contains - Chapter #37A - ZONING.
 Also Contains - Chapter #37C - MINERAL DEVELOPMENT.

Chapter #38 - LIENS.

Chapter #39 - RECORDS AND PAPERS.
 Also Contains - Chapter #39A - ELECTRONIC COMMERCE.
 Also Contains - Chapter #39B - UNIFORM POWER OF ATTORNEY ACT.

Chapter #40 - ACTS VOID AS TO CREDITORS AND PURCHASERS.

Chapter #41 - WILLS.

Chapter #42 - DESCENT AND DISTRIBUTION.

Chapter #43 - DOWER AND VALUATION OF LIFE ESTATES.

Chapter #44 - ADMINISTRATION OF ESTATES AND TRUSTS.
 Also Contains - Chapter #44A - WEST VIRGINIA GUARDIANSHIP AND CONSERVATORSHIP ACT.
 Also Contains - Chapter #44B - UNIFORM PRINCIPAL AND INCOME ACT.
 Also Contains - Chapter #44C - UNIFORM ADULT GUARDIANSHIP AND PROTECTIVE PROCEEDINGS JURISDICTION ACT.
 Also Contains - Chapter #44D - UNIFORM TRUST CODE.

Chapter #45 - SURETYSHIP AND GUARANTY.

Chapter #46 - UNIFORM COMMERCIAL CODE.
 Also Contains - Chapter #46A - WEST VIRGINIA CONSUMER CREDIT AND PROTECTION ACT.
 Also Contains - Chapter #46B - REGULATION OF THE RENTAL OF CONSUMER GOODS UNDER RENT-TO-OWN AGREEMENTS.

Chapter #47 - REGULATION OF TRADE.
 Also Contains - Chapter #47A - WEST VIRGINIA LENDING AND CREDIT RATE BOARD.
 Also Contains - Chapter #47B - UNIFORM PARTNERSHIP ACT.

Chapter #48 - DOMESTIC RELATIONS.

Chapter #49 - CHILD WELFARE.

Chapter #50 - MAGISTRATE COURTS.

Chapter #51 - COURTS AND THEIR OFFICERS.

Chapter #52 - JURIES.

Chapter #53 - EXTRAORDINARY REMEDIES.

Chapter #54 - EMINENT DOMAIN.

Chapter #55 - ACTIONS, SUITS AND ARBITRATION; JUDICIAL SALE.

Chapter #56 - PLEADING AND PRACTICE.

Chapter #57 - EVIDENCE AND WITNESSES.

Chapter #58 - APPEAL AND ERROR.

Chapter #59 - FEES, ALLOWANCES AND COSTS; NEWSPAPERS; LEGAL ADVERTISEMENTS.

Chapter #60 - STATE CONTROL OF ALCOHOLIC LIQUORS.
 Also Contains - Chapter #60A - UNIFORM CONTROLLED SUBSTANCES ACT.

Chapter #61 - CRIMES AND THEIR PUNISHMENT.

Chapter #62 - CRIMINAL PROCEDURE.

Chapter #63 - REPEAL OF STATUTES.

Chapter #64 - LEGISLATIVE RULES.



    A complete list of the laws listed within these titles of the West Virginia Code.

    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of West Virginia.

    Subscription contains all data for these titles.

    These titles will update as new laws are published by the State of West Virginia.

    See our Terms of Use for additional details and information.
"""
        ),
        Subscription("WV Chapter 16",
            "wv16",
            "com.sollerex.kabolaw.wvlaw.wv16",
            "PUBLIC HEALTH.",
            0,
            false,
            "Free",
            """The State of West Virginia Code - Chapter 16 - PUBLIC HEALTH.

 - Also Contains - Chapter #16A - MEDICAL CANNABIS ACT.



A complete list of the laws listed within this title of The State of West Virginia Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of West Virginia.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of West Virginia.

See our Terms of Use for additional details and information."""
        ),
        Subscription("WV Chapter 17",
            "wv17",
            "com.sollerex.kabolaw.wvlaw.wv17",
            "ROADS AND HIGHWAYS.",
            0,
            false,
            "\$2.99",
            """The State of West Virginia Code - Chapter 17 - ROADS AND HIGHWAYS.

   Try this title free for three days.

 - Also Contains - Chapter #17A - MOTOR VEHICLE ADMINISTRATION, REGISTRATION, CERTIFICATE OF TITLE, AND ANTITHEFT PROVISIONS.
 - Also Contains - Chapter #17B - MOTOR VEHICLE DRIVER'S LICENSES.
 - Also Contains - Chapter #17C - TRAFFIC REGULATIONS AND LAWS OF THE ROAD.
 - Also Contains - Chapter #17D - MOTOR VEHICLE SAFETY RESPONSIBILITY LAW.
 - Also Contains - Chapter #17E - UNIFORM COMMERCIAL DRIVER'S LICENSE ACT.
 - Also Contains - Chapter #17F - ALL-TERRAIN VEHICLES.
 - Also Contains - Chapter #17G - RACIAL PROFILING DATA COLLECTION ACT.
 - Also Contains - Chapter #17H - FULLY AUTONOMOUS VEHICLE ACT.



A complete list of the laws listed within this title of The State of West Virginia Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of West Virginia.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of West Virginia.

See our Terms of Use for additional details and information."""
        ),
        Subscription("WV Chapter 60",
            "wv60",
            "com.sollerex.kabolaw.wvlaw.wv60",
            "STATE CONTROL OF ALCOHOLIC LIQUORS.",
            0,
            false,
            "\$1.99",
            """The State of West Virginia Code - Chapter 60 - STATE CONTROL OF ALCOHOLIC LIQUORS.

   Try this title free for three days.

 -  Also Contains - Chapter #60A - UNIFORM CONTROLLED SUBSTANCES ACT.


A complete list of the laws listed within this title of The State of West Virginia Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of West Virginia.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of West Virginia.

See our Terms of Use for additional details and information."""
        ),
        Subscription("WV Chapter 61",
            "wv61",
            "com.sollerex.kabolaw.wvlaw.wv61",
            "CRIMES AND THEIR PUNISHMENT.",
            0,
            false,
            "\$2.99",
            """The State of West Virginia Code - Chapter 61 - CRIMES AND THEIR PUNISHMENT.

   Try this title free for three days.

A complete list of the laws listed within this title of The State of West Virginia Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of West Virginia.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of West Virginia.

See our Terms of Use for additional details and information."""
        ),
        Subscription("WV Chapter 62",
            "wv62",
            "com.sollerex.kabolaw.wvlaw.wv62",
            "CRIMINAL PROCEDURE.",
            0,
            false,
            "\$2.99",
            """The State of West Virginia Code - Chapter 62 - CRIMINAL PROCEDURE.

   Try this title free for three days.

A complete list of the laws listed within this title of The State of West Virginia Code.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of West Virginia.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of West Virginia.

See our Terms of Use for additional details and information."""
        )
    )
}
