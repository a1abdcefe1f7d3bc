package com.sollerex.statestatute.dao

/**
 * Singleton catalogue of the United States Code subscriptions, one bundle plus one entry per
 * title. As a Kotlin object it is built once, on first access, and every caller shares that same
 * instance and list. The titles run 1 through 52 and then 54, in both the per-title entries and
 * the bundle's details text, so the two stay in step. Anyone adding or removing a title has to
 * change both places.
 */
object USCOnlySubscriptions {
    var subs = listOf(
            Subscription(
                    name = "USC Complete",
                    shortName = "usall",
                    productId = "com.sollerex.kabolaw.uslaw.usall",
                    description = "All United States Code Law Titles",
                    order = 0,
                    phrasystate = false,
                    cost = "$29.99",
                    details = "USC Complete Includes all of the following:\n" +
                        "\n" +
                        "     1 USC - General Provisions\n" +
                        "     2 USC - The Congress\n" +
                        "     3 USC - The President\n" +
                        "     4 USC - Flag and Seal, Seat of Government, and the States\n" +
                        "     5 USC - Government Organization and Employees\n" +
                        "     6 USC - Domestic Security\n" +
                        "     7 USC - Agriculture\n" +
                        "     8 USC - Aliens and Nationaliaty\n" +
                        "     9 USC - Arbitration\n" +
                        "     10 USC - Armed Forces\n" +
                        "     11 USC - Bankruptcy\n" +
                        "     12 USC - Banks and Banking\n" +
                        "     13 USC - Census\n" +
                        "     14 USC - Coast Guard\n" +
                        "     15 USC - Commerce and Trade\n" +
                        "     16 USC - Conservation\n" +
                        "     17 USC - Copyrights\n" +
                        "     18 USC - Crimes and Criminal Procedure\n" +
                        "     19 USC - Customs Duties\n" +
                        "     20 USC - Education\n" +
                        "     21 USC - Food and Drugs\n" +
                        "     22 USC - Foreign Relations and Intercourse\n" +
                        "     23 USC - Highways\n" +
                        "     24 USC - Hospitals and Asylums\n" +
                        "     25 USC - Indians\n" +
                        "     26 USC - Internal Revenue Code\n" +
                        "     27 USC - Intoxicating Liquors\n" +
                        "     28 USC - Judiciary and Judicial Procedure\n" +
                        "     29 USC - Labor\n" +
                        "     30 USC - Mineral Lands and Mining\n" +
                        "     31 USC - Money and Finance\n" +
                        "     32 USC - National Guard\n" +
                        "     33 USC - Navigation and Navigable Waters\n" +
                        "     34 USC - Crime Control and Law Enforcement\n" +
                        "     35 USC - Patents\n" +
                        "     36 USC - Patriotic and National Observances, Ceremonies, and Organizations\n" +
                        "     37 USC - Pay and Allowances of the Uniformed Services\n" +
                        "     38 USC - Veterans Benefits\n" +
                        "     39 USC - Postal Service\n" +
                        "     40 USC - Public Buildings, Property, and Works\n" +
                        "     41 USC - Public Contracts\n" +
                        "     42 USC - The Public Health and Welfare\n" +
                        "     43 USC - Public Lands\n" +
                        "     44 USC - Public Printing and Documents\n" +
                        "     45 USC - Railroads\n" +
                        "     46 USC - Shipping\n" +
                        "     47 USC - Telecommunications\n" +
                        "     48 USC - Territories and Insular Possessions\n" +
                        "     49 USC - Transportation\n" +
                        "     50 USC - War and National Defense\n" +
                        "     51 USC - National and Commercial Space Programs\n" +
                        "     52 USC - Voting and Elections\n" +
                        "     54 USC - National Park Service and Related Programs\n" +
                        "\n" +
                        "A complete list of the laws listed within these titles of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code.\n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End USC Complete
            Subscription(
                    name = "1 USC",
                    shortName = "us1",
                    productId = "com.sollerex.kabolaw.uslaw.us1",
                    description = "General Provisions",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "1 USC - General Provisions - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 1 USC
            Subscription(
                    name = "2 USC",
                    shortName = "us2",
                    productId = "com.sollerex.kabolaw.uslaw.us2",
                    description = "The Congress",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "2 USC - The Congress - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 2 USC
            Subscription(
                    name = "3 USC",
                    shortName = "us3",
                    productId = "com.sollerex.kabolaw.uslaw.us3",
                    description = "The President",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "3 USC - The President - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 3 USC
            Subscription(
                    name = "4 USC",
                    shortName = "us4",
                    productId = "com.sollerex.kabolaw.uslaw.us4",
                    description = "Flag and Seal, Seat of Government, and the States",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "4 USC - Flag and Seal, Seat of Government, and the States - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 4 USC
            Subscription(
                    name = "5 USC",
                    shortName = "us5",
                    productId = "com.sollerex.kabolaw.uslaw.us5",
                    description = "Government Organization and Employees",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "5 USC - Government Organization and Employees - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 5 USC
            Subscription(
                    name = "6 USC",
                    shortName = "us6",
                    productId = "com.sollerex.kabolaw.uslaw.us6",
                    description = "Domestic Security",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "6 USC - Domestic Security - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 6 USC
            Subscription(
                    name = "7 USC",
                    shortName = "us7",
                    productId = "com.sollerex.kabolaw.uslaw.us7",
                    description = "Agriculture",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "7 USC - Agriculture - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 7 USC
            Subscription(
                    name = "8 USC",
                    shortName = "us8",
                    productId = "com.sollerex.kabolaw.uslaw.us8",
                    description = "Aliens and Nationaliaty",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "8 USC - Aliens and Nationaliaty - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 8 USC
            Subscription(
                    name = "9 USC",
                    shortName = "us9",
                    productId = "com.sollerex.kabolaw.uslaw.us9",
                    description = "Arbitration",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "9 USC - Arbitration - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 9 USC
            Subscription(
                    name = "10 USC",
                    shortName = "us10",
                    productId = "com.sollerex.kabolaw.uslaw.us10",
                    description = "Armed Forces",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "10 USC - Armed Forces - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 10 USC
            Subscription(
                    name = "11 USC",
                    shortName = "us11",
                    productId = "com.sollerex.kabolaw.uslaw.us11",
                    description = "Bankruptcy",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "11 USC - Bankruptcy - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 11 USC
            Subscription(
                    name = "12 USC",
                    shortName = "us12",
                    productId = "com.sollerex.kabolaw.uslaw.us12",
                    description = "Banks and Banking",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "12 USC - Banks and Banking - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 12 USC
            Subscription(
                    name = "13 USC",
                    shortName = "us13",
                    productId = "com.sollerex.kabolaw.uslaw.us13",
                    description = "Census",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "13 USC - Census - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 13 USC
            Subscription(
                    name = "14 USC",
                    shortName = "us14",
                    productId = "com.sollerex.kabolaw.uslaw.us14",
                    description = "Coast Guard",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "14 USC - Coast Guard - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 14 USC
            Subscription(
                    name = "15 USC",
                    shortName = "us15",
                    productId = "com.sollerex.kabolaw.uslaw.us15",
                    description = "Commerce and Trade",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "15 USC - Commerce and Trade - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 15 USC
            Subscription(
                    name = "16 USC",
                    shortName = "us16",
                    productId = "com.sollerex.kabolaw.uslaw.us16",
                    description = "Conservation",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "16 USC - Conservation - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 16 USC
            Subscription(
                    name = "17 USC",
                    shortName = "us17",
                    productId = "com.sollerex.kabolaw.uslaw.us17",
                    description = "Copyrights",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "17 USC - Copyrights - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 17 USC
            Subscription(
                    name = "18 USC",
                    shortName = "us18",
                    productId = "com.sollerex.kabolaw.uslaw.us18",
                    description = "Crimes and Criminal Procedure",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "18 USC - Crimes and Criminal Procedure - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 18 USC
            Subscription(
                    name = "19 USC",
                    shortName = "us19",
                    productId = "com.sollerex.kabolaw.uslaw.us19",
                    description = "Customs Duties",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "19 USC - Customs Duties - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 19 USC
            Subscription(
                    name = "20 USC",
                    shortName = "us20",
                    productId = "com.sollerex.kabolaw.uslaw.us20",
                    description = "Education",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "20 USC - Education - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 20 USC
            Subscription(
                    name = "21 USC",
                    shortName = "us21",
                    productId = "com.sollerex.kabolaw.uslaw.us21",
                    description = "Food and Drugs",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "21 USC - Food and Drugs - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 21 USC
            Subscription(
                    name = "22 USC",
                    shortName = "us22",
                    productId = "com.sollerex.kabolaw.uslaw.us22",
                    description = "Foreign Relations and Intercourse",
                    order = 0,
                    phrasystate = false,
                    cost = "$4.99",
                    details = "22 USC - Foreign Relations and Intercourse - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 22 USC
            Subscription(
                    name = "23 USC",
                    shortName = "us23",
                    productId = "com.sollerex.kabolaw.uslaw.us23",
                    description = "Highways",
                    order = 0,
                    phrasystate = false,
                    cost = "$0.99",
                    details = "23 USC - Highways - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 23 USC
            Subscription(
                    name = "24 USC",
                    shortName = "us24",
                    productId = "com.sollerex.kabolaw.uslaw.us24",
                    description = "Hospitals and Asylums",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "24 USC - Hospitals and Asylums - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 24 USC
            Subscription(
                    name = "25 USC",
                    shortName = "us25",
                    productId = "com.sollerex.kabolaw.uslaw.us25",
                    description = "Indians",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "25 USC - Indians - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 25 USC
            Subscription(
                    name = "26 USC",
                    shortName = "us26",
                    productId = "com.sollerex.kabolaw.uslaw.us26",
                    description = "Internal Revenue Code",
                    order = 0,
                    phrasystate = false,
                    cost = "$4.99",
                    details = "26 USC - Internal Revenue Code - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 26 USC
            Subscription(
                    name = "27 USC",
                    shortName = "us27",
                    productId = "com.sollerex.kabolaw.uslaw.us27",
                    description = "Intoxicating Liquors",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "27 USC - Intoxicating Liquors - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 27 USC
            Subscription(
                    name = "28 USC",
                    shortName = "us28",
                    productId = "com.sollerex.kabolaw.uslaw.us28",
                    description = "Judiciary and Judicial Procedure",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "28 USC - Judiciary and Judicial Procedure - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 28 USC
            Subscription(
                    name = "29 USC",
                    shortName = "us29",
                    productId = "com.sollerex.kabolaw.uslaw.us29",
                    description = "Labor",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "29 USC - Labor - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 29 USC
            Subscription(
                    name = "30 USC",
                    shortName = "us30",
                    productId = "com.sollerex.kabolaw.uslaw.us30",
                    description = "Mineral Lands and Mining",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "30 USC - Mineral Lands and Mining - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 30 USC
            Subscription(
                    name = "31 USC",
                    shortName = "us31",
                    productId = "com.sollerex.kabolaw.uslaw.us31",
                    description = "Money and Finance",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "31 USC - Money and Finance - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 31 USC
            Subscription(
                    name = "32 USC",
                    shortName = "us32",
                    productId = "com.sollerex.kabolaw.uslaw.us32",
                    description = "National Guard",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "32 USC - National Guard - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 32 USC
            Subscription(
                    name = "33 USC",
                    shortName = "us33",
                    productId = "com.sollerex.kabolaw.uslaw.us33",
                    description = "Navigation and Navigable Waters",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "33 USC - Navigation and Navigable Waters - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 33 USC
            Subscription(
                    name = "34 USC",
                    shortName = "us34",
                    productId = "com.sollerex.kabolaw.uslaw.us34",
                    description = "Crime Control and Law Enforcement",
                    order = 0,
                    phrasystate = false,
                    cost = "$3.99",
                    details = "34 USC - Crime Control and Law Enforcement - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 34 USC
            Subscription(
                    name = "35 USC",
                    shortName = "us35",
                    productId = "com.sollerex.kabolaw.uslaw.us35",
                    description = "Patents",
                    order = 0,
                    phrasystate = false,
                    cost = "$0.99",
                    details = "35 USC - Patents - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 35 USC
            Subscription(
                    name = "36 USC",
                    shortName = "us36",
                    productId = "com.sollerex.kabolaw.uslaw.us36",
                    description = "Patriotic and National Observances, Ceremonies, and Organizations",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "36 USC - Patriotic and National Observances, Ceremonies, and Organizations - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 36 USC
            Subscription(
                    name = "37 USC",
                    shortName = "us37",
                    productId = "com.sollerex.kabolaw.uslaw.us37",
                    description = "Pay and Allowances of the Uniformed Services",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "37 USC - Pay and Allowances of the Uniformed Services - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 37 USC
            Subscription(
                    name = "38 USC",
                    shortName = "us38",
                    productId = "com.sollerex.kabolaw.uslaw.us38",
                    description = "Veterans Benefits",
                    order = 0,
                    phrasystate = false,
                    cost = "Free",
                    details = "38 USC - Veterans Benefits - United States Code\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 38 USC
            Subscription(
                    name = "39 USC",
                    shortName = "us39",
                    productId = "com.sollerex.kabolaw.uslaw.us39",
                    description = "Postal Service",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "39 USC - Postal Service - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 39 USC
            Subscription(
                    name = "40 USC",
                    shortName = "us40",
                    productId = "com.sollerex.kabolaw.uslaw.us40",
                    description = "Public Buildings, Property, and Works",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "40 USC - Public Buildings, Property, and Works - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 40 USC
            Subscription(
                    name = "41 USC",
                    shortName = "us41",
                    productId = "com.sollerex.kabolaw.uslaw.us41",
                    description = "Public Contracts",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "41 USC - Public Contracts - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 41 USC
            Subscription(
                    name = "42 USC",
                    shortName = "us42",
                    productId = "com.sollerex.kabolaw.uslaw.us42",
                    description = "The Public Health and Welfare",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "42 USC - The Public Health and Welfare - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 42 USC
            Subscription(
                    name = "43 USC",
                    shortName = "us43",
                    productId = "com.sollerex.kabolaw.uslaw.us43",
                    description = "Public Lands",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "43 USC - Public Lands - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 43 USC
            Subscription(
                    name = "44 USC",
                    shortName = "us44",
                    productId = "com.sollerex.kabolaw.uslaw.us44",
                    description = "Public Printing and Documents",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "44 USC - Public Printing and Documents - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 44 USC
            Subscription(
                    name = "45 USC",
                    shortName = "us45",
                    productId = "com.sollerex.kabolaw.uslaw.us45",
                    description = "Railroads",
                    order = 0,
                    phrasystate = false,
                    cost = "$0.99",
                    details = "45 USC - Railroads - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 45 USC
            Subscription(
                    name = "46 USC",
                    shortName = "us46",
                    productId = "com.sollerex.kabolaw.uslaw.us46",
                    description = "Shipping",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "46 USC - Shipping - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 46 USC
            Subscription(
                    name = "47 USC",
                    shortName = "us47",
                    productId = "com.sollerex.kabolaw.uslaw.us47",
                    description = "Telecommunications",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "47 USC - Telecommunications - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 47 USC
            Subscription(
                    name = "48 USC",
                    shortName = "us48",
                    productId = "com.sollerex.kabolaw.uslaw.us48",
                    description = "Territories and Insular Possessions",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "48 USC - Territories and Insular Possessions - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 48 USC
            Subscription(
                    name = "49 USC",
                    shortName = "us49",
                    productId = "com.sollerex.kabolaw.uslaw.us49",
                    description = "Transportation",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "49 USC - Transportation - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 49 USC
            Subscription(
                    name = "50 USC",
                    shortName = "us50",
                    productId = "com.sollerex.kabolaw.uslaw.us50",
                    description = "War and National Defense",
                    order = 0,
                    phrasystate = false,
                    cost = "$2.99",
                    details = "50 USC - War and National Defense - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 50 USC
            Subscription(
                    name = "51 USC",
                    shortName = "us51",
                    productId = "com.sollerex.kabolaw.uslaw.us51",
                    description = "National and Commercial Space Programs",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "51 USC - National and Commercial Space Programs - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 51 USC
            Subscription(
                    name = "52 USC",
                    shortName = "us52",
                    productId = "com.sollerex.kabolaw.uslaw.us52",
                    description = "Voting and Elections",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "52 USC - Voting and Elections - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            ),// End 52 USC
            Subscription(
                    name = "54 USC",
                    shortName = "us54",
                    productId = "com.sollerex.kabolaw.uslaw.us54",
                    description = "National Park Service and Related Programs",
                    order = 0,
                    phrasystate = false,
                    cost = "$1.99",
                    details = "54 USC - National Park Service and Related Programs - United States Code\n" +
                        "\n" +
                        "\t\tTry this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the United States Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the United States.\n" +
                        "\n" +
                        "Subscription contains all Parts, Chapters, Sections, Notes and Annotations from the US Code. \n" +
                        "\n" +
                        "This title will update regularly.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
            )// End 54 USC

    )// End Subscriptions
}
