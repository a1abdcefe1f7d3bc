/*
 * Holds a fixed catalogue of Subscription records for the Massachusetts General Laws: one entry
 * that covers the full set, followed by one entry per Part and Title of those laws. Each record is
 * built from positional constructor arguments in the same order: a short display label such as "MA
 * P:I T:IV", a lowercase code, a dotted identifier, the title's heading, the number 0, the flag
 * false, a price string, and a long multi-line description. The code computes nothing and has no
 * methods. Callers read the list through the singleton, and whatever code consumes Subscription
 * decides what each field means.
 */
package com.sollerex.statestatute.dao

/**
 * A Kotlin object is a single instance created the first time any of its members is accessed, and
 * JVM class initialization builds it once, with thread safety. The whole list below is therefore
 * built on that first read and then kept for the life of the process. The object has no other
 * state, and nothing here depends on calls happening in any order beyond that first access.
 */
object MAOnlySubscriptions {

    /**
     * Because this is a var, any code can replace the whole list. It is read-only only in the
     * sense that listOf returns a List with no add or remove methods. In every entry the third
     * argument is "com.sollerex.kabolaw.malaw." followed by the second argument, e.g. "mapitiv"
     * gives "com.sollerex.kabolaw.malaw.mapitiv", so a new entry should keep the two in step. A
     * price like "$2.99" stays literal because a digit cannot start a template name. In the raw
     * triple-quoted descriptions, the leading spaces, tabs and blank lines are all kept exactly as
     * written. Entries priced "Free" leave out the trial sentence.
     */
    var subs = listOf(
    Subscription("MA Law Complete", "maall", "com.sollerex.kabolaw.malaw.maall",
            "Massachusetts General Laws - Full Set", 0, false, "$29.99", """MA Law Series - Complete Set

This subscription item will activate all titles within the Commonwealth of Massachusetts General Laws Series of subscriptions.

Included with this subscription are the following titles:

Part I, Title I - JURISDICTION AND EMBLEMS OF THE COMMONWEALTH, THE GENERAL COURT, STATUTES AND PUBLIC DOCUMENTS CHAPTERS 1-5
Part I, Title II - EXECUTIVE AND ADMINISTRATIVE OFFICERS OF THE COMMONWEALTH CHAPTERS 6-28A
Part I, Title III - LAWS RELATING TO STATE OFFICERS CHAPTERS 29-30B
Part I, Title IV - CIVIL SERVICE, RETIREMENTS AND PENSIONS CHAPTERS 31-32B
Part I, Title V - MILITIA CHAPTERS 33-33A
Part I, Title VI - COUNTIES AND COUNTY OFFICERS CHAPTERS 34-38
Part I, Title VII - CITIES, TOWNS AND DISTRICTS CHAPTERS 39-49A
Part I, Title VIII - ELECTIONS CHAPTERS 50-57
Part I, Title IX - TAXATION CHAPTERS 58-65C
Part I, Title X - PUBLIC RECORDS CHAPTERS 66-66A
Part I, Title XI - CERTAIN RELIGIOUS AND CHARITABLE MATTERS CHAPTERS 67-68A
Part I, Title XII - EDUCATION CHAPTERS 69-78A
Part I, Title XIII - EMINENT DOMAIN AND BETTERMENTS CHAPTERS 79-80A
Part I, Title XIV - PUBLIC WAYS AND WORKS CHAPTERS 81-92B
Part I, Title XV - REGULATION OF TRADE CHAPTERS 93-110H
Part I, Title XVI - PUBLIC HEALTH CHAPTERS 111-114
Part I, Title XVII - PUBLIC WELFARE CHAPTERS 115-123B
Part I, Title XVIII - PRISONS, IMPRISONMENT, PAROLES AND PARDONS CHAPTERS 124-127
Part I, Title XIX - AGRICULTURE AND CONSERVATION CHAPTERS 128-132B
Part I, Title XX - PUBLIC SAFETY AND GOOD ORDER CHAPTERS 133-148A
Part I, Title XXI - LABOR AND INDUSTRIES CHAPTERS 149-154
Part I, Title XXII - CORPORATIONS CHAPTERS 155-182
Part II, Title I - TITLE TO REAL PROPERTY CHAPTERS 183-189
Part II, Title II - DESCENT AND DISTRIBUTION, WILLS, ESTATES OF DECEASED PERSONS AND ABSENTEES, GUARDIANSHIP, CONSERVATORSHIP AND TRUSTS CHAPTERS 190-206
Part II, Title III - DOMESTIC RELATIONS CHAPTERS 207-210
Part III, Title I - COURTS AND JUDICIAL OFFICERS CHAPTERS 211-222
Part III, Title II - ACTIONS AND PROCEEDINGS THEREIN CHAPTERS 223-236
Part III, Title III - REMEDIES RELATING TO REAL PROPERTY CHAPTERS 237-245
Part III, Title IV - CERTAIN WRITS AND PROCEEDINGS IN SPECIAL CASES CHAPTERS 246-258E
Part III, Title V - STATUTES OF FRAUDS AND LIMITATIONS CHAPTERS 259-260
Part III, Title VI - COSTS AND FEES CHAPTERS  261-262
Part IV, Title I - CRIMES AND PUNISHMENTS CHAPTERS 263-274
Part IV, Title II - PROCEEDINGS IN CRIMINAL CASES CHAPTERS 275-281


A complete list of the laws listed within these titles of the Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for these titles. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information.""")
,
    Subscription("MA P:IV T:I", "mapivti", "com.sollerex.kabolaw.malaw.mapivti",
            "CRIMES AND PUNISHMENTS CHAPTERS 263-274", 0, false, "$2.99", """the Commonwealth of Massachusetts General Laws - Part IV, Title I - CRIMES AND PUNISHMENTS CHAPTERS 263-274

   Try this title free for three days.

Chapters within this title:
	Chapter 263 : RIGHTS OF PERSONS ACCUSED OF CRIME
	Chapter 263A : WITNESS PROTECTION IN CRIMINAL MATTERS
	Chapter 264 : CRIMES AGAINST GOVERNMENTS
	Chapter 265 : CRIMES AGAINST THE PERSON
	Chapter 266 : CRIMES AGAINST PROPERTY
	Chapter 267 : FORGERY AND CRIMES AGAINST THE CURRENCY
	Chapter 267A : MONEY LAUNDERING
	Chapter 268 : CRIMES AGAINST PUBLIC JUSTICE
	Chapter 268A : CONDUCT OF PUBLIC OFFICIALS AND EMPLOYEES
	Chapter 268B : FINANCIAL DISCLOSURE BY CERTAIN PUBLIC OFFICIALS AND EMPLOYEES
	Chapter 269 : CRIMES AGAINST PUBLIC PEACE
	Chapter 270 : CRIMES AGAINST PUBLIC HEALTH
	Chapter 271 : CRIMES AGAINST PUBLIC POLICY
	Chapter 271A : ENTERPRISE CRIME
	Chapter 272 : CRIMES AGAINST CHASTITY, MORALITY, DECENCY AND GOOD ORDER
	Chapter 273 : DESERTION, NON-SUPPORT AND ILLEGITIMACY
	Chapter 273A : UNIFORM RECIPROCAL ENFORCEMENT OF SUPPORT
	Chapter 274 : FELONIES, ACCESSORIES AND ATTEMPTS TO COMMIT CRIMES

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:XIV", "mapitxiv", "com.sollerex.kabolaw.malaw.mapitxiv",
            "PUBLIC WAYS AND WORKS CHAPTERS 81-92B", 0, false, "$2.99", """the Commonwealth of Massachusetts General Laws - Part I, Title XIV - PUBLIC WAYS AND WORKS CHAPTERS 81-92B

   Try this title free for three days.

Chapters within this title:
	Chapter 81 : STATE HIGHWAYS
	Chapter 81A : THE MASSACHUSETTS TURNPIKE AUTHORITY AND THE METROPOLITAN HIGHWAY SYSTEM
	Chapter 82 : THE LAYING OUT, ALTERATION, RELOCATION AND DISCONTINUANCE OF PUBLIC WAYS, AND SPECIFIC REPAIRS THEREON
	Chapter 82A : EXCAVATION AND TRENCH SAFETY
	Chapter 83 : SEWERS, DRAINS AND SIDEWALKS
	Chapter 84 : REPAIR OF WAYS AND BRIDGES
	Chapter 85 : REGULATIONS AND BY-LAWS RELATIVE TO WAYS AND BRIDGES
	Chapter 86 : BOUNDARIES OF HIGHWAYS AND OTHER PUBLIC PLACES, AND ENCROACHMENTS THEREON
	Chapter 87 : SHADE TREES
	Chapter 88 : FERRIES, CANALS AND PUBLIC LANDINGS
	Chapter 89 : LAW OF THE ROAD
	Chapter 90 : MOTOR VEHICLES AND AIRCRAFT
	Chapter 90A : THE HIGHWAY SAFETY ACT
	Chapter 90B : MOTORBOATS, OTHER VESSELS AND RECREATIONAL VEHICLES
	Chapter 90C : PROCEDURE FOR MOTOR VEHICLE OFFENSES
	Chapter 90D : MOTOR VEHICLE CERTIFICATES OF TITLE
	Chapter 90E : BIKEWAYS
	Chapter 90F : UNIFORM OPERATION OF COMMERCIAL MOTOR VEHICLES ACT
	Chapter 90G : CIVIL INFRACTIONS
	Chapter 90H : GATEWAY ROADS PROGRAM
	Chapter 90I : COMPLETE STREETS PROGRAM
	Chapter 90J : COUNTERFEIT AIRBAG PROHIBITION
	Chapter 91 : WATERWAYS
	Chapter 92 : METROPOLITAN SEWERS, WATER AND PARKS
	Chapter 92A1/2 : WATERSHED MANAGEMENT
	Chapter 92B : COMMONWEALTH ZOOLOGICAL CORPORATION

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:I", "mapiti", "com.sollerex.kabolaw.malaw.mapiti",
            "JURISDICTION AND EMBLEMS OF THE COMMONWEALTH, THE GENERAL COURT, STATUTES AND PUBLIC DOCUMENTS CHAPTERS 1-5", 0, false, "Free", """the Commonwealth of Massachusetts General Laws - Part I, Title I - JURISDICTION AND EMBLEMS OF THE COMMONWEALTH, THE GENERAL COURT, STATUTES AND PUBLIC DOCUMENTS CHAPTERS 1-5


Chapters within this title:
	Chapter 1 : JURISDICTION OF THE COMMONWEALTH AND OF THE UNITED STATES
	Chapter 2 : ARMS, GREAT SEAL AND OTHER EMBLEMS OF THE COMMONWEALTH
	Chapter 3 : THE GENERAL COURT
	Chapter 4 : STATUTES
	Chapter 5 : PRINTING AND DISTRIBUTION OF LAWS AND PUBLIC DOCUMENTS

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:IV", "mapitiv", "com.sollerex.kabolaw.malaw.mapitiv",
            "CIVIL SERVICE, RETIREMENTS AND PENSIONS CHAPTERS 31-32B", 0, false, "$1.99", """the Commonwealth of Massachusetts General Laws - Part I, Title IV - CIVIL SERVICE, RETIREMENTS AND PENSIONS CHAPTERS 31-32B

   Try this title free for three days.

Chapters within this title:
	Chapter 31 : CIVIL SERVICE
	Chapter 31A : MUNICIPAL PERSONNEL SYSTEMS
	Chapter 32 : RETIREMENT SYSTEMS AND PENSIONS
	Chapter 32A : CONTRIBUTORY GROUP GENERAL OR BLANKET INSURANCE FOR PERSONS IN THE SERVICE OF THE COMMONWEALTH
	Chapter 32B : CONTRIBUTORY GROUP GENERAL OR BLANKET INSURANCE FOR PERSONS IN THE SERVICE OF COUNTIES, CITIES, TOWNS AND DISTRICTS, AND THEIR DEPENDENTS

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:V", "mapitv", "com.sollerex.kabolaw.malaw.mapitv",
            "MILITIA CHAPTERS 33-33A", 0, false, "Free", """the Commonwealth of Massachusetts General Laws - Part I, Title V - MILITIA CHAPTERS 33-33A


Chapters within this title:
	Chapter 33 : MILITIA
	Chapter 33A : MASSACHUSETTS CODE OF MILITARY JUSTICE

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:VIII", "mapitviii", "com.sollerex.kabolaw.malaw.mapitviii",
            "ELECTIONS CHAPTERS 50-57", 0, false, "$3.99", """the Commonwealth of Massachusetts General Laws - Part I, Title VIII - ELECTIONS CHAPTERS 50-57

   Try this title free for three days.

Chapters within this title:
	Chapter 50 : GENERAL PROVISIONS RELATIVE TO PRIMARIES, CAUCUSES AND ELECTIONS
	Chapter 51 : VOTERS
	Chapter 52 : POLITICAL COMMITTEES
	Chapter 53 : NOMINATIONS, QUESTIONS TO BE SUBMITTED TO THE VOTERS, PRIMARIES AND CAUCUSES
	Chapter 54 : ELECTIONS
	Chapter 54A : ELECTION OF CERTAIN CITY AND TOWN OFFICERS BY PROPORTIONAL REPRESENTATION OR PREFERENTIAL VOTING
	Chapter 55 : DISCLOSURE AND REGULATION OF CAMPAIGN EXPENDITURES AND CONTRIBUTIONS
	Chapter 55A : THE MASSACHUSETTS CLEAN ELECTIONS LAW
	Chapter 55B : THE STATE BALLOT LAW COMMISSION
	Chapter 55C : LIMITED PUBLIC FINANCING OF CAMPAIGNS FOR STATEWIDE ELECTIVE OFFICE
	Chapter 56 : VIOLATIONS OF ELECTION LAWS
	Chapter 57 : CONGRESSIONAL, COUNCILLOR AND SENATORIAL DISTRICTS, AND APPORTIONMENT OF REPRESENTATIVES

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:IX", "mapitix", "com.sollerex.kabolaw.malaw.mapitix",
            "TAXATION CHAPTERS 58-65C", 0, false, "$3.99", """the Commonwealth of Massachusetts General Laws - Part I, Title IX - TAXATION CHAPTERS 58-65C

   Try this title free for three days.

Chapters within this title:
	Chapter 58 : GENERAL PROVISIONS RELATIVE TO TAXATION
	Chapter 58A : APPELLATE TAX BOARD
	Chapter 59 : ASSESSMENT OF LOCAL TAXES
	Chapter 59A : CLASSIFICATION OF REAL PROPERTY
	Chapter 60 : COLLECTION OF LOCAL TAXES
	Chapter 60A : EXCISE TAX ON REGISTERED MOTOR VEHICLES IN LIEU OF LOCAL TAX
	Chapter 60B : EXCISE ON BOATS, SHIPS AND VESSELS IN LIEU OF LOCAL PROPERTY TAX
	Chapter 61 : CLASSIFICATION AND TAXATION OF FOREST LANDS AND FOREST PRODUCTS
	Chapter 61A : ASSESSMENT AND TAXATION OF AGRICULTURAL AND HORTICULTURAL LAND
	Chapter 61B : CLASSIFICATION AND TAXATION OF RECREATIONAL LAND
	Chapter 62 : TAXATION OF INCOMES
	Chapter 62A : SIMPLIFIED METHOD OF COMPUTING INDIVIDUAL INCOME TAXES
	Chapter 62B : WITHHOLDING OF TAXES ON WAGES AND DECLARATION OF ESTIMATED INCOME TAX
	Chapter 62C : ADMINISTRATIVE PROVISIONS RELATIVE TO STATE TAXATION
	Chapter 62D : SET-OFF DEBT COLLECTION
	Chapter 62E : WAGE REPORTING SYSTEM
	Chapter 62F : LIMITATION ON THE GROWTH OF STATE TAX REVENUES
	Chapter 63 : TAXATION OF CORPORATIONS
	Chapter 63A : TAXATION OF CERTAIN CORPORATIONS, ASSOCIATIONS AND ORGANIZATIONS ENGAGED IN THE SALE OF ALCOHOLIC BEVERAGES
	Chapter 63B : DECLARATION OF ESTIMATED TAX BY CORPORATIONS
	Chapter 63C : TAXATION OF INCOME OF CERTAIN CORPORATIONS
	Chapter 64 : TAXATION OF STOCK TRANSFERS
	Chapter 64A : TAXATION OF SALES OF GASOLINE
	Chapter 64B : EXCISE UPON CHARGES FOR MEALS SERVED TO THE PUBLIC
	Chapter 64C : CIGARETTE EXCISE
	Chapter 64D : EXCISE ON DEEDS, INSTRUMENTS AND WRITINGS
	Chapter 64E : TAXATION OF SPECIAL FUELS USED IN THE PROPULSION OF MOTOR VEHICLES
	Chapter 64F : TAXATION OF FUEL AND SPECIAL FUELS ACQUIRED OUTSIDE AND USED WITHIN THE COMMONWEALTH
	Chapter 64G : ROOM OCCUPANCY EXCISE
	Chapter 64H : TAX ON RETAIL SALES OF CERTAIN TANGIBLE PERSONAL PROPERTY
	Chapter 64I : TAX ON THE STORAGE, USE OR OTHER CONSUMPTION OF CERTAIN TANGIBLE PERSONAL PROPERTY
	Chapter 64J : TAXATION OF FUELS USED IN THE PROPULSION OF AIRCRAFT
	Chapter 64K : CONTROLLED SUBSTANCES TAX
	Chapter 64L : LOCAL OPTION MEALS EXCISE
	Chapter 64M : TAXATION OF DIRECT BROADCAST SATELLITE SERVICE
	Chapter 64N : MARIJUANA TAX
	Chapter 65 : TAXATION OF LEGACIES AND SUCCESSIONS
	Chapter 65A : TAXATION OF TRANSFERS OF CERTAIN ESTATES
	Chapter 65B : SETTLEMENT OF DISPUTES RESPECTING THE DOMICILE OF DECEDENTS FOR DEATH TAX PURPOSES
	Chapter 65C : MASSACHUSETTS ESTATE TAX

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:X", "mapitx", "com.sollerex.kabolaw.malaw.mapitx",
            "PUBLIC RECORDS CHAPTERS 66-66A", 0, false, "Free", """the Commonwealth of Massachusetts General Laws - Part I, Title X - PUBLIC RECORDS CHAPTERS 66-66A


Chapters within this title:
	Chapter 66 : PUBLIC RECORDS
	Chapter 66A : FAIR INFORMATION PRACTICES

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:XIII", "mapitxiii", "com.sollerex.kabolaw.malaw.mapitxiii",
            "EMINENT DOMAIN AND BETTERMENTS CHAPTERS 79-80A", 0, false, "$0.99", """the Commonwealth of Massachusetts General Laws - Part I, Title XIII - EMINENT DOMAIN AND BETTERMENTS CHAPTERS 79-80A

   Try this title free for three days.

Chapters within this title:
	Chapter 79 : EMINENT DOMAIN
	Chapter 79A : RELOCATION ASSISTANCE
	Chapter 80 : BETTERMENTS
	Chapter 80A : EMINENT DOMAIN TAKINGS AND BETTERMENT ASSESSMENTS BY JUDICIAL PROCEEDINGS

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:XIV", "mapitxiv", "com.sollerex.kabolaw.malaw.mapitxiv",
            "PUBLIC WAYS AND WORKS CHAPTERS 81-92B", 0, false, "$2.99", """the Commonwealth of Massachusetts General Laws - Part I, Title XIV - PUBLIC WAYS AND WORKS CHAPTERS 81-92B

   Try this title free for three days.

Chapters within this title:
	Chapter 81 : STATE HIGHWAYS
	Chapter 81A : THE MASSACHUSETTS TURNPIKE AUTHORITY AND THE METROPOLITAN HIGHWAY SYSTEM
	Chapter 82 : THE LAYING OUT, ALTERATION, RELOCATION AND DISCONTINUANCE OF PUBLIC WAYS, AND SPECIFIC REPAIRS THEREON
	Chapter 82A : EXCAVATION AND TRENCH SAFETY
	Chapter 83 : SEWERS, DRAINS AND SIDEWALKS
	Chapter 84 : REPAIR OF WAYS AND BRIDGES
	Chapter 85 : REGULATIONS AND BY-LAWS RELATIVE TO WAYS AND BRIDGES
	Chapter 86 : BOUNDARIES OF HIGHWAYS AND OTHER PUBLIC PLACES, AND ENCROACHMENTS THEREON
	Chapter 87 : SHADE TREES
	Chapter 88 : FERRIES, CANALS AND PUBLIC LANDINGS
	Chapter 89 : LAW OF THE ROAD
	Chapter 90 : MOTOR VEHICLES AND AIRCRAFT
	Chapter 90A : THE HIGHWAY SAFETY ACT
	Chapter 90B : MOTORBOATS, OTHER VESSELS AND RECREATIONAL VEHICLES
	Chapter 90C : PROCEDURE FOR MOTOR VEHICLE OFFENSES
	Chapter 90D : MOTOR VEHICLE CERTIFICATES OF TITLE
	Chapter 90E : BIKEWAYS
	Chapter 90F : UNIFORM OPERATION OF COMMERCIAL MOTOR VEHICLES ACT
	Chapter 90G : CIVIL INFRACTIONS
	Chapter 90H : GATEWAY ROADS PROGRAM
	Chapter 90I : COMPLETE STREETS PROGRAM
	Chapter 90J : COUNTERFEIT AIRBAG PROHIBITION
	Chapter 91 : WATERWAYS
	Chapter 92 : METROPOLITAN SEWERS, WATER AND PARKS
	Chapter 92A1/2 : WATERSHED MANAGEMENT
	Chapter 92B : COMMONWEALTH ZOOLOGICAL CORPORATION

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:XV", "mapitxv", "com.sollerex.kabolaw.malaw.mapitxv",
            "REGULATION OF TRADE CHAPTERS 93-110H", 0, false, "$3.99", """the Commonwealth of Massachusetts General Laws - Part I, Title XV - REGULATION OF TRADE CHAPTERS 93-110H

   Try this title free for three days.

Chapters within this title:
	Chapter 93 : REGULATION OF TRADE AND CERTAIN ENTERPRISES
	Chapter 93A : REGULATION OF BUSINESS PRACTICES FOR CONSUMERS PROTECTION
	Chapter 93B : REGULATION OF BUSINESS PRACTICES BETWEEN MOTOR VEHICLE MANUFACTURERS, DISTRIBUTORS AND DEALERS
	Chapter 93C : PROTECTION OF CONSUMERS AGAINST CARELESS AND ERRONEOUS BILLINGS
	Chapter 93D : CONTROL OF OUTDOOR ADVERTISING ADJACENT TO THE INTERSTATE AND PRIMARY HIGHWAY SYSTEMS
	Chapter 93E : REGULATION OF DEALERS' AGREEMENTS FOR THE SALE OF GASOLINE
	Chapter 93F : REGULATION OF CERTAIN BUSINESS PRACTICES BETWEEN MOTION PICTURE DISTRIBUTORS AND EXHIBITORS
	Chapter 93G : EQUIPMENT DEALERS
	Chapter 93H : SECURITY BREACHES
	Chapter 93I : DISPOSITIONS AND DESTRUCTION OF RECORDS
	Chapter 93J : MASSACHUSETTS RIGHT TO REPAIR ACT
	Chapter 93K : AUTOMOTIVE REPAIR
	Chapter 94 : INSPECTION AND SALE OF FOOD, DRUGS AND VARIOUS ARTICLES
	Chapter 94A : MILK CONTROL
	Chapter 94B : HAZARDOUS SUBSTANCES
	Chapter 94C : CONTROLLED SUBSTANCES ACT
	Chapter 94D : CONTROLLED SUBSTANCES THERAPEUTIC RESEARCH ACT
	Chapter 94E : PROVISIONS CONCERNING CERTAIN TOBACCO MANUFACTURERS
	Chapter 94F : COMPLEMENTARY PROVISIONS CONCERNING TOBACCO PRODUCT MANUFACTURERS
	Chapter 94G : REGULATION OF THE USE AND DISTRIBUTION OF MARIJUANA NOT MEDICALLY PRESCRIBED
	Chapter 94H : DRUG STEWARDSHIP PROGRAM
	Chapter 94I : MEDICAL USE OF MARIJUANA
	Chapter 95 : MEASURING OF LEATHER
	Chapter 96 : MEASUREMENT OF LUMBER
	Chapter 97 : SURVEYING OF LAND
	Chapter 98 : WEIGHTS AND MEASURES
	Chapter 99 : THE METRIC SYSTEM OF WEIGHTS AND MEASURES
	Chapter 100 : AUCTIONEERS
	Chapter 100A : MOTOR VEHICLE DAMAGE REPAIR SHOPS
	Chapter 101 : TRANSIENT VENDORS, HAWKERS AND PEDLERS
	Chapter 102 : SHIPPING AND SEAMEN, HARBORS AND HARBOR MASTERS
	Chapter 103 : PILOTS
	Chapter 104 : AGENTS, CONSIGNEES AND FACTORS
	Chapter 104A : CONSIGNMENT OF FINE ART
	Chapter 105 : PUBLIC WAREHOUSES
	Chapter 105A : SELF-SERVICE STORAGE FACILITIES
	Chapter 106 : UNIFORM COMMERCIAL CODE
	Chapter 107 : MONEY AND REGISTRATION, ISSUANCE AND REDEMPTION OF BONDS AND OTHER SECURITIES, FACSIMILE SIGNATURES
	Chapter 107A : ASSIGNMENTS OF ACCOUNTS RECEIVABLE
	Chapter 108 : CRIMINAL OFFENCES RELATIVE TO BILLS OF LADING
	Chapter 108A : PARTNERSHIPS
	Chapter 109 : LIMITED PARTNERSHIP
	Chapter 109A : UNIFORM FRAUDULENT TRANSFER ACT
	Chapter 110 : LABELS, TRADE MARKS, NAMES AND REGISTRATION THEREOF
	Chapter 110A : UNIFORM SECURITIES ACT
	Chapter 110B : REGISTRATION AND PROTECTION OF TRADEMARKS
	Chapter 110C : REGULATION OF TAKE-OVER BIDS IN THE ACQUISITION OF CORPORATIONS
	Chapter 110D : REGULATION OF CONTROL SHARE ACQUISITIONS
	Chapter 110E : REGULATION OF CONTROL SHARE ACQUISITIONS OF FOREIGN CORPORATIONS
	Chapter 110F : BUSINESS COMBINATIONS WITH INTERESTED SHAREHOLDERS
	Chapter 110G : UNIFORM ELECTRONIC TRANSACTIONS
	Chapter 110H : REGISTRATION AND PROTECTION OF TRADEMARKS

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:XVI", "mapitxvi", "com.sollerex.kabolaw.malaw.mapitxvi",
            "PUBLIC HEALTH CHAPTERS 111-114", 0, false, "Free", """the Commonwealth of Massachusetts General Laws - Part I, Title XVI - PUBLIC HEALTH CHAPTERS 111-114


Chapters within this title:
	Chapter 111 : PUBLIC HEALTH
	Chapter 111A : DRUG ADDICTION REHABILITATION
	Chapter 111B : ALCOHOLISM
	Chapter 111C : EMERGENCY MEDICAL SERVICES SYSTEM
	Chapter 111D : CLINICAL LABORATORIES
	Chapter 111E : DRUG REHABILITATION
	Chapter 111F : HAZARDOUS SUBSTANCES DISCLOSURE BY EMPLOYERS
	Chapter 111G : EARLY CHILDHOOD INTERVENTION SERVICES
	Chapter 111H : MASSACHUSETTS LOW-LEVEL RADIOACTIVE WASTE MANAGEMENT ACT
	Chapter 111I : WOMEN'S, INFANTS AND CHILDREN PROGRAM
	Chapter 111J : ALCOHOL AND DRUG COUNSELORS
	Chapter 111K : CATASTROPHIC ILLNESS IN CHILDREN RELIEF FUND COMMISSION
	Chapter 111L : BIOTECHNOLOGY
	Chapter 111M : INDIVIDUAL HEALTH COVERAGE
	Chapter 111N : PHARMACEUTICAL AND MEDICAL DEVICE MANUFACTURER CONDUCT
	Chapter 111O : MOBILE INTEGRATED HEALTH CARE
	Chapter 112 : REGISTRATION OF CERTAIN PROFESSIONS AND OCCUPATIONS
	Chapter 113 : PROMOTION OF ANATOMICAL SCIENCE
	Chapter 113A : UNIFORM ANATOMICAL GIFT ACT
	Chapter 114 : CEMETERIES AND BURIALS

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:XVIII", "mapitxviii", "com.sollerex.kabolaw.malaw.mapitxviii",
            "PRISONS, IMPRISONMENT, PAROLES AND PARDONS CHAPTERS 124-127", 0, false, "$1.99", """the Commonwealth of Massachusetts General Laws - Part I, Title XVIII - PRISONS, IMPRISONMENT, PAROLES AND PARDONS CHAPTERS 124-127

   Try this title free for three days.

Chapters within this title:
	Chapter 124 : POWERS AND DUTIES OF THE DEPARTMENT OF CORRECTION
	Chapter 125 : CORRECTIONAL INSTITUTIONS OF THE COMMONWEALTH
	Chapter 126 : JAILS, HOUSES OF CORRECTION AND REFORMATION, AND COUNTY INDUSTRIAL FARMS
	Chapter 127 : OFFICERS AND INMATES OF PENAL AND REFORMATORY INSTITUTIONS. PAROLES AND PARDONS

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:XX", "mapitxx", "com.sollerex.kabolaw.malaw.mapitxx",
            "PUBLIC SAFETY AND GOOD ORDER CHAPTERS 133-148A", 0, false, "$2.99", """the Commonwealth of Massachusetts General Laws - Part I, Title XX - PUBLIC SAFETY AND GOOD ORDER CHAPTERS 133-148A

   Try this title free for three days.

Chapters within this title:
	Chapter 133 : DISPOSITION OF OLD AND INFIRM ANIMALS
	Chapter 134 : LOST GOODS AND STRAY BEASTS
	Chapter 135 : UNCLAIMED AND ABANDONED PROPERTY
	Chapter 136 : OBSERVANCE OF A COMMON DAY OF REST AND LEGAL HOLIDAYS
	Chapter 137 : GAMING
	Chapter 138 : ALCOHOLIC LIQUORS
	Chapter 139 : COMMON NUISANCES
	Chapter 140 : LICENSES
	Chapter 140A : REGULATION OF CERTAIN CREDIT TRANSACTIONS
	Chapter 140B : CONTROL OF CERTAIN JUNKYARDS
	Chapter 140C : CONSUMER CREDIT COST DISCLOSURE
	Chapter 140D : CONSUMER CREDIT COST DISCLOSURE
	Chapter 140E : CONSUMER ACCOUNT DISCLOSURE
	Chapter 141 : SUPERVISION OF ELECTRICIANS
	Chapter 142 : SUPERVISION OF PLUMBING
	Chapter 142A : REGULATION OF HOME IMPROVEMENT CONTRACTORS
	Chapter 143 : INSPECTION AND REGULATION OF, AND LICENSES FOR, BUILDINGS, ELEVATORS AND CINEMATOGRAPHS
	Chapter 144 : TENEMENT HOUSES IN CITIES
	Chapter 145 : TENEMENT HOUSES IN TOWNS
	Chapter 146 : INSPECTION OF BOILERS, AIR TANKS, ETC. LICENSES OF ENGINEERS, FIREMEN, AND OPERATORS OF HOISTING MACHINERY
	Chapter 147 : STATE AND OTHER POLICE, AND CERTAIN POWERS AND DUTIES OF THE OFFICE OF PUBLIC SAFETY AND INSPECTIONS OF THE DIVISION OF PROFESSIONAL LICENSURE
	Chapter 148 : FIRE PREVENTION
	Chapter 148A : CODE ENFORCEMENT OFFICER

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:I T:XXII", "mapitxxii", "com.sollerex.kabolaw.malaw.mapitxxii",
            "CORPORATIONS CHAPTERS 155-182", 0, false, "$3.99", """the Commonwealth of Massachusetts General Laws - Part I, Title XXII - CORPORATIONS CHAPTERS 155-182

   Try this title free for three days.

Chapters within this title:
	Chapter 155 : GENERAL PROVISIONS RELATIVE TO CORPORATIONS
	Chapter 156 : BUSINESS CORPORATIONS
	Chapter 156A : PROFESSIONAL CORPORATIONS
	Chapter 156B : CERTAIN BUSINESS CORPORATIONS
	Chapter 156C : LIMITED LIABILITY COMPANY ACT
	Chapter 156D : BUSINESS CORPORATIONS
	Chapter 156E : BENEFIT CORPORATIONS
	Chapter 157 : CO-OPERATIVE CORPORATIONS
	Chapter 157A : EMPLOYEE COOPERATIVE CORPORATIONS
	Chapter 157B : COOPERATIVE HOUSING CORPORATIONS
	Chapter 158 : CERTAIN MISCELLANEOUS CORPORATIONS
	Chapter 159 : COMMON CARRIERS
	Chapter 159A : COMMON CARRIERS OF PASSENGERS BY MOTOR VEHICLE
	Chapter 159A1/2 : TRANSPORTATION NETWORK COMPANIES
	Chapter 159B : CARRIERS OF PROPERTY BY MOTOR VEHICLE
	Chapter 159C : TELEMARKETING SOLICITATION
	Chapter 160 : RAILROADS
	Chapter 161 : STREET RAILWAYS
	Chapter 161A : MASSACHUSETTS BAY TRANSPORTATION AUTHORITY
	Chapter 161B : TRANSPORTATION FACILITIES, HIGHWAY SYSTEMS AND URBAN DEVELOPMENT PLANS
	Chapter 161C : RAIL TRANSPORTATION IN THE COMMONWEALTH
	Chapter 161D : THE MASSACHUSETTS INTERCITY BUS CAPITAL ASSISTANCE PROGRAM
	Chapter 162 : ELECTRIC RAILROADS
	Chapter 163 : TRACKLESS TROLLEY COMPANIES
	Chapter 164 : MANUFACTURE AND SALE OF GAS AND ELECTRICITY
	Chapter 164A : NEW ENGLAND POWER POOL
	Chapter 164B : REGULATION OF STEAM DISTRIBUTION COMPANIES
	Chapter 165 : WATER AND AQUEDUCT COMPANIES
	Chapter 166 : TELEPHONE AND TELEGRAPH COMPANIES, AND LINES FOR THE TRANSMISSION OF ELECTRICITY
	Chapter 166A : COMMUNITY ANTENNA TELEVISION SYSTEMS
	Chapter 167 : SUPERVISION OF BANKS
	Chapter 167A : BANK HOLDING COMPANIES
	Chapter 167B : ELECTRONIC BRANCHES AND ELECTRONIC FUND TRANSFERS
	Chapter 167C : BANK LOCATIONS
	Chapter 167D : DEPOSITS AND ACCOUNTS
	Chapter 167E : MORTGAGES AND LOANS
	Chapter 167F : INVESTMENTS AND OTHER POWERS
	Chapter 167G : TRUST DEPARTMENT
	Chapter 167H : MUTUAL HOLDING COMPANIES
	Chapter 167I : CORPORATE BANK TRANSACTIONS: MERGERS, CONSOLIDATIONS, PURCHASE OF ASSETS AND CONVERSIONS
	Chapter 167J : CORPORATE GOVERNANCE PROVISIONS AND REQUIREMENTS
	Chapter 168 : SAVINGS BANKS
	Chapter 169 : RECEIPTS OF DEPOSITS FOR TRANSMITTAL TO FOREIGN COUNTRIES
	Chapter 169A : LICENSING OF CHECK CASHERS
	Chapter 170 : CO-OPERATIVE BANKS
	Chapter 171 : CREDIT UNIONS
	Chapter 172 : TRUST COMPANIES
	Chapter 172A : BANKING COMPANIES
	Chapter 173 : MORTGAGE LOAN INVESTMENT COMPANIES
	Chapter 174 : BOND AND INVESTMENT COMPANIES
	Chapter 174A : REGULATION OF RATES FOR FIRE, MARINE AND INLAND MARINE INSURANCE, AND RATING ORGANIZATIONS
	Chapter 174B : REGULATION OF AUTOMOBILE CLUBS
	Chapter 174C : VEHICLE PROTECTION PRODUCT WARRANTIES ACT
	Chapter 175 : INSURANCE
	Chapter 175A : REGULATION OF RATES FOR CERTAIN CASUALTY INSURANCE, INCLUDING FIDELITY, SURETY AND GUARANTY BONDS, AND FOR ALL OTHER FORMS OF MOTOR VEHICLE INSURANCE, AND REGULATION OF RATING ORGANIZATIONS
	Chapter 175B : UNAUTHORIZED INSURER'S PROCESS ACT
	Chapter 175C : URBAN AREA INSURANCE PLACEMENT
	Chapter 175D : MASSACHUSETTS INSURERS INSOLVENCY FUND
	Chapter 175E : REGULATION OF RATES FOR MOTOR VEHICLE INSURANCE
	Chapter 175F : MEDICAL MALPRACTICE SELF-INSURANCE TRUST FUNDS
	Chapter 175G : THE POLLUTION LIABILITY REINSURANCE CORPORATION
	Chapter 175H : FALSE HEALTH CARE CLAIMS
	Chapter 175I : INSURANCE INFORMATION AND PRIVACY PROTECTION
	Chapter 175J : ADMINISTRATIVE SUPERVISION AND HAZARDOUS FINANCIAL CONDITIONS OF INSURITIES
	Chapter 175K : INTERSTATE INSURANCE COMPACT
	Chapter 175L : CERTIFICATE OF INSURANCE
	Chapter 175M : FAMILY AND MEDICAL LEAVE
	Chapter 176 : FRATERNAL BENEFIT SOCIETIES
	Chapter 176A : NON-PROFIT HOSPITAL SERVICE CORPORATIONS
	Chapter 176B : MEDICAL SERVICE CORPORATIONS
	Chapter 176C : NON-PROFIT MEDICAL SERVICE PLANS
	Chapter 176D : UNFAIR METHODS OF COMPETITION AND UNFAIR AND DECEPTIVE ACTS AND PRACTICES IN THE BUSINESS OF INSURANCE
	Chapter 176E : DENTAL SERVICE CORPORATIONS
	Chapter 176F : OPTOMETRIC SERVICE CORPORATIONS
	Chapter 176G : HEALTH MAINTENANCE ORGANIZATIONS
	Chapter 176H : LEGAL SERVICES PLANS
	Chapter 176I : PREFERRED PROVIDER ARRANGEMENTS
	Chapter 176J : SMALL GROUP HEALTH INSURANCE
	Chapter 176K : MEDICARE SUPPLEMENT INSURANCE PLANS
	Chapter 176L : RISK RETENTION AND RISK PURCHASING GROUPS
	Chapter 176M : NONGROUP HEALTH INSURANCE
	Chapter 176N : PORTABILITY OF HEALTH INSURANCE
	Chapter 176O : HEALTH INSURANCE CONSUMER PROTECTIONS
	Chapter 176P : LIMITED SOCIETIES
	Chapter 176Q : COMMONWEALTH HEALTH INSURANCE CONNECTOR
	Chapter 176R : CONSUMER CHOICE OF NURSE PRACTITIONER SERVICES
	Chapter 176S : CONSUMER CHOICE OF PHYSICIAN ASSISTANT SERVICES
	Chapter 176T : RISK-BEARING PROVIDER ORGANIZATIONS
	Chapter 176U : LONG-TERM CARE INSURANCE
	Chapter 176V : OWN RISK AND SOLVENCY ASSESSMENT
	Chapter 176W : CORPORATE GOVERNANCE ANNUAL DISCLOSURE
	Chapter 177 : ASSESSMENT INSURANCE
	Chapter 178 : SAVINGS BANK LIFE INSURANCE
	Chapter 178A : SAVINGS BANK LIFE INSURANCE
	Chapter 179 : PROPRIETORS OF WHARVES, REAL ESTATE LYING IN COMMON, AND GENERAL FIELDS
	Chapter 180 : CORPORATIONS FOR CHARITABLE AND CERTAIN OTHER PURPOSES
	Chapter 180A : UNIFORM PRUDENT MANAGEMENT OF INSTITUTIONAL FUNDS
	Chapter 181 : FOREIGN CORPORATIONS
	Chapter 182 : VOLUNTARY ASSOCIATIONS AND CERTAIN TRUSTS

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:II T:I", "mapiiti", "com.sollerex.kabolaw.malaw.mapiiti",
            "TITLE TO REAL PROPERTY CHAPTERS 183-189", 0, false, "$3.99", """the Commonwealth of Massachusetts General Laws - Part II, Title I - TITLE TO REAL PROPERTY CHAPTERS 183-189

   Try this title free for three days.

Chapters within this title:
	Chapter 183 : ALIENATION OF LAND
	Chapter 183A : CONDOMINIUMS
	Chapter 183B : REAL ESTATE TIME-SHARES
	Chapter 183C : PREDATORY HOME LOAN PRACTICES
	Chapter 184 : GENERAL PROVISIONS RELATIVE TO REAL PROPERTY
	Chapter 184A : STATUTORY RULE AGAINST PERPETUITIES
	Chapter 184B : SHORT FORM TERMS FOR WILLS AND TRUSTS
	Chapter 185 : THE LAND COURT AND REGISTRATION OF TITLE TO LAND
	Chapter 185A : HOUSING COURT OF THE CITY OF BOSTON
	Chapter 185B : HOUSING COURT OF THE COUNTY OF HAMPDEN
	Chapter 185C : HOUSING COURT DEPARTMENT
	Chapter 186 : ESTATES FOR YEARS AND AT WILL
	Chapter 186A : TENANT PROTECTIONS IN FORECLOSED PROPERTIES
	Chapter 187 : EASEMENTS
	Chapter 188 : HOMESTEADS
	Chapter 189 : DOWER AND CURTESY

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:II T:II", "mapiitii", "com.sollerex.kabolaw.malaw.mapiitii",
            "DESCENT AND DISTRIBUTION, WILLS, ESTATES OF DECEASED PERSONS AND ABSENTEES, GUARDIANSHIP, CONSERVATORSHIP AND TRUSTS CHAPTERS 190-206", 0, false, "$2.99", """the Commonwealth of Massachusetts General Laws - Part II, Title II - DESCENT AND DISTRIBUTION, WILLS, ESTATES OF DECEASED PERSONS AND ABSENTEES, GUARDIANSHIP, CONSERVATORSHIP AND TRUSTS CHAPTERS 190-206

   Try this title free for three days.

Chapters within this title:
	Chapter 190 : DESCENT AND DISTRIBUTION OF REAL AND PERSONAL PROPERTY
	Chapter 190A : EFFECT OF APPARENTLY SIMULTANEOUS DEATHS UPON DEVOLUTION AND DISPOSITION OF PROPERTY, INCLUDING PROCEEDS OF INSURANCE
	Chapter 190B : MASSACHUSETTS UNIFORM PROBATE CODE
	Chapter 191 : WILLS
	Chapter 191A : DISCLAIMER OF CERTAIN PROPERTY INTEREST ACT
	Chapter 191B : UNIFORM STATUTORY WILL ACT
	Chapter 192 : PROBATE OF WILLS AND APPOINTMENT OF EXECUTORS
	Chapter 193 : APPOINTMENT OF ADMINISTRATORS
	Chapter 194 : PUBLIC ADMINISTRATORS
	Chapter 195 : GENERAL PROVISIONS RELATIVE TO EXECUTORS AND ADMINISTRATORS
	Chapter 196 : ALLOWANCES TO WIDOWS AND CHILDREN, AND ADVANCEMENTS
	Chapter 196A : REGISTRATION OF SECURITIES OF DECEASED
	Chapter 197 : PAYMENT OF DEBTS, LEGACIES AND DISTRIBUTIVE SHARES
	Chapter 198 : INSOLVENT ESTATES OF DECEASED PERSONS
	Chapter 199 : SETTLEMENT OF ESTATES OF DECEASED NON-RESIDENTS
	Chapter 199A : GENERAL PROVISIONS REGARDING CERTAIN FOREIGN FIDUCIARIES
	Chapter 200 : SETTLEMENT OF ESTATES OF ABSENTEES
	Chapter 200A : DISPOSITION OF UNCLAIMED PROPERTY
	Chapter 200B : DISPOSITION OF MUSEUM PROPERTY
	Chapter 201 : GUARDIANS AND CONSERVATORS
	Chapter 201A : UNIFORM TRANSFERS TO MINORS ACT
	Chapter 201B : UNIFORM DURABLE POWER OF ATTORNEY ACT
	Chapter 201C : STATUTORY CUSTODIANSHIP TRUSTS
	Chapter 201D : HEALTH CARE PROXIES
	Chapter 201E : UNIFORM TRANSFER ON DEATH SECURITY REGISTRATION ACT
	Chapter 201F : CAREGIVER AUTHORIZATION AFFIDAVITS
	Chapter 202 : SALES, MORTGAGES AND LEASES OF REAL ESTATE BY EXECUTORS, ADMINISTRATORS, GUARDIANS AND CONSERVATORS
	Chapter 203 : TRUSTS
	Chapter 203A : UNIFORM COMMON TRUST FUND ACT
	Chapter 203B : UNIFORM CUSTODIAL TRUST ACT
	Chapter 203C : PRUDENT INVESTMENT
	Chapter 203D : PRINCIPAL AND INCOME
	Chapter 203E : MASSACHUSETTS UNIFORM TRUST CODE
	Chapter 204 : GENERAL PROVISIONS RELATIVE TO SALES, MORTGAGES, RELEASES, COMPROMISES, ETC., BY EXECUTORS, ETC.
	Chapter 205 : BONDS OF EXECUTORS, ADMINISTRATORS, GUARDIANS, CONSERVATORS, TRUSTEES AND RECEIVERS
	Chapter 206 : ACCOUNTS AND SETTLEMENTS OF EXECUTORS, ADMINISTRATORS, GUARDIANS, CONSERVATORS, TRUSTEES AND RECEIVERS

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:II T:III", "mapiitiii", "com.sollerex.kabolaw.malaw.mapiitiii",
            "DOMESTIC RELATIONS CHAPTERS 207-210", 0, false, "$1.99", """the Commonwealth of Massachusetts General Laws - Part II, Title III - DOMESTIC RELATIONS CHAPTERS 207-210

   Try this title free for three days.

Chapters within this title:
	Chapter 207 : MARRIAGE
	Chapter 208 : DIVORCE
	Chapter 209 : HUSBAND AND WIFE
	Chapter 209A : ABUSE PREVENTION
	Chapter 209B : MASSACHUSETTS CHILD CUSTODY JURISDICTION ACT
	Chapter 209C : CHILDREN BORN OUT OF WEDLOCK
	Chapter 209D : UNIFORM INTERSTATE FAMILY SUPPORT ACT
	Chapter 210 : ADOPTION OF CHILDREN AND CHANGE OF NAMES

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:III T:II", "mapiiitii", "com.sollerex.kabolaw.malaw.mapiiitii",
            "ACTIONS AND PROCEEDINGS THEREIN CHAPTERS 223-236", 0, false, "$3.99", """the Commonwealth of Massachusetts General Laws - Part III, Title II - ACTIONS AND PROCEEDINGS THEREIN CHAPTERS 223-236

   Try this title free for three days.

Chapters within this title:
	Chapter 223 : COMMENCEMENT OF ACTIONS, SERVICE OF PROCESS
	Chapter 223A : JURISDICTION OF COURTS OF THE COMMONWEALTH OVER PERSONS IN OTHER STATES AND COUNTRIES
	Chapter 224 : ARREST ON MESNE PROCESS AND SUPPLEMENTARY PROCEEDINGS IN CIVIL ACTIONS
	Chapter 225 : PROCESS AFTER JUDGMENT FOR NECESSARIES OR LABOR
	Chapter 226 : BAIL
	Chapter 227 : PROCEEDINGS AGAINST ABSENT DEFENDANTS AND UPON INSUFFICIENT SERVICE
	Chapter 228 : SURVIVAL OF ACTIONS AND DEATH AND DISABILITIES OF PARTIES
	Chapter 229 : ACTIONS FOR DEATH AND INJURIES RESULTING IN DEATH
	Chapter 230 : ACTIONS BY AND AGAINST EXECUTORS AND ADMINISTRATORS
	Chapter 231 : PLEADING AND PRACTICE
	Chapter 231A : PROCEDURE FOR DECLARATORY JUDGMENTS
	Chapter 231B : CONTRIBUTION AMONG JOINT TORTFEASORS
	Chapter 231C : STRUCTURED SETTLEMENT CONTRACTS
	Chapter 232 : SET-OFF AND TENDER
	Chapter 232A : TENDER
	Chapter 233 : WITNESSES AND EVIDENCE
	Chapter 234 : JURIES
	Chapter 234A : OFFICE OF JURY COMMISSIONER FOR THE COMMONWEALTH
	Chapter 235 : JUDGMENT AND EXECUTION
	Chapter 236 : LEVY OF EXECUTIONS ON LAND

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:III T:III", "mapiiitiii", "com.sollerex.kabolaw.malaw.mapiiitiii",
            "REMEDIES RELATING TO REAL PROPERTY CHAPTERS 237-245", 0, false, "$2.99", """the Commonwealth of Massachusetts General Laws - Part III, Title III - REMEDIES RELATING TO REAL PROPERTY CHAPTERS 237-245

   Try this title free for three days.

Chapters within this title:
	Chapter 237 : WRITS OF ENTRY
	Chapter 238 : WRITS OF DOWER
	Chapter 239 : SUMMARY PROCESS FOR POSSESSION OF LAND
	Chapter 240 : PROCEEDINGS FOR SETTLEMENT OF TITLE TO LAND
	Chapter 241 : PARTITION OF LAND
	Chapter 242 : WASTE AND TRESPASS
	Chapter 243 : ACTIONS FOR PRIVATE NUISANCES
	Chapter 244 : FORECLOSURE AND REDEMPTION OF MORTGAGES
	Chapter 245 : INFORMATIONS BY THE COMMONWEALTH

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:III T:IV", "mapiiitiv", "com.sollerex.kabolaw.malaw.mapiiitiv",
            "CERTAIN WRITS AND PROCEEDINGS IN SPECIAL CASES CHAPTERS 246-258E", 0, false, "$3.99", """the Commonwealth of Massachusetts General Laws - Part III, Title IV - CERTAIN WRITS AND PROCEEDINGS IN SPECIAL CASES CHAPTERS 246-258E

   Try this title free for three days.

Chapters within this title:
	Chapter 246 : TRUSTEE PROCESS
	Chapter 247 : REPLEVIN
	Chapter 248 : HABEAS CORPUS AND PERSONAL LIBERTY
	Chapter 249 : AUDITA QUERELA, CERTIORARI, MANDAMUS AND QUO WARRANTO
	Chapter 250 : WRITS OF ERROR, VACATING JUDGMENT, WRITS OF REVIEW
	Chapter 251 : UNIFORM ARBITRATION ACT FOR COMMERCIAL DISPUTES
	Chapter 252 : IMPROVEMENT OF LOW LAND AND SWAMPS
	Chapter 253 : MILLS, DAMS AND RESERVOIRS
	Chapter 254 : LIENS ON BUILDINGS AND LAND
	Chapter 255 : MORTGAGES, CONDITIONAL SALES AND PLEDGES OF PERSONAL PROPERTY, AND LIENS THEREON
	Chapter 255A : TRUST RECEIPTS AND PLEDGES WITHOUT POSSESSION IN THE PLEDGEE
	Chapter 255B : RETAIL INSTALMENT SALES OF MOTOR VEHICLES
	Chapter 255C : INSURANCE PREMIUM FINANCE AGENCIES
	Chapter 255D : RETAIL INSTALLMENT SALES AND SERVICES
	Chapter 255E : LICENSING OF CERTAIN MORTGAGE LENDERS AND BROKERS
	Chapter 255F : LICENSING OF MORTGAGE LOAN ORIGINATORS
	Chapter 256 : RECOGNIZANCES FOR DEBTS
	Chapter 257 : SEIZURE AND LIBELLING OF FORFEITED PROPERTY
	Chapter 258 : CLAIMS AND INDEMNITY PROCEDURE FOR THE COMMONWEALTH, ITS MUNICIPALITIES, COUNTIES AND DISTRICTS AND THE OFFICERS AND EMPLOYEES THEREOF
	Chapter 258A : COMPENSATION OF VICTIMS OF VIOLENT CRIMES
	Chapter 258B : RIGHTS OF VICTIMS AND WITNESSES OF CRIME
	Chapter 258C : COMPENSATION OF VICTIMS OF VIOLENT CRIMES
	Chapter 258D : COMPENSATION FOR CERTAIN ERRONEOUS FELONY CONVICTIONS
	Chapter 258E : HARASSMENT PREVENTION ORDERS

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:III T:VI", "mapiiitvi", "com.sollerex.kabolaw.malaw.mapiiitvi",
            "COSTS AND FEES CHAPTERS  261-262", 0, false, "$1.99", """the Commonwealth of Massachusetts General Laws - Part III, Title VI - COSTS AND FEES CHAPTERS  261-262

   Try this title free for three days.

Chapters within this title:
	Chapter 261 : COSTS IN CIVIL ACTIONS
	Chapter 262 : FEES OF CERTAIN OFFICERS

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:IV T:I", "mapivti", "com.sollerex.kabolaw.malaw.mapivti",
            "CRIMES AND PUNISHMENTS CHAPTERS 263-274", 0, false, "$2.99", """the Commonwealth of Massachusetts General Laws - Part IV, Title I - CRIMES AND PUNISHMENTS CHAPTERS 263-274

   Try this title free for three days.

Chapters within this title:
	Chapter 263 : RIGHTS OF PERSONS ACCUSED OF CRIME
	Chapter 263A : WITNESS PROTECTION IN CRIMINAL MATTERS
	Chapter 264 : CRIMES AGAINST GOVERNMENTS
	Chapter 265 : CRIMES AGAINST THE PERSON
	Chapter 266 : CRIMES AGAINST PROPERTY
	Chapter 267 : FORGERY AND CRIMES AGAINST THE CURRENCY
	Chapter 267A : MONEY LAUNDERING
	Chapter 268 : CRIMES AGAINST PUBLIC JUSTICE
	Chapter 268A : CONDUCT OF PUBLIC OFFICIALS AND EMPLOYEES
	Chapter 268B : FINANCIAL DISCLOSURE BY CERTAIN PUBLIC OFFICIALS AND EMPLOYEES
	Chapter 269 : CRIMES AGAINST PUBLIC PEACE
	Chapter 270 : CRIMES AGAINST PUBLIC HEALTH
	Chapter 271 : CRIMES AGAINST PUBLIC POLICY
	Chapter 271A : ENTERPRISE CRIME
	Chapter 272 : CRIMES AGAINST CHASTITY, MORALITY, DECENCY AND GOOD ORDER
	Chapter 273 : DESERTION, NON-SUPPORT AND ILLEGITIMACY
	Chapter 273A : UNIFORM RECIPROCAL ENFORCEMENT OF SUPPORT
	Chapter 274 : FELONIES, ACCESSORIES AND ATTEMPTS TO COMMIT CRIMES

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
    Subscription("MA P:IV T:II", "mapivtii", "com.sollerex.kabolaw.malaw.mapivtii",
            "PROCEEDINGS IN CRIMINAL CASES CHAPTERS 275-281", 0, false, "$3.99", """the Commonwealth of Massachusetts General Laws - Part IV, Title II - PROCEEDINGS IN CRIMINAL CASES CHAPTERS 275-281

   Try this title free for three days.

Chapters within this title:
	Chapter 275 : PROCEEDINGS TO PREVENT CRIMES
	Chapter 276 : SEARCH WARRANTS, REWARDS, FUGITIVES FROM JUSTICE, ARREST, EXAMINATION, COMMITMENT AND BAIL. PROBATION OFFICERS AND BOARD OF PROBATION
	Chapter 276A : DISTRICT COURT PRETRIAL DIVERSION OF SELECTED OFFENDERS
	Chapter 276B : RESTORATIVE JUSTICE
	Chapter 277 : INDICTMENTS AND PROCEEDINGS BEFORE TRIAL
	Chapter 277A : STATEWIDE GRAND JURY
	Chapter 277B : STATEWIDE GRAND JURY
	Chapter 278 : TRIALS AND PROCEEDINGS BEFORE JUDGMENT
	Chapter 278A : POST CONVICTION ACCESS TO FORENSIC AND SCIENTIFIC ANALYSIS
	Chapter 279 : JUDGMENT AND EXECUTION
	Chapter 280 : FINES AND FORFEITURES
	Chapter 281 : THE GENERAL LAWS AND THEIR EFFECT

A complete list of the laws listed within this title of the Commonwealth of Massachusetts General Laws.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Massachusetts.

Subscription contains all data for this title. 

This title will update as new laws are published by the Commonwealth of Massachusetts.

See our Terms of Use for additional details and information."""
    ),
)
}
