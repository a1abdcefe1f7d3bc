/*
 * Holds a fixed catalog of Hawaii statute subscriptions as one shared list that other code reads
 * through a single object. Each entry is built from literal values, so the catalog exists in
 * memory as soon as the object is first touched and needs no loading step or call order. The list
 * starts with a complete-set entry priced at $29.99, followed by single-title entries for chosen
 * titles, all passed to the same Subscription constructor with the same eight-argument layout.
 * Swapping in a different catalog means assigning a new list to the object's one property, and
 * every reader of the object then sees that list.
 */
package com.sollerex.statestatute.dao

/**
 * Kotlin creates this singleton the first time any code refers to it, and the JVM's class
 * initialization makes that creation thread-safe, so the list below is built once per process and
 * the same instance is shared by all callers.
 */
object HIOnlySubscriptions {
        /**
         * Read-only list, built by listOf, that keeps entries in the order written: the complete
         * set first, then single titles mostly by number. Its contents cannot be changed in place,
         * but the var can be pointed at a new list, which all code reading the object then sees.
         * Each Subscription gets eight positional arguments in this order: a label, a short key, a
         * dotted identifier, a heading, the number 0, false, a price text and a multi-line
         * description. Price text is either "Free" (titles 1 and 11, whose descriptions omit the
         * three-day trial line) or a dollar amount such as "$2.99", which stays literal because a
         * digit after $ cannot start a string template.
         */
        var subs: List<Subscription> = listOf<Subscription>(
                Subscription(
                        "HI Law Complete",
                        "hiall",
                        "com.sollerex.kabolaw.hilaw.hiall",
                        "Hawaii Law - Complete set - All Titles",
                        0,
                        false,
                        "$29.99",
                        "Hawaii Law - Complete - Access to all HI Law titles available\n\n" +
                                "\n" +
                                "Hawaii Revised Statute Law Titles within:\n" +
                                "\n" +
                                "Title 1 GENERAL PROVISIONS\n" +
                                "Title 2 ELECTIONS\n" +
                                "Title 3 LEGISLATURE\n" +
                                "Title 4 STATE ORGANIZATION AND ADMINISTRATION, GENERALLY\n" +
                                "Title 5 STATE FINANCIAL\n" +
                                "Title 6 COUNTY ORGANIZATION\n" +
                                "Title 7 PUBLIC OFFICERS AND EMPLOYEES\n" +
                                "Title 8 PUBLIC PROCEEDINGS AND RECORDS\n" +
                                "Title 9 PUBLIC PROPERTY, PURCHASING AND CONTRACTING\n" +
                                "Title 10 PUBLIC SAFETY AND INTERNAL SECURITY\n" +
                                "Title 11 AGRICULTURE AND ANIMALS\n" +
                                "Title 12 CONSERVATION AND RESOURCES\n" +
                                "Title 13 PLANNING AND ECONOMIC DEVELOPMENT\n" +
                                "Title 14 TAXATION\n" +
                                "Title 15 TRANSPORTATION AND UTILITIES\n" +
                                "Title 16 INTOXICATING LIQUOR\n" +
                                "Title 17 MOTOR AND OTHER VEHICLES\n" +
                                "Title 18 EDUCATION\n" +
                                "Title 19 HEALTH\n" +
                                "Title 20 SOCIAL SERVICES\n" +
                                "Title 21 LABOR AND INDUSTRIAL RELATIONS\n" +
                                "Title 22 BANKS AND FINANCIAL\n" +
                                "Title 23 CORPORATIONS AND PARTNERSHIPS\n" +
                                "Title 23A OTHER BUSINESS ENTITIES\n" +
                                "Title 24 INSURANCE\n" +
                                "Title 25 PROFESSIONS AND OCCUPATIONS\n" +
                                "Title 25A GENERAL BUSINESS PROVISIONS\n" +
                                "Title 26 TRADE REGULATION AND PRACTICE\n" +
                                "Title 27 UNIFORM COMMERCIAL CODE\n" +
                                "Title 28 PROPERTY\n" +
                                "Title 29 DECEDENTS' ESTATES\n" +
                                "Title 30 GUARDIANS AND TRUSTEES\n" +
                                "Title 30A UNIFORM PROBATE CODE\n" +
                                "Title 31 FAMILY\n" +
                                "Title 32 COURTS AND COURT\n" +
                                "Title 33 EVIDENCE\n" +
                                "Title 34 PLEADINGS AND PROCEDURE\n" +
                                "Title 35 APPEAL AND ERROR\n" +
                                "Title 36 CIVIL REMEDIES AND DEFENSES\n" +
                                "Title 37 HAWAII PENAL CODE\n" +
                                "Title 38 PROCEDURAL AND SUPPLEMENTARY PROVISIONS\n" +
                                "\n" +
                                "\n" +
                                "A complete list of the laws listed within these titles of the Hawaii Revised Statutes.\n" +
                                "\n" +
                                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                                "\n" +
                                "Subscription contains all data for these titles. \n" +
                                "\n" +
                                "These titles will update as new laws are published by the State of Hawaii.\n" +
                                "\n" +
                                "See our Terms of Use for additional details and information."),
                Subscription(
                "HI Title 17",
                "hi17",
                "com.sollerex.kabolaw.hilaw.hi17",
                "MOTOR AND OTHER VEHICLES",
                0,
                false,
                "$2.99",
                "Hawaii Law - Title 17 - MOTOR AND OTHER VEHICLES \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                    "HI Title 37",
                    "hi37",
                    "com.sollerex.kabolaw.hilaw.hi37",
                    "HAWAII PENAL CODE",
                    0,
                    false,
                    "$2.99",
                    "Hawaii Law - Title 37 - HAWAII PENAL CODE \n\n   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of Hawaii.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
                ),
                Subscription(
                    "HI Title 1",
                    "hi1",
                    "com.sollerex.kabolaw.hilaw.hi1",
                    "GENERAL PROVISIONS",
                    0,
                    false,
                    "Free",
                    "Hawaii Law - Title 1 - GENERAL PROVISIONS \n\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of Hawaii.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
                ),
                Subscription(
                    "HI Title 2",
                    "hi2",
                    "com.sollerex.kabolaw.hilaw.hi2",
                    "ELECTIONS",
                    0,
                    false,
                    "$2.99",
                    "Hawaii Law - Title 2 - ELECTIONS \n\n   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of Hawaii.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 10",
                "hi10",
                "com.sollerex.kabolaw.hilaw.hi10",
                "PUBLIC SAFETY AND INTERNAL SECURITY",
                0,
                false,
                "$2.99",
                "Hawaii Law - Title 10 - PUBLIC SAFETY AND INTERNAL SECURITY \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 11",
                "hi11",
                "com.sollerex.kabolaw.hilaw.hi11",
                "AGRICULTURE AND ANIMALS",
                0,
                false,
                "Free",
                "Hawaii Law - Title 11 - AGRICULTURE AND ANIMALS \n\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 14",
                "hi14",
                "com.sollerex.kabolaw.hilaw.hi14",
                "TAXATION",
                0,
                false,
                "$3.99",
                "Hawaii Law - Title 14 - TAXATION \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                    "HI Title 15",
                    "hi15",
                    "com.sollerex.kabolaw.hilaw.hi15",
                    "TRANSPORTATION AND UTILITIES",
                    0,
                    false,
                    "$2.99",
                    "Hawaii Law - Title 15 - TRANSPORTATION AND UTILITIES \n\n   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of Hawaii.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
                ),
                Subscription(
                    "HI Title 16",
                    "hi16",
                    "com.sollerex.kabolaw.hilaw.hi16",
                    "INTOXICATING LIQUOR",
                    0,
                    false,
                    "$1.99",
                    "Hawaii Law - Title 16 - INTOXICATING LIQUOR \n\n   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of Hawaii.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 17",
                "hi17",
                "com.sollerex.kabolaw.hilaw.hi17",
                "MOTOR AND OTHER VEHICLES",
                0,
                false,
                "$2.99",
                "Hawaii Law - Title 17 - MOTOR AND OTHER VEHICLES \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 18",
                "hi18",
                "com.sollerex.kabolaw.hilaw.hi18",
                "EDUCATION",
                0,
                false,
                "$3.99",
                "Hawaii Law - Title 18 - EDUCATION \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 19",
                "hi19",
                "com.sollerex.kabolaw.hilaw.hi19",
                "HEALTH",
                0,
                false,
                "$3.99",
                "Hawaii Law - Title 19 - HEALTH \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                    "HI Title 24",
                    "hi24",
                    "com.sollerex.kabolaw.hilaw.hi24",
                    "INSURANCE",
                    0,
                    false,
                    "$3.99",
                    "Hawaii Law - Title 24 - INSURANCE \n\n   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of Hawaii.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 26",
                "hi26",
                "com.sollerex.kabolaw.hilaw.hi26",
                "TRADE REGULATION AND PRACTICE",
                0,
                false,
                "$3.99",
                "Hawaii Law - Title 26 - TRADE REGULATION AND PRACTICE \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 27",
                "hi27",
                "com.sollerex.kabolaw.hilaw.hi27",
                "UNIFORM COMMERCIAL CODE",
                0,
                false,
                "$3.99",
                "Hawaii Law - Title 27 - UNIFORM COMMERCIAL CODE \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 28",
                "hi28",
                "com.sollerex.kabolaw.hilaw.hi28",
                "PROPERTY",
                0,
                false,
                "$3.99",
                "Hawaii Law - Title 28 - PROPERTY \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 29",
                "hi29",
                "com.sollerex.kabolaw.hilaw.hi29",
                "DECEDENTS' ESTATES",
                0,
                false,
                "$1.99",
                "Hawaii Law - Title 29 - DECEDENTS' ESTATES \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 30",
                "hi30",
                "com.sollerex.kabolaw.hilaw.hi30",
                "GUARDIANS AND TRUSTEES",
                0,
                false,
                "$1.99",
                "Hawaii Law - Title 30 - GUARDIANS AND TRUSTEES \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 30A",
                "hi30A",
                "com.sollerex.kabolaw.hilaw.hi30a",
                "UNIFORM PROBATE CODE",
                0,
                false,
                "$1.99",
                "Hawaii Law - Title 30A - UNIFORM PROBATE CODE" + "\n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 31",
                "hi31",
                "com.sollerex.kabolaw.hilaw.hi31",
                "FAMILY",
                0,
                false,
                "$2.99",
                "Hawaii Law - Title 31 - FAMILY \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),

                Subscription(
                    "HI Title 33",
                    "hi33",
                    "com.sollerex.kabolaw.hilaw.hi33",
                    "EVIDENCE",
                    0,
                    false,
                    "$0.99",
                    "Hawaii Law - Title 33 - EVIDENCE \n\n   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of Hawaii.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
                ),
                Subscription(
                "HI Title 34",
                "hi34",
                "com.sollerex.kabolaw.hilaw.hi34",
                "PLEADINGS AND PROCEDURE",
                0,
                false,
                "$1.99",
                "Hawaii Law - Title 34 - PLEADINGS AND PROCEDURE \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),

                Subscription(
                "HI Title 37",
                "hi37",
                "com.sollerex.kabolaw.hilaw.hi37",
                "HAWAII PENAL CODE",
                0,
                false,
                "$2.99",
                "Hawaii Law - Title 37 - HAWAII PENAL CODE \n\n   Try this title free for three days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                        "\n" +
                        "Subscription contains all data for this title. \n" +
                        "\n" +
                        "This title will update as new laws are published by the State of Hawaii.\n" +
                        "\n" +
                        "See our Terms of Use for additional details and information."
                ),
                Subscription(
                    "HI Title 38",
                    "hi38",
                    "com.sollerex.kabolaw.hilaw.hi38",
                    "PROCEDURAL AND SUPPLEMENTARY PROVISIONS",
                    0,
                    false,
                    "$3.99",
                    "Hawaii Law - Title 38 - PROCEDURAL AND SUPPLEMENTARY PROVISIONS \n\n   Try this title free for three days.\n" +
                            "\n" +
                            "A complete list of the laws listed within this title of the Hawaii Revised Statutes.\n" +
                            "\n" +
                            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Hawaii.\n" +
                            "\n" +
                            "Subscription contains all data for this title. \n" +
                            "\n" +
                            "This title will update as new laws are published by the State of Hawaii.\n" +
                            "\n" +
                            "See our Terms of Use for additional details and information."
                ),
                )
}
