/*
 * Holds a fixed catalogue of New York statute subscriptions in one process-wide singleton, built
 * once when the object is first accessed. Every entry is a Subscription made from positional
 * literals. The first entry is a bundle whose description lists every title. After it come VAT and
 * PEN, then one entry per title in alphabetical order by its three-letter code. No method here
 * reads, filters or changes the list, so callers index or search it themselves and depend on this
 * order and content.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object there is a single instance per class loader, and its initializer runs on
 * first access under JVM class-initialization locking. Every caller therefore shares the same subs
 * reference, and a reassignment made anywhere is visible to all later readers.
 */
object NYOnlySubscriptions {
    /**
     * Each Subscription gets eight arguments in this order: a display name, a lowercase id, a
     * dotted id, a title, the integer 0, false and a price string, then a description. The
     * lowercase id is "ny" plus the lowercased code, and the dotted id is the package prefix plus
     * that lowercase id. Every entry passes 0 and false. Prices are free-form text such as "$2.99"
     * or "Free", not numbers. The ids nyvat and nypen appear twice, so a first-match lookup
     * returns the copy near the top, and counts include both copies. listOf gives a read-only
     * list, so changes mean assigning a new list to this var.
     */
    var subs: List<Subscription> = listOf<Subscription>(

        Subscription("NYLaw Complete","nyall",
            "com.sollerex.kabolaw.nylaw.nyall",
            "NYLaw Series - Complete set",
            0,
            false,
            "$29.99",
            "NYLaw Series - Complete - All NYLaw Series titles\n\nThis subscription includes the following NYLaw Series titles:\n\n" +
        "\tABC - Alcoholic Beverage Control (CONSOLIDATED)\n" +
        "\tABP - Abandoned Property (CONSOLIDATED)\n" +
        "\tACA - Arts and Cultural Affairs (CONSOLIDATED)\n" +
        "\tACG - Alternative County Government (CONSOLIDATED)\n" +
        "\tAGM - Agriculture & Markets (CONSOLIDATED)\n" +
        "\tBAT - Bridges and Tunnels New York/New Jersey 47/31 (UNCONSOLIDATED)\n" +
        "\tBNK - Banking (CONSOLIDATED)\n" +
        "\tBSC - Business Corporation (CONSOLIDATED)\n" +
        "\tBSW - Boxing, Sparring and Wrestling Ch. 912/20 (UNCONSOLIDATED)\n" +
        "\tBVO - Benevolent Orders (CONSOLIDATED)\n" +
        "\tCAL - Canal (CONSOLIDATED)\n" +
        "\tCCA - New York City Civil Court (COURT_ACTS)\n" +
        "\tCCO - Cooperative Corporations (CONSOLIDATED)\n" +
        "\tCCT - Cigarettes, Cigars, Tobacco 235/52 (UNCONSOLIDATED)\n" +
        "\tCNS - Constitution (MISC)\n" +
        "\tCNT - County (CONSOLIDATED)\n" +
        "\tCOM - Economic Development Law (CONSOLIDATED)\n" +
        "\tCOR - Correction (CONSOLIDATED)\n" +
        "\tCPL - Criminal Procedure (CONSOLIDATED)\n" +
        "\tCRC - New York City Criminal Court (COURT_ACTS)\n" +
        "\tCTC - Court of Claims (COURT_ACTS)\n" +
        "\tCVP - Civil Practice Law & Rules (CONSOLIDATED)\n" +
        "\tCVR - Civil Rights (CONSOLIDATED)\n" +
        "\tCVS - Civil Service (CONSOLIDATED)\n" +
        "\tDCD - Debtor & Creditor (CONSOLIDATED)\n" +
        "\tDEA - Defense Emergency Act 1951 784/51 (UNCONSOLIDATED)\n" +
        "\tDOM - Domestic Relations (CONSOLIDATED)\n" +
        "\tDPN - Development of Port of New York 43/22 (UNCONSOLIDATED)\n" +
        "\tEDN - Education (CONSOLIDATED)\n" +
        "\tEDP - Eminent Domain Procedure (CONSOLIDATED)\n" +
        "\tEHC - Expanded Health Care Coverage Act 703/88 (UNCONSOLIDATED)\n" +
        "\tELD - Elder (CONSOLIDATED)\n" +
        "\tELN - Election (CONSOLIDATED)\n" +
        "\tEML - Employers' Liability (CONSOLIDATED)\n" +
        "\tENG - Energy (CONSOLIDATED)\n" +
        "\tENV - Environmental Conservation (CONSOLIDATED)\n" +
        "\tEPT - Estates, Powers & Trusts (CONSOLIDATED)\n" +
        "\tERL - Emergency Housing Rent Control Law 274/46 337/61 (UNCONSOLIDATED)\n" +
        "\tETP - Emergency Tenant Protection Act 576/74 (UNCONSOLIDATED)\n" +
        "\tEXC - Executive (CONSOLIDATED)\n" +
        "\tFCT - Family Court (COURT_ACTS)\n" +
        "\tFDC - Facilities Development Corporation Act 359/68 (UNCONSOLIDATED)\n" +
        "\tFEA - NYS Financial Emergency Act for the city of NY 868/75 (UNCONSOLIDATED)\n" +
        "\tFIS - Financial Services Law (CONSOLIDATED)\n" +
        "\tGAS - General Associations (CONSOLIDATED)\n" +
        "\tGBS - General Business (CONSOLIDATED)\n" +
        "\tGCM - General City Model 772/66 (UNCONSOLIDATED)\n" +
        "\tGCN - General Construction (CONSOLIDATED)\n" +
        "\tGCT - General City (CONSOLIDATED)\n" +
        "\tGMU - General Municipal (CONSOLIDATED)\n" +
        "\tGOB - General Obligations (CONSOLIDATED)\n" +
        "\tHAY - Highway (CONSOLIDATED)\n" +
        "\tHHC - New York City health and hospitals corporation act 1016/69 (UNCONSOLIDATED)\n" +
        "\tIND - Indian (CONSOLIDATED)\n" +
        "\tISC - Insurance (CONSOLIDATED)\n" +
        "\tJUD - Judiciary (CONSOLIDATED)\n" +
        "\tLAB - Labor (CONSOLIDATED)\n" +
        "\tLEG - Legislative (CONSOLIDATED)\n" +
        "\tLEH - Local Emergency Housing Rent Control Act 21/62 (UNCONSOLIDATED)\n" +
        "\tLFN - Local Finance (CONSOLIDATED)\n" +
        "\tLIE - Lien (CONSOLIDATED)\n" +
        "\tLLC - Limited Liability Company Law (CONSOLIDATED)\n" +
        "\tLSA - Lost and Strayed Animals 115/1894 (UNCONSOLIDATED)\n" +
        "\tMCF - Medical Care Facilities Finance Agency 392/73 (UNCONSOLIDATED)\n" +
        "\tMDW - Multiple Dwelling (CONSOLIDATED)\n" +
        "\tMHA - Municipal Housing Authorities (CONSOLIDATED)\n" +
        "\tMHR - Municipal Home Rule (CONSOLIDATED)\n" +
        "\tMHY - Mental Hygiene (CONSOLIDATED)\n" +
        "\tMIL - Military (CONSOLIDATED)\n" +
        "\tMRE - Multiple Residence (CONSOLIDATED)\n" +
        "\tNAV - Navigation (CONSOLIDATED)\n" +
        "\tNNY - New, New York Bond Act 649/92 (UNCONSOLIDATED)\n" +
        "\tNPC - Not-For-Profit Corporation (CONSOLIDATED)\n" +
        "\tNYP - NYS Project Finance Agency Act7/75 (UNCONSOLIDATED)\n" +
        "\tNYW - N. Y. wine/grape 80/85 (UNCONSOLIDATED)\n" +
        "\tPAB - Private Activity Bond 47/90 (UNCONSOLIDATED)\n" +
        "\tPAR - Parks, recreation and historic preservation (CONSOLIDATED)\n" +
        "\tPBA - Public Authorities (CONSOLIDATED)\n" +
        "\tPBB - Public Buildings (CONSOLIDATED)\n" +
        "\tPBG - Public Housing (CONSOLIDATED)\n" +
        "\tPBH - Public Health (CONSOLIDATED)\n" +
        "\tPBL - Public Lands (CONSOLIDATED)\n" +
        "\tPBO - Public Officers (CONSOLIDATED)\n" +
        "\tPBS - Public Service (CONSOLIDATED)\n" +
        "\tPCM - Police Certain Municipalities 360/11 (UNCONSOLIDATED)\n" +
        "\tPEN - Penal (CONSOLIDATED)\n" +
        "\tPEP - Personal Property (CONSOLIDATED)\n" +
        "\tPML - Racing, Pari-Mutuel Wagering and Breeding Law (CONSOLIDATED)\n" +
        "\tPNY - Port of New York Authority 154/21 (UNCONSOLIDATED)\n" +
        "\tPOA - Port of Albany 192/25 (UNCONSOLIDATED)\n" +
        "\tPPD - New York State Printing and Public Documents (CONSOLIDATED)\n" +
        "\tPTR - Partnership (CONSOLIDATED)\n" +
        "\tPVH - Private Housing Finance (CONSOLIDATED)\n" +
        "\tRAT - Rapid Transit (CONSOLIDATED)\n" +
        "\tRCO - Religious Corporations (CONSOLIDATED)\n" +
        "\tREL - Rural Electric Cooperative (CONSOLIDATED)\n" +
        "\tRLA - Regulation of Lobbying Act 1040/81 (UNCONSOLIDATED)\n" +
        "\tRPA - Real Property Actions & Proceedings (CONSOLIDATED)\n" +
        "\tRPP - Real Property (CONSOLIDATED)\n" +
        "\tRPT - Real Property Tax (CONSOLIDATED)\n" +
        "\tRRD - Railroad (CONSOLIDATED)\n" +
        "\tRSS - Retirement & Social Security (CONSOLIDATED)\n" +
        "\tSAP - State Administrative Procedure Act (CONSOLIDATED)\n" +
        "\tSCC - Second Class Cities (CONSOLIDATED)\n" +
        "\tSCP - Surrogate's Court Procedure (COURT_ACTS)\n" +
        "\tSCT - Suffolk County Tax Act (UNCONSOLIDATED)\n" +
        "\tSLG - Statute of Local Governments (CONSOLIDATED)\n" +
        "\tSNH - Special Needs Housing Act 261/88 (UNCONSOLIDATED)\n" +
        "\tSOS - Social Services (CONSOLIDATED)\n" +
        "\tSTF - State Finance (CONSOLIDATED)\n" +
        "\tSTL - State (CONSOLIDATED)\n" +
        "\tSTT - State Technology (CONSOLIDATED)\n" +
        "\tSWC - Soil & Water Conservation Districts (CONSOLIDATED)\n" +
        "\tTAX - Tax (CONSOLIDATED)\n" +
        "\tTCP - Transportation Corporations (CONSOLIDATED)\n" +
        "\tTRA - Transportation (CONSOLIDATED)\n" +
        "\tTRY - City of Troy Issuance of Serial Bonds (UNCONSOLIDATED)\n" +
        "\tTSF - Tobacco Settlement Financing Corporation Act (UNCONSOLIDATED)\n" +
        "\tTWN - Town (CONSOLIDATED)\n" +
        "\tUCC - Uniform Commercial Code (CONSOLIDATED)\n" +
        "\tUCT - Uniform City Court (COURT_ACTS)\n" +
        "\tUDA - Urban Development Corporation Act 174/68 (UNCONSOLIDATED)\n" +
        "\tUDC - Uniform District Court (COURT_ACTS)\n" +
        "\tUDG - Urban development guarantee fund of New York 175/68 (UNCONSOLIDATED)\n" +
        "\tUDR - Urban development research corporation act 173/68 (UNCONSOLIDATED)\n" +
        "\tUJC - Uniform Justice Court (COURT_ACTS)\n" +
        "\tVAT - Vehicle & Traffic (CONSOLIDATED)\n" +
        "\tVAW - Volunteer Ambulance Workers' Benefit (CONSOLIDATED)\n" +
        "\tVIL - Village (CONSOLIDATED)\n" +
        "\tVOL - Volunteer Firefighters' Benefit (CONSOLIDATED)\n" +
        "\tWKC - Workers' Compensation (CONSOLIDATED)\n" +
        "\tYFA - Yonkers financial emergency act 103/84 (UNCONSOLIDATED)\n" +
        "\tYTS - Yonkers income tax surcharge (UNCONSOLIDATED)\n" +
        " \n" +
        "\n" +
        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
        "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly. \n\n"+
        "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw VAT","nyvat",
            "com.sollerex.kabolaw.nylaw.nyvat",
            "Vehicle & Traffic (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - VAT - Vehicle & Traffic (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PEN","nypen",
            "com.sollerex.kabolaw.nylaw.nypen",
            "Penal (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - PEN - Penal (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ABC","nyabc",
            "com.sollerex.kabolaw.nylaw.nyabc",
            "Alcoholic Beverage Control (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - ABC - Alcoholic Beverage Control (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ABP","nyabp",
            "com.sollerex.kabolaw.nylaw.nyabp",
            "Abandoned Property (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - ABP - Abandoned Property (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ACA","nyaca",
            "com.sollerex.kabolaw.nylaw.nyaca",
            "Arts and Cultural Affairs (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - ACA - Arts and Cultural Affairs (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ACG","nyacg",
            "com.sollerex.kabolaw.nylaw.nyacg",
            "Alternative County Government (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - ACG - Alternative County Government (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw AGM","nyagm",
            "com.sollerex.kabolaw.nylaw.nyagm",
            "Agriculture & Markets (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - AGM - Agriculture & Markets (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw BAT","nybat",
            "com.sollerex.kabolaw.nylaw.nybat",
            "Bridges and Tunnels New York/New Jersey 47/31 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - BAT - Bridges and Tunnels New York/New Jersey 47/31 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw BNK","nybnk",
            "com.sollerex.kabolaw.nylaw.nybnk",
            "Banking (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - BNK - Banking (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw BSC","nybsc",
            "com.sollerex.kabolaw.nylaw.nybsc",
            "Business Corporation (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - BSC - Business Corporation (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw BSW","nybsw",
            "com.sollerex.kabolaw.nylaw.nybsw",
            "Boxing, Sparring and Wrestling Ch. 912/20 (UNCONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - BSW - Boxing, Sparring and Wrestling Ch. 912/20 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw BVO","nybvo",
            "com.sollerex.kabolaw.nylaw.nybvo",
            "Benevolent Orders (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - BVO - Benevolent Orders (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CAL","nycal",
            "com.sollerex.kabolaw.nylaw.nycal",
            "Canal (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - CAL - Canal (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CCA","nycca",
            "com.sollerex.kabolaw.nylaw.nycca",
            "New York City Civil Court (COURT_ACTS)",
            0,
            false,
            "$0.99",
            "NYLaw Series - CCA - New York City Civil Court (COURT_ACTS)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CCO","nycco",
            "com.sollerex.kabolaw.nylaw.nycco",
            "Cooperative Corporations (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - CCO - Cooperative Corporations (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CCT","nycct",
            "com.sollerex.kabolaw.nylaw.nycct",
            "Cigarettes, Cigars, Tobacco 235/52 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - CCT - Cigarettes, Cigars, Tobacco 235/52 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CNS","nycns",
            "com.sollerex.kabolaw.nylaw.nycns",
            "Constitution (MISC)",
            0,
            false,
            "$0.99",
            "NYLaw Series - CNS - Constitution (MISC)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CNT","nycnt",
            "com.sollerex.kabolaw.nylaw.nycnt",
            "County (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - CNT - County (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw COM","nycom",
            "com.sollerex.kabolaw.nylaw.nycom",
            "Economic Development Law (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - COM - Economic Development Law (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw COR","nycor",
            "com.sollerex.kabolaw.nylaw.nycor",
            "Correction (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - COR - Correction (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CPL","nycpl",
            "com.sollerex.kabolaw.nylaw.nycpl",
            "Criminal Procedure (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - CPL - Criminal Procedure (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CRC","nycrc",
            "com.sollerex.kabolaw.nylaw.nycrc",
            "New York City Criminal Court (COURT_ACTS)",
            0,
            false,
            "Free",
            "NYLaw Series - CRC - New York City Criminal Court (COURT_ACTS)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CTC","nyctc",
            "com.sollerex.kabolaw.nylaw.nyctc",
            "Court of Claims (COURT_ACTS)",
            0,
            false,
            "Free",
            "NYLaw Series - CTC - Court of Claims (COURT_ACTS)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CVP","nycvp",
            "com.sollerex.kabolaw.nylaw.nycvp",
            "Civil Practice Law & Rules (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - CVP - Civil Practice Law & Rules (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CVR","nycvr",
            "com.sollerex.kabolaw.nylaw.nycvr",
            "Civil Rights (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - CVR - Civil Rights (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw CVS","nycvs",
            "com.sollerex.kabolaw.nylaw.nycvs",
            "Civil Service (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - CVS - Civil Service (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw DCD","nydcd",
            "com.sollerex.kabolaw.nylaw.nydcd",
            "Debtor & Creditor (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - DCD - Debtor & Creditor (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw DEA","nydea",
            "com.sollerex.kabolaw.nylaw.nydea",
            "Defense Emergency Act 1951 784/51 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - DEA - Defense Emergency Act 1951 784/51 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw DOM","nydom",
            "com.sollerex.kabolaw.nylaw.nydom",
            "Domestic Relations (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - DOM - Domestic Relations (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw DPN","nydpn",
            "com.sollerex.kabolaw.nylaw.nydpn",
            "Development of Port of New York 43/22 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - DPN - Development of Port of New York 43/22 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw EDN","nyedn",
            "com.sollerex.kabolaw.nylaw.nyedn",
            "Education (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - EDN - Education (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw EDP","nyedp",
            "com.sollerex.kabolaw.nylaw.nyedp",
            "Eminent Domain Procedure (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - EDP - Eminent Domain Procedure (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw EHC","nyehc",
            "com.sollerex.kabolaw.nylaw.nyehc",
            "Expanded Health Care Coverage Act 703/88 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - EHC - Expanded Health Care Coverage Act 703/88 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ELD","nyeld",
            "com.sollerex.kabolaw.nylaw.nyeld",
            "Elder (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - ELD - Elder (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ELN","nyeln",
            "com.sollerex.kabolaw.nylaw.nyeln",
            "Election (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - ELN - Election (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw EML","nyeml",
            "com.sollerex.kabolaw.nylaw.nyeml",
            "Employers' Liability (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - EML - Employers' Liability (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ENG","nyeng",
            "com.sollerex.kabolaw.nylaw.nyeng",
            "Energy (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - ENG - Energy (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ENV","nyenv",
            "com.sollerex.kabolaw.nylaw.nyenv",
            "Environmental Conservation (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - ENV - Environmental Conservation (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw EPT","nyept",
            "com.sollerex.kabolaw.nylaw.nyept",
            "Estates, Powers & Trusts (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - EPT - Estates, Powers & Trusts (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ERL","nyerl",
            "com.sollerex.kabolaw.nylaw.nyerl",
            "Emergency Housing Rent Control Law 274/46 337/61 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - ERL - Emergency Housing Rent Control Law 274/46 337/61 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ETP","nyetp",
            "com.sollerex.kabolaw.nylaw.nyetp",
            "Emergency Tenant Protection Act 576/74 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - ETP - Emergency Tenant Protection Act 576/74 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw EXC","nyexc",
            "com.sollerex.kabolaw.nylaw.nyexc",
            "Executive (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - EXC - Executive (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw FCT","nyfct",
            "com.sollerex.kabolaw.nylaw.nyfct",
            "Family Court (COURT_ACTS)",
            0,
            false,
            "$1.99",
            "NYLaw Series - FCT - Family Court (COURT_ACTS)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw FDC","nyfdc",
            "com.sollerex.kabolaw.nylaw.nyfdc",
            "Facilities Development Corporation Act 359/68 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - FDC - Facilities Development Corporation Act 359/68 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw FEA","nyfea",
            "com.sollerex.kabolaw.nylaw.nyfea",
            "NYS Financial Emergency Act for the city of NY 868/75 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - FEA - NYS Financial Emergency Act for the city of NY 868/75 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw FIS","nyfis",
            "com.sollerex.kabolaw.nylaw.nyfis",
            "Financial Services Law (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - FIS - Financial Services Law (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw GAS","nygas",
            "com.sollerex.kabolaw.nylaw.nygas",
            "General Associations (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - GAS - General Associations (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw GBS","nygbs",
            "com.sollerex.kabolaw.nylaw.nygbs",
            "General Business (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - GBS - General Business (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw GCM","nygcm",
            "com.sollerex.kabolaw.nylaw.nygcm",
            "General City Model 772/66 (UNCONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - GCM - General City Model 772/66 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw GCN","nygcn",
            "com.sollerex.kabolaw.nylaw.nygcn",
            "General Construction (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - GCN - General Construction (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw GCT","nygct",
            "com.sollerex.kabolaw.nylaw.nygct",
            "General City (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - GCT - General City (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw GMU","nygmu",
            "com.sollerex.kabolaw.nylaw.nygmu",
            "General Municipal (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - GMU - General Municipal (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw GOB","nygob",
            "com.sollerex.kabolaw.nylaw.nygob",
            "General Obligations (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - GOB - General Obligations (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw HAY","nyhay",
            "com.sollerex.kabolaw.nylaw.nyhay",
            "Highway (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - HAY - Highway (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw HHC","nyhhc",
            "com.sollerex.kabolaw.nylaw.nyhhc",
            "New York City health and hospitals corporation act 1016/69 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - HHC - New York City health and hospitals corporation act 1016/69 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw IND","nyind",
            "com.sollerex.kabolaw.nylaw.nyind",
            "Indian (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - IND - Indian (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw ISC","nyisc",
            "com.sollerex.kabolaw.nylaw.nyisc",
            "Insurance (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - ISC - Insurance (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw JUD","nyjud",
            "com.sollerex.kabolaw.nylaw.nyjud",
            "Judiciary (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - JUD - Judiciary (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw LAB","nylab",
            "com.sollerex.kabolaw.nylaw.nylab",
            "Labor (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - LAB - Labor (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw LEG","nyleg",
            "com.sollerex.kabolaw.nylaw.nyleg",
            "Legislative (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - LEG - Legislative (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw LEH","nyleh",
            "com.sollerex.kabolaw.nylaw.nyleh",
            "Local Emergency Housing Rent Control Act 21/62 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - LEH - Local Emergency Housing Rent Control Act 21/62 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw LFN","nylfn",
            "com.sollerex.kabolaw.nylaw.nylfn",
            "Local Finance (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - LFN - Local Finance (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw LIE","nylie",
            "com.sollerex.kabolaw.nylaw.nylie",
            "Lien (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - LIE - Lien (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw LLC","nyllc",
            "com.sollerex.kabolaw.nylaw.nyllc",
            "Limited Liability Company Law (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - LLC - Limited Liability Company Law (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw LSA","nylsa",
            "com.sollerex.kabolaw.nylaw.nylsa",
            "Lost and Strayed Animals 115/1894 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - LSA - Lost and Strayed Animals 115/1894 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw MCF","nymcf",
            "com.sollerex.kabolaw.nylaw.nymcf",
            "Medical Care Facilities Finance Agency 392/73 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - MCF - Medical Care Facilities Finance Agency 392/73 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw MDW","nymdw",
            "com.sollerex.kabolaw.nylaw.nymdw",
            "Multiple Dwelling (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - MDW - Multiple Dwelling (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw MHA","nymha",
            "com.sollerex.kabolaw.nylaw.nymha",
            "Municipal Housing Authorities (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - MHA - Municipal Housing Authorities (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw MHR","nymhr",
            "com.sollerex.kabolaw.nylaw.nymhr",
            "Municipal Home Rule (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - MHR - Municipal Home Rule (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw MHY","nymhy",
            "com.sollerex.kabolaw.nylaw.nymhy",
            "Mental Hygiene (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - MHY - Mental Hygiene (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw MIL","nymil",
            "com.sollerex.kabolaw.nylaw.nymil",
            "Military (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - MIL - Military (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw MRE","nymre",
            "com.sollerex.kabolaw.nylaw.nymre",
            "Multiple Residence (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - MRE - Multiple Residence (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw NAV","nynav",
            "com.sollerex.kabolaw.nylaw.nynav",
            "Navigation (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - NAV - Navigation (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw NNY","nynny",
            "com.sollerex.kabolaw.nylaw.nynny",
            "New, New York Bond Act 649/92 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - NNY - New, New York Bond Act 649/92 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw NPC","nynpc",
            "com.sollerex.kabolaw.nylaw.nynpc",
            "Not-For-Profit Corporation (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - NPC - Not-For-Profit Corporation (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw NYP","nynyp",
            "com.sollerex.kabolaw.nylaw.nynyp",
            "NYS Project Finance Agency Act7/75 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - NYP - NYS Project Finance Agency Act7/75 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw NYW","nynyw",
            "com.sollerex.kabolaw.nylaw.nynyw",
            "N. Y. wine/grape 80/85 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - NYW - N. Y. wine/grape 80/85 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PAB","nypab",
            "com.sollerex.kabolaw.nylaw.nypab",
            "Private Activity Bond 47/90 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - PAB - Private Activity Bond 47/90 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PAR","nypar",
            "com.sollerex.kabolaw.nylaw.nypar",
            "Parks, recreation and historic preservation (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - PAR - Parks, recreation and historic preservation (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PBA","nypba",
            "com.sollerex.kabolaw.nylaw.nypba",
            "Public Authorities (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - PBA - Public Authorities (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PBB","nypbb",
            "com.sollerex.kabolaw.nylaw.nypbb",
            "Public Buildings (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - PBB - Public Buildings (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PBG","nypbg",
            "com.sollerex.kabolaw.nylaw.nypbg",
            "Public Housing (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - PBG - Public Housing (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PBH","nypbh",
            "com.sollerex.kabolaw.nylaw.nypbh",
            "Public Health (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - PBH - Public Health (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PBL","nypbl",
            "com.sollerex.kabolaw.nylaw.nypbl",
            "Public Lands (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - PBL - Public Lands (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PBO","nypbo",
            "com.sollerex.kabolaw.nylaw.nypbo",
            "Public Officers (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - PBO - Public Officers (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PBS","nypbs",
            "com.sollerex.kabolaw.nylaw.nypbs",
            "Public Service (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - PBS - Public Service (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PCM","nypcm",
            "com.sollerex.kabolaw.nylaw.nypcm",
            "Police Certain Municipalities 360/11 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - PCM - Police Certain Municipalities 360/11 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PEN","nypen",
            "com.sollerex.kabolaw.nylaw.nypen",
            "Penal (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - PEN - Penal (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PEP","nypep",
            "com.sollerex.kabolaw.nylaw.nypep",
            "Personal Property (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - PEP - Personal Property (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PML","nypml",
            "com.sollerex.kabolaw.nylaw.nypml",
            "Racing, Pari-Mutuel Wagering and Breeding Law (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - PML - Racing, Pari-Mutuel Wagering and Breeding Law (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PNY","nypny",
            "com.sollerex.kabolaw.nylaw.nypny",
            "Port of New York Authority 154/21 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - PNY - Port of New York Authority 154/21 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw POA","nypoa",
            "com.sollerex.kabolaw.nylaw.nypoa",
            "Port of Albany 192/25 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - POA - Port of Albany 192/25 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PPD","nyppd",
            "com.sollerex.kabolaw.nylaw.nyppd",
            "New York State Printing and Public Documents (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - PPD - New York State Printing and Public Documents (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PTR","nyptr",
            "com.sollerex.kabolaw.nylaw.nyptr",
            "Partnership (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - PTR - Partnership (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw PVH","nypvh",
            "com.sollerex.kabolaw.nylaw.nypvh",
            "Private Housing Finance (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - PVH - Private Housing Finance (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw RAT","nyrat",
            "com.sollerex.kabolaw.nylaw.nyrat",
            "Rapid Transit (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - RAT - Rapid Transit (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw RCO","nyrco",
            "com.sollerex.kabolaw.nylaw.nyrco",
            "Religious Corporations (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - RCO - Religious Corporations (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw REL","nyrel",
            "com.sollerex.kabolaw.nylaw.nyrel",
            "Rural Electric Cooperative (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - REL - Rural Electric Cooperative (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw RLA","nyrla",
            "com.sollerex.kabolaw.nylaw.nyrla",
            "Regulation of Lobbying Act 1040/81 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - RLA - Regulation of Lobbying Act 1040/81 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw RPA","nyrpa",
            "com.sollerex.kabolaw.nylaw.nyrpa",
            "Real Property Actions & Proceedings (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - RPA - Real Property Actions & Proceedings (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw RPP","nyrpp",
            "com.sollerex.kabolaw.nylaw.nyrpp",
            "Real Property (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - RPP - Real Property (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw RPT","nyrpt",
            "com.sollerex.kabolaw.nylaw.nyrpt",
            "Real Property Tax (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - RPT - Real Property Tax (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw RRD","nyrrd",
            "com.sollerex.kabolaw.nylaw.nyrrd",
            "Railroad (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - RRD - Railroad (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw RSS","nyrss",
            "com.sollerex.kabolaw.nylaw.nyrss",
            "Retirement & Social Security (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - RSS - Retirement & Social Security (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw SAP","nysap",
            "com.sollerex.kabolaw.nylaw.nysap",
            "State Administrative Procedure Act (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - SAP - State Administrative Procedure Act (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw SCC","nyscc",
            "com.sollerex.kabolaw.nylaw.nyscc",
            "Second Class Cities (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - SCC - Second Class Cities (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw SCP","nyscp",
            "com.sollerex.kabolaw.nylaw.nyscp",
            "Surrogate's Court Procedure (COURT_ACTS)",
            0,
            false,
            "$1.99",
            "NYLaw Series - SCP - Surrogate's Court Procedure (COURT_ACTS)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw SCT","nysct",
            "com.sollerex.kabolaw.nylaw.nysct",
            "Suffolk County Tax Act (UNCONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - SCT - Suffolk County Tax Act (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw SLG","nyslg",
            "com.sollerex.kabolaw.nylaw.nyslg",
            "Statute of Local Governments (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - SLG - Statute of Local Governments (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw SNH","nysnh",
            "com.sollerex.kabolaw.nylaw.nysnh",
            "Special Needs Housing Act 261/88 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - SNH - Special Needs Housing Act 261/88 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw SOS","nysos",
            "com.sollerex.kabolaw.nylaw.nysos",
            "Social Services (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - SOS - Social Services (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw STF","nystf",
            "com.sollerex.kabolaw.nylaw.nystf",
            "State Finance (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - STF - State Finance (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw STL","nystl",
            "com.sollerex.kabolaw.nylaw.nystl",
            "State (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - STL - State (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw STT","nystt",
            "com.sollerex.kabolaw.nylaw.nystt",
            "State Technology (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - STT - State Technology (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw SWC","nyswc",
            "com.sollerex.kabolaw.nylaw.nyswc",
            "Soil & Water Conservation Districts (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - SWC - Soil & Water Conservation Districts (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw TAX","nytax",
            "com.sollerex.kabolaw.nylaw.nytax",
            "Tax (CONSOLIDATED)",
            0,
            false,
            "3.99$",
            "NYLaw Series - TAX - Tax (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw TCP","nytcp",
            "com.sollerex.kabolaw.nylaw.nytcp",
            "Transportation Corporations (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - TCP - Transportation Corporations (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw TRA","nytra",
            "com.sollerex.kabolaw.nylaw.nytra",
            "Transportation (CONSOLIDATED)",
            0,
            false,
            "$1.99",
            "NYLaw Series - TRA - Transportation (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw TRY","nytry",
            "com.sollerex.kabolaw.nylaw.nytry",
            "City of Troy Issuance of Serial Bonds (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - TRY - City of Troy Issuance of Serial Bonds (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw TSF","nytsf",
            "com.sollerex.kabolaw.nylaw.nytsf",
            "Tobacco Settlement Financing Corporation Act (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - TSF - Tobacco Settlement Financing Corporation Act (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw TWN","nytwn",
            "com.sollerex.kabolaw.nylaw.nytwn",
            "Town (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - TWN - Town (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw UCC","nyucc",
            "com.sollerex.kabolaw.nylaw.nyucc",
            "Uniform Commercial Code (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - UCC - Uniform Commercial Code (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw UCT","nyuct",
            "com.sollerex.kabolaw.nylaw.nyuct",
            "Uniform City Court (COURT_ACTS)",
            0,
            false,
            "$0.99",
            "NYLaw Series - UCT - Uniform City Court (COURT_ACTS)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw UDA","nyuda",
            "com.sollerex.kabolaw.nylaw.nyuda",
            "Urban Development Corporation Act 174/68 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - UDA - Urban Development Corporation Act 174/68 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw UDC","nyudc",
            "com.sollerex.kabolaw.nylaw.nyudc",
            "Uniform District Court (COURT_ACTS)",
            0,
            false,
            "$1.99",
            "NYLaw Series - UDC - Uniform District Court (COURT_ACTS)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw UDG","nyudg",
            "com.sollerex.kabolaw.nylaw.nyudg",
            "Urban development guarantee fund of New York 175/68 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - UDG - Urban development guarantee fund of New York 175/68 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw UDR","nyudr",
            "com.sollerex.kabolaw.nylaw.nyudr",
            "Urban development research corporation act 173/68 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - UDR - Urban development research corporation act 173/68 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw UJC","nyujc",
            "com.sollerex.kabolaw.nylaw.nyujc",
            "Uniform Justice Court (COURT_ACTS)",
            0,
            false,
            "$1.99",
            "NYLaw Series - UJC - Uniform Justice Court (COURT_ACTS)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw VAT","nyvat",
            "com.sollerex.kabolaw.nylaw.nyvat",
            "Vehicle & Traffic (CONSOLIDATED)",
            0,
            false,
            "$2.99",
            "NYLaw Series - VAT - Vehicle & Traffic (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw VAW","nyvaw",
            "com.sollerex.kabolaw.nylaw.nyvaw",
            "Volunteer Ambulance Workers' Benefit (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - VAW - Volunteer Ambulance Workers' Benefit (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw VIL","nyvil",
            "com.sollerex.kabolaw.nylaw.nyvil",
            "Village (CONSOLIDATED)",
            0,
            false,
            "$0.99",
            "NYLaw Series - VIL - Village (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw VOL","nyvol",
            "com.sollerex.kabolaw.nylaw.nyvol",
            "Volunteer Firefighters' Benefit (CONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - VOL - Volunteer Firefighters' Benefit (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw WKC","nywkc",
            "com.sollerex.kabolaw.nylaw.nywkc",
            "Workers' Compensation (CONSOLIDATED)",
            0,
            false,
            "$3.99",
            "NYLaw Series - WKC - Workers' Compensation (CONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw YFA","nyyfa",
            "com.sollerex.kabolaw.nylaw.nyyfa",
            "Yonkers financial emergency act 103/84 (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - YFA - Yonkers financial emergency act 103/84 (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        ),
        Subscription("NYLaw YTS","nyyts",
            "com.sollerex.kabolaw.nylaw.nyyts",
            "Yonkers income tax surcharge (UNCONSOLIDATED)",
            0,
            false,
            "Free",
            "NYLaw Series - YTS - Yonkers income tax surcharge (UNCONSOLIDATED)\n\n" +
                    "A complete list of the laws listed within this title (contains all details within each record).\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New York.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of New York. This title will update regularly.\n\n"+
                    "See our Terms of Use for additional details and information."

        )

    )
}
