/*
 * Holds a fixed, in-memory catalogue of South Carolina law subscriptions as one list on a
 * singleton object. Each entry is built by calling the Subscription constructor with eight
 * positional arguments: a display name, a short code, a dotted product identifier, a subtitle, the
 * integer 0, false, a price label and a long description. Every entry passes 0 and false in the
 * same positions, so only the text fields and the price label tell entries apart. Nothing here
 * computes anything; any lookup, filtering or purchase logic must read the list through the shared
 * object.
 */
package com.sollerex.statestatute.dao

/**
 * Kotlin creates the single instance of this object when it is first accessed, so the list below
 * is built once per process and every caller reads that same instance.
 */
object SCOnlySubscriptions {
    /**
     * Reassignable, but listOf gives a read-only List, so any change means assigning a whole new
     * list; a caller that kept the old reference keeps the old contents. The list holds 31 entries
     * but only 29 distinct codes, because sc16 and sc56 each appear twice: once right after the
     * bundle and again in numeric order. Code that counts or indexes entries sees both copies.
     * Order is the bundle (scall) first, then sc16 and sc56, then ascending title numbers. The
     * four "Free" entries (sc1, sc23, sc25, sc53) leave out the three-day trial line and put an
     * extra "\n" in its place. The "\'" escapes in the bundle text become plain apostrophes.
     */
    var subs = listOf(
        Subscription(
            "SC Law Complete",
            "scall",
            "com.sollerex.kabolaw.sclaw.scall",
            "Access to all South Carolina Law Titles",
            0,
            false,
            "$29.99",
            "South Carolina - Complete - Access to all SC Law titles available\n\nSouth Carolina Code of Laws Titles within:\n\nTitle 1 - Administration of the Government\n" +
                    "Title 2 - General Assembly\n" +
                    "Title 3 - U.S. Government, Agreements and Relations With\n" +
                    "Title 4 - Counties\n" +
                    "Title 5 - Municipal Corporations\n" +
                    "Title 6 - Local Government - Provisions Applicable to Special Purpose Districts and Other Political Subdivisions\n" +
                    "Title 7 - Elections\n" +
                    "Title 8 - Public Officers and Employees\n" +
                    "Title 9 - Retirement Systems\n" +
                    "Title 10 - Public Buildings and Property\n" +
                    "Title 11 - Public Finance\n" +
                    "Title 12 - Taxation\n" +
                    "Title 13 - Planning, Research and Development\n" +
                    "Title 14 - Courts\n" +
                    "Title 15 - Civil Remedies and Procedures\n" +
                    "Title 16 - Crimes and Offenses\n" +
                    "Title 17 - Criminal Procedures\n" +
                    "Title 18 - Appeals\n" +
                    "Title 19 - Evidence\n" +
                    "Title 20 - Domestic Relations\n" +
                    "Title 21 - Estates, Trusts, Guardians and Fiduciaries\n" +
                    "Title 22 - Magistrates and Constables\n" +
                    "Title 23 - Law Enforcement and Public Safety\n" +
                    "Title 24 - Corrections, Jails, Probations, Paroles and Pardons\n" +
                    "Title 25 - Military, Civil Defense and Veterans Affairs\n" +
                    "Title 26 - Notaries Public and Acknowledgements\n" +
                    "Title 27 - Property and Conveyances\n" +
                    "Title 28 - Eminent Domain\n" +
                    "Title 29 - Mortgages and Other Liens\n" +
                    "Title 30 - Public Records\n" +
                    "Title 31 - Housing and Redevelopment\n" +
                    "Title 32 - Contracts and Agents\n" +
                    "Title 33 - Corporations, Partnerships and Associations\n" +
                    "Title 34 - Banking, Financial Institutions and Money\n" +
                    "Title 35 - Securities\n" +
                    "Title 36 - Commercial Code\n" +
                    "Title 37 - Consumer Protection Code\n" +
                    "Title 38 - Insurance\n" +
                    "Title 39 - Trade and Commerce\n" +
                    "Title 40 - Professions and Occupations\n" +
                    "Title 41 - Labor and Employment\n" +
                    "Title 42 - Workers\\' Compensation\n" +
                    "Title 43 - Social Services\n" +
                    "Title 44 - Health\n" +
                    "Title 45 - Hotels, Motels, Restaurants and Boardinghouses\n" +
                    "Title 46 - Agriculture\n" +
                    "Title 47 - Animals, Livestock and Poultry\n" +
                    "Title 48 - Environmental Protection and Conservation\n" +
                    "Title 49 - Waters, Water Resources and Drainage\n" +
                    "Title 50 - Fish, Game and Watercraft\n" +
                    "Title 51 - Parks, Recreation and Tourism\n" +
                    "Title 52 - Amusements and Athletic Contests\n" +
                    "Title 53 - Sundays, Holidays and Other Special Days\n" +
                    "Title 54 - Ports and Maritime Matters\n" +
                    "Title 55 - Aeronautics\n" +
                    "Title 56 - Motor Vehicles\n" +
                    "Title 57 - Highways, Bridges and Ferries\n" +
                    "Title 58 - Public Utilities, Services and Carriers\n" +
                    "Title 59 - Education\n" +
                    "Title 60 - Libraries, Archives, Museums and Arts\n" +
                    "Title 61 - Alcohol and Alcoholic Beverages\n" +
                    "Title 62 - South Carolina Probate Code\n" +
                    "Title 63 - South Carolina Children\\'s Code\n\n" +
                    "A complete list of the laws listed within these titles of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for these titles. \n\nThese titles will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 16",
            "sc16",
            "com.sollerex.kabolaw.sclaw.sc16",
            "Crimes and Offenses",
            0,
            false,
            "$2.99",
            "South Carolina - Title 16 - Crimes and Offenses \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 56",
            "sc56",
            "com.sollerex.kabolaw.sclaw.sc56",
            "Motor Vehicles",
            0,
            false,
            "$2.99",
            "South Carolina - Title 56 - Motor Vehicles \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),

            Subscription(
                "SC Title 1",
                "sc1",
                "com.sollerex.kabolaw.sclaw.sc1",
                "Administration of the Government",
                0,
                false,
                "Free",
                "South Carolina - Title 1 - Administration of the Government \n\n" +
                        "\n" +
                        "A complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
            ),
        Subscription(
            "SC Title 7",
            "sc7",
            "com.sollerex.kabolaw.sclaw.sc7",
            "Elections",
            0,
            false,
            "$3.99",
            "South Carolina - Title 7 - Elections \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 9",
            "sc9",
            "com.sollerex.kabolaw.sclaw.sc9",
            "Retirement Systems",
            0,
            false,
            "$0.99",
            "South Carolina - Title 9 - Retirement Systems \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 12",
            "sc12",
            "com.sollerex.kabolaw.sclaw.sc12",
            "Taxation",
            0,
            false,
            "$3.99",
            "South Carolina - Title 12 - Taxation \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 14",
            "sc14",
            "com.sollerex.kabolaw.sclaw.sc14",
            "Courts",
            0,
            false,
            "$1.99",
            "South Carolina - Title 14 - Courts \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 15",
            "sc15",
            "com.sollerex.kabolaw.sclaw.sc15",
            "Civil Remedies and Procedures",
            0,
            false,
            "$1.99",
            "South Carolina - Title 15 - Civil Remedies and Procedures \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 16",
            "sc16",
            "com.sollerex.kabolaw.sclaw.sc16",
            "Crimes and Offenses",
            0,
            false,
            "$2.99",
            "South Carolina - Title 16 - Crimes and Offenses \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 17",
            "sc17",
            "com.sollerex.kabolaw.sclaw.sc17",
            "Criminal Procedures",
            0,
            false,
            "$2.99",
            "South Carolina - Title 17 - Criminal Procedures \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 18",
            "sc18",
            "com.sollerex.kabolaw.sclaw.sc18",
            "Appeals",
            0,
            false,
            "$0.99",
            "South Carolina - Title 18 - Appeals \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 19",
            "sc19",
            "com.sollerex.kabolaw.sclaw.sc19",
            "Evidence",
            0,
            false,
            "$0.99",
            "South Carolina - Title 19 - Evidence \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 20",
            "sc20",
            "com.sollerex.kabolaw.sclaw.sc20",
            "Domestic Relations",
            0,
            false,
            "$0.99",
            "South Carolina - Title 20 - Domestic Relations \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 23",
            "sc23",
            "com.sollerex.kabolaw.sclaw.sc23",
            "Law Enforcement and Public Safety",
            0,
            false,
            "Free",
            "South Carolina - Title 23 - Law Enforcement and Public Safety \n\n" +
                    "\n" +
                    "A complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 24",
            "sc24",
            "com.sollerex.kabolaw.sclaw.sc24",
            "Corrections, Jails, Probations, Paroles and Pardons",
            0,
            false,
            "$1.99",
            "South Carolina - Title 24 - Corrections, Jails, Probations, Paroles and Pardons \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 25",
            "sc25",
            "com.sollerex.kabolaw.sclaw.sc25",
            "Military, Civil Defense and Veterans Affairs",
            0,
            false,
            "Free",
            "South Carolina - Title 25 - Military, Civil Defense and Veterans Affairs \n\n" +
                    "\n" +
                    "A complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 34",
            "sc34",
            "com.sollerex.kabolaw.sclaw.sc34",
            "Banking, Financial Institutions and Money",
            0,
            false,
            "$3.99",
            "South Carolina - Title 34 - Banking, Financial Institutions and Money \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 36",
            "sc36",
            "com.sollerex.kabolaw.sclaw.sc36",
            "Commercial Code",
            0,
            false,
            "$3.99",
            "South Carolina - Title 36 - Commercial Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 37",
            "sc37",
            "com.sollerex.kabolaw.sclaw.sc37",
            "Consumer Protection Code",
            0,
            false,
            "$1.99",
            "South Carolina - Title 37 - Consumer Protection Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 38",
            "sc38",
            "com.sollerex.kabolaw.sclaw.sc38",
            "Insurance",
            0,
            false,
            "$3.99",
            "South Carolina - Title 38 - Insurance \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 39",
            "sc39",
            "com.sollerex.kabolaw.sclaw.sc39",
            "Trade and Commerce",
            0,
            false,
            "$2.99",
            "South Carolina - Title 39 - Trade and Commerce \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 41",
            "sc41",
            "com.sollerex.kabolaw.sclaw.sc41",
            "Labor and Employment",
            0,
            false,
            "$2.99",
            "South Carolina - Title 41 - Labor and Employment \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 42",
            "sc42",
            "com.sollerex.kabolaw.sclaw.sc42",
            "Workers' Compensation",
            0,
            false,
            "$1.99",
            "South Carolina - Title 42 - Workers' Compensation \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 44",
            "sc44",
            "com.sollerex.kabolaw.sclaw.sc44",
            "Health",
            0,
            false,
            "$1.99",
            "South Carolina - Title 44 - Health \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 50",
            "sc50",
            "com.sollerex.kabolaw.sclaw.sc50",
            "Fish, Game and Watercraft",
            0,
            false,
            "$1.99",
            "South Carolina - Title 50 - Fish, Game and Watercraft \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 53",
            "sc53",
            "com.sollerex.kabolaw.sclaw.sc53",
            "Sundays, Holidays and Other Special Days",
            0,
            false,
            "Free",
            "South Carolina - Title 53 - Sundays, Holidays and Other Special Days \n\n" +
                    "\n" +
                    "A complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 56",
            "sc56",
            "com.sollerex.kabolaw.sclaw.sc56",
            "Motor Vehicles",
            0,
            false,
            "$2.99",
            "South Carolina - Title 56 - Motor Vehicles \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 61",
            "sc61",
            "com.sollerex.kabolaw.sclaw.sc61",
            "Alcohol and Alcoholic Beverages",
            0,
            false,
            "$0.99",
            "South Carolina - Title 61 - Alcohol and Alcoholic Beverages \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 62",
            "sc62",
            "com.sollerex.kabolaw.sclaw.sc62",
            "South Carolina Probate Code",
            0,
            false,
            "$2.99",
            "South Carolina - Title 62 - South Carolina Probate Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "SC Title 63",
            "sc63",
            "com.sollerex.kabolaw.sclaw.sc63",
            "South Carolina Children's Code",
            0,
            false,
            "$2.99",
            "South Carolina - Title 63 - South Carolina Children's Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the South Carolina Code of Laws.\n\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of South Carolina.\n\nSubscription contains all data for this title. \n\nThis title will update as new laws are published by the State of South Carolina.\n\nSee our Terms of Use for additional details and information."
        ),

    )

}
