/*
 * Holds a fixed, in-memory catalog of United States Code subscription products as a single list of
 * Subscription values. The first entry is the all-titles bundle, followed by one entry per title,
 * 1 through 52 and then 54. Every entry starts with productVersion 0 and productStatus false.
 * productPrice is a display string, either "Free" or a dollar amount such as "$3.99", not a
 * number. In every entry, productModule equals the last dot-separated segment of productId, for
 * example "us7" for the id ending in ".us7", so new entries should keep the two in step.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object, this is a single shared instance, and the list below is built once, when the
 * object is first accessed. Every caller therefore reads the same catalog rather than its own
 * copy.
 */
object USCOnlySubscriptions {
    /**
     * listOf returns a read-only List, so callers cannot add or remove entries in place; because
     * subs is a var, they can only replace the whole list, and that change is seen by every reader
     * of this object. The list holds 54 entries. Index 0 is the bundle, index n is title n for n
     * from 1 to 52, and title 54 sits at index 53, so an index-to-title mapping breaks after 52.
     * Twelve titles are priced "Free", and the other 41 titles and the bundle carry a dollar
     * price. Only those 41 priced titles add the three-day trial line to their long description;
     * the bundle does not.
     */
    var subs = listOf(
            Subscription(
                    productName = "USC Complete",
                    productModule = "usall",
                    productId = "com.sollerex.kabolaw.uslaw.usall",
                    productDesc = "All United States Code Law Titles",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$29.99",
                    productLongDesc = "USC Complete Includes all of the following:\n" +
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
                    productName = "1 USC",
                    productModule = "us1",
                    productId = "com.sollerex.kabolaw.uslaw.us1",
                    productDesc = "General Provisions",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "1 USC - General Provisions - United States Code\n" +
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
                    productName = "2 USC",
                    productModule = "us2",
                    productId = "com.sollerex.kabolaw.uslaw.us2",
                    productDesc = "The Congress",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "2 USC - The Congress - United States Code\n" +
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
                    productName = "3 USC",
                    productModule = "us3",
                    productId = "com.sollerex.kabolaw.uslaw.us3",
                    productDesc = "The President",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "3 USC - The President - United States Code\n" +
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
                    productName = "4 USC",
                    productModule = "us4",
                    productId = "com.sollerex.kabolaw.uslaw.us4",
                    productDesc = "Flag and Seal, Seat of Government, and the States",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "4 USC - Flag and Seal, Seat of Government, and the States - United States Code\n" +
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
                    productName = "5 USC",
                    productModule = "us5",
                    productId = "com.sollerex.kabolaw.uslaw.us5",
                    productDesc = "Government Organization and Employees",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "5 USC - Government Organization and Employees - United States Code\n" +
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
                    productName = "6 USC",
                    productModule = "us6",
                    productId = "com.sollerex.kabolaw.uslaw.us6",
                    productDesc = "Domestic Security",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "6 USC - Domestic Security - United States Code\n" +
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
                    productName = "7 USC",
                    productModule = "us7",
                    productId = "com.sollerex.kabolaw.uslaw.us7",
                    productDesc = "Agriculture",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "7 USC - Agriculture - United States Code\n" +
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
                    productName = "8 USC",
                    productModule = "us8",
                    productId = "com.sollerex.kabolaw.uslaw.us8",
                    productDesc = "Aliens and Nationaliaty",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "8 USC - Aliens and Nationaliaty - United States Code\n" +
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
                    productName = "9 USC",
                    productModule = "us9",
                    productId = "com.sollerex.kabolaw.uslaw.us9",
                    productDesc = "Arbitration",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "9 USC - Arbitration - United States Code\n" +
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
                    productName = "10 USC",
                    productModule = "us10",
                    productId = "com.sollerex.kabolaw.uslaw.us10",
                    productDesc = "Armed Forces",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "10 USC - Armed Forces - United States Code\n" +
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
                    productName = "11 USC",
                    productModule = "us11",
                    productId = "com.sollerex.kabolaw.uslaw.us11",
                    productDesc = "Bankruptcy",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "11 USC - Bankruptcy - United States Code\n" +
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
                    productName = "12 USC",
                    productModule = "us12",
                    productId = "com.sollerex.kabolaw.uslaw.us12",
                    productDesc = "Banks and Banking",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "12 USC - Banks and Banking - United States Code\n" +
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
                    productName = "13 USC",
                    productModule = "us13",
                    productId = "com.sollerex.kabolaw.uslaw.us13",
                    productDesc = "Census",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "13 USC - Census - United States Code\n" +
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
                    productName = "14 USC",
                    productModule = "us14",
                    productId = "com.sollerex.kabolaw.uslaw.us14",
                    productDesc = "Coast Guard",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "14 USC - Coast Guard - United States Code\n" +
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
                    productName = "15 USC",
                    productModule = "us15",
                    productId = "com.sollerex.kabolaw.uslaw.us15",
                    productDesc = "Commerce and Trade",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "15 USC - Commerce and Trade - United States Code\n" +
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
                    productName = "16 USC",
                    productModule = "us16",
                    productId = "com.sollerex.kabolaw.uslaw.us16",
                    productDesc = "Conservation",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "16 USC - Conservation - United States Code\n" +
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
                    productName = "17 USC",
                    productModule = "us17",
                    productId = "com.sollerex.kabolaw.uslaw.us17",
                    productDesc = "Copyrights",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "17 USC - Copyrights - United States Code\n" +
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
                    productName = "18 USC",
                    productModule = "us18",
                    productId = "com.sollerex.kabolaw.uslaw.us18",
                    productDesc = "Crimes and Criminal Procedure",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "18 USC - Crimes and Criminal Procedure - United States Code\n" +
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
                    productName = "19 USC",
                    productModule = "us19",
                    productId = "com.sollerex.kabolaw.uslaw.us19",
                    productDesc = "Customs Duties",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "19 USC - Customs Duties - United States Code\n" +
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
                    productName = "20 USC",
                    productModule = "us20",
                    productId = "com.sollerex.kabolaw.uslaw.us20",
                    productDesc = "Education",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "20 USC - Education - United States Code\n" +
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
                    productName = "21 USC",
                    productModule = "us21",
                    productId = "com.sollerex.kabolaw.uslaw.us21",
                    productDesc = "Food and Drugs",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "21 USC - Food and Drugs - United States Code\n" +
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
                    productName = "22 USC",
                    productModule = "us22",
                    productId = "com.sollerex.kabolaw.uslaw.us22",
                    productDesc = "Foreign Relations and Intercourse",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$4.99",
                    productLongDesc = "22 USC - Foreign Relations and Intercourse - United States Code\n" +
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
                    productName = "23 USC",
                    productModule = "us23",
                    productId = "com.sollerex.kabolaw.uslaw.us23",
                    productDesc = "Highways",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$0.99",
                    productLongDesc = "23 USC - Highways - United States Code\n" +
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
                    productName = "24 USC",
                    productModule = "us24",
                    productId = "com.sollerex.kabolaw.uslaw.us24",
                    productDesc = "Hospitals and Asylums",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "24 USC - Hospitals and Asylums - United States Code\n" +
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
                    productName = "25 USC",
                    productModule = "us25",
                    productId = "com.sollerex.kabolaw.uslaw.us25",
                    productDesc = "Indians",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "25 USC - Indians - United States Code\n" +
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
                    productName = "26 USC",
                    productModule = "us26",
                    productId = "com.sollerex.kabolaw.uslaw.us26",
                    productDesc = "Internal Revenue Code",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$4.99",
                    productLongDesc = "26 USC - Internal Revenue Code - United States Code\n" +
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
                    productName = "27 USC",
                    productModule = "us27",
                    productId = "com.sollerex.kabolaw.uslaw.us27",
                    productDesc = "Intoxicating Liquors",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "27 USC - Intoxicating Liquors - United States Code\n" +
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
                    productName = "28 USC",
                    productModule = "us28",
                    productId = "com.sollerex.kabolaw.uslaw.us28",
                    productDesc = "Judiciary and Judicial Procedure",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "28 USC - Judiciary and Judicial Procedure - United States Code\n" +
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
                    productName = "29 USC",
                    productModule = "us29",
                    productId = "com.sollerex.kabolaw.uslaw.us29",
                    productDesc = "Labor",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "29 USC - Labor - United States Code\n" +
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
                    productName = "30 USC",
                    productModule = "us30",
                    productId = "com.sollerex.kabolaw.uslaw.us30",
                    productDesc = "Mineral Lands and Mining",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "30 USC - Mineral Lands and Mining - United States Code\n" +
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
                    productName = "31 USC",
                    productModule = "us31",
                    productId = "com.sollerex.kabolaw.uslaw.us31",
                    productDesc = "Money and Finance",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "31 USC - Money and Finance - United States Code\n" +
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
                    productName = "32 USC",
                    productModule = "us32",
                    productId = "com.sollerex.kabolaw.uslaw.us32",
                    productDesc = "National Guard",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "32 USC - National Guard - United States Code\n" +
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
                    productName = "33 USC",
                    productModule = "us33",
                    productId = "com.sollerex.kabolaw.uslaw.us33",
                    productDesc = "Navigation and Navigable Waters",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "33 USC - Navigation and Navigable Waters - United States Code\n" +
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
                    productName = "34 USC",
                    productModule = "us34",
                    productId = "com.sollerex.kabolaw.uslaw.us34",
                    productDesc = "Crime Control and Law Enforcement",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$3.99",
                    productLongDesc = "34 USC - Crime Control and Law Enforcement - United States Code\n" +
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
                    productName = "35 USC",
                    productModule = "us35",
                    productId = "com.sollerex.kabolaw.uslaw.us35",
                    productDesc = "Patents",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$0.99",
                    productLongDesc = "35 USC - Patents - United States Code\n" +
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
                    productName = "36 USC",
                    productModule = "us36",
                    productId = "com.sollerex.kabolaw.uslaw.us36",
                    productDesc = "Patriotic and National Observances, Ceremonies, and Organizations",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "36 USC - Patriotic and National Observances, Ceremonies, and Organizations - United States Code\n" +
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
                    productName = "37 USC",
                    productModule = "us37",
                    productId = "com.sollerex.kabolaw.uslaw.us37",
                    productDesc = "Pay and Allowances of the Uniformed Services",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "37 USC - Pay and Allowances of the Uniformed Services - United States Code\n" +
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
                    productName = "38 USC",
                    productModule = "us38",
                    productId = "com.sollerex.kabolaw.uslaw.us38",
                    productDesc = "Veterans Benefits",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "Free",
                    productLongDesc = "38 USC - Veterans Benefits - United States Code\n" +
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
                    productName = "39 USC",
                    productModule = "us39",
                    productId = "com.sollerex.kabolaw.uslaw.us39",
                    productDesc = "Postal Service",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "39 USC - Postal Service - United States Code\n" +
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
                    productName = "40 USC",
                    productModule = "us40",
                    productId = "com.sollerex.kabolaw.uslaw.us40",
                    productDesc = "Public Buildings, Property, and Works",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "40 USC - Public Buildings, Property, and Works - United States Code\n" +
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
                    productName = "41 USC",
                    productModule = "us41",
                    productId = "com.sollerex.kabolaw.uslaw.us41",
                    productDesc = "Public Contracts",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "41 USC - Public Contracts - United States Code\n" +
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
                    productName = "42 USC",
                    productModule = "us42",
                    productId = "com.sollerex.kabolaw.uslaw.us42",
                    productDesc = "The Public Health and Welfare",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "42 USC - The Public Health and Welfare - United States Code\n" +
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
                    productName = "43 USC",
                    productModule = "us43",
                    productId = "com.sollerex.kabolaw.uslaw.us43",
                    productDesc = "Public Lands",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "43 USC - Public Lands - United States Code\n" +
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
                    productName = "44 USC",
                    productModule = "us44",
                    productId = "com.sollerex.kabolaw.uslaw.us44",
                    productDesc = "Public Printing and Documents",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "44 USC - Public Printing and Documents - United States Code\n" +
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
                    productName = "45 USC",
                    productModule = "us45",
                    productId = "com.sollerex.kabolaw.uslaw.us45",
                    productDesc = "Railroads",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$0.99",
                    productLongDesc = "45 USC - Railroads - United States Code\n" +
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
                    productName = "46 USC",
                    productModule = "us46",
                    productId = "com.sollerex.kabolaw.uslaw.us46",
                    productDesc = "Shipping",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "46 USC - Shipping - United States Code\n" +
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
                    productName = "47 USC",
                    productModule = "us47",
                    productId = "com.sollerex.kabolaw.uslaw.us47",
                    productDesc = "Telecommunications",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "47 USC - Telecommunications - United States Code\n" +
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
                    productName = "48 USC",
                    productModule = "us48",
                    productId = "com.sollerex.kabolaw.uslaw.us48",
                    productDesc = "Territories and Insular Possessions",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "48 USC - Territories and Insular Possessions - United States Code\n" +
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
                    productName = "49 USC",
                    productModule = "us49",
                    productId = "com.sollerex.kabolaw.uslaw.us49",
                    productDesc = "Transportation",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "49 USC - Transportation - United States Code\n" +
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
                    productName = "50 USC",
                    productModule = "us50",
                    productId = "com.sollerex.kabolaw.uslaw.us50",
                    productDesc = "War and National Defense",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$2.99",
                    productLongDesc = "50 USC - War and National Defense - United States Code\n" +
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
                    productName = "51 USC",
                    productModule = "us51",
                    productId = "com.sollerex.kabolaw.uslaw.us51",
                    productDesc = "National and Commercial Space Programs",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "51 USC - National and Commercial Space Programs - United States Code\n" +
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
                    productName = "52 USC",
                    productModule = "us52",
                    productId = "com.sollerex.kabolaw.uslaw.us52",
                    productDesc = "Voting and Elections",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "52 USC - Voting and Elections - United States Code\n" +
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
                    productName = "54 USC",
                    productModule = "us54",
                    productId = "com.sollerex.kabolaw.uslaw.us54",
                    productDesc = "National Park Service and Related Programs",
                    productVersion = 0,
                    productStatus = false,
                    productPrice = "$1.99",
                    productLongDesc = "54 USC - National Park Service and Related Programs - United States Code\n" +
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
