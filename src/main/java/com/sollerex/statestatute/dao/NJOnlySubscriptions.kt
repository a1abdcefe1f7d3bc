/*
 * Holds a fixed catalog of New Jersey statute subscription entries as Subscription values in one
 * list, built once when the object is first used. Each entry is passed eight positional arguments
 * in the same order: a title, a short key, a full identifier, a subtitle, the constant 0, the
 * constant false, a price string and a long description. The description is built by joining
 * literals with + and \n. Other code reads the catalog through subs and depends on its order and
 * contents. Kotlin treats "$" followed by a digit as a literal character, so price strings such as
 * "$29.99" are not string templates.
 */
package com.sollerex.statestatute.dao

/**
 * Singleton holding the subscription entries that share the "com.sollerex.kabolaw.njlaw."
 * identifier prefix. Kotlin creates the one instance on first access to NJOnlySubscriptions, and
 * all descriptions are built at that point. Every caller then reads the same instance. The object
 * holds data only and has no behavior of its own. The list assigned to subs is read-only, so no
 * entry can be added, removed or replaced through it. However, subs is a public var, so any code
 * can assign a whole new list. A caller that saved the old reference keeps reading the old list
 * after such a reassignment.
 */
object NJOnlySubscriptions {

    /**
     * The list keeps declaration order: the complete set comes first, then Title 39 and Title 2C,
     * then the numbered titles, with Appendix A last, so code that uses an index gets that order.
     * The keys "title2c" and "title39" each appear in two entries with identical arguments, so
     * code that groups or maps entries must allow for repeats; for example, associateBy keeps only
     * the last one. A full identifier cannot be rebuilt from the short key: "title4" maps to
     * ...title4free, "title40" to ...title40a, and "nj2A" to ...nj2a. Prices are strings such as
     * "Free" or "$0.99", so they must be parsed before any arithmetic.
     */
    var subs = listOf(
            Subscription("NJLaw Complete", "njall", "com.sollerex.kabolaw.njlaw.njall", "All New Jersey Series Titles", 0, false, "$29.99",
                "NJLAW Series - Complete Set\n" +
                        "\n" +
                        "This subscription item will activate all titles within the NJLaw Series of subscriptions.  \n" +
                        "\n" +
                        "Included with this subscription are the following titles:\n" +
                        "\n" +
                        "Payed titles include: \n" +
                        "2A Administration of Civil and Criminal Justice\n" +
                        "2B Court Organization and Civil Code\n" +
                        "2C Code of Criminal Justice (Contains added material)\n" +
                        "3A Admin of Estates - Decedents and Others\n" +
                        "3B Admin of Estates - Decedents and Others\n" +
                        "5 Amusements, Public Exhibitions and Meetings\n" +
                        "6 Aviation\n" +
                        "9 Children-Juvenile and Domestic Relations Court\n" +
                        "10 Civil Rights\n" +
                        "11A Civil Service\n" +
                        "12 Commerce and Navigation\n" +
                        "12A Commercial Transactions\n" +
                        "13 Conservation and Development - Parks and Recreation\n" +
                        "14A Corporations, General\n" +
                        "15 Corporations and Associations, not for profit \n" +
                        "15A Corporations, nonprofit\n" +
                        "16 Corporations and Associations, Religious\n" +
                        "17 Corporations and Institutions for Finance and Insurance\n" +
                        "17B Insurance\n" +
                        "18A Education\n" +
                        "19 Elections\n" +
                        "20 Eminent Domain\n" +
                        "21 Explosives and Fireworks\n" +
                        "22A Fees and Costs\n" +
                        "23 Fish and Game, Wild Birds and Animals\n" +
                        "24 Food and Drugs\n" +
                        "25 Frauds and Fraudulent Conveyances\n" +
                        "26 Health and Vital Statistics \n" +
                        "27 Highways\n" +
                        "29 Hotels\n" +
                        "30 Institutions and Agencies\n" +
                        "32 Interstate and Port Authorities\n" +
                        "33 Intoxicating Liquors\n" +
                        "34 Labor and Workmen's Compensation\n" +
                        "37 Marriages and Married Persons\n" +
                        "38 Militia-Soldiers, Sailors and Marines\n" +
                        "39 Motor Vehicle and Traffic Regulations (Contains added material)\n" +
                        "41 Oaths and Affidavits\n" +
                        "42 Partnerships and Partnership Associations\n" +
                        "43 Pensions and Retirement and Unemployment Compensation\n" +
                        "44 Poor\n" +
                        "45 Professions and Occupations\n" +
                        "46 Property\n" +
                        "47 Public Records\n" +
                        "48 Public Utilities\n" +
                        "49 Sale of Securities\n" +
                        "50 Shellfisheries - Powers and Duties of Department \n" +
                        "51 Standards, Weights, Measures and Containers\n" +
                        "54 Taxation\n" +
                        "54A New Jersey Gross Income Tax Act\n" +
                        "55 Tenement Houses and Public Housing\n" +
                        "56 Trade Names, Trade-Marks and Unfair Trade Practices\n" +
                        "58 Water and Water Supply\n" +
                        "59 Claims against Public Entities\n" +
                        "Appendix A - EMERGENCY AND TEMPORARY ACTS\n" +
                        "\n" +
                        "Free titles include:\n" +
                        "1 Acts, Laws and Statutes\n" +
                        "4 Agriculture and Domestic Animals\n" +
                        "7 Bills, Notes and Checks\n" +
                        "11 Civil Service\n" +
                        "14 Acts saved from repeal\n" +
                        "28 Historic Memorials, Monuments and Sites\n" +
                        "31 Interest and Usury\n" +
                        "35 Legal Advertisements\n" +
                        "36 Legal Holidays\n" +
                        "38A Military and Veterans Law\n" +
                        "40 Municipalities and Counties\n" +
                        "41A Municipalities and Counties\n" +
                        "52 State Government, Departments and Officers\n" +
                        "53 State Police\n" +
                "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey and is updated on a regular basis.\n" +
                        "See our Terms of Use for Additional Details and Information\n"
), Subscription("NJLaw Title 39", "title39", "com.sollerex.kabolaw.njlaw.title39", "New Jersey Motor Vehicle Statutes", 0, false, "$2.99",
                "NJLAW Series - Motor Vehicle - Title 39\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within Title 39, the New Jersey Motor Vehicle code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Choose from street view or court view, search by title only or full text search. Now has easy to understand statute titles.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. \n" +
                        "\n" +
                        "ADDED MATERIAL:\n" +
                "**Also includes Points schedule and Mandatory Court appearance lists."
        ),
        Subscription("NJLaw Title 2C", "title2c", "com.sollerex.kabolaw.njlaw.title2c", "New Jersey Criminal Statutes", 0, false, "$2.99",
                "NJLAW Series - Criminal Laws - Title 2C\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within Title 2C, the New Jersey Code of Criminal Justice.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. \n" +
                        "\n" +
                        "ADDED MATERIAL:\n" +
                        "**Also includes useful statutes from Title 53, Title 2A and Title 9.\n" +
                        "**Also includes the New Jersey Controlled Dangerous Substances Act 24:21-1 thru 24:21-56 (end of list)\n"
        ),
        Subscription("NJLaw Title 1", "nj1", "com.sollerex.kabolaw.njlaw.nj1", "New Jersey Acts, Laws and Statutes", 0, false, "Free",
                "NJLAW Series - Acts, Laws and Statutes - Title 1\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 2A", "nj2A", "com.sollerex.kabolaw.njlaw.nj2a", "Administration of Civil and Criminal Justice", 0, false, "$2.99",
                "NJLAW Series - Administration of Civil and Criminal Justice - Title 2A\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 2B", "nj2B", "com.sollerex.kabolaw.njlaw.nj2b", "Court Organization and Civil Code", 0, false, "$1.99",
                "NJLAW Series - Court Organization and Civil Code - Title 2B\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 2C", "title2c", "com.sollerex.kabolaw.njlaw.title2c", "New Jersey Criminal Statutes", 0, false, "$2.99",
                "NJLAW Series - Criminal Laws - Title 2C\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within Title 2C, the New Jersey Code of Criminal Justice.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. \n" +
                        "\n" +
                        "ADDED MATERIAL:\n" +
                        "**Also includes useful statutes from Title 53, Title 2A and Title 9.\n" +
                        "**Also includes the New Jersey Controlled Dangerous Substances Act 24:21-1 thru 24:21-56 (end of list)\n"
        ),
        Subscription("NJLaw Title 3A", "nj3A", "com.sollerex.kabolaw.njlaw.nj3a", "Admin of Estates - Decedents and Others", 0, false, "$0.99",
                "NJLAW Series - Admin of Estates - Decedents and Others - Title 3A\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 3B", "nj3B", "com.sollerex.kabolaw.njlaw.nj3b", "Admin of Estates - Decedents and Others", 0, false, "$0.99",
                "NJLAW Series - Admin of Estates - Decedents and Others - Title 3B\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 4", "title4", "com.sollerex.kabolaw.njlaw.title4free", "New Jersey Agriculture / Domestic Animals", 0, false, "Free",
                 "NJLAW Series - Agriculture / Domestic Animals - Title 4\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 5", "nj5", "com.sollerex.kabolaw.njlaw.nj5", "Amusements, Public Exhibitions and Meetings", 0, false, "$0.99",
                "NJLAW Series - Amusements, Public Exhibitions and Meetings - Title 5\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 6", "nj6", "com.sollerex.kabolaw.njlaw.nj6", "Aviation", 0, false, "$1.99",
                "NJLAW Series - Aviation - Title 6\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 7", "nj7", "com.sollerex.kabolaw.njlaw.nj7", "Bills, Notes and Checks", 0, false, "Free",
                "NJLAW Series - Bills, Notes and Checks - Title 7\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 9", "nj9", "com.sollerex.kabolaw.njlaw.nj9", "Children-Juvenile and Domestic Relations Court", 0, false, "$0.99",
                "NJLAW Series - Children-Juvenile and Domestic Relations Court - Title 9\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 10", "title10", "com.sollerex.kabolaw.njlaw.title10", "New Jersey Civil Rights", 0, false, "$1.99",
                "NJLAW Series - Civil Rights - Title 10\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 11", "nj11", "com.sollerex.kabolaw.njlaw.nj11", "Civil Service", 0, false, "Free",
                "NJLAW Series - Civil Service - Title 11\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 11A", "nj11A", "com.sollerex.kabolaw.njlaw.nj11a", "Civil Service", 0, false, "$0.99",
                "NJLAW Series - Civil Service - Title 11A\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 12", "nj12", "com.sollerex.kabolaw.njlaw.nj12", "Commerce and Navigation", 0, false, "$0.99",
                "NJLAW Series - Commerce and Navigation - Title 12\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 12A", "nj12A", "com.sollerex.kabolaw.njlaw.nj12a", "Commercial Transactions", 0, false, "$2.99",
                "NJLAW Series - Commercial Transactions - Title 12A\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 13", "nj13", "com.sollerex.kabolaw.njlaw.nj13", "Conservation and Development - Parks and Recreation", 0, false, "$0.99",
                "NJLAW Series - Conservation and Development - Parks and Recreation - Title 13\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 14", "nj14", "com.sollerex.kabolaw.njlaw.nj14", "Acts saved from repeal", 0, false, "Free",
                "NJLAW Series - Acts saved from repeal - Title 14\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 14A", "nj14A", "com.sollerex.kabolaw.njlaw.nj14a", "Corporations, General", 0, false, "$2.99",
                "NJLAW Series - Corporations, General - Title 14A\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 15", "nj15", "com.sollerex.kabolaw.njlaw.nj15", "Corporations and Associations, not for profit", 0, false, "$0.99",
                "NJLAW Series - Corporations and Associations, not for profit - Title 15\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 15A", "nj15A", "com.sollerex.kabolaw.njlaw.nj15a", "Corporations, nonprofit", 0, false, "$0.99",
                "NJLAW Series - Corporations, nonprofit - Title 15A\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 16", "nj16", "com.sollerex.kabolaw.njlaw.nj16", "Corporations and Associations, Religious", 0, false, "$0.99",
                "NJLAW Series - Corporations and Associations, Religious - Title 16\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 17", "nj17", "com.sollerex.kabolaw.njlaw.nj17", "Corporations and Institutions for Finance and Insurance", 0, false, "$3.99",
                "NJLAW Series - Corporations and Institutions for Finance and Insurance - Title 17\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 17B", "nj17B", "com.sollerex.kabolaw.njlaw.nj17b", "Insurance", 0, false, "$3.99",
                "NJLAW Series - Insurance - Title 17B\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 18A", "nj18A", "com.sollerex.kabolaw.njlaw.nj18a", "Education", 0, false, "$3.99",
                "NJLAW Series - Education - Title 18A\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 19", "nj19", "com.sollerex.kabolaw.njlaw.nj19", "Elections", 0, false, "$1.99",
                "NJLAW Series - Elections - Title 19\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 20", "nj20", "com.sollerex.kabolaw.njlaw.nj20", "Eminent Domain", 0, false, "$0.99",
                "NJLAW Series - Eminent Domain - Title 20\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 21", "nj21", "com.sollerex.kabolaw.njlaw.nj21", "Explosives and Fireworks", 0, false, "$0.99",
                "NJLAW Series - Explosives and Fireworks - Title 21\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 22A", "nj22A", "com.sollerex.kabolaw.njlaw.nj22a", "Fees and Costs", 0, false, "$0.99",
                "NJLAW Series - Fees and Costs - Title 22A\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 23", "title23", "com.sollerex.kabolaw.njlaw.title23a", "New Jersey Fish and Game", 0, false, "$1.99",
                "NJLAW Series - Fish and Game, Wild Birds and Animals - Title 23\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 24", "nj24", "com.sollerex.kabolaw.njlaw.nj24", "Food and Drugs", 0, false, "$1.99",
                "NJLAW Series - Food and Drugs - Title 24\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 25", "nj25", "com.sollerex.kabolaw.njlaw.nj25", "Frauds and Fraudulent Conveyances", 0, false, "$0.99",
                "NJLAW Series - Frauds and Fraudulent Conveyances - Title 25\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 26", "nj26", "com.sollerex.kabolaw.njlaw.nj26", "Health and Vital Statistics", 0, false, "$1.99",
                "NJLAW Series - Health and Vital Statistics - Title 26\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 27", "nj27", "com.sollerex.kabolaw.njlaw.nj27", "Highways", 0, false, "$1.99",
                "NJLAW Series - Highways - Title 27\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 28", "nj28", "com.sollerex.kabolaw.njlaw.nj28", "Historic Memorials, Monuments and Sites", 0, false, "Free",
                "NJLAW Series - Historic Memorials, Monuments and Sites - Title 28\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 29", "nj29", "com.sollerex.kabolaw.njlaw.nj29", "Hotels", 0, false, "$0.99",
                "NJLAW Series - Hotels - Title 29\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 30", "nj30", "com.sollerex.kabolaw.njlaw.nj30", "Institutions and Agencies", 0, false, "$1.99",
                "NJLAW Series - Institutions and Agencies - Title 30\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 31", "nj31", "com.sollerex.kabolaw.njlaw.nj31", "Interest and Usury", 0, false, "Free",
                "NJLAW Series - Interest and Usury - Title 31\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 32", "nj32", "com.sollerex.kabolaw.njlaw.nj32", "Interstate and Port Authorities", 0, false, "$1.99",
                "NJLAW Series - Interstate and Port Authorities - Title 32\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 33", "nj33", "com.sollerex.kabolaw.njlaw.nj33", "Intoxicating Liquors", 0, false, "$0.99",
                "NJLAW Series - Intoxicating Liquors - Title 33\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 34", "nj34", "com.sollerex.kabolaw.njlaw.nj34", "Labor and Workmen's Compensation", 0, false, "$2.99",
                "NJLAW Series - Labor and Workmen's Compensation - Title 34\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 35", "nj35", "com.sollerex.kabolaw.njlaw.nj35", "Legal Advertisements", 0, false, "Free",
                "NJLAW Series - Legal Advertisements - Title 35\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 36", "nj36", "com.sollerex.kabolaw.njlaw.nj36", "Legal Holidays", 0, false, "Free",
                "NJLAW Series - Legal Holidays - Title 36\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 37", "nj37", "com.sollerex.kabolaw.njlaw.nj37", "Marriages and Married Persons", 0, false, "$0.99",
                "NJLAW Series - Marriages and Married Persons - Title 37\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 38", "nj38", "com.sollerex.kabolaw.njlaw.nj38", "Militia-Soldiers, Sailors and Marines", 0, false, "$0.99",
                "NJLAW Series - Militia-Soldiers, Sailors and Marines - Title 38\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 38A", "nj38A", "com.sollerex.kabolaw.njlaw.nj38a", "Military and Veterans Law", 0, false, "Free",
                "NJLAW Series - Military and Veterans Law - Title 38A\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 39", "title39", "com.sollerex.kabolaw.njlaw.title39", "New Jersey Motor Vehicle Statutes", 0, false, "$2.99",
                "NJLAW Series - Motor Vehicle - Title 39\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within Title 39, the New Jersey Motor Vehicle code.\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Choose from street view or court view, search by title only or full text search. Now has easy to understand statute titles.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. \n" +
                        "\n" +
                        "ADDED MATERIAL:\n" +
                        "**Also includes Points schedule and Mandatory Court appearance lists."
        ),
        Subscription("NJLaw Title 40", "title40", "com.sollerex.kabolaw.njlaw.title40a", "Municipalities and Counties", 0, false, "Free",
                "NJLAW Series - Municipalities and Counties - Title 40\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. \n" +
                        "\n" +
                        "**NOTE: This title previously contained the contents of NJLaw Title 40A. That title has now been put into its own title, and can be downloaded free of charge. "
        ),
        Subscription("NJLaw Title 40A", "nj40A", "com.sollerex.kabolaw.njlaw.nj40a", "Municipalities and Counties", 0, false, "Free",
                "NJLAW Series - Municipalities and Counties - Title 40A\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 41", "nj41", "com.sollerex.kabolaw.njlaw.nj41", "Oaths and Affidavits", 0, false, "$0.99",
                "NJLAW Series - Oaths and Affidavits - Title 41\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 42", "nj42", "com.sollerex.kabolaw.njlaw.nj42", "Partnerships and Partnership Associations", 0, false, "$1.99",
                "NJLAW Series - Partnerships and Partnership Associations - Title 42\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 43", "nj43", "com.sollerex.kabolaw.njlaw.nj43", "Pensions and Retirement and Unemployment Compensation", 0, false, "$0.99",
                "NJLAW Series - Pensions and Retirement and Unemployment Compensation - Title 43\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 44", "nj44", "com.sollerex.kabolaw.njlaw.nj44", "Poor", 0, false, "$0.99",
                "NJLAW Series - Poor - Title 44\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 45", "nj45", "com.sollerex.kabolaw.njlaw.nj45", "Professions and Occupations", 0, false, "$2.99",
                "NJLAW Series - Professions and Occupations - Title 45\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 46", "nj46", "com.sollerex.kabolaw.njlaw.nj46", "Property", 0, false, "$3.99",
                "NJLAW Series - Property - Title 46\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 47", "nj47", "com.sollerex.kabolaw.njlaw.nj47", "Public Records", 0, false, "$0.99",
                "NJLAW Series - Public Records - Title 47\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 48", "nj48", "com.sollerex.kabolaw.njlaw.nj48", "Public Utilities", 0, false, "$1.99",
                "NJLAW Series - Public Utilities - Title 48\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 49", "nj49", "com.sollerex.kabolaw.njlaw.nj49", "Sale of Securities", 0, false, "$3.99",
                "NJLAW Series - Sale of Securities - Title 49\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 50", "nj50", "com.sollerex.kabolaw.njlaw.nj50", "Shellfisheries - Powers and Duties of Department", 0, false, "$1.99",
                "NJLAW Series - Shellfisheries - Powers and Duties of Department - Title 50\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 51", "nj51", "com.sollerex.kabolaw.njlaw.nj51", "Standards, Weights, Measures and Containers", 0, false, "$1.99",
                "NJLAW Series - Standards, Weights, Measures and Containers - Title 51\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 52", "nj52", "com.sollerex.kabolaw.njlaw.nj52", "State Government, Departments and Officers", 0, false, "Free",
                "NJLAW Series - State Government, Departments and Officers - Title 52\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 53", "nj53", "com.sollerex.kabolaw.njlaw.nj53", "State Police", 0, false, "Free",
                "NJLAW Series - State Police - Title 53\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 54", "nj54", "com.sollerex.kabolaw.njlaw.nj54", "Taxation", 0, false, "$3.99",
                "NJLAW Series - Taxation - Title 54\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 54A", "nj54A", "com.sollerex.kabolaw.njlaw.nj54a", "New Jersey Gross Income Tax Act", 0, false, "$0.99",
                "NJLAW Series - New Jersey Gross Income Tax Act - Title 54A\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 55", "nj55", "com.sollerex.kabolaw.njlaw.nj55", "Tenement Houses and Public Housing", 0, false, "$1.99",
                "NJLAW Series - Tenement Houses and Public Housing - Title 55\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 56", "nj56", "com.sollerex.kabolaw.njlaw.nj56", "Trade Names, Trade-Marks and Unfair Trade Practices", 0, false, "$2.99",
                "NJLAW Series - Trade Names, Trade-Marks and Unfair Trade Practices - Title 56\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 58", "nj58", "com.sollerex.kabolaw.njlaw.nj58", "Water and Water Supply", 0, false, "$0.99",
                "NJLAW Series - Water and Water Supply - Title 58\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Title 59", "nj59", "com.sollerex.kabolaw.njlaw.nj59", "Claims against Public Entities", 0, false, "$0.99",
                "NJLAW Series - Claims against Public Entities - Title 59\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        ),
        Subscription("NJLaw Appendix A", "njappa", "com.sollerex.kabolaw.njlaw.njappa", "EMERGENCY AND TEMPORARY ACTS", 0, false, "$0.99",
                "NJLAW Series - EMERGENCY AND TEMPORARY ACTS - Appendix A\n" +
                        "\n" +
                        "Try it free for 3 days.\n" +
                        "\n" +
                        "A complete list of the laws listed within this title (contains all details within each record).\n" +
                        "\n" +
                        "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of New Jersey.\n" +
                        "\n" +
                        "Subscription contains all statutes with details and language from the law books of the State of New Jersey. This title will update regularly. \n" +
                        "\n" +
                        "See our Terms of Use for additional details and information. "
        )
        )

}
