/*
 * Holds a fixed, in-memory catalogue of Minnesota statute subscription items, with no loading or
 * lookup logic of its own. All data sits in one list on a singleton object, built once from
 * literal arguments when the object is first accessed. Other code reaches the catalogue only
 * through that list, so the order and contents of the entries are all it can rely on.
 */
package com.sollerex.statestatute.dao

/**
 * A Kotlin object, so there is exactly one instance and it is initialized lazily on first access.
 * After that, every reader sees the same list reference until some code reassigns it.
 */
object MNOnlySubscriptions {

    var subs = listOf<Subscription>(
        Subscription("MNLaw Complete", "mnall", "com.sollerex.kabolaw.mnlaw.mnall", "Minnesota Law - All titles",
            0, false, "$29.99", "\nMN LAW Series - Complete Set\n\n" +
                "This subscription item contains all MN Law titles listed below:\n\n" +
                "JURISDICTION, CIVIL DIVISIONS (Ch 1 - 2A)\n" +
                "LEGISLATURE (Ch 3 - 3E)\n" +
                "CONSTITUTIONAL OFFICES AND DUTIES (Ch 4 - 9)\n" +
                "GOVERNMENT MISCELLANY (Ch 10 - 12B)\n" +
                "DATA PRACTICES (Ch 13 - 13C)\n" +
                "MEETINGS OF PUBLIC BODIES (Ch 13D)\n" +
                "STATE AGENCIES (Ch 14 - 15A)\n" +
                "CAPITOL AREA (Ch 15B)\n" +
                "FRAUDULENT STATE CLAIMS (Ch 15C - 16)\n" +
                "ADMINISTRATION AND FINANCE (Ch 16A - 16E)\n" +
                "AGRICULTURE (Ch 17 - 43)\n" +
                "STATE EMPLOYMENT (Ch 43A)\n" +
                "CITY MERIT SYSTEMS (Ch 44)\n" +
                "COMMERCE (Ch 44A - 45A)\n" +
                "BANKING (Ch 46 - 59)\n" +
                "INSURANCE (Ch 59A - 79A)\n" +
                "SECURITIES (Ch 80 - 80A)\n" +
                "COMMERCIAL REGULATIONS (Ch 80B - 81A)\n" +
                "REAL ESTATE SALES REGULATIONS (Ch 82 - 83)\n" +
                "NATURAL RESOURCES (Ch 83A - 84)\n" +
                "CONSERVATION (Ch 84A - 84D)\n" +
                "RECREATION (Ch 85 - 87A)\n" +
                "FORESTRY (Ch 88 - 91)\n" +
                "LANDS AND MINERALS (Ch 92 - 94)\n" +
                "GAME AND FISH (Ch 97 - 102)\n" +
                "WATER (Ch 103A - 114B)\n" +
                "ENVIRONMENTAL PROTECTION (Ch 114C - 116I)\n" +
                "ECONOMIC DEVELOPMENT AND PLANNING (Ch 116J - 116O)\n" +
                "ENVIRONMENTAL PROTECTION FUNDS (Ch 116P - 116Q)\n" +
                "BUSINESS DEVELOPMENT (Ch 116R - 116W)\n" +
                "EMINENT DOMAIN; LOCAL DEPOSITORIES AND INVESTMENTS (Ch 117 - 119)\n" +
                "CHILDREN AND FAMILIES (Ch 119A - 119B)\n" +
                "EDUCATION CODE: PREKINDERGARTEN - GRADE 12 (Ch 120 - 129C)\n" +
                "ARTS (Ch 129D - 133)\n" +
                "LIBRARIES (Ch 134 - 135)\n" +
                "POSTSECONDARY EDUCATION (Ch 135A - 137)\n" +
                "STATE HISTORY (Ch 138 - 140)\n" +
                "HEALTH (Ch 144 - 159)\n" +
                "TRANSPORTATION (Ch 160 - 174A)\n" +
                "LABOR, INDUSTRY (Ch 175 - 186)\n" +
                "MILITARY AFFAIRS (Ch 190 - 195)\n" +
                "VETERANS (Ch 196 - 198)\n" +
                "ELECTIONS (Ch 200 - 212)\n" +
                "EXAMINING AND LICENSING BOARDS (Ch 214 - 215)\n" +
                "UTILITIES (Ch 216 - 217)\n" +
                "CARRIERS (Ch 218 - 222)\n" +
                "FARM PRODUCTS, COMMERCIAL PRACTICES (Ch 223 - 236A)\n" +
                "TELECOMMUNICATIONS (Ch 237 - 238)\n" +
                "WEIGHTS AND MEASURES (Ch 239)\n" +
                "SPORTS (Ch 240 - 240A)\n" +
                "CORRECTIONS (Ch 241 - 244)\n" +
                "PUBLIC WELFARE AND RELATED ACTIVITIES (Ch 245 - 267)\n" +
                "EMPLOYMENT AND ECONOMIC DEVELOPMENT (Ch 268 - 269)\n" +
                "TAXATION, SUPERVISION, DATA PRACTICES (Ch 270 - 271)\n" +
                "PROPERTY TAXES (Ch 272 - 289)\n" +
                "VARIOUS STATE TAXES AND PROGRAMS (Ch 289A - 295)\n" +
                "EXCISE AND SALES TAXES (Ch 296 - 299)\n" +
                "PUBLIC SAFETY (Ch 299A - 299N)\n" +
                "BUSINESS, SOCIAL, AND CHARITABLE ORGANIZATIONS (Ch 300 - 323A)\n" +
                "TRADE REGULATIONS, CONSUMER PROTECTION (Ch 324 - 341)\n" +
                "ANIMALS AND PROPERTY (Ch 343 - 348)\n" +
                "GAMING (Ch 349 - 350)\n" +
                "VACANCY IN PUBLIC OFFICE (Ch 351)\n" +
                "RETIREMENT (Ch 352 - 356B)\n" +
                "COURT AND FILING FEES; ATTESTATIONS (Ch 357 - 359)\n" +
                "AERONAUTICS (Ch 360 - 362)\n" +
                "HUMAN RIGHTS (Ch 363 - 363A)\n" +
                "CRIMINALS; REHABILITATION (Ch 364)\n" +
                "TOWNS (Ch 365 - 368)\n" +
                "COUNTIES, COUNTY OFFICERS, REGIONAL AUTHORITIES (Ch 370 - 403)\n" +
                "CITIES, ORGANIZATION (Ch 410 - 414)\n" +
                "CITIES, GENERAL GOVERNMENT (Ch 415 - 418)\n" +
                "MUNICIPAL PERSONNEL, RETIREMENT (Ch 419 - 425)\n" +
                "MUNICIPAL FINANCE, TAXATION, SPECIAL ASSESSMENTS (Ch 426 - 435)\n" +
                "MUNICIPAL PUBLIC SAFETY (Ch 436 - 439)\n" +
                "MUNICIPAL PUBLIC WORKS (Ch 440 - 446A)\n" +
                "MUNICIPAL WELFARE, RECREATION (Ch 447 - 450)\n" +
                "LOCAL PUBLIC UTILITIES, ENTERPRISES (Ch 451 - 459)\n" +
                "LOCAL GOVERNMENT POLICE POWERS (Ch 460 - 463)\n" +
                "POLITICAL SUBDIVISIONS, GENERAL PROVISIONS (Ch 465 - 466)\n" +
                "LOCAL ECONOMIC DEVELOPMENT (Ch 466A - 470)\n" +
                "MUNICIPALITIES (Ch 471 - 472B)\n" +
                "METROPOLITAN AREA (Ch 473 - 473J)\n" +
                "PUBLIC DEBT; LOCAL GOVERNMENT AID (Ch 474 - 477C)\n" +
                "JUDICIARY (Ch 480 - 494)\n" +
                "PROPERTY AND PROPERTY INTERESTS (Ch 500 - 515B)\n" +
                "DOMESTIC RELATIONS (Ch 517 - 519A)\n" +
                "FIDUCIARIES; POWERS OF ATTORNEY (Ch 520 - 523)\n" +
                "PROBATE; PROPERTY; ESTATES; GUARDIANSHIPS; ANATOMICAL GIFTS (Ch 524 - 532)\n" +
                "CIVIL PROCEDURE (Ch 540 - 552)\n" +
                "DECLARATORY, CORRECTIVE AND ADMINISTRATIVE REMEDIES (Ch 553 - 566)\n" +
                "POSTJUDGMENT REMEDIES; ALTERNATIVE DISPUTE RESOLUTION; BONDS (Ch 570 - 583)\n" +
                "EXTRAORDINARY WRITS; CONTEMPT; POSTCONVICTION RELIEF (Ch 585 - 590)\n" +
                "JURIES (Ch 593)\n" +
                "EVIDENCE (Ch 595 - 603)\n" +
                "CIVIL ACTIONS (Ch 604 - 605)\n" +
                "CERTIORARI (Ch 606 - 607)\n" +
                "CRIMES; EXPUNGEMENT; VICTIMS (Ch 609 - 624)\n" +
                "CRIMINAL PROCEDURE; PEACE OFFICERS; PRIVACY OF COMMUNICATIONS (Ch 625 - 634)\n" +
                "LOCAL JAIL FACILITIES; LOCKUPS; WORKHOUSE; JUVENILE OFFENDER CARE; PARDONS (Ch 636 - 643)\n" +
                "STATUTES, CONSTRUCTION (Ch 645 - 648)\n" +
                "\n" +
                "\nA complete list of the laws listed within these titles of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for these listed titles.\n\n" +
                "These titles will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 609 - 624","mn609","com.sollerex.kabolaw.mnlaw.mn609",
            "CRIMES; EXPUNGEMENT; VICTIMS",0,false, "$2.99", "Minnesota Chapters 609 - 624 - CRIMES; EXPUNGEMENT; VICTIMS \n\n" +
                "   *** This item also includes Chapter 152 (bottom of the list) and various other supplimentary criminal statutes\n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 160 - 174A","mn160","com.sollerex.kabolaw.mnlaw.mn160","TRANSPORTATION",0,false, "$2.99", "Minnesota Chapters 160 - 174A - TRANSPORTATION \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 46 - 59","mn46","com.sollerex.kabolaw.mnlaw.mn46","BANKING",0,false, "$3.99", "Minnesota Chapters 46 - 59 - BANKING \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 59A - 79A","mn59a","com.sollerex.kabolaw.mnlaw.mn59a","INSURANCE",0,false, "$3.99", "Minnesota Chapters 59A - 79A - INSURANCE \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),

        Subscription("MN Ch 97 - 102","mn97","com.sollerex.kabolaw.mnlaw.mn97","GAME AND FISH",0,false, "$1.99", "Minnesota Chapters 97 - 102 - GAME AND FISH \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 144 - 159","mn144","com.sollerex.kabolaw.mnlaw.mn144","HEALTH",0,false, "$2.99", "Minnesota Chapters 144 - 159 - HEALTH \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 160 - 174A","mn160","com.sollerex.kabolaw.mnlaw.mn160","TRANSPORTATION",0,false, "$2.99", "Minnesota Chapters 160 - 174A - TRANSPORTATION \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 196 - 198","mn196","com.sollerex.kabolaw.mnlaw.mn196","VETERANS",0,false, "Free", "Minnesota Chapters 196 - 198 - VETERANS \n\n" +
                "\nA complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 245 - 267","mn245","com.sollerex.kabolaw.mnlaw.mn245",
            "PUBLIC WELFARE AND RELATED ACTIVITIES",0,false, "$1.99",
            "Minnesota Chapters 245 to 267 - PUBLIC WELFARE AND RELATED ACTIVITIES\n" +
                    " * Includes MN Juvenile Law Chapters (Ch. 260 - 260E)\n \n" +
                "    Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),

        Subscription("MN Ch 343 - 348","mn343","com.sollerex.kabolaw.mnlaw.mn343","ANIMALS AND PROPERTY",0,false, "Free", "Minnesota Chapters 343 - 348 - ANIMALS AND PROPERTY \n\n" +
                "\nA complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),

        Subscription("MN Ch 349 - 350","mn349","com.sollerex.kabolaw.mnlaw.mn349","GAMING",0,false, "$0.99", "Minnesota Chapters 349 - 350 - GAMING \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),

        Subscription("MN Ch 517 - 519A","mn517","com.sollerex.kabolaw.mnlaw.mn517","DOMESTIC RELATIONS",0,false, "$1.99", "Minnesota Chapters 517 - 519A - DOMESTIC RELATIONS \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 540 - 552","mn540","com.sollerex.kabolaw.mnlaw.mn540","CIVIL PROCEDURE",0,false, "$2.99", "Minnesota Chapters 540 - 552 - CIVIL PROCEDURE \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 595 - 603","mn595","com.sollerex.kabolaw.mnlaw.mn595","EVIDENCE",0,false, "$0.99", "Minnesota Chapters 595 - 603 - EVIDENCE \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 604 - 605","mn604","com.sollerex.kabolaw.mnlaw.mn604","CIVIL ACTIONS",0,false, "$0.99", "Minnesota Chapters 604 - 605 - CIVIL ACTIONS \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 609 - 624","mn609","com.sollerex.kabolaw.mnlaw.mn609","CRIMES; EXPUNGEMENT; VICTIMS",0,false, "$2.99", "Minnesota Chapters 609 - 624 - CRIMES; EXPUNGEMENT; VICTIMS \n\n" +
                "   *** This item also includes Chapter 152 (bottom of the list) and various other supplimentary criminal statutes\n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information."),
        Subscription("MN Ch 625 - 634","mn625","com.sollerex.kabolaw.mnlaw.mn625","CRIMINAL PROCEDURE; PEACE OFFICERS; PRIVACY OF COMMUNICATIONS",0,false, "$2.99", "Minnesota Chapters 625 - 634 - CRIMINAL PROCEDURE; PEACE OFFICERS; PRIVACY OF COMMUNICATIONS \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of the Statutes of Minnesota.\n\n" +
                "This app is designed for police, lawyers and other law enforcement " +
                "and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Minnesota.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update regularly.\n\n" +
                "See our Terms of Use for additional details and information.")
    )


}
