/*
 * Holds a fixed catalogue of purchasable law titles for six states: Idaho, Utah, Washington, South
 * Dakota, Delaware and West Virginia. The catalogue is one list of Subscription values, built from
 * constructor calls in the source, and nothing computes it at run time. Each state's block begins
 * with a complete-set entry that lists the state's titles in its long text. The per-title entries
 * follow, in ascending title or chapter order. Callers read the catalogue through the object's
 * single property, and the code needs no setup call first.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object, this is a single instance created on first access. The JVM's class
 * initialisation creates it once, even if several threads reach it together. The large list is
 * therefore built at most once per process, and every caller sees the same list reference until
 * something assigns a new one.
 */
object Subscriptions2 {
    /**
     * Declared as var, so the whole list can be swapped for another by assignment. The list itself
     * comes from listOf and is read-only, so entries cannot be added or removed in place. Each
     * entry passes eight positional arguments. First comes a short label, such as "ID Title 9",
     * then a lowercase key, such as "id9". Next is a dotted string that puts a per-state prefix in
     * front of that key, followed by the heading text, then 0 and false. Last come a price string
     * and the long text, which is empty for many titles. Prices are text such as "$1.99" or
     * "Free", not numbers. A literal "$" followed by a digit is not a template, because a Kotlin
     * template needs an identifier or a brace after "$".
     */
    var subs = listOf(
        Subscription(
            "ID Law Complete",
            "idall",
            "com.sollerex.kabolaw.idlaw.idall",
            "Idaho Code - Complete set",
            0,
            false,
            "$29.99",
            "    \n" +
                "Idaho Code - Complete - Access to all ID Code titles available\n" +
                "\n" +
                "\n" +
                "Idaho Code titles within:\n" +
                "\n" +

        "Title 1 - COURTS AND COURT OFFICIALS\n" +
                "Title 2 - JURIES AND JURORS\n" +
                "Title 3 - ATTORNEYS AND COUNSELORS AT LAW\n" +
                "Title 4 - LAW LIBRARIES\n" +
                "Title 5 - PROCEEDINGS IN CIVIL ACTIONS IN COURTS OF RECORD\n" +
                "Title 6 - ACTIONS IN PARTICULAR CASES\n" +
                "Title 7 - SPECIAL PROCEEDINGS\n" +
                "Title 8 - PROVISIONAL REMEDIES IN CIVIL ACTIONS\n" +
                "Title 9 - EVIDENCE\n" +
                "Title 10 - ISSUES, TRIAL AND JUDGMENT IN CIVIL ACTIONS\n" +
                "Title 11 - ENFORCEMENT OF JUDGMENTS IN CIVIL ACTIONS\n" +
                "Title 12 - COSTS AND MISCELLANEOUS MATTERS IN CIVIL ACTIONS\n" +
                "Title 13 - APPEALS IN CIVIL ACTIONS\n" +
                "Title 14 - ESTATES OF DECEDENTS\n" +
                "Title 15 - UNIFORM PROBATE CODE\n" +
                "Title 16 - JUVENILE PROCEEDINGS\n" +
                "Title 17 - APPEALS\n" +
                "Title 18 - CRIMES AND PUNISHMENTS\n" +
                "Title 19 - CRIMINAL PROCEDURE\n" +
                "Title 20 - STATE PRISON AND COUNTY JAILS\n" +
                "Title 21 - AERONAUTICS\n" +
                "Title 22 - AGRICULTURE AND HORTICULTURE\n" +
                "Title 23 - ALCOHOLIC BEVERAGES\n" +
                "Title 25 - ANIMALS\n" +
                "Title 26 - BANKS AND BANKING\n" +
                "Title 27 - CEMETERIES AND CREMATORIUMS\n" +
                "Title 28 - COMMERCIAL TRANSACTIONS\n" +
                "Title 29 - CONTRACTS\n" +
                "Title 30 - CORPORATIONS\n" +
                "Title 31 - COUNTIES AND COUNTY LAW\n" +
                "Title 32 - DOMESTIC RELATIONS\n" +
                "Title 33 - EDUCATION\n" +
                "Title 34 - ELECTIONS\n" +
                "Title 35 - FENCES\n" +
                "Title 36 - FISH AND GAME\n" +
                "Title 37 - FOOD, DRUGS, AND OIL\n" +
                "Title 38 - FORESTRY, FOREST PRODUCTS AND STUMPAGE DISTRICTS\n" +
                "Title 39 - HEALTH AND SAFETY\n" +
                "Title 40 - HIGHWAYS AND BRIDGES\n" +
                "Title 41 - INSURANCE\n" +
                "Title 42 - IRRIGATION AND DRAINAGE - WATER RIGHTS AND RECLAMATION\n" +
                "Title 43 - IRRIGATION DISTRICTS\n" +
                "Title 44 - LABOR\n" +
                "Title 45 - LIENS, MORTGAGES AND PLEDGES\n" +
                "Title 46 - MILITIA AND MILITARY AFFAIRS\n" +
                "Title 47 - MINES AND MINING\n" +
                "Title 48 - MONOPOLIES AND TRADE PRACTICES\n" +
                "Title 49 - MOTOR VEHICLES\n" +
                "Title 50 - MUNICIPAL CORPORATIONS\n" +
                "Title 51 - NOTARIES PUBLIC AND COMMISSIONERS OF DEEDS\n" +
                "Title 52 - NUISANCES\n" +
                "Title 53 - PARTNERSHIP\n" +
                "Title 54 - PROFESSIONS, VOCATIONS, AND BUSINESSES\n" +
                "Title 55 - PROPERTY IN GENERAL\n" +
                "Title 56 - PUBLIC ASSISTANCE AND WELFARE\n" +
                "Title 57 - PUBLIC FUNDS IN GENERAL\n" +
                "Title 58 - PUBLIC LANDS\n" +
                "Title 59 - PUBLIC OFFICERS IN GENERAL\n" +
                "Title 60 - PUBLIC PRINTING AND OFFICIAL NOTICES\n" +
                "Title 61 - PUBLIC UTILITY REGULATION\n" +
                "Title 62 - RAILROADS AND OTHER PUBLIC UTILITIES\n" +
                "Title 63 - REVENUE AND TAXATION\n" +
                "Title 65 - SERVICE MEMBERS - VETERANS - SPOUSES AND DEPENDENTS\n" +
                "Title 66 - STATE CHARITABLE INSTITUTIONS\n" +
                "Title 67 - STATE GOVERNMENT AND STATE AFFAIRS\n" +
                "Title 68 - TRUSTS AND FIDUCIARIES\n" +
                "Title 69 - WAREHOUSES\n" +
                "Title 70 - WATERCOURSES AND PORT DISTRICTS\n" +
                "Title 71 - WEIGHTS AND MEASURES\n" +
                "Title 72 - WORKER'S COMPENSATION AND RELATED LAWS - INDUSTRIAL COMMISSION\n" +
                "Title 73 - GENERAL CODE PROVISIONS\n" +
                "Title 74 - TRANSPARENT AND ETHICAL GOVERNMENT\n\n" +

        "\n" +
                "    A complete list of the laws listed within these titles of Idaho State Law.\n" +
                "\n" +
                "    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n" +
                "\n" +
                "    Subscription contains all data for these titles.\n" +
                "\n" +
                "    These titles will update as new laws are published by the State of Idaho.\n" +
                "\n" +
                "    See our Terms of Use for additional details and information.\n"
        ),
        Subscription(
            "ID Title 1",
            "id1",
            "com.sollerex.kabolaw.idlaw.id1",
            "COURTS AND COURT OFFICIALS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 2",
            "id2",
            "com.sollerex.kabolaw.idlaw.id2",
            "JURIES AND JURORS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 3",
            "id3",
            "com.sollerex.kabolaw.idlaw.id3",
            "ATTORNEYS AND COUNSELORS AT LAW",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 4",
            "id4",
            "com.sollerex.kabolaw.idlaw.id4",
            "LAW LIBRARIES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 5",
            "id5",
            "com.sollerex.kabolaw.idlaw.id5",
            "PROCEEDINGS IN CIVIL ACTIONS IN COURTS OF RECORD",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 6",
            "id6",
            "com.sollerex.kabolaw.idlaw.id6",
            "ACTIONS IN PARTICULAR CASES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 7",
            "id7",
            "com.sollerex.kabolaw.idlaw.id7",
            "SPECIAL PROCEEDINGS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 8",
            "id8",
            "com.sollerex.kabolaw.idlaw.id8",
            "PROVISIONAL REMEDIES IN CIVIL ACTIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 9",
            "id9",
            "com.sollerex.kabolaw.idlaw.id9",
            "EVIDENCE",
            0,
            false,
            "$1.99",

        "Idaho Code - Title #9 - EVIDENCE \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 10",
            "id10",
            "com.sollerex.kabolaw.idlaw.id10",
            "ISSUES, TRIAL AND JUDGMENT IN CIVIL ACTIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 11",
            "id11",
            "com.sollerex.kabolaw.idlaw.id11",
            "ENFORCEMENT OF JUDGMENTS IN CIVIL ACTIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 12",
            "id12",
            "com.sollerex.kabolaw.idlaw.id12",
            "COSTS AND MISCELLANEOUS MATTERS IN CIVIL ACTIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 13",
            "id13",
            "com.sollerex.kabolaw.idlaw.id13",
            "APPEALS IN CIVIL ACTIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 14",
            "id14",
            "com.sollerex.kabolaw.idlaw.id14",
            "ESTATES OF DECEDENTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 15",
            "id15",
            "com.sollerex.kabolaw.idlaw.id15",
            "UNIFORM PROBATE CODE",
            0,
            false,
            "$3.99",
            "Idaho Code - Title #15 - UNIFORM PROBATE CODE \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 16",
            "id16",
            "com.sollerex.kabolaw.idlaw.id16",
            "JUVENILE PROCEEDINGS",
            0,
            false,
            "$1.99",
            "Idaho Code - Title #16 - JUVENILE PROCEEDINGS \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 17",
            "id17",
            "com.sollerex.kabolaw.idlaw.id17",
            "APPEALS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 18",
            "id18",
            "com.sollerex.kabolaw.idlaw.id18",
            "CRIMES AND PUNISHMENTS",
            0,
            false,
            "$2.99",
            "Idaho Code - Title #18 - CRIMES AND PUNISHMENTS \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 19",
            "id19",
            "com.sollerex.kabolaw.idlaw.id19",
            "CRIMINAL PROCEDURE",
            0,
            false,
            "$3.99",
            "Idaho Code - Title #19 - CRIMINAL PROCEDURE \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 20",
            "id20",
            "com.sollerex.kabolaw.idlaw.id20",
            "STATE PRISON AND COUNTY JAILS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 21",
            "id21",
            "com.sollerex.kabolaw.idlaw.id21",
            "AERONAUTICS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 22",
            "id22",
            "com.sollerex.kabolaw.idlaw.id22",
            "AGRICULTURE AND HORTICULTURE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 23",
            "id23",
            "com.sollerex.kabolaw.idlaw.id23",
            "ALCOHOLIC BEVERAGES",
            0,
            false,
            "$1.99",
            "Idaho Code - Title #23 - ALCOHOLIC BEVERAGES \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 25",
            "id25",
            "com.sollerex.kabolaw.idlaw.id25",
            "ANIMALS",
            0,
            false,
            "Free",
            "Idaho Code - Title #25 - ANIMALS \n\n" +
                "\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 26",
            "id26",
            "com.sollerex.kabolaw.idlaw.id26",
            "BANKS AND BANKING",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 27",
            "id27",
            "com.sollerex.kabolaw.idlaw.id27",
            "CEMETERIES AND CREMATORIUMS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 28",
            "id28",
            "com.sollerex.kabolaw.idlaw.id28",
            "COMMERCIAL TRANSACTIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 29",
            "id29",
            "com.sollerex.kabolaw.idlaw.id29",
            "CONTRACTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 30",
            "id30",
            "com.sollerex.kabolaw.idlaw.id30",
            "CORPORATIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 31",
            "id31",
            "com.sollerex.kabolaw.idlaw.id31",
            "COUNTIES AND COUNTY LAW",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 32",
            "id32",
            "com.sollerex.kabolaw.idlaw.id32",
            "DOMESTIC RELATIONS",
            0,
            false,
            "$1.99",
            "Idaho Code - Title #32 - DOMESTIC RELATIONS \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 33",
            "id33",
            "com.sollerex.kabolaw.idlaw.id33",
            "EDUCATION",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 34",
            "id34",
            "com.sollerex.kabolaw.idlaw.id34",
            "ELECTIONS",
            0,
            false,
            "$3.99",
            "Idaho Code - Title #34 - ELECTIONS \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 35",
            "id35",
            "com.sollerex.kabolaw.idlaw.id35",
            "FENCES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 36",
            "id36",
            "com.sollerex.kabolaw.idlaw.id36",
            "FISH AND GAME",
            0,
            false,
            "$1.99",
            "Idaho Code - Title #36 - FISH AND GAME \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 37",
            "id37",
            "com.sollerex.kabolaw.idlaw.id37",
            "FOOD, DRUGS, AND OIL",
            0,
            false,
            "$0.99",
            "Idaho Code - Title #37 - FOOD, DRUGS, AND OIL \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 38",
            "id38",
            "com.sollerex.kabolaw.idlaw.id38",
            "FORESTRY, FOREST PRODUCTS AND STUMPAGE DISTRICTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 39",
            "id39",
            "com.sollerex.kabolaw.idlaw.id39",
            "HEALTH AND SAFETY",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 40",
            "id40",
            "com.sollerex.kabolaw.idlaw.id40",
            "HIGHWAYS AND BRIDGES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 41",
            "id41",
            "com.sollerex.kabolaw.idlaw.id41",
            "INSURANCE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 42",
            "id42",
            "com.sollerex.kabolaw.idlaw.id42",
            "IRRIGATION AND DRAINAGE - WATER RIGHTS AND RECLAMATION",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 43",
            "id43",
            "com.sollerex.kabolaw.idlaw.id43",
            "IRRIGATION DISTRICTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 44",
            "id44",
            "com.sollerex.kabolaw.idlaw.id44",
            "LABOR",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 45",
            "id45",
            "com.sollerex.kabolaw.idlaw.id45",
            "LIENS, MORTGAGES AND PLEDGES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 46",
            "id46",
            "com.sollerex.kabolaw.idlaw.id46",
            "MILITIA AND MILITARY AFFAIRS",
            0,
            false,
            "Free",
            "Idaho Code - Title #46 - MILITIA AND MILITARY AFFAIRS \n\n" +
                "\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 47",
            "id47",
            "com.sollerex.kabolaw.idlaw.id47",
            "MINES AND MINING",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 48",
            "id48",
            "com.sollerex.kabolaw.idlaw.id48",
            "MONOPOLIES AND TRADE PRACTICES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 49",
            "id49",
            "com.sollerex.kabolaw.idlaw.id49",
            "MOTOR VEHICLES",
            0,
            false,
            "$2.99",
            "Idaho Code - Title #49 - MOTOR VEHICLES \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 50",
            "id50",
            "com.sollerex.kabolaw.idlaw.id50",
            "MUNICIPAL CORPORATIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 51",
            "id51",
            "com.sollerex.kabolaw.idlaw.id51",
            "NOTARIES PUBLIC AND COMMISSIONERS OF DEEDS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 52",
            "id52",
            "com.sollerex.kabolaw.idlaw.id52",
            "NUISANCES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 53",
            "id53",
            "com.sollerex.kabolaw.idlaw.id53",
            "PARTNERSHIP",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 54",
            "id54",
            "com.sollerex.kabolaw.idlaw.id54",
            "PROFESSIONS, VOCATIONS, AND BUSINESSES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 55",
            "id55",
            "com.sollerex.kabolaw.idlaw.id55",
            "PROPERTY IN GENERAL",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 56",
            "id56",
            "com.sollerex.kabolaw.idlaw.id56",
            "PUBLIC ASSISTANCE AND WELFARE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 57",
            "id57",
            "com.sollerex.kabolaw.idlaw.id57",
            "PUBLIC FUNDS IN GENERAL",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 58",
            "id58",
            "com.sollerex.kabolaw.idlaw.id58",
            "PUBLIC LANDS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 59",
            "id59",
            "com.sollerex.kabolaw.idlaw.id59",
            "PUBLIC OFFICERS IN GENERAL",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 60",
            "id60",
            "com.sollerex.kabolaw.idlaw.id60",
            "PUBLIC PRINTING AND OFFICIAL NOTICES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 61",
            "id61",
            "com.sollerex.kabolaw.idlaw.id61",
            "PUBLIC UTILITY REGULATION",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 62",
            "id62",
            "com.sollerex.kabolaw.idlaw.id62",
            "RAILROADS AND OTHER PUBLIC UTILITIES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 63",
            "id63",
            "com.sollerex.kabolaw.idlaw.id63",
            "REVENUE AND TAXATION",
            0,
            false,
            "$3.99",
            "Idaho Code - Title #63 - REVENUE AND TAXATION \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 65",
            "id65",
            "com.sollerex.kabolaw.idlaw.id65",
            "SERVICE MEMBERS - VETERANS - SPOUSES AND DEPENDENTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 66",
            "id66",
            "com.sollerex.kabolaw.idlaw.id66",
            "STATE CHARITABLE INSTITUTIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 67",
            "id67",
            "com.sollerex.kabolaw.idlaw.id67",
            "STATE GOVERNMENT AND STATE AFFAIRS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 68",
            "id68",
            "com.sollerex.kabolaw.idlaw.id68",
            "TRUSTS AND FIDUCIARIES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 69",
            "id69",
            "com.sollerex.kabolaw.idlaw.id69",
            "WAREHOUSES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 70",
            "id70",
            "com.sollerex.kabolaw.idlaw.id70",
            "WATERCOURSES AND PORT DISTRICTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 71",
            "id71",
            "com.sollerex.kabolaw.idlaw.id71",
            "WEIGHTS AND MEASURES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 72",
            "id72",
            "com.sollerex.kabolaw.idlaw.id72",
            "WORKER'S COMPENSATION AND RELATED LAWS - INDUSTRIAL COMMISSION",
            0,
            false,
            "$2.99",
            "Idaho Code - Title #72 - WORKER'S COMPENSATION AND RELATED LAWS - INDUSTRIAL COMMISSION \n\n" +
                "   Try this title free for three days.\n\n" +
                "A complete list of the laws listed within this title of Idaho Code.\n\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                "but could be beneficial to those who want to learn more about the laws of the State of Idaho.\n\n" +
                "Subscription contains all data for this title. \n\n" +
                "This title will update as new laws are published by the State of Idaho.\n\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "ID Title 73",
            "id73",
            "com.sollerex.kabolaw.idlaw.id73",
            "GENERAL CODE PROVISIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "ID Title 74",
            "id74",
            "com.sollerex.kabolaw.idlaw.id74",
            "TRANSPARENT AND ETHICAL GOVERNMENT",
            0,
            false,
            "$999.99",
            ""
        ),


        // Utah State Code

        Subscription(
            "UT Law Complete",
            "utall",
            "com.sollerex.kabolaw.utlaw.utall",
            "Utah Code - Complete set",
            0,
            false,
            "$29.99",
            "    \n" +
                    "Utah Code - Complete - Access to all UT Code titles available\n" +
                    "\n" +
                    "\n" +
                    "Utah Code titles within:\n" +
                    "\n" +

                    "Title 3 - Uniform Agricultural Cooperative Association Act\n" +
                    "Title 4 - Utah Agricultural Code\n" +
                    "Title 6 - Assignment for Benefit of Creditors\n" +
                    "Title 7 - Financial Institutions Act\n" +
                    "Title 8 - Cemeteries\n" +
                    "Title 9 - Cultural and Community Engagement\n" +
                    "Title 10 - Utah Municipal Code\n" +
                    "Title 11 - Cities, Counties, and Local Taxing Units\n" +
                    "Title 12 - Collection Agencies\n" +
                    "Title 13 - Commerce and Trade\n" +
                    "Title 14 - Contractors' Bonds\n" +
                    "Title 15 - Contracts and Obligations in General\n" +
                    "Title 15A - State Construction and Fire Codes Act\n" +
                    "Title 16 - Corporations\n" +
                    "Title 17 - Counties\n" +
                    "Title 17B - Limited Purpose Local Government Entities - Local Districts\n" +
                    "Title 17C - Limited Purpose Local Government Entities - Community Reinvestment Agency Act\n" +
                    "Title 17D - Limited Purpose Local Government Entities - Other Entities\n" +
                    "Title 18 - Dogs\n" +
                    "Title 19 - Environmental Quality Code\n" +
                    "Title 20A - Election Code\n" +
                    "Title 22 - Fiduciaries and Trusts\n" +
                    "Title 23A - Wildlife Resources Code of Utah\n" +
                    "Title 25 - Fraud\n" +
                    "Title 26 - Utah Health Code\n" +
                    "Title 26A - Local Health Authorities\n" +
                    "Title 26B - Department of Health and Human Services\n" +
                    "Title 29 - Hotels and Hotel Keepers\n" +
                    "Title 30 - Husband and Wife\n" +
                    "Title 31A - Insurance Code\n" +
                    "Title 32B - Alcoholic Beverage Control Act\n" +
                    "Title 34 - Labor in General\n" +
                    "Title 34A - Utah Labor Code\n" +
                    "Title 35A - Utah Workforce Services Code\n" +
                    "Title 36 - Legislature\n" +
                    "Title 38 - Liens\n" +
                    "Title 39 - Militia and Armories\n" +
                    "Title 40 - Mines and Mining\n" +
                    "Title 41 - Motor Vehicles\n" +
                    "Title 42 - Names\n" +
                    "Title 43 - Negotiable Certificates\n" +
                    "Title 45 - Publication and Broadcasting\n" +
                    "Title 46 - Notarization and Authentication of Documents, Electronic Signatures, and Legal Material\n" +
                    "Title 47 - Nuisances\n" +
                    "Title 48 - Unincorporated Business Entity Act\n" +
                    "Title 49 - Utah State Retirement and Insurance Benefit Act\n" +
                    "Title 50 - Pools and Trusts\n" +
                    "Title 51 - Public Funds and Accounts\n" +
                    "Title 52 - Public Officers\n" +
                    "Title 53 - Public Safety Code\n" +
                    "Title 53B - State System of Higher Education\n" +
                    "Title 53C - School and Institutional Trust Lands Management Act\n" +
                    "Title 53D - School and Institutional Trust Fund Management and Land Trusts Protection and Advocacy Office\n" +
                    "Title 53E - Public Education System -- State Administration\n" +
                    "Title 53F - Public Education System -- Funding\n" +
                    "Title 53G - Public Education System -- Local Administration\n" +
                    "Title 54 - Public Utilities\n" +
                    "Title 55 - Public Welfare\n" +
                    "Title 56 - Railroads\n" +
                    "Title 57 - Real Estate\n" +
                    "Title 58 - Occupations and Professions\n" +
                    "Title 59 - Revenue and Taxation\n" +
                    "Title 61 - Securities Division - Real Estate Division\n" +
                    "Title 63A - Utah Government Operations Code\n" +
                    "Title 63B - Bonds\n" +
                    "Title 63C - State Commissions and Councils Code\n" +
                    "Title 63D - Information Technology Act\n" +
                    "Title 63E - Independent Entities Code\n" +
                    "Title 63G - General Government\n" +
                    "Title 63H - Independent State Entities\n" +
                    "Title 63I - Oversight\n" +
                    "Title 63J - Budgeting\n" +
                    "Title 63L - Lands\n" +
                    "Title 63M - Governor's Programs\n" +
                    "Title 63N - Economic Opportunity Act\n" +
                    "Title 64 - State Institutions\n" +
                    "Title 65A - Forestry, Fire, and State Lands\n" +
                    "Title 67 - State Officers and Employees\n" +
                    "Title 68 - Statutes\n" +
                    "Title 69 - Telegraphic and Telephonic Transactions\n" +
                    "Title 70 - Trademarks and Trade Names\n" +
                    "Title 70A - Uniform Commercial Code\n" +
                    "Title 70C - Utah Consumer Credit Code\n" +
                    "Title 70D - Financial Institution Mortgage Financing Regulation Act\n" +
                    "Title 71 - Veterans\n" +
                    "Title 72 - Transportation Code\n" +
                    "Title 73 - Water and Irrigation\n" +
                    "Title 75 - Utah Uniform Probate Code\n" +
                    "Title 76 - Utah Criminal Code\n" +
                    "Title 77 - Utah Code of Criminal Procedure\n" +
                    "Title 78A - Judiciary and Judicial Administration\n" +
                    "Title 78B - Judicial Code\n" +
                    "Title 79 - Natural Resources\n" +
                    "Title 80 - Utah Juvenile Code\n\n" +

                    "\n" +
                    "    A complete list of the laws listed within these titles of Utah State Law.\n" +
                    "\n" +
                    "    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Utah.\n" +
                    "\n" +
                    "    Subscription contains all data for these titles.\n" +
                    "\n" +
                    "    These titles will update as new laws are published by the State of Utah.\n" +
                    "\n" +
                    "    See our Terms of Use for additional details and information.\n"
        ),
        Subscription(
            "UT Title 3",
            "ut3",
            "com.sollerex.kabolaw.utlaw.ut3",
            "Uniform Agricultural Cooperative Association Act",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 4",
            "ut4",
            "com.sollerex.kabolaw.utlaw.ut4",
            "Utah Agricultural Code",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 6",
            "ut6",
            "com.sollerex.kabolaw.utlaw.ut6",
            "Assignment for Benefit of Creditors",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 7",
            "ut7",
            "com.sollerex.kabolaw.utlaw.ut7",
            "Financial Institutions Act",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 8",
            "ut8",
            "com.sollerex.kabolaw.utlaw.ut8",
            "Cemeteries",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 9",
            "ut9",
            "com.sollerex.kabolaw.utlaw.ut9",
            "Cultural and Community Engagement",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 10",
            "ut10",
            "com.sollerex.kabolaw.utlaw.ut10",
            "Utah Municipal Code",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 11",
            "ut11",
            "com.sollerex.kabolaw.utlaw.ut11",
            "Cities, Counties, and Local Taxing Units",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 12",
            "ut12",
            "com.sollerex.kabolaw.utlaw.ut12",
            "Collection Agencies",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 13",
            "ut13",
            "com.sollerex.kabolaw.utlaw.ut13",
            "Commerce and Trade",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 14",
            "ut14",
            "com.sollerex.kabolaw.utlaw.ut14",
            "Contractors' Bonds",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 15",
            "ut15",
            "com.sollerex.kabolaw.utlaw.ut15",
            "Contracts and Obligations in General",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 15A",
            "ut15a",
            "com.sollerex.kabolaw.utlaw.ut15a",
            "State Construction and Fire Codes Act",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 16",
            "ut16",
            "com.sollerex.kabolaw.utlaw.ut16",
            "Corporations",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 17",
            "ut17",
            "com.sollerex.kabolaw.utlaw.ut17",
            "Counties",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 17B",
            "ut17b",
            "com.sollerex.kabolaw.utlaw.ut17b",
            "Limited Purpose Local Government Entities - Local Districts",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 17C",
            "ut17c",
            "com.sollerex.kabolaw.utlaw.ut17c",
            "Limited Purpose Local Government Entities - Community Reinvestment Agency Act",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 17D",
            "ut17d",
            "com.sollerex.kabolaw.utlaw.ut17d",
            "Limited Purpose Local Government Entities - Other Entities",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 18",
            "ut18",
            "com.sollerex.kabolaw.utlaw.ut18",
            "Dogs",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 19",
            "ut19",
            "com.sollerex.kabolaw.utlaw.ut19",
            "Environmental Quality Code",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 20A",
            "ut20a",
            "com.sollerex.kabolaw.utlaw.ut20a",
            "Election Code",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 22",
            "ut22",
            "com.sollerex.kabolaw.utlaw.ut22",
            "Fiduciaries and Trusts",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 23",
            "ut23",
            "com.sollerex.kabolaw.utlaw.ut23",
            "Wildlife Resources Code of Utah (23A)",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 25",
            "ut25",
            "com.sollerex.kabolaw.utlaw.ut25",
            "Fraud",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 26",
            "ut26",
            "com.sollerex.kabolaw.utlaw.ut26",
            "Utah Health Code",
            0,
            false,
            "$2.99",
            "Utah Code - Title #26 - Utah Health Code \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 26A",
            "ut26a",
            "com.sollerex.kabolaw.utlaw.ut26a",
            "Local Health Authorities",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 26B",
            "ut26b",
            "com.sollerex.kabolaw.utlaw.ut26b",
            "Department of Health and Human Services",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 29",
            "ut29",
            "com.sollerex.kabolaw.utlaw.ut29",
            "Hotels and Hotel Keepers",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 30",
            "ut30",
            "com.sollerex.kabolaw.utlaw.ut30",
            "Husband and Wife",
            0,
            false,
            "$1.99",
            "Utah Code - Title #30 - Husband and Wife \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 31A",
            "ut31a",
            "com.sollerex.kabolaw.utlaw.ut31a",
            "Insurance Code",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 32B",
            "ut32b",
            "com.sollerex.kabolaw.utlaw.ut32b",
            "Alcoholic Beverage Control Act",
            0,
            false,
            "$1.99",
            "Utah Code - Title #32B - Alcoholic Beverage Control Act \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 34",
            "ut34",
            "com.sollerex.kabolaw.utlaw.ut34",
            "Labor in General",
            0,
            false,
            "$0.99",
            "Utah Code - Title #34 - Labor in General \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 34A",
            "ut34a",
            "com.sollerex.kabolaw.utlaw.ut34a",
            "Utah Labor Code",
            0,
            false,
            "$0.99",
            "Utah Code - Title #34A - Utah Labor Code \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 35A",
            "ut35a",
            "com.sollerex.kabolaw.utlaw.ut35a",
            "Utah Workforce Services Code",
            0,
            false,
            "$0.99",
            "Utah Code - Title #35A - Utah Workforce Services Code \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 36",
            "ut36",
            "com.sollerex.kabolaw.utlaw.ut36",
            "Legislature",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 38",
            "ut38",
            "com.sollerex.kabolaw.utlaw.ut38",
            "Liens",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 39",
            "ut39",
            "com.sollerex.kabolaw.utlaw.ut39",
            "Militia and Armories",
            0,
            false,
            "Free",
            "Utah Code - Title #39 - Militia and Armories \n\n" +
                    "\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 40",
            "ut40",
            "com.sollerex.kabolaw.utlaw.ut40",
            "Mines and Mining",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 41",
            "ut41",
            "com.sollerex.kabolaw.utlaw.ut41",
            "Motor Vehicles",
            0,
            false,
            "$2.99",
            "Utah Code - Title #41 - Motor Vehicles \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 42",
            "ut42",
            "com.sollerex.kabolaw.utlaw.ut42",
            "Names",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 43",
            "ut43",
            "com.sollerex.kabolaw.utlaw.ut43",
            "Negotiable Certificates",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 45",
            "ut45",
            "com.sollerex.kabolaw.utlaw.ut45",
            "Publication and Broadcasting",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 46",
            "ut46",
            "com.sollerex.kabolaw.utlaw.ut46",
            "Notarization and Authentication of Documents, Electronic Signatures, and Legal Material",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 47",
            "ut47",
            "com.sollerex.kabolaw.utlaw.ut47",
            "Nuisances",
            0,
            false,
            "$0.99",
            "Utah Code - Title #47 - Nuisances \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 48",
            "ut48",
            "com.sollerex.kabolaw.utlaw.ut48",
            "Unincorporated Business Entity Act",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 49",
            "ut49",
            "com.sollerex.kabolaw.utlaw.ut49",
            "Utah State Retirement and Insurance Benefit Act",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 50",
            "ut50",
            "com.sollerex.kabolaw.utlaw.ut50",
            "Pools and Trusts",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 51",
            "ut51",
            "com.sollerex.kabolaw.utlaw.ut51",
            "Public Funds and Accounts",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 52",
            "ut52",
            "com.sollerex.kabolaw.utlaw.ut52",
            "Public Officers",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 53",
            "ut53",
            "com.sollerex.kabolaw.utlaw.ut53",
            "Public Safety Code",
            0,
            false,
            "$2.99",
            "Utah Code - Title #53 - Public Safety Code \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 53B",
            "ut53b",
            "com.sollerex.kabolaw.utlaw.ut53b",
            "State System of Higher Education",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 53C",
            "ut53c",
            "com.sollerex.kabolaw.utlaw.ut53c",
            "School and Institutional Trust Lands Management Act",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 53D",
            "ut53d",
            "com.sollerex.kabolaw.utlaw.ut53d",
            "School and Institutional Trust Fund Management and Land Trusts Protection and Advocacy Office",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 53E",
            "ut53e",
            "com.sollerex.kabolaw.utlaw.ut53e",
            "Public Education System -- State Administration",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 53F",
            "ut53f",
            "com.sollerex.kabolaw.utlaw.ut53f",
            "Public Education System -- Funding",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 53G",
            "ut53g",
            "com.sollerex.kabolaw.utlaw.ut53g",
            "Public Education System -- Local Administration",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 54",
            "ut54",
            "com.sollerex.kabolaw.utlaw.ut54",
            "Public Utilities",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 55",
            "ut55",
            "com.sollerex.kabolaw.utlaw.ut55",
            "Public Welfare",
            0,
            false,
            "Free",
            "Utah Code - Title #55 - Public Welfare \n\n" +
                    "\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 56",
            "ut56",
            "com.sollerex.kabolaw.utlaw.ut56",
            "Railroads",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 57",
            "ut57",
            "com.sollerex.kabolaw.utlaw.ut57",
            "Real Estate",
            0,
            false,
            "$3.99",
            "Utah Code - Title #57 - Real Estate \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 58",
            "ut58",
            "com.sollerex.kabolaw.utlaw.ut58",
            "Occupations and Professions",
            0,
            false,
            "$1.99",
            "Utah Code - Title #58 - Occupations and Professions \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 59",
            "ut59",
            "com.sollerex.kabolaw.utlaw.ut59",
            "Revenue and Taxation",
            0,
            false,
            "$3.99",
            "Utah Code - Title #59 - Revenue and Taxation \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 61",
            "ut61",
            "com.sollerex.kabolaw.utlaw.ut61",
            "Securities Division - Real Estate Division",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63A",
            "ut63a",
            "com.sollerex.kabolaw.utlaw.ut63a",
            "Utah Government Operations Code",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63B",
            "ut63b",
            "com.sollerex.kabolaw.utlaw.ut63b",
            "Bonds",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63C",
            "ut63c",
            "com.sollerex.kabolaw.utlaw.ut63c",
            "State Commissions and Councils Code",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63D",
            "ut63d",
            "com.sollerex.kabolaw.utlaw.ut63d",
            "Information Technology Act",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63E",
            "ut63e",
            "com.sollerex.kabolaw.utlaw.ut63e",
            "Independent Entities Code",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63G",
            "ut63g",
            "com.sollerex.kabolaw.utlaw.ut63g",
            "General Government",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63H",
            "ut63h",
            "com.sollerex.kabolaw.utlaw.ut63h",
            "Independent State Entities",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63I",
            "ut63i",
            "com.sollerex.kabolaw.utlaw.ut63i",
            "Oversight",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63J",
            "ut63j",
            "com.sollerex.kabolaw.utlaw.ut63j",
            "Budgeting",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63L",
            "ut63l",
            "com.sollerex.kabolaw.utlaw.ut63l",
            "Lands",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63M",
            "ut63m",
            "com.sollerex.kabolaw.utlaw.ut63m",
            "Governor's Programs",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 63N",
            "ut63n",
            "com.sollerex.kabolaw.utlaw.ut63n",
            "Economic Opportunity Act",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 64",
            "ut64",
            "com.sollerex.kabolaw.utlaw.ut64",
            "State Institutions",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 65A",
            "ut65a",
            "com.sollerex.kabolaw.utlaw.ut65a",
            "Forestry, Fire, and State Lands",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 67",
            "ut67",
            "com.sollerex.kabolaw.utlaw.ut67",
            "State Officers and Employees",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 68",
            "ut68",
            "com.sollerex.kabolaw.utlaw.ut68",
            "Statutes",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 69",
            "ut69",
            "com.sollerex.kabolaw.utlaw.ut69",
            "Telegraphic and Telephonic Transactions",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 70",
            "ut70",
            "com.sollerex.kabolaw.utlaw.ut70",
            "Trademarks and Trade Names",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 70A",
            "ut70a",
            "com.sollerex.kabolaw.utlaw.ut70a",
            "Uniform Commercial Code",
            0,
            false,
            "$3.99",
            "Utah Code - Title #70A - Uniform Commercial Code \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 70C",
            "ut70c",
            "com.sollerex.kabolaw.utlaw.ut70c",
            "Utah Consumer Credit Code",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 70D",
            "ut70d",
            "com.sollerex.kabolaw.utlaw.ut70d",
            "Financial Institution Mortgage Financing Regulation Act",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 71",
            "ut71",
            "com.sollerex.kabolaw.utlaw.ut71",
            "Veterans",
            0,
            false,
            "Free",
            "Utah Code - Title #71 - Veterans \n\n" +
                    "\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 72",
            "ut72",
            "com.sollerex.kabolaw.utlaw.ut72",
            "Transportation Code",
            0,
            false,
            "$1.99",
            "Utah Code - Title #72 - Transportation Code \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 73",
            "ut73",
            "com.sollerex.kabolaw.utlaw.ut73",
            "Water and Irrigation",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 75",
            "ut75",
            "com.sollerex.kabolaw.utlaw.ut75",
            "Utah Uniform Probate Code",
            0,
            false,
            "$3.99",
            "Utah Code - Title #75 - Utah Uniform Probate Code \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 76",
            "ut76",
            "com.sollerex.kabolaw.utlaw.ut76",
            "Utah Criminal Code",
            0,
            false,
            "$2.99",
            "Utah Code - Title #76 - Utah Criminal Code \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 77",
            "ut77",
            "com.sollerex.kabolaw.utlaw.ut77",
            "Utah Code of Criminal Procedure",
            0,
            false,
            "$3.99",
            "Utah Code - Title #77 - Utah Code of Criminal Procedure \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 78A",
            "ut78a",
            "com.sollerex.kabolaw.utlaw.ut78a",
            "Judiciary and Judicial Administration",
            0,
            false,
            "$2.99",
            "Utah Code - Title #78A - Judiciary and Judicial Administration \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 78B",
            "ut78b",
            "com.sollerex.kabolaw.utlaw.ut78b",
            "Judicial Code",
            0,
            false,
            "$3.99",
            "Utah Code - Title #78B - Judicial Code \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "UT Title 79",
            "ut79",
            "com.sollerex.kabolaw.utlaw.ut79",
            "Natural Resources",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "UT Title 80",
            "ut80",
            "com.sollerex.kabolaw.utlaw.ut80",
            "Utah Juvenile Code",
            0,
            false,
            "$1.99",
            "Utah Code - Title #80 - Utah Juvenile Code \n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Utah Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals " +
                    "but could be beneficial to those who want to learn more about the laws of the State of Utah.\n\n" +
                    "Subscription contains all data for this title. \n\n" +
                    "This title will update as new laws are published by the State of Utah.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),

        // Revised Code of Washington (RCW)

        Subscription(
            "RCW Complete",
            "waall",
            "com.sollerex.kabolaw.walaw.waall",
            "Code of Washington - Complete",
            0,
            false,
            "$29.99",
            "Revised Code of Washington (RCW) - Complete\n\n" +
            "This subscription item contains all of the listed titles for the State of Washington:\n" +

            "\n" +
            "\n" +
            "1 RCW - GENERAL PROVISIONS\n" +
            "2 RCW - COURTS OF RECORD\n" +
            "3 RCW - DISTRICT COURTS-COURTS OF LIMITED JURISDICTION\n" +
            "4 RCW - CIVIL PROCEDURE\n" +
            "5 RCW - EVIDENCE\n" +
            "6 RCW - ENFORCEMENT OF JUDGMENTS\n" +
            "7 RCW - SPECIAL PROCEEDINGS AND ACTIONS\n" +
            "8 RCW - EMINENT DOMAIN\n" +
            "9 & 9A RCW - CRIMES AND PUNISHMENTS & WASHINGTON CRIMINAL CODE\n" +
            "10 RCW - CRIMINAL PROCEDURE\n" +
            "11 RCW - PROBATE AND TRUST LAW\n" +
            "12 RCW - DISTRICT COURTS-CIVIL PROCEDURE\n" +
            "13 RCW - JUVENILE COURTS AND JUVENILE OFFENDERS\n" +
            "14 RCW - AERONAUTICS\n" +
            "15 RCW - AGRICULTURE AND MARKETING\n" +
            "16 RCW - ANIMALS AND LIVESTOCK\n" +
            "17 RCW - WEEDS, RODENTS, AND PESTS\n" +
            "18 RCW - BUSINESSES AND PROFESSIONS\n" +
            "19 RCW - BUSINESS REGULATIONS-MISCELLANEOUS\n" +
            "20 RCW - COMMISSION MERCHANTS-AGRICULTURAL PRODUCTS\n" +
            "21 RCW - SECURITIES AND INVESTMENTS\n" +
            "22 RCW - WAREHOUSING AND DEPOSITS\n" +
            "23 & 23B RCW - CORPORATIONS AND ASSOCIATIONS (PROFIT) (Business Corporation Act: See Title 23B RCW) & WASHINGTON BUSINESS CORPORATION ACT\n" +
            "24 RCW - CORPORATIONS AND ASSOCIATIONS (NONPROFIT)\n" +
            "25 RCW - PARTNERSHIPS\n" +
            "26 RCW - DOMESTIC RELATIONS\n" +
            "27 RCW - LIBRARIES, MUSEUMS, AND HISTORICAL ACTIVITIES\n" +
            "28A & 28B & 28C RCW - COMMON SCHOOL PROVISIONS & HIGHER EDUCATION & VOCATIONAL EDUCATION\n" +
            "29A RCW - ELECTIONS\n" +
            "30A & 30BB RCW - WASHINGTON COMMERCIAL BANK ACT & WASHINGTON TRUST INSTITUTIONS ACT\n" +
            "31 RCW - MISCELLANEOUS LOAN AGENCIES\n" +
            "32 RCW - WASHINGTON SAVINGS BANK ACT\n" +
            "33 RCW - WASHINGTON SAVINGS ASSOCIATION ACT\n" +
            "34 RCW - ADMINISTRATIVE LAW\n" +
            "35 & 35A RCW - CITIES AND TOWNS & OPTIONAL MUNICIPAL CODE\n" +
            "36 RCW - COUNTIES\n" +
            "37 RCW - FEDERAL AREAS-INDIANS\n" +
            "38 RCW - MILITIA AND MILITARY AFFAIRS\n" +
            "39 RCW - PUBLIC CONTRACTS AND INDEBTEDNESS\n" +
            "40 RCW - PUBLIC DOCUMENTS, RECORDS, AND PUBLICATIONS\n" +
            "41 RCW - PUBLIC EMPLOYMENT, CIVIL SERVICE, AND PENSIONS\n" +
            "42 RCW - PUBLIC OFFICERS AND AGENCIES\n" +
            "43 RCW - STATE GOVERNMENT-EXECUTIVE\n" +
            "44 RCW - STATE GOVERNMENT-LEGISLATIVE\n" +
            "46 RCW - MOTOR VEHICLES\n" +
            "47 RCW - PUBLIC HIGHWAYS AND TRANSPORTATION\n" +
            "48 RCW - INSURANCE\n" +
            "49 RCW - LABOR REGULATIONS\n" +
            "50 & 50A & 50B RCW - UNEMPLOYMENT COMPENSATION & FAMILY AND MEDICAL LEAVE & LONG-TERM CARE\n" +
            "51 RCW - INDUSTRIAL INSURANCE\n" +
            "52 RCW - FIRE PROTECTION DISTRICTS\n" +
            "53 RCW - PORT DISTRICTS\n" +
            "54 RCW - PUBLIC UTILITY DISTRICTS\n" +
            "55 RCW - SANITARY DISTRICTS\n" +
            "57 RCW - WATER-SEWER DISTRICTS\n" +
            "58 RCW - BOUNDARIES AND PLATS\n" +
            "59 RCW - LANDLORD AND TENANT\n" +
            "60 RCW - LIENS\n" +
            "61 RCW - MORTGAGES, DEEDS OF TRUST, AND REAL ESTATE CONTRACTS\n" +
            "62A RCW - UNIFORM COMMERCIAL CODE\n" +
            "63 RCW - PERSONAL PROPERTY\n" +
            "64 RCW - REAL PROPERTY AND CONVEYANCES\n" +
            "65 RCW - RECORDING, REGISTRATION, AND LEGAL PUBLICATION\n" +
            "66 RCW - ALCOHOLIC BEVERAGE CONTROL\n" +
            "67 RCW - SPORTS AND RECREATION-CONVENTION FACILITIES\n" +
            "68 RCW - CEMETERIES, MORGUES, AND HUMAN REMAINS\n" +
            "69 RCW - FOOD, DRUGS, COSMETICS, AND POISONS\n" +
            "70 & 70A RCW - PUBLIC HEALTH AND SAFETY & ENVIRONMENTAL HEALTH AND SAFETY\n" +
            "71 & 71A RCW - BEHAVIORAL HEALTH & DEVELOPMENTAL DISABILITIES\n" +
            "72 RCW - STATE INSTITUTIONS\n" +
            "73 RCW - VETERANS AND VETERANS AFFAIRS\n" +
            "74 RCW - PUBLIC ASSISTANCE\n" +
            "76 RCW - FORESTS AND FOREST PRODUCTS\n" +
            "77 RCW - FISH AND WILDLIFE\n" +
            "78 RCW - MINES, MINERALS, AND PETROLEUM\n" +
            "79 & 79A RCW - PUBLIC LANDS & PUBLIC RECREATIONAL LANDS\n" +
            "80 RCW - PUBLIC UTILITIES\n" +
            "81 RCW - TRANSPORTATION\n" +
            "82 RCW - EXCISE TAXES\n" +
            "83 RCW - ESTATE TAXATION\n" +
            "84 RCW - PROPERTY TAXES\n" +
            "85 RCW - DIKING AND DRAINAGE\n" +
            "86 RCW - FLOOD CONTROL\n" +
            "87 RCW - IRRIGATION\n" +
            "88 RCW - NAVIGATION AND HARBOR IMPROVEMENTS\n" +
            "89 RCW - RECLAMATION, SOIL CONSERVATION, AND LAND SETTLEMENT\n" +
            "90 RCW - WATER RIGHTS-ENVIRONMENT\n" +
            "91 RCW - WATERWAYS\n\n"+

            "\n" +
            "A complete list of the laws listed within these titles of Washington State Law (RCW).\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "These titles will update as new laws are published by the State of Washington.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),

        Subscription(
            "1 RCW",
            "wa1",
            "com.sollerex.kabolaw.walaw.wa1",
            "GENERAL PROVISIONS",
            0,
            false,
            "Free",
            "Revised Code of Washington (RCW)\n" +
            "1 RCW - GENERAL PROVISIONS\n" +
            "\n" +
            "\n" +
            "A complete list of the laws listed within this title of Washington State Law (RCW).\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of Washington.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "2 RCW",
            "wa2",
            "com.sollerex.kabolaw.walaw.wa2",
            "COURTS OF RECORD",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "3 RCW",
            "wa3",
            "com.sollerex.kabolaw.walaw.wa3",
            "DISTRICT COURTS-COURTS OF LIMITED JURISDICTION",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "4 RCW",
            "wa4",
            "com.sollerex.kabolaw.walaw.wa4",
            "CIVIL PROCEDURE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "5 RCW",
            "wa5",
            "com.sollerex.kabolaw.walaw.wa5",
            "EVIDENCE",
            0,
            false,
            "$1.99",
            "Revised Code of Washington (RCW)\n" +
            "5 RCW - EVIDENCE\n" +
            "\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of Washington State Law (RCW).\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of Washington.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "6 RCW",
            "wa6",
            "com.sollerex.kabolaw.walaw.wa6",
            "ENFORCEMENT OF JUDGMENTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "7 RCW",
            "wa7",
            "com.sollerex.kabolaw.walaw.wa7",
            "SPECIAL PROCEEDINGS AND ACTIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "8 RCW",
            "wa8",
            "com.sollerex.kabolaw.walaw.wa8",
            "EMINENT DOMAIN",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "9 & 9A RCW",
            "wa9",
            "com.sollerex.kabolaw.walaw.wa9",
            "CRIMES AND PUNISHMENTS & WASHINGTON CRIMINAL CODE",
            0,
            false,
            "$2.99",
            "Revised Code of Washington (RCW)\n" +
            "9 & 9A RCW - CRIMES AND PUNISHMENTS & WASHINGTON CRIMINAL CODE\n" +
            "\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of Washington State Law (RCW).\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of Washington.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "10 RCW",
            "wa10",
            "com.sollerex.kabolaw.walaw.wa10",
            "CRIMINAL PROCEDURE",
            0,
            false,
            "$3.99",
            "Revised Code of Washington (RCW)\n" +
                    "10 RCW - CRIMINAL PROCEDURE\n" +
                    "\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law (RCW).\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of Washington.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "11 RCW",
            "wa11",
            "com.sollerex.kabolaw.walaw.wa11",
            "PROBATE AND TRUST LAW",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "12 RCW",
            "wa12",
            "com.sollerex.kabolaw.walaw.wa12",
            "DISTRICT COURTS-CIVIL PROCEDURE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "13 RCW",
            "wa13",
            "com.sollerex.kabolaw.walaw.wa13",
            "JUVENILE COURTS AND JUVENILE OFFENDERS",
            0,
            false,
            "$0.99",
            "Revised Code of Washington (RCW)\n" +
                    "13 RCW - JUVENILE COURTS AND JUVENILE OFFENDERS\n" +
                    "\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law (RCW).\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of Washington.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "14 RCW",
            "wa14",
            "com.sollerex.kabolaw.walaw.wa14",
            "AERONAUTICS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "15 RCW",
            "wa15",
            "com.sollerex.kabolaw.walaw.wa15",
            "AGRICULTURE AND MARKETING",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "16 RCW",
            "wa16",
            "com.sollerex.kabolaw.walaw.wa16",
            "ANIMALS AND LIVESTOCK",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "17 RCW",
            "wa17",
            "com.sollerex.kabolaw.walaw.wa17",
            "WEEDS, RODENTS, AND PESTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "18 RCW",
            "wa18",
            "com.sollerex.kabolaw.walaw.wa18",
            "BUSINESSES AND PROFESSIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "19 RCW",
            "wa19",
            "com.sollerex.kabolaw.walaw.wa19",
            "BUSINESS REGULATIONS-MISCELLANEOUS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "20 RCW",
            "wa20",
            "com.sollerex.kabolaw.walaw.wa20",
            "COMMISSION MERCHANTS-AGRICULTURAL PRODUCTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "21 RCW",
            "wa21",
            "com.sollerex.kabolaw.walaw.wa21",
            "SECURITIES AND INVESTMENTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "22 RCW",
            "wa22",
            "com.sollerex.kabolaw.walaw.wa22",
            "WAREHOUSING AND DEPOSITS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "23 & 23B RCW",
            "wa23",
            "com.sollerex.kabolaw.walaw.wa23",
            "CORPORATIONS AND ASSOCIATIONS (PROFIT) (Business Corporation Act: See Title 23B RCW) & WASHINGTON BUSINESS CORPORATION ACT",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "24 RCW",
            "wa24",
            "com.sollerex.kabolaw.walaw.wa24",
            "CORPORATIONS AND ASSOCIATIONS (NONPROFIT)",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "25 RCW",
            "wa25",
            "com.sollerex.kabolaw.walaw.wa25",
            "PARTNERSHIPS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "26 RCW",
            "wa26",
            "com.sollerex.kabolaw.walaw.wa26",
            "DOMESTIC RELATIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "27 RCW",
            "wa27",
            "com.sollerex.kabolaw.walaw.wa27",
            "LIBRARIES, MUSEUMS, AND HISTORICAL ACTIVITIES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "28A & 28B & 28C RCW",
            "wa28",
            "com.sollerex.kabolaw.walaw.wa28",
            "COMMON SCHOOL PROVISIONS & HIGHER EDUCATION & VOCATIONAL EDUCATION",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "29A RCW",
            "wa29",
            "com.sollerex.kabolaw.walaw.wa29",
            "ELECTIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "30A & 30BB RCW",
            "wa30",
            "com.sollerex.kabolaw.walaw.wa30",
            "WASHINGTON COMMERCIAL BANK ACT & WASHINGTON TRUST INSTITUTIONS ACT",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "31 RCW",
            "wa31",
            "com.sollerex.kabolaw.walaw.wa31",
            "MISCELLANEOUS LOAN AGENCIES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "32 RCW",
            "wa32",
            "com.sollerex.kabolaw.walaw.wa32",
            "WASHINGTON SAVINGS BANK ACT",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "33 RCW",
            "wa33",
            "com.sollerex.kabolaw.walaw.wa33",
            "WASHINGTON SAVINGS ASSOCIATION ACT",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "34 RCW",
            "wa34",
            "com.sollerex.kabolaw.walaw.wa34",
            "ADMINISTRATIVE LAW",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "35 & 35A RCW",
            "wa35",
            "com.sollerex.kabolaw.walaw.wa35",
            "CITIES AND TOWNS & OPTIONAL MUNICIPAL CODE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "36 RCW",
            "wa36",
            "com.sollerex.kabolaw.walaw.wa36",
            "COUNTIES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "37 RCW",
            "wa37",
            "com.sollerex.kabolaw.walaw.wa37",
            "FEDERAL AREAS-INDIANS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "38 RCW",
            "wa38",
            "com.sollerex.kabolaw.walaw.wa38",
            "MILITIA AND MILITARY AFFAIRS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "39 RCW",
            "wa39",
            "com.sollerex.kabolaw.walaw.wa39",
            "PUBLIC CONTRACTS AND INDEBTEDNESS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "40 RCW",
            "wa40",
            "com.sollerex.kabolaw.walaw.wa40",
            "PUBLIC DOCUMENTS, RECORDS, AND PUBLICATIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "41 RCW",
            "wa41",
            "com.sollerex.kabolaw.walaw.wa41",
            "PUBLIC EMPLOYMENT, CIVIL SERVICE, AND PENSIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "42 RCW",
            "wa42",
            "com.sollerex.kabolaw.walaw.wa42",
            "PUBLIC OFFICERS AND AGENCIES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "43 RCW",
            "wa43",
            "com.sollerex.kabolaw.walaw.wa43",
            "STATE GOVERNMENT-EXECUTIVE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "44 RCW",
            "wa44",
            "com.sollerex.kabolaw.walaw.wa44",
            "STATE GOVERNMENT-LEGISLATIVE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "46 RCW",
            "wa46",
            "com.sollerex.kabolaw.walaw.wa46",
            "MOTOR VEHICLES",
            0,
            false,
            "$2.99",
            "Revised Code of Washington (RCW)\n" +
                    "46 RCW - MOTOR VEHICLES\n" +
                    "\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law (RCW).\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of Washington.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "47 RCW",
            "wa47",
            "com.sollerex.kabolaw.walaw.wa47",
            "PUBLIC HIGHWAYS AND TRANSPORTATION",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "48 RCW",
            "wa48",
            "com.sollerex.kabolaw.walaw.wa48",
            "INSURANCE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "49 RCW",
            "wa49",
            "com.sollerex.kabolaw.walaw.wa49",
            "LABOR REGULATIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "50 & 50A & 50B RCW",
            "wa50",
            "com.sollerex.kabolaw.walaw.wa50",
            "UNEMPLOYMENT COMPENSATION & FAMILY AND MEDICAL LEAVE & LONG-TERM CARE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "51 RCW",
            "wa51",
            "com.sollerex.kabolaw.walaw.wa51",
            "INDUSTRIAL INSURANCE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "52 RCW",
            "wa52",
            "com.sollerex.kabolaw.walaw.wa52",
            "FIRE PROTECTION DISTRICTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "53 RCW",
            "wa53",
            "com.sollerex.kabolaw.walaw.wa53",
            "PORT DISTRICTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "54 RCW",
            "wa54",
            "com.sollerex.kabolaw.walaw.wa54",
            "PUBLIC UTILITY DISTRICTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "55 RCW",
            "wa55",
            "com.sollerex.kabolaw.walaw.wa55",
            "SANITARY DISTRICTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "57 RCW",
            "wa57",
            "com.sollerex.kabolaw.walaw.wa57",
            "WATER-SEWER DISTRICTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "58 RCW",
            "wa58",
            "com.sollerex.kabolaw.walaw.wa58",
            "BOUNDARIES AND PLATS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "59 RCW",
            "wa59",
            "com.sollerex.kabolaw.walaw.wa59",
            "LANDLORD AND TENANT",
            0,
            false,
            "$1.99",
            "Revised Code of Washington (RCW)\n" +
                    "59 RCW - LANDLORD AND TENANT\n" +
                    "\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law (RCW).\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of Washington.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "60 RCW",
            "wa60",
            "com.sollerex.kabolaw.walaw.wa60",
            "LIENS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "61 RCW",
            "wa61",
            "com.sollerex.kabolaw.walaw.wa61",
            "MORTGAGES, DEEDS OF TRUST, AND REAL ESTATE CONTRACTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "62A RCW",
            "wa62",
            "com.sollerex.kabolaw.walaw.wa62",
            "UNIFORM COMMERCIAL CODE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "63 RCW",
            "wa63",
            "com.sollerex.kabolaw.walaw.wa63",
            "PERSONAL PROPERTY",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "64 RCW",
            "wa64",
            "com.sollerex.kabolaw.walaw.wa64",
            "REAL PROPERTY AND CONVEYANCES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "65 RCW",
            "wa65",
            "com.sollerex.kabolaw.walaw.wa65",
            "RECORDING, REGISTRATION, AND LEGAL PUBLICATION",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "66 RCW",
            "wa66",
            "com.sollerex.kabolaw.walaw.wa66",
            "ALCOHOLIC BEVERAGE CONTROL",
            0,
            false,
            "$1.99",
            "Revised Code of Washington (RCW)\n" +
                    "66 RCW - ALCOHOLIC BEVERAGE CONTROL\n" +
                    "\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law (RCW).\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of Washington.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "67 RCW",
            "wa67",
            "com.sollerex.kabolaw.walaw.wa67",
            "SPORTS AND RECREATION-CONVENTION FACILITIES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "68 RCW",
            "wa68",
            "com.sollerex.kabolaw.walaw.wa68",
            "CEMETERIES, MORGUES, AND HUMAN REMAINS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "69 RCW",
            "wa69",
            "com.sollerex.kabolaw.walaw.wa69",
            "FOOD, DRUGS, COSMETICS, AND POISONS",
            0,
            false,
            "$1.99",
            "Revised Code of Washington (RCW)\n" +
                    "69 RCW - FOOD, DRUGS, COSMETICS, AND POISONS\n" +
                    "\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law (RCW).\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of Washington.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "70 & 70A RCW",
            "wa70",
            "com.sollerex.kabolaw.walaw.wa70",
            "PUBLIC HEALTH AND SAFETY & ENVIRONMENTAL HEALTH AND SAFETY",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "71 & 71A RCW",
            "wa71",
            "com.sollerex.kabolaw.walaw.wa71",
            "BEHAVIORAL HEALTH & DEVELOPMENTAL DISABILITIES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "72 RCW",
            "wa72",
            "com.sollerex.kabolaw.walaw.wa72",
            "STATE INSTITUTIONS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "73 RCW",
            "wa73",
            "com.sollerex.kabolaw.walaw.wa73",
            "VETERANS AND VETERANS AFFAIRS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "74 RCW",
            "wa74",
            "com.sollerex.kabolaw.walaw.wa74",
            "PUBLIC ASSISTANCE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "76 RCW",
            "wa76",
            "com.sollerex.kabolaw.walaw.wa76",
            "FORESTS AND FOREST PRODUCTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "77 RCW",
            "wa77",
            "com.sollerex.kabolaw.walaw.wa77",
            "FISH AND WILDLIFE",
            0,
            false,
            "$1.99",
            "Revised Code of Washington (RCW)\n" +
                    "77 RCW - FISH AND WILDLIFE\n" +
                    "\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of Washington State Law (RCW).\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Washington.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of Washington.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "78 RCW",
            "wa78",
            "com.sollerex.kabolaw.walaw.wa78",
            "MINES, MINERALS, AND PETROLEUM",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "79 & 79A RCW",
            "wa79",
            "com.sollerex.kabolaw.walaw.wa79",
            "PUBLIC LANDS & PUBLIC RECREATIONAL LANDS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "80 RCW",
            "wa80",
            "com.sollerex.kabolaw.walaw.wa80",
            "PUBLIC UTILITIES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "81 RCW",
            "wa81",
            "com.sollerex.kabolaw.walaw.wa81",
            "TRANSPORTATION",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "82 RCW",
            "wa82",
            "com.sollerex.kabolaw.walaw.wa82",
            "EXCISE TAXES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "83 RCW",
            "wa83",
            "com.sollerex.kabolaw.walaw.wa83",
            "ESTATE TAXATION",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "84 RCW",
            "wa84",
            "com.sollerex.kabolaw.walaw.wa84",
            "PROPERTY TAXES",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "85 RCW",
            "wa85",
            "com.sollerex.kabolaw.walaw.wa85",
            "DIKING AND DRAINAGE",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "86 RCW",
            "wa86",
            "com.sollerex.kabolaw.walaw.wa86",
            "FLOOD CONTROL",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "87 RCW",
            "wa87",
            "com.sollerex.kabolaw.walaw.wa87",
            "IRRIGATION",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "88 RCW",
            "wa88",
            "com.sollerex.kabolaw.walaw.wa88",
            "NAVIGATION AND HARBOR IMPROVEMENTS",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "89 RCW",
            "wa89",
            "com.sollerex.kabolaw.walaw.wa89",
            "RECLAMATION, SOIL CONSERVATION, AND LAND SETTLEMENT",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "90 RCW",
            "wa90",
            "com.sollerex.kabolaw.walaw.wa90",
            "WATER RIGHTS-ENVIRONMENT",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "91 RCW",
            "wa91",
            "com.sollerex.kabolaw.walaw.wa91",
            "WATERWAYS",
            0,
            false,
            "$999.99",
            ""
        ),


        // South Dakota Law

        Subscription(
            "SD Law Complete",
            "sdall",
            "com.sollerex.kabolaw.sdlaw.sdall",
            "South Dakota Codified Law - Complete set",
            0,
            false,
            "$29.99",
            "    \n" +
                    "South Dakota Codified Law - Complete set - Access to all SD Code titles available\n" +
                    "\n" +
                    "\n" +
                    "South Dakota Law titles within:\n" +
                    "\n" +

                    "Title 1 - STATE AFFAIRS AND GOVERNMENT\n" +
                    "Title 2 - LEGISLATURE AND STATUTES\n" +
                    "Title 3 - PUBLIC OFFICERS AND EMPLOYEES\n" +
                    "Title 4 - PUBLIC FISCAL ADMINISTRATION\n" +
                    "Title 5 - PUBLIC PROPERTY, PURCHASES AND CONTRACTS\n" +
                    "Title 6 - LOCAL GOVERNMENT GENERALLY\n" +
                    "Title 7 - COUNTIES\n" +
                    "Title 8 - TOWNSHIPS\n" +
                    "Title 9 - MUNICIPAL GOVERNMENT\n" +
                    "Title 10 - TAXATION\n" +
                    "Title 11 - PLANNING, ZONING AND HOUSING PROGRAMS\n" +
                    "Title 12 - ELECTIONS\n" +
                    "Title 13 - EDUCATION\n" +
                    "Title 14 - LIBRARIES\n" +
                    "Title 15 - CIVIL PROCEDURE\n" +
                    "Title 16 - COURTS AND JUDICIARY\n" +
                    "Title 17 - NOTICE AND PUBLICATION\n" +
                    "Title 18 - OATHS AND ACKNOWLEDGMENTS\n" +
                    "Title 19 - EVIDENCE\n" +
                    "Title 20 - PERSONAL RIGHTS AND OBLIGATIONS\n" +
                    "Title 21 - JUDICIAL REMEDIES\n" +
                    "Title 22 - CRIMES\n" +
                    "Title 23 - LAW ENFORCEMENT\n" +
                    "Title 23A - CRIMINAL PROCEDURE\n" +
                    "Title 24 - CORRECTIONAL FACILITIES AND PAROLE\n" +
                    "Title 25 - DOMESTIC RELATIONS\n" +
                    "Title 26 - MINORS\n" +
                    "Title 27A - MENTALLY ILL PERSONS\n" +
                    "Title 27B - DEVELOPMENTALLY DISABLED PERSONS\n" +
                    "Title 28 - PUBLIC WELFARE AND ASSISTANCE\n" +
                    "Title 29A - UNIFORM PROBATE CODE\n" +
                    "Title 31 - HIGHWAYS AND BRIDGES\n" +
                    "Title 32 - MOTOR VEHICLES\n" +
                    "Title 33 - MILITARY AFFAIRS\n" +
                    "Title 33A - VETERANS AFFAIRS\n" +
                    "Title 34 - PUBLIC HEALTH AND SAFETY\n" +
                    "Title 34A - ENVIRONMENTAL PROTECTION\n" +
                    "Title 35 - ALCOHOLIC BEVERAGES\n" +
                    "Title 36 - PROFESSIONS AND OCCUPATIONS\n" +
                    "Title 37 - TRADE REGULATION\n" +
                    "Title 38 - AGRICULTURE AND HORTICULTURE\n" +
                    "Title 39 - FOOD AND DRUGS\n" +
                    "Title 40 - ANIMALS AND LIVESTOCK\n" +
                    "Title 41 - GAME, FISH, PARKS AND FORESTRY\n" +
                    "Title 42 - RECREATION AND SPORTS\n" +
                    "Title 43 - PROPERTY\n" +
                    "Title 44 - LIENS\n" +
                    "Title 45 - MINING, OIL AND GAS\n" +
                    "Title 46 - WATER RIGHTS\n" +
                    "Title 46A - WATER MANAGEMENT\n" +
                    "Title 47 - CORPORATIONS\n" +
                    "Title 48 - PARTNERSHIPS\n" +
                    "Title 49 - PUBLIC UTILITIES AND CARRIERS\n" +
                    "Title 50 - AVIATION\n" +
                    "Title 51A - BANKS AND BANKING\n" +
                    "Title 53 - CONTRACTS\n" +
                    "Title 54 - DEBTOR AND CREDITOR\n" +
                    "Title 55 - FIDUCIARIES AND TRUSTS\n" +
                    "Title 56 - GUARANTY, SURETYSHIP AND INDEMNITY\n" +
                    "Title 57A - UNIFORM COMMERCIAL CODE\n" +
                    "Title 58 - INSURANCE\n" +
                    "Title 59 - AGENCY\n" +
                    "Title 60 - LABOR AND EMPLOYMENT\n" +
                    "Title 61 - REEMPLOYMENT ASSISTANCE\n" +
                    "Title 62 - WORKERS COMPENSATION\n\n" +

                    "\n" +
                    "    A complete list of the laws listed within these titles of South Dakota State Law.\n" +
                    "\n" +
                    "    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
                    "\n" +
                    "    Subscription contains all data for these titles.\n" +
                    "\n" +
                    "    These titles will update as new laws are published by the State of South Dakota.\n" +
                    "\n" +
                    "    See our Terms of Use for additional details and information.\n"

        ),

        Subscription(
                "SD Title 1",
        "sd1",
        "com.sollerex.kabolaw.sdlaw.sd1",
        "STATE AFFAIRS AND GOVERNMENT",
        0,
        false,
        "Free",
        "South Dakota Codified Law - Title 1 - STATE AFFAIRS AND GOVERNMENT\n\n" +
                "\n" +
                "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
                "\n" +
                "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
                "\n" +
                "Subscription contains all data for this title. \n" +
                "\n" +
                "This title will update as new laws are published by the State of South Dakota.\n" +
                "\n" +
                "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 2",
        "sd2",
        "com.sollerex.kabolaw.sdlaw.sd2",
        "LEGISLATURE AND STATUTES",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 3",
        "sd3",
        "com.sollerex.kabolaw.sdlaw.sd3",
        "PUBLIC OFFICERS AND EMPLOYEES",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 4",
        "sd4",
        "com.sollerex.kabolaw.sdlaw.sd4",
        "PUBLIC FISCAL ADMINISTRATION",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 5",
        "sd5",
        "com.sollerex.kabolaw.sdlaw.sd5",
        "PUBLIC PROPERTY, PURCHASES AND CONTRACTS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 6",
        "sd6",
        "com.sollerex.kabolaw.sdlaw.sd6",
        "LOCAL GOVERNMENT GENERALLY",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 7",
        "sd7",
        "com.sollerex.kabolaw.sdlaw.sd7",
        "COUNTIES",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 8",
        "sd8",
        "com.sollerex.kabolaw.sdlaw.sd8",
        "TOWNSHIPS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 9",
        "sd9",
        "com.sollerex.kabolaw.sdlaw.sd9",
        "MUNICIPAL GOVERNMENT",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 10",
        "sd10",
        "com.sollerex.kabolaw.sdlaw.sd10",
        "TAXATION",
        0,
        false,
        "$3.99",
    "South Dakota Codified Law - Title 10 - TAXATION\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 11",
        "sd11",
        "com.sollerex.kabolaw.sdlaw.sd11",
        "PLANNING, ZONING AND HOUSING PROGRAMS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 12",
        "sd12",
        "com.sollerex.kabolaw.sdlaw.sd12",
        "ELECTIONS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 13",
        "sd13",
        "com.sollerex.kabolaw.sdlaw.sd13",
        "EDUCATION",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 14",
        "sd14",
        "com.sollerex.kabolaw.sdlaw.sd14",
        "LIBRARIES",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 15",
        "sd15",
        "com.sollerex.kabolaw.sdlaw.sd15",
        "CIVIL PROCEDURE",
        0,
        false,
        "$3.99",
    "South Dakota Codified Law - Title 15 - CIVIL PROCEDURE\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 16",
        "sd16",
        "com.sollerex.kabolaw.sdlaw.sd16",
        "COURTS AND JUDICIARY",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 17",
        "sd17",
        "com.sollerex.kabolaw.sdlaw.sd17",
        "NOTICE AND PUBLICATION",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 18",
        "sd18",
        "com.sollerex.kabolaw.sdlaw.sd18",
        "OATHS AND ACKNOWLEDGMENTS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 19",
        "sd19",
        "com.sollerex.kabolaw.sdlaw.sd19",
        "EVIDENCE",
        0,
        false,
        "$0.99",
    "South Dakota Codified Law - Title 19 - EVIDENCE\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 20",
        "sd20",
        "com.sollerex.kabolaw.sdlaw.sd20",
        "PERSONAL RIGHTS AND OBLIGATIONS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 21",
        "sd21",
        "com.sollerex.kabolaw.sdlaw.sd21",
        "JUDICIAL REMEDIES",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 22",
        "sd22",
        "com.sollerex.kabolaw.sdlaw.sd22",
        "CRIMES",
        0,
        false,
        "$2.99",
    "South Dakota Codified Law - Title 22 - CRIMES\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 23",
        "sd23",
        "com.sollerex.kabolaw.sdlaw.sd23",
        "LAW ENFORCEMENT",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 23A",
        "sd23a",
        "com.sollerex.kabolaw.sdlaw.sd23a",
        "CRIMINAL PROCEDURE",
        0,
        false,
        "$3.99",
    "South Dakota Codified Law - Title 23A - CRIMINAL PROCEDURE\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 24",
        "sd24",
        "com.sollerex.kabolaw.sdlaw.sd24",
        "CORRECTIONAL FACILITIES AND PAROLE",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 25",
        "sd25",
        "com.sollerex.kabolaw.sdlaw.sd25",
        "DOMESTIC RELATIONS",
        0,
        false,
        "$0.99",
    "South Dakota Codified Law - Title 25 - DOMESTIC RELATIONS\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 26",
        "sd26",
        "com.sollerex.kabolaw.sdlaw.sd26",
        "MINORS",
        0,
        false,
        "$0.99",
    "South Dakota Codified Law - Title 26 - MINORS\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 27A",
        "sd27a",
        "com.sollerex.kabolaw.sdlaw.sd27a",
        "MENTALLY ILL PERSONS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 27B",
        "sd27b",
        "com.sollerex.kabolaw.sdlaw.sd27b",
        "DEVELOPMENTALLY DISABLED PERSONS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 28",
        "sd28",
        "com.sollerex.kabolaw.sdlaw.sd28",
        "PUBLIC WELFARE AND ASSISTANCE",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 29A",
        "sd29a",
        "com.sollerex.kabolaw.sdlaw.sd29a",
        "UNIFORM PROBATE CODE",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 31",
        "sd31",
        "com.sollerex.kabolaw.sdlaw.sd31",
        "HIGHWAYS AND BRIDGES",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 32",
        "sd32",
        "com.sollerex.kabolaw.sdlaw.sd32",
        "MOTOR VEHICLES",
        0,
        false,
        "$2.99",
    "South Dakota Codified Law - Title 32 - MOTOR VEHICLES\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 33",
        "sd33",
        "com.sollerex.kabolaw.sdlaw.sd33",
        "MILITARY AFFAIRS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 33A",
        "sd33a",
        "com.sollerex.kabolaw.sdlaw.sd33a",
        "VETERANS AFFAIRS",
        0,
        false,
        "Free",
    "South Dakota Codified Law - Title 33A - VETERANS AFFAIRS\n\n" +
            "\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 34",
        "sd34",
        "com.sollerex.kabolaw.sdlaw.sd34",
        "PUBLIC HEALTH AND SAFETY",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 34A",
        "sd34a",
        "com.sollerex.kabolaw.sdlaw.sd34a",
        "ENVIRONMENTAL PROTECTION",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 35",
        "sd35",
        "com.sollerex.kabolaw.sdlaw.sd35",
        "ALCOHOLIC BEVERAGES",
        0,
        false,
        "$1.99",
    "South Dakota Codified Law - Title 35 - ALCOHOLIC BEVERAGES\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 36",
        "sd36",
        "com.sollerex.kabolaw.sdlaw.sd36",
        "PROFESSIONS AND OCCUPATIONS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 37",
        "sd37",
        "com.sollerex.kabolaw.sdlaw.sd37",
        "TRADE REGULATION",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 38",
        "sd38",
        "com.sollerex.kabolaw.sdlaw.sd38",
        "AGRICULTURE AND HORTICULTURE",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 39",
        "sd39",
        "com.sollerex.kabolaw.sdlaw.sd39",
        "FOOD AND DRUGS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 40",
        "sd40",
        "com.sollerex.kabolaw.sdlaw.sd40",
        "ANIMALS AND LIVESTOCK",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 41",
        "sd41",
        "com.sollerex.kabolaw.sdlaw.sd41",
        "GAME, FISH, PARKS AND FORESTRY",
        0,
        false,
        "$1.99",
    "South Dakota Codified Law - Title 41 - GAME, FISH, PARKS AND FORESTRY\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),
        Subscription(
                "SD Title 42",
        "sd42",
        "com.sollerex.kabolaw.sdlaw.sd42",
        "RECREATION AND SPORTS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 43",
        "sd43",
        "com.sollerex.kabolaw.sdlaw.sd43",
        "PROPERTY",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 44",
        "sd44",
        "com.sollerex.kabolaw.sdlaw.sd44",
        "LIENS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 45",
        "sd45",
        "com.sollerex.kabolaw.sdlaw.sd45",
        "MINING, OIL AND GAS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 46",
        "sd46",
        "com.sollerex.kabolaw.sdlaw.sd46",
        "WATER RIGHTS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 46A",
        "sd46a",
        "com.sollerex.kabolaw.sdlaw.sd46a",
        "WATER MANAGEMENT",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 47",
        "sd47",
        "com.sollerex.kabolaw.sdlaw.sd47",
        "CORPORATIONS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 48",
        "sd48",
        "com.sollerex.kabolaw.sdlaw.sd48",
        "PARTNERSHIPS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 49",
        "sd49",
        "com.sollerex.kabolaw.sdlaw.sd49",
        "PUBLIC UTILITIES AND CARRIERS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 50",
        "sd50",
        "com.sollerex.kabolaw.sdlaw.sd50",
        "AVIATION",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 51A",
        "sd51a",
        "com.sollerex.kabolaw.sdlaw.sd51a",
        "BANKS AND BANKING",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 53",
        "sd53",
        "com.sollerex.kabolaw.sdlaw.sd53",
        "CONTRACTS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 54",
        "sd54",
        "com.sollerex.kabolaw.sdlaw.sd54",
        "DEBTOR AND CREDITOR",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 55",
        "sd55",
        "com.sollerex.kabolaw.sdlaw.sd55",
        "FIDUCIARIES AND TRUSTS",
        0,
        false,
        "999.99",
        ""
        ),
        Subscription(
                "SD Title 56",
        "sd56",
        "com.sollerex.kabolaw.sdlaw.sd56",
        "GUARANTY, SURETYSHIP AND INDEMNITY",
        0,
        false,
        "999.99",
        ""
        ),    Subscription(
                "SD Title 57A",
        "sd57a",
        "com.sollerex.kabolaw.sdlaw.sd57a",
        "UNIFORM COMMERCIAL CODE",
        0,
        false,
        "999.99",
        ""
        ),    Subscription(
                "SD Title 58",
        "sd58",
        "com.sollerex.kabolaw.sdlaw.sd58",
        "INSURANCE",
        0,
        false,
        "999.99",
        ""
        ),    Subscription(
                "SD Title 59",
        "sd59",
        "com.sollerex.kabolaw.sdlaw.sd59",
        "AGENCY",
        0,
        false,
        "999.99",
        ""
        ),    Subscription(
                "SD Title 60",
        "sd60",
        "com.sollerex.kabolaw.sdlaw.sd60",
        "LABOR AND EMPLOYMENT",
        0,
        false,
        "999.99",
        ""
        ),    Subscription(
                "SD Title 61",
        "sd61",
        "com.sollerex.kabolaw.sdlaw.sd61",
        "REEMPLOYMENT ASSISTANCE",
        0,
        false,
        "999.99",
        ""
        ),    Subscription(
                "SD Title 62",
        "sd62",
        "com.sollerex.kabolaw.sdlaw.sd62",
        "WORKERS' COMPENSATION",
        0,
        false,
        "$1.99",
    "South Dakota Codified Law - Title 62 - WORKERS' COMPENSATION\n\n" +
            "   Try this title free for three days.\n\n" +
            "A complete list of the laws listed within this title of South Dakota Codified Law.\n" +
            "\n" +
            "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Dakota.\n" +
            "\n" +
            "Subscription contains all data for this title. \n" +
            "\n" +
            "This title will update as new laws are published by the State of South Dakota.\n" +
            "\n" +
            "See our Terms of Use for additional details and information."
        ),


        // DE Code

        Subscription(
            "DE Code Complete",
            "deall",
            "com.sollerex.kabolaw.delaw.deall",
            "Delaware Code - Complete set",
            0,
            false,
            "$29.99",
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
                    "Title 31 - Welfare\n\n" +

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

        Subscription(
            "1 Del.",
            "de1",
            "com.sollerex.kabolaw.delaw.de1",
            "General Provisions",
            0,
            false,
            "Free",
            "Delaware Code - Title #1 - General Provisions \n\n" +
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
        Subscription(
            "2 Del.",
            "de2",
            "com.sollerex.kabolaw.delaw.de2",
            "Transportation",
            0,
            false,
            "$1.99",
            "Delaware Code - Title #2 - Transportation \n\n" +
                    "   Try this title free for three days.\n\n" +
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
        Subscription(
            "3 Del.",
            "de3",
            "com.sollerex.kabolaw.delaw.de3",
            "Agriculture",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "4 Del.",
            "de4",
            "com.sollerex.kabolaw.delaw.de4",
            "Alcoholic Liquors and Marijuana",
            0,
            false,
            "$1.99",
            "Delaware Code - Title #4 - Alcoholic Liquors and Marijuana \n\n" +
                    "   Try this title free for three days.\n\n" +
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
        Subscription(
            "5 Del.",
            "de5",
            "com.sollerex.kabolaw.delaw.de5",
            "Banking",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "6 Del.",
            "de6",
            "com.sollerex.kabolaw.delaw.de6",
            "Commerce and Trade",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "7 Del.",
            "de7",
            "com.sollerex.kabolaw.delaw.de7",
            "Conservation",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "8 Del.",
            "de8",
            "com.sollerex.kabolaw.delaw.de8",
            "Corporations",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "9 Del.",
            "de9",
            "com.sollerex.kabolaw.delaw.de9",
            "Counties",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "10 Del.",
            "de10",
            "com.sollerex.kabolaw.delaw.de10",
            "Courts and Judicial Procedure",
            0,
            false,
            "$3.99",
            "Delaware Code - Title #10 - Courts and Judicial Procedure \n\n" +
                    "   Try this title free for three days.\n\n" +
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
        Subscription(
            "11 Del.",
            "de11",
            "com.sollerex.kabolaw.delaw.de11",
            "Crimes and Criminal Procedure",
            0,
            false,
            "$2.99",
            "Delaware Code - Title #11 - Crimes and Criminal Procedure \n\n" +
                    "   Try this title free for three days.\n\n" +
                    " **NOTE: This title contains additional entries from 16 Del regarding Drug Schedules\n " +
                    "        16 Del. C 4714-4722\n\n" +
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
        Subscription(
            "12 Del.",
            "de12",
            "com.sollerex.kabolaw.delaw.de12",
            "Decedents’ Estates and Fiduciary Relations",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "13 Del.",
            "de13",
            "com.sollerex.kabolaw.delaw.de13",
            "Domestic Relations",
            0,
            false,
            "$1.99",
            "Delaware Code - Title #13 - Domestic Relations \n\n" +
                    "   Try this title free for three days.\n\n" +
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
        Subscription(
            "14 Del.",
            "de14",
            "com.sollerex.kabolaw.delaw.de14",
            "Education",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "15 Del.",
            "de15",
            "com.sollerex.kabolaw.delaw.de15",
            "Elections",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "16 Del.",
            "de16",
            "com.sollerex.kabolaw.delaw.de16",
            "Health and Safety",
            0,
            false,
            "$2.99",
            "Delaware Code - Title #16 - Health and Safety \n\n" +
                    "   Try this title free for three days.\n\n" +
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
        Subscription(
            "17 Del.",
            "de17",
            "com.sollerex.kabolaw.delaw.de17",
            "Highways",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "18 Del.",
            "de18",
            "com.sollerex.kabolaw.delaw.de18",
            "Insurance Code",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "19 Del.",
            "de19",
            "com.sollerex.kabolaw.delaw.de19",
            "Labor",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "20 Del.",
            "de20",
            "com.sollerex.kabolaw.delaw.de20",
            "Military and Civil Defense",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "21 Del.",
            "de21",
            "com.sollerex.kabolaw.delaw.de21",
            "Motor Vehicles",
            0,
            false,
            "$2.99",
            "Delaware Code - Title #21 - Motor Vehicles \n\n" +
                    "   Try this title free for three days.\n\n" +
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
        Subscription(
            "22 Del.",
            "de22",
            "com.sollerex.kabolaw.delaw.de22",
            "Municipalities",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "23 Del.",
            "de23",
            "com.sollerex.kabolaw.delaw.de23",
            "Navigation and Waters",
            0,
            false,
            "$1.99",
            "Delaware Code - Title #23 - Navigation and Waters \n\n" +
                    "   Try this title free for three days.\n\n" +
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
        Subscription(
            "24 Del.",
            "de24",
            "com.sollerex.kabolaw.delaw.de24",
            "Professions and Occupations",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "25 Del.",
            "de25",
            "com.sollerex.kabolaw.delaw.de25",
            "Property",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "26 Del.",
            "de26",
            "com.sollerex.kabolaw.delaw.de26",
            "Public Utilities",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "27 Del.",
            "de27",
            "com.sollerex.kabolaw.delaw.de27",
            "Religion",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "28 Del.",
            "de28",
            "com.sollerex.kabolaw.delaw.de28",
            "Sports and Amusements",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "29 Del.",
            "de29",
            "com.sollerex.kabolaw.delaw.de29",
            "State Government",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "30 Del.",
            "de30",
            "com.sollerex.kabolaw.delaw.de30",
            "State Taxes",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "31 Del.",
            "de31",
            "com.sollerex.kabolaw.delaw.de31",
            "Welfare",
            0,
            false,
            "$999.99",
            ""
        ),


        // West Virginia State Law (WV Code)

        Subscription(
            "WV Code Complete",
            "wvall",
            "com.sollerex.kabolaw.wvlaw.wvall",
            "West Virginia Code - Complete set",
            0,
            false,
            "$29.99",
            "    \n" +
                    "West Virginia Code - Complete set - Access to all WV Code chapters available\n" +
                    "\n" +
                    "\n" +
                    "West Virginia Code chapters within:\n" +
                    "\n" +
                    "\n" +
                    "\n" +

                    "Chapter #1 - THE STATE AND ITS SUBDIVISIONS.\n\n" +
                    "Chapter #2 - COMMON LAW, STATUTES, LEGAL HOLIDAYS, DEFINITIONS AND LEGAL CAPACITY.\n\n" +
                    "Chapter #3 - ELECTIONS.\n\n" +
                    "Chapter #4 - THE LEGISLATURE.\n\n" +
                    "Chapter #5 - GENERAL POWERS AND AUTHORITY OF THE GOVERNOR, SECRETARY OF STATE AND ATTORNEY GENERAL; BOARD OF PUBLIC WORKS; MISCELLANEOUS AGENCIES, COMMISSIONS, OFFICES, PROGRAMS, ETC.\n" +
                    " Also Contains - Chapter #5A - DEPARTMENT OF ADMINISTRATION.\n" +
                    " Also Contains - Chapter #5B - ECONOMIC DEVELOPMENT ACT OF 1985.\n" +
                    " Also Contains - Chapter #5C - BASIC ASSISTANCE FOR INDUSTRY AND TRADE.\n" +
                    " Also Contains - Chapter #5D - PUBLIC ENERGY AUTHORITY ACT.\n" +
                    " Also Contains - Chapter #5E - VENTURE CAPITAL COMPANY.\n" +
                    " Also Contains - Chapter #5F - REORGANIZATION OF THE EXECUTIVE BRANCH OF STATE GOVERNMENT.\n" +
                    " Also Contains - Chapter #5G - PROCUREMENT OF ARCHITECT-ENGINEER SERVICES BY STATE AND ITS SUBDIVISIONS.\n" +
                    " Also Contains - Chapter #5H - SURVIVOR BENEFITS.\n\n" +
                    "Chapter #6 - GENERAL PROVISIONS RESPECTING OFFICERS.\n" +
                    " Also Contains - Chapter #6A - EXECUTIVE AND JUDICIAL SUCCESSION.\n" +
                    " Also Contains - Chapter #6B - PUBLIC OFFICERS AND EMPLOYEES; ETHICS; CONFLICTS OF INTEREST; FINANCIAL DISCLOSURE.\n" +
                    " Also Contains - Chapter #6C - PUBLIC EMPLOYEES.\n" +
                    " Also Contains - Chapter #6D - PUBLIC CONTRACTS.\n\n" +
                    "Chapter #7 - COUNTY COMMISSIONS AND OFFICERS.\n" +
                    " Also Contains - Chapter #7A - CONSOLIDATED LOCAL GOVERNMENT.\n\n" +
                    "Chapter #8 - MUNICIPAL CORPORATIONS.\n" +
                    " Also Contains - Chapter #8A - LAND USE PLANNING.\n\n" +
                    "Chapter #9 - HUMAN SERVICES.\n" +
                    " Also Contains - Chapter #9A - VETERANS' AFFAIRS.\n\n" +
                    "Chapter #10 - PUBLIC LIBRARIES; PUBLIC RECREATION; ATHLETIC ESTABLISHMENTS; MONUMENTS AND MEMORIALS; ROSTER OF SERVICEMEN; EDUCATIONAL BROADCASTING AUTHORITY.\n\n" +
                    "Chapter #11 - TAXATION.\n" +
                    " Also Contains - Chapter #11A - COLLECTION AND ENFORCEMENT OF PROPERTY TAXES.\n" +
                    " Also Contains - Chapter #11B - DEPARTMENT OF REVENUE.\n\n" +
                    "Chapter #12 - PUBLIC MONEYS AND SECURITIES.\n\n" +
                    "Chapter #13 - PUBLIC BONDED INDEBTEDNESS.\n\n" +
                    "Chapter #14 - CLAIMS DUE AND AGAINST THE STATE.\n\n" +
                    "Chapter #15 - PUBLIC SAFETY.\n" +
                    " Also Contains - Chapter #15A - DEPARTMENT OF HOMELAND SECURITY.\n\n" +
                    "Chapter #16 - PUBLIC HEALTH.\n" +
                    " Also Contains - Chapter #16A - MEDICAL CANNABIS ACT.\n\n" +
                    "Chapter #17 - ROADS AND HIGHWAYS.\n" +
                    " Also Contains - Chapter #17A - MOTOR VEHICLE ADMINISTRATION, REGISTRATION, CERTIFICATE OF TITLE, AND ANTITHEFT PROVISIONS.\n" +
                    " Also Contains - Chapter #17B - MOTOR VEHICLE DRIVER'S LICENSES.\n" +
                    " Also Contains - Chapter #17C - TRAFFIC REGULATIONS AND LAWS OF THE ROAD.\n" +
                    " Also Contains - Chapter #17D - MOTOR VEHICLE SAFETY RESPONSIBILITY LAW.\n" +
                    " Also Contains - Chapter #17E - UNIFORM COMMERCIAL DRIVER'S LICENSE ACT.\n" +
                    " Also Contains - Chapter #17F - ALL-TERRAIN VEHICLES.\n" +
                    " Also Contains - Chapter #17G - RACIAL PROFILING DATA COLLECTION ACT.\n" +
                    " Also Contains - Chapter #17H - FULLY AUTONOMOUS VEHICLE ACT.\n\n" +
                    "Chapter #18 - EDUCATION.\n" +
                    " Also Contains - Chapter #18A - SCHOOL PERSONNEL.\n" +
                    " Also Contains - Chapter #18B - HIGHER EDUCATION.\n" +
                    " Also Contains - Chapter #18C - STUDENT LOANS; SCHOLARSHIPS AND STATE AID.\n\n" +
                    "Chapter #19 - AGRICULTURE.\n\n" +
                    "Chapter #20 - NATURAL RESOURCES.\n\n" +
                    "Chapter #21 -  LABOR\n" +
                    " Also Contains - Chapter #21A - UNEMPLOYMENT COMPENSATION.\n\n" +
                    "Chapter #22 - ENVIRONMENTAL RESOURCES.\n" +
                    " Also Contains - Chapter #22A - MINERS' HEALTH, SAFETY AND TRAINING.\n" +
                    " Also Contains - Chapter #22B - ENVIRONMENTAL BOARDS.\n" +
                    " Also Contains - Chapter #22C - ENVIRONMENTAL RESOURCES; BOARDS, AUTHORITIES, COMMISSIONS AND COMPACTS.\n\n" +
                    "Chapter #23 - WORKERS COMPENSATION.\n\n" +
                    "Chapter #24 - PUBLIC SERVICE COMMISSION.\n" +
                    " Also Contains - Chapter #24A - COMMERCIAL MOTOR CARRIERS.\n" +
                    " Also Contains - Chapter #24B - GAS PIPELINE SAFETY.\n" +
                    " Also Contains - Chapter #24C - UNDERGROUND FACILITIES DAMAGE PREVENTION.\n" +
                    " Also Contains - Chapter #24D - CABLE TELEVISION.\n" +
                    " Also Contains - Chapter #24E - STATEWIDE ADDRESSING AND MAPPING.\n" +
                    " Also Contains - Chapter #24F - VETERANS' GRAVE MARKERS.\n\n" +
                    "Chapter #25 - DIVISION OF CORRECTIONS.\n\n" +
                    "Chapter #27 - MENTALLY ILL PERSONS.\n\n" +
                    "Chapter #28 - STATE CORRECTIONAL AND PENAL INSTITUTIONS.\n\n" +
                    "Chapter #29 - MISCELLANEOUS BOARDS AND OFFICERS.\n" +
                    " Also Contains - Chapter #29A - STATE ADMINISTRATIVE PROCEDURES ACT.\n" +
                    " Also Contains - Chapter #29B - FREEDOM OF INFORMATION.\n" +
                    " Also Contains - Chapter #29C - UNIFORM NOTARY ACT.\n\n" +
                    "Chapter #30 - PROFESSIONS AND OCCUPATIONS.\n\n" +
                    "Chapter #31 - CORPORATIONS.\n" +
                    " Also Contains - Chapter #31A - BANKS AND BANKING.\n" +
                    " Also Contains - Chapter #31B - UNIFORM LIMITED LIABILITY COMPANY ACT.\n" +
                    " Also Contains - Chapter #31C - CREDIT UNIONS.\n" +
                    " Also Contains - Chapter #31D - WEST VIRGINIA BUSINESS CORPORATION ACT.\n" +
                    " Also Contains - Chapter #31E - WEST VIRGINIA NONPROFIT CORPORATION ACT.\n" +
                    " Also Contains - Chapter #31F - WEST VIRGINIA BENEFIT CORPORATION ACT.\n" +
                    " Also Contains - Chapter #31G - BROADBAND ENHANCEMENT AND EXPANSION POLICIES.\n" +
                    " Also Contains - Chapter #31H - SMALL WIRELESS FACILITIES DEPLOYMENT ACT.\n" +
                    " Also Contains - Chapter #31I - TRUST COMPANIES.\n\n" +
                    "Chapter #32 - UNIFORM SECURITIES ACT.\n" +
                    " Also Contains - Chapter #32A - LAND SALES; FALSE ADVERTISING; ISSUANCE AND SALE OF CHECKS, DRAFTS, MONEY ORDERS, ETC.\n" +
                    " Also Contains - Chapter #32B - THE WEST VIRGINIA COMMODITIES ACT.\n\n" +
                    "Chapter #33 - \u00a0INSURANCE.\n\n" +
                    "Chapter #34 - ESTRAYS, DRIFT AND DERELICT PROPERTY.\n\n" +
                    "Chapter #35 - PROPERTY OF RELIGIOUS, EDUCATIONAL AND CHARITABLE ORGANIZATIONS.\n" +
                    " Also Contains - Chapter #35A - NAMES, EMBLEMS, ETC., OF ASSOCIATIONS, LODGES, ETC.\n\n" +
                    "Chapter #36 - ESTATES AND PROPERTY.\n" +
                    " Also Contains - Chapter #36A - CONDOMINIUMS AND UNIT PROPERTY.\n" +
                    " Also Contains - Chapter #36B - UNIFORM COMMON INTEREST OWNERSHIP ACT.\n\n" +
                    "Chapter #37 - REAL PROPERTY.\n" +
                    " Also Contains - Chapter #37A - ZONING.\n" +
                    " Also Contains - Chapter #37C - MINERAL DEVELOPMENT.\n\n" +
                    "Chapter #38 - LIENS.\n\n" +
                    "Chapter #39 - RECORDS AND PAPERS.\n" +
                    " Also Contains - Chapter #39A - ELECTRONIC COMMERCE.\n" +
                    " Also Contains - Chapter #39B - UNIFORM POWER OF ATTORNEY ACT.\n\n" +
                    "Chapter #40 - ACTS VOID AS TO CREDITORS AND PURCHASERS.\n\n" +
                    "Chapter #41 - WILLS.\n\n" +
                    "Chapter #42 - DESCENT AND DISTRIBUTION.\n\n" +
                    "Chapter #43 - DOWER AND VALUATION OF LIFE ESTATES.\n\n" +
                    "Chapter #44 - ADMINISTRATION OF ESTATES AND TRUSTS.\n" +
                    " Also Contains - Chapter #44A - WEST VIRGINIA GUARDIANSHIP AND CONSERVATORSHIP ACT.\n" +
                    " Also Contains - Chapter #44B - UNIFORM PRINCIPAL AND INCOME ACT.\n" +
                    " Also Contains - Chapter #44C - UNIFORM ADULT GUARDIANSHIP AND PROTECTIVE PROCEEDINGS JURISDICTION ACT.\n" +
                    " Also Contains - Chapter #44D - UNIFORM TRUST CODE.\n\n" +
                    "Chapter #45 - SURETYSHIP AND GUARANTY.\n\n" +
                    "Chapter #46 - UNIFORM COMMERCIAL CODE.\n" +
                    " Also Contains - Chapter #46A - WEST VIRGINIA CONSUMER CREDIT AND PROTECTION ACT.\n" +
                    " Also Contains - Chapter #46B - REGULATION OF THE RENTAL OF CONSUMER GOODS UNDER RENT-TO-OWN AGREEMENTS.\n\n" +
                    "Chapter #47 - REGULATION OF TRADE.\n" +
                    " Also Contains - Chapter #47A - WEST VIRGINIA LENDING AND CREDIT RATE BOARD.\n" +
                    " Also Contains - Chapter #47B - UNIFORM PARTNERSHIP ACT.\n\n" +
                    "Chapter #48 - DOMESTIC RELATIONS.\n\n" +
                    "Chapter #49 - CHILD WELFARE.\n\n" +
                    "Chapter #50 - MAGISTRATE COURTS.\n\n" +
                    "Chapter #51 - COURTS AND THEIR OFFICERS.\n\n" +
                    "Chapter #52 - JURIES.\n\n" +
                    "Chapter #53 - EXTRAORDINARY REMEDIES.\n\n" +
                    "Chapter #54 - EMINENT DOMAIN.\n\n" +
                    "Chapter #55 - ACTIONS, SUITS AND ARBITRATION; JUDICIAL SALE.\n\n" +
                    "Chapter #56 - PLEADING AND PRACTICE.\n\n" +
                    "Chapter #57 - EVIDENCE AND WITNESSES.\n\n" +
                    "Chapter #58 - APPEAL AND ERROR.\n\n" +
                    "Chapter #59 - FEES, ALLOWANCES AND COSTS; NEWSPAPERS; LEGAL ADVERTISEMENTS.\n\n" +
                    "Chapter #60 - STATE CONTROL OF ALCOHOLIC LIQUORS.\n" +
                    " Also Contains - Chapter #60A - UNIFORM CONTROLLED SUBSTANCES ACT.\n\n" +
                    "Chapter #61 - CRIMES AND THEIR PUNISHMENT.\n\n" +
                    "Chapter #62 - CRIMINAL PROCEDURE.\n\n" +
                    "Chapter #63 - REPEAL OF STATUTES.\n\n" +
                    "Chapter #64 - LEGISLATIVE RULES.\n\n" +

                    "\n" +
                    "\n" +
                    "    A complete list of the laws listed within these titles of the West Virginia Code.\n" +
                    "\n" +
                    "    This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of West Virginia.\n" +
                    "\n" +
                    "    Subscription contains all data for these titles.\n" +
                    "\n" +
                    "    These titles will update as new laws are published by the State of West Virginia.\n" +
                    "\n" +
                    "    See our Terms of Use for additional details and information.\n"

        ),

        Subscription(
            "WV Chapter 1",
            "wv1",
            "com.sollerex.kabolaw.wvlaw.wv1",
            "THE STATE AND ITS SUBDIVISIONS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 2",
            "wv2",
            "com.sollerex.kabolaw.wvlaw.wv2",
            "COMMON LAW, STATUTES, LEGAL HOLIDAYS, DEFINITIONS AND LEGAL CAPACITY.",
            0,
            false,
            "Free",
            ""
        ),
        Subscription(
            "WV Chapter 3",
            "wv3",
            "com.sollerex.kabolaw.wvlaw.wv3",
            "ELECTIONS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 4",
            "wv4",
            "com.sollerex.kabolaw.wvlaw.wv4",
            "THE LEGISLATURE.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 5",
            "wv5",
            "com.sollerex.kabolaw.wvlaw.wv5",
            "GENERAL POWERS AND AUTHORITY OF THE GOVERNOR, SECRETARY OF STATE AND ATTORNEY GENERAL; BOARD OF PUBLIC WORKS; MISCELLANEOUS AGENCIES, COMMISSIONS, OFFICES, PROGRAMS, ETC.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 6",
            "wv6",
            "com.sollerex.kabolaw.wvlaw.wv6",
            "GENERAL PROVISIONS RESPECTING OFFICERS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 7",
            "wv7",
            "com.sollerex.kabolaw.wvlaw.wv7",
            "COUNTY COMMISSIONS AND OFFICERS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 8",
            "wv8",
            "com.sollerex.kabolaw.wvlaw.wv8",
            "MUNICIPAL CORPORATIONS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 9",
            "wv9",
            "com.sollerex.kabolaw.wvlaw.wv9",
            "HUMAN SERVICES.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 10",
            "wv10",
            "com.sollerex.kabolaw.wvlaw.wv10",
            "PUBLIC LIBRARIES; PUBLIC RECREATION; ATHLETIC ESTABLISHMENTS; MONUMENTS AND MEMORIALS; ROSTER OF SERVICEMEN; EDUCATIONAL BROADCASTING AUTHORITY.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 11",
            "wv11",
            "com.sollerex.kabolaw.wvlaw.wv11",
            "TAXATION.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 12",
            "wv12",
            "com.sollerex.kabolaw.wvlaw.wv12",
            "PUBLIC MONEYS AND SECURITIES.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 13",
            "wv13",
            "com.sollerex.kabolaw.wvlaw.wv13",
            "PUBLIC BONDED INDEBTEDNESS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 14",
            "wv14",
            "com.sollerex.kabolaw.wvlaw.wv14",
            "CLAIMS DUE AND AGAINST THE STATE.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 15",
            "wv15",
            "com.sollerex.kabolaw.wvlaw.wv15",
            "PUBLIC SAFETY.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 16",
            "wv16",
            "com.sollerex.kabolaw.wvlaw.wv16",
            "PUBLIC HEALTH.",
            0,
            false,
            "Free",
            "The State of West Virginia Code - Chapter 16 - PUBLIC HEALTH.\n\n" +
                    " - Also Contains - Chapter #16A - MEDICAL CANNABIS ACT.\n" +
                    "\n" +
                    "\n" +
                    "A complete list of the laws listed within this title of The State of West Virginia Code.\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of West Virginia.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of West Virginia.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."        ),
        Subscription(
            "WV Chapter 17",
            "wv17",
            "com.sollerex.kabolaw.wvlaw.wv17",
            "ROADS AND HIGHWAYS.",
            0,
            false,
            "$2.99",
            "The State of West Virginia Code - Chapter 17 - ROADS AND HIGHWAYS.\n\n" +
                    "   Try this title free for three days.\n\n" +
                    " - Also Contains - Chapter #17A - MOTOR VEHICLE ADMINISTRATION, REGISTRATION, CERTIFICATE OF TITLE, AND ANTITHEFT PROVISIONS.\n" +
                    " - Also Contains - Chapter #17B - MOTOR VEHICLE DRIVER'S LICENSES.\n" +
                    " - Also Contains - Chapter #17C - TRAFFIC REGULATIONS AND LAWS OF THE ROAD.\n" +
                    " - Also Contains - Chapter #17D - MOTOR VEHICLE SAFETY RESPONSIBILITY LAW.\n" +
                    " - Also Contains - Chapter #17E - UNIFORM COMMERCIAL DRIVER'S LICENSE ACT.\n" +
                    " - Also Contains - Chapter #17F - ALL-TERRAIN VEHICLES.\n" +
                    " - Also Contains - Chapter #17G - RACIAL PROFILING DATA COLLECTION ACT.\n" +
                    " - Also Contains - Chapter #17H - FULLY AUTONOMOUS VEHICLE ACT.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "A complete list of the laws listed within this title of The State of West Virginia Code.\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of West Virginia.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of West Virginia.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "WV Chapter 18",
            "wv18",
            "com.sollerex.kabolaw.wvlaw.wv18",
            "EDUCATION.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 19",
            "wv19",
            "com.sollerex.kabolaw.wvlaw.wv19",
            "AGRICULTURE.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 20",
            "wv20",
            "com.sollerex.kabolaw.wvlaw.wv20",
            "NATURAL RESOURCES.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 21",
            "wv21",
            "com.sollerex.kabolaw.wvlaw.wv21",
            " LABOR",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 22",
            "wv22",
            "com.sollerex.kabolaw.wvlaw.wv22",
            "ENVIRONMENTAL RESOURCES.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 23",
            "wv23",
            "com.sollerex.kabolaw.wvlaw.wv23",
            "WORKERS COMPENSATION.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 24",
            "wv24",
            "com.sollerex.kabolaw.wvlaw.wv24",
            "PUBLIC SERVICE COMMISSION.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 25",
            "wv25",
            "com.sollerex.kabolaw.wvlaw.wv25",
            "DIVISION OF CORRECTIONS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 27",
            "wv27",
            "com.sollerex.kabolaw.wvlaw.wv27",
            "MENTALLY ILL PERSONS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 28",
            "wv28",
            "com.sollerex.kabolaw.wvlaw.wv28",
            "STATE CORRECTIONAL AND PENAL INSTITUTIONS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 29",
            "wv29",
            "com.sollerex.kabolaw.wvlaw.wv29",
            "MISCELLANEOUS BOARDS AND OFFICERS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 30",
            "wv30",
            "com.sollerex.kabolaw.wvlaw.wv30",
            "PROFESSIONS AND OCCUPATIONS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 31",
            "wv31",
            "com.sollerex.kabolaw.wvlaw.wv31",
            "CORPORATIONS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 32",
            "wv32",
            "com.sollerex.kabolaw.wvlaw.wv32",
            "UNIFORM SECURITIES ACT.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 33",
            "wv33",
            "com.sollerex.kabolaw.wvlaw.wv33",
            "\u00a0INSURANCE.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 34",
            "wv34",
            "com.sollerex.kabolaw.wvlaw.wv34",
            "ESTRAYS, DRIFT AND DERELICT PROPERTY.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 35",
            "wv35",
            "com.sollerex.kabolaw.wvlaw.wv35",
            "PROPERTY OF RELIGIOUS, EDUCATIONAL AND CHARITABLE ORGANIZATIONS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 36",
            "wv36",
            "com.sollerex.kabolaw.wvlaw.wv36",
            "ESTATES AND PROPERTY.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 37",
            "wv37",
            "com.sollerex.kabolaw.wvlaw.wv37",
            "REAL PROPERTY.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 38",
            "wv38",
            "com.sollerex.kabolaw.wvlaw.wv38",
            "LIENS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 39",
            "wv39",
            "com.sollerex.kabolaw.wvlaw.wv39",
            "RECORDS AND PAPERS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 40",
            "wv40",
            "com.sollerex.kabolaw.wvlaw.wv40",
            "ACTS VOID AS TO CREDITORS AND PURCHASERS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 41",
            "wv41",
            "com.sollerex.kabolaw.wvlaw.wv41",
            "WILLS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 42",
            "wv42",
            "com.sollerex.kabolaw.wvlaw.wv42",
            "DESCENT AND DISTRIBUTION.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 43",
            "wv43",
            "com.sollerex.kabolaw.wvlaw.wv43",
            "DOWER AND VALUATION OF LIFE ESTATES.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 44",
            "wv44",
            "com.sollerex.kabolaw.wvlaw.wv44",
            "ADMINISTRATION OF ESTATES AND TRUSTS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 45",
            "wv45",
            "com.sollerex.kabolaw.wvlaw.wv45",
            "SURETYSHIP AND GUARANTY.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 46",
            "wv46",
            "com.sollerex.kabolaw.wvlaw.wv46",
            "UNIFORM COMMERCIAL CODE.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 47",
            "wv47",
            "com.sollerex.kabolaw.wvlaw.wv47",
            "REGULATION OF TRADE.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 48",
            "wv48",
            "com.sollerex.kabolaw.wvlaw.wv48",
            "DOMESTIC RELATIONS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 49",
            "wv49",
            "com.sollerex.kabolaw.wvlaw.wv49",
            "CHILD WELFARE.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 50",
            "wv50",
            "com.sollerex.kabolaw.wvlaw.wv50",
            "MAGISTRATE COURTS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 51",
            "wv51",
            "com.sollerex.kabolaw.wvlaw.wv51",
            "COURTS AND THEIR OFFICERS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 52",
            "wv52",
            "com.sollerex.kabolaw.wvlaw.wv52",
            "JURIES.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 53",
            "wv53",
            "com.sollerex.kabolaw.wvlaw.wv53",
            "EXTRAORDINARY REMEDIES.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 54",
            "wv54",
            "com.sollerex.kabolaw.wvlaw.wv54",
            "EMINENT DOMAIN.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 55",
            "wv55",
            "com.sollerex.kabolaw.wvlaw.wv55",
            "ACTIONS, SUITS AND ARBITRATION; JUDICIAL SALE.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 56",
            "wv56",
            "com.sollerex.kabolaw.wvlaw.wv56",
            "PLEADING AND PRACTICE.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 57",
            "wv57",
            "com.sollerex.kabolaw.wvlaw.wv57",
            "EVIDENCE AND WITNESSES.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 58",
            "wv58",
            "com.sollerex.kabolaw.wvlaw.wv58",
            "APPEAL AND ERROR.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 59",
            "wv59",
            "com.sollerex.kabolaw.wvlaw.wv59",
            "FEES, ALLOWANCES AND COSTS; NEWSPAPERS; LEGAL ADVERTISEMENTS.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 60",
            "wv60",
            "com.sollerex.kabolaw.wvlaw.wv60",
            "STATE CONTROL OF ALCOHOLIC LIQUORS.",
            0,
            false,
            "$1.99",
            "The State of West Virginia Code - Chapter 60 - STATE CONTROL OF ALCOHOLIC LIQUORS.\n\n" +
                    "   Try this title free for three days.\n\n" +
                    " -  Also Contains - Chapter #60A - UNIFORM CONTROLLED SUBSTANCES ACT.\n" +
                    "\n" +
                    "\n" +
                    "A complete list of the laws listed within this title of The State of West Virginia Code.\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of West Virginia.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of West Virginia.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "WV Chapter 61",
            "wv61",
            "com.sollerex.kabolaw.wvlaw.wv61",
            "CRIMES AND THEIR PUNISHMENT.",
            0,
            false,
            "$2.99",
            "The State of West Virginia Code - Chapter 61 - CRIMES AND THEIR PUNISHMENT.\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of The State of West Virginia Code.\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of West Virginia.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of West Virginia.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "WV Chapter 62",
            "wv62",
            "com.sollerex.kabolaw.wvlaw.wv62",
            "CRIMINAL PROCEDURE.",
            0,
            false,
            "$2.99",
            "The State of West Virginia Code - Chapter 62 - CRIMINAL PROCEDURE.\n\n" +
                    "   Try this title free for three days.\n\n" +
                    "A complete list of the laws listed within this title of The State of West Virginia Code.\n" +
                    "\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of West Virginia.\n" +
                    "\n" +
                    "Subscription contains all data for this title. \n" +
                    "\n" +
                    "This title will update as new laws are published by the State of West Virginia.\n" +
                    "\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "WV Chapter 63",
            "wv63",
            "com.sollerex.kabolaw.wvlaw.wv63",
            "REPEAL OF STATUTES.",
            0,
            false,
            "$999.99",
            ""
        ),
        Subscription(
            "WV Chapter 64",
            "wv64",
            "com.sollerex.kabolaw.wvlaw.wv64",
            "LEGISLATIVE RULES.",
            0,
            false,
            "$999.99",
            ""
        )

    )
}
