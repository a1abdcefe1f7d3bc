/*
 * Defines a fixed, in-memory catalogue of Delaware Code subscription entries that callers read
 * directly through the one shared list, with no methods for lookup or change. The list starts with
 * an entry for the complete set, whose description names all 31 titles. The single-title entries
 * after it cover titles 1, 2, 4, 10, 11, 13, 16, 21 and 23, with 11 and 21 also placed right after
 * the complete set. Because the holder is a Kotlin object, every caller in the process sees the
 * same list.
 */
package com.sollerex.statestatute.dao

/**
 * Kotlin builds this object once, when it is first accessed, so every description string is put
 * together at that point and not on each read. Prices run over four paid tiers ("$1.99", "$2.99",
 * "$3.99" and "$29.99"), plus "Free" for title 1. Each single-title entry that has a price
 * includes a three-day trial line in its description. The complete set and the free title 1 do
 * not, so text shown to users differs by entry and not by a shared flag. Only the title 11 text
 * adds a note about extra entries taken from title 16.
 */
object DEOnlySubscriptions {

    /**
     * Every entry follows one pattern: the third argument is "com.sollerex.kabolaw.delaw."
     * followed by the second argument, so "de11" goes with "com.sollerex.kabolaw.delaw.de11". A
     * new title should keep that pairing and the same "0, false" pair that every entry here uses.
     * The price is display text, not a number: it is either a dollar amount such as "$2.99" or the
     * word "Free", so anything doing arithmetic on it has to handle the non-numeric case. The
     * complete set comes first, and listOf keeps the written order, so code that shows or scans
     * the list meets it before any single title. The list is read-only, but the property is a var,
     * so changing the catalogue at run time means assigning a whole new list. Readers that kept
     * the old reference keep seeing the old entries.
     */
    var subs = listOf(
            /** Complete Book **/
            Subscription("DE Code Complete", "deall", "com.sollerex.kabolaw.delaw.deall", "Delaware Code - Complete set", 0, false, "$29.99",
                    "    \n" +
                    "Delaware Code - Complete set - Access to all DE Code titles available\n" +
                    "\n" +
                    "\n" +
                    "Delaware Code titles within:\n" +
                    "\n" +
                    "Title 1 - General Provisions\n" +
                    "Title 2 - Transportation\n" +
                    "Title 3 - Agriculture\n" +
                    "Title 4 - Alcoholic Liquors and Marijuana\n" +
                    "Title 5 - Banking\n" +
                    "Title 6 - Commerce and Trade\n" +
                    "Title 7 - Conservation\n" +
                    "Title 8 - Corporations\n" +
                    "Title 9 - Counties\n" +
                    "Title 10 - Courts and Judicial Procedure\n" +
                    "Title 11 - Crimes and Criminal Procedure\n" +
                    "Title 12 - Decedents’ Estates and Fiduciary Relations\n" +
                    "Title 13 - Domestic Relations\n" +
                    "Title 14 - Education\n" +
                    "Title 15 - Elections\n" +
                    "Title 16 - Health and Safety\n" +
                    "Title 17 - Highways\n" +
                    "Title 18 - Insurance Code\n" +
                    "Title 19 - Labor\n" +
                    "Title 20 - Military and Civil Defense\n" +
                    "Title 21 - Motor Vehicles\n" +
                    "Title 22 - Municipalities\n" +
                    "Title 23 - Navigation and Waters\n" +
                    "Title 24 - Professions and Occupations\n" +
                    "Title 25 - Property\n" +
                    "Title 26 - Public Utilities\n" +
                    "Title 27 - Religion\n" +
                    "Title 28 - Sports and Amusements\n" +
                    "Title 29 - State Government\n" +
                    "Title 30 - State Taxes\n" +
                    "Title 31 - Welfare\n" +
                    "\n" +
                    "\n" +
                    "    A complete list of the laws listed within these titles of the Delaware Code.\n" +
                    "\n" +
                    "    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of Delaware.\n" +
                    "\n" +
                    "    Subscription contains all data for these titles.\n" +
                    "\n" +
                    "    These titles will update as new laws are published by the Commonwealth of Delaware.\n" +
                    "\n" +
                    "    See our Terms of Use for additional details and information.\n"
            ),
        
        /** Title #11 **/
        Subscription("11 Del.", "de11", "com.sollerex.kabolaw.delaw.de11", "Crimes and Criminal Procedure", 0, false, "$2.99",
                "Delaware Code - Title #11 - Crimes and Criminal Procedure \n" +
                        "\n" +
                        "   Try this title free for three days.\n" +
                        "\n" +
                        " **NOTE: This title contains additional entries from 16 Del regarding Drug Schedules\n" +
                        "         16 Del. C 4714-4722\n" +
                        "\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of Delaware Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
        ),


        /** Title #21 **/
        Subscription("21 Del.", "de21", "com.sollerex.kabolaw.delaw.de21", "Motor Vehicles", 0, false, "$2.99",
                "Delaware Code - Title #21 - Motor Vehicles \n" +
                        "\n" +
                        "   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of Delaware Code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
        ),
        
        /** Title #1 **/
        Subscription("1 Del.", "de1", "com.sollerex.kabolaw.delaw.de1", "General Provisions", 0, false, "Free",
                    "Delaware Code - Title #1 - General Provisions \n" +
                            "\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of Delaware Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            /** Title #2 **/
            Subscription("2 Del.", "de2", "com.sollerex.kabolaw.delaw.de2", "Transportation", 0, false, "$1.99",
                    "Delaware Code - Title #2 - Transportation \n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of Delaware Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            /** Title #4 **/
            Subscription("4 Del.", "de4", "com.sollerex.kabolaw.delaw.de4", "Alcoholic Liquors and Marijuana", 0, false, "$1.99",
                    "Delaware Code - Title #4 - Alcoholic Liquors and Marijuana \n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of Delaware Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            /** Title #10 **/
            Subscription("10 Del.", "de10", "com.sollerex.kabolaw.delaw.de10", "Courts and Judicial Procedure", 0, false, "$3.99",
                    "Delaware Code - Title #10 - Courts and Judicial Procedure \n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of Delaware Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            /** Title #11 **/
            Subscription("11 Del.", "de11", "com.sollerex.kabolaw.delaw.de11", "Crimes and Criminal Procedure", 0, false, "$2.99",
                    "Delaware Code - Title #11 - Crimes and Criminal Procedure \n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            " **NOTE: This title contains additional entries from 16 Del regarding Drug Schedules\n" +
                            "         16 Del. C 4714-4722\n" +
                            "\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of Delaware Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            /** Title #13 **/
            Subscription("13 Del.", "de13", "com.sollerex.kabolaw.delaw.de13", "Domestic Relations", 0, false, "$1.99",
                    "Delaware Code - Title #13 - Domestic Relations \n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of Delaware Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            /** Title #16 **/
            Subscription("16 Del.", "de16", "com.sollerex.kabolaw.delaw.de16", "Health and Safety", 0, false, "$2.99",
                    "Delaware Code - Title #16 - Health and Safety \n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of Delaware Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            /** Title #21 **/
            Subscription("21 Del.", "de21", "com.sollerex.kabolaw.delaw.de21", "Motor Vehicles", 0, false, "$2.99",
                    "Delaware Code - Title #21 - Motor Vehicles \n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of Delaware Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            ),
            /** Title #23 **/
            Subscription("23 Del.", "de23", "com.sollerex.kabolaw.delaw.de23", "Navigation and Waters", 0, false, "$1.99",
                    "Delaware Code - Title #23 - Navigation and Waters \n" +
                            "\n" +
                            "   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of Delaware Code.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the Commonwealth of Delaware.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the Commonwealth of Delaware.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
            )
    )
}
