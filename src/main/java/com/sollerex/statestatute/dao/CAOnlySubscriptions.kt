/*
 * Holds a fixed, in-memory catalogue of California title subscriptions as Subscription values
 * built from literals, with no loading, filtering or I/O. Callers read the catalogue through the
 * single list property of the singleton object. The first entry bundles all titles, and each later
 * entry stands for one code. Every entry is built with eight positional arguments in the same
 * order, so the meaning of each argument follows from its position in the Subscription constructor
 * rather than from any label here.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object, this is one shared instance created on first access. The list it exposes is
 * therefore the same for every caller in the process until something reassigns it.
 */
object CAOnlySubscriptions {
    /**
     * The property is a var, so any caller can swap in a different list, but listOf yields a
     * read-only List, so the shown entries are never changed in place. The list has 33 entries,
     * starting with the bundle, then VEH and PEN, then the codes in the order of the bundle's
     * contents. Because of this, caveh and capen each appear twice with identical arguments, and a
     * lookup by code that stops at the first match gets the earlier copy. In every entry, the
     * third argument is the fixed prefix com.sollerex.kabolaw.calaw. followed by the second
     * argument; for example, "cawic" becomes com.sollerex.kabolaw.calaw.cawic. The fifth and sixth
     * arguments are always 0 and false. The seventh is either a dollar string or "Free". The three
     * "Free" entries, cacons, cagov and camvc, leave out the three-day trial sentence that every
     * priced single title carries. The bundle's description names the same 30 codes that the
     * single-title entries cover.
     */
    var subs = listOf(
        Subscription(
            "CALaw Complete",
            "caall",
            "com.sollerex.kabolaw.calaw.caall",
            "All California Titles",
            0,
            false,
            "$29.99",
            "California Complete - All available titles\n\n" +
                    "Contains:\n\n" +
                    "California Constitution - CONS\n" +
                    "Business and Professions Code - BPC\n" +
                    "Code of Civil Procedure - CCP\n" +
                    "Civil Code - CIV\n" +
                    "Commercial Code - COM\n" +
                    "Corporations Code - CORP\n" +
                    "Education Code - EDC\n" +
                    "Elections Code - ELEC\n" +
                    "Evidence Code - EVID\n" +
                    "Family Code - FAM\n" +
                    "Financial Code - FIN\n" +
                    "Fish and Game Code - FGC\n" +
                    "Food and Agricultural Code - FAC\n" +
                    "Government Code - GOV\n" +
                    "Harbors and Navigation Code - HNC\n" +
                    "Health and Safety Code - HSC\n" +
                    "Insurance Code - INS\n" +
                    "Labor Code - LAB\n" +
                    "Military and Veterans Code - MVC\n" +
                    "Penal Code - PEN\n" +
                    "Probate Code - PROB\n" +
                    "Public Contract Code - PCC\n" +
                    "Public Resources Code - PRC\n" +
                    "Public Utilities Code - PUC\n" +
                    "Revenue and Taxation Code - RTC\n" +
                    "Streets and Highways Code - SHC\n" +
                    "Unemployment Insurance Code - UIC\n" +
                    "Vehicle Code - VEH\n" +
                    "Water Code - WAT\n" +
                    "Welfare and Institutions Code - WIC\n        \n" +
                    "\nA complete list of the laws listed within these titles of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title.\n\nThese titles will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title VEH",
            "caveh",
            "com.sollerex.kabolaw.calaw.caveh",
            "Vehicle Code",
            0,
            false,
            "$2.99",
            "Californoa Title VEH - Vehicle Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title PEN",
            "capen",
            "com.sollerex.kabolaw.calaw.capen",
            "Penal Code",
            0,
            false,
            "$2.99",
            "Californoa Title PEN - Penal Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title CONS",
            "cacons",
            "com.sollerex.kabolaw.calaw.cacons",
            "California Constitution",
            0,
            false,
            "Free",
            "Californoa Title CONS - California Constitution \n\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title BPC",
            "cabpc",
            "com.sollerex.kabolaw.calaw.cabpc",
            "Business and Professions Code",
            0,
            false,
            "$3.99",
            "Californoa Title BPC - Business and Professions Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title CCP",
            "caccp",
            "com.sollerex.kabolaw.calaw.caccp",
            "Code of Civil Procedure",
            0,
            false,
            "$3.99",
            "Californoa Title CCP - Code of Civil Procedure \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title CIV",
            "caciv",
            "com.sollerex.kabolaw.calaw.caciv",
            "Civil Code",
            0,
            false,
            "$3.99",
            "Californoa Title CIV - Civil Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title COM",
            "cacom",
            "com.sollerex.kabolaw.calaw.cacom",
            "Commercial Code",
            0,
            false,
            "$0.99",
            "Californoa Title COM - Commercial Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title CORP",
            "cacorp",
            "com.sollerex.kabolaw.calaw.cacorp",
            "Corporations Code",
            0,
            false,
            "$2.99",
            "Californoa Title CORP - Corporations Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title EDC",
            "caedc",
            "com.sollerex.kabolaw.calaw.caedc",
            "Education Code",
            0,
            false,
            "$3.99",
            "Californoa Title EDC - Education Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title ELEC",
            "caelec",
            "com.sollerex.kabolaw.calaw.caelec",
            "Elections Code",
            0,
            false,
            "$3.99",
            "Californoa Title ELEC - Elections Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title EVID",
            "caevid",
            "com.sollerex.kabolaw.calaw.caevid",
            "Evidence Code",
            0,
            false,
            "$0.99",
            "Californoa Title EVID - Evidence Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title FAM",
            "cafam",
            "com.sollerex.kabolaw.calaw.cafam",
            "Family Code",
            0,
            false,
            "$3.99",
            "Californoa Title FAM - Family Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title FIN",
            "cafin",
            "com.sollerex.kabolaw.calaw.cafin",
            "Financial Code",
            0,
            false,
            "$3.99",
            "Californoa Title FIN - Financial Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title FGC",
            "cafgc",
            "com.sollerex.kabolaw.calaw.cafgc",
            "Fish and Game Code",
            0,
            false,
            "$1.99",
            "Californoa Title FGC - Fish and Game Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title FAC",
            "cafac",
            "com.sollerex.kabolaw.calaw.cafac",
            "Food and Agricultural Code",
            0,
            false,
            "$2.99",
            "Californoa Title FAC - Food and Agricultural Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title GOV",
            "cagov",
            "com.sollerex.kabolaw.calaw.cagov",
            "Government Code",
            0,
            false,
            "Free",
            "Californoa Title GOV - Government Code \n\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title HNC",
            "cahnc",
            "com.sollerex.kabolaw.calaw.cahnc",
            "Harbors and Navigation Code",
            0,
            false,
            "$0.99",
            "Californoa Title HNC - Harbors and Navigation Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title HSC",
            "cahsc",
            "com.sollerex.kabolaw.calaw.cahsc",
            "Health and Safety Code",
            0,
            false,
            "$2.99",
            "Californoa Title HSC - Health and Safety Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title INS",
            "cains",
            "com.sollerex.kabolaw.calaw.cains",
            "Insurance Code",
            0,
            false,
            "$3.99",
            "Californoa Title INS - Insurance Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title LAB",
            "calab",
            "com.sollerex.kabolaw.calaw.calab",
            "Labor Code",
            0,
            false,
            "$1.99",
            "Californoa Title LAB - Labor Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title MVC",
            "camvc",
            "com.sollerex.kabolaw.calaw.camvc",
            "Military and Veterans Code",
            0,
            false,
            "Free",
            "Californoa Title MVC - Military and Veterans Code \n\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title PEN",
            "capen",
            "com.sollerex.kabolaw.calaw.capen",
            "Penal Code",
            0,
            false,
            "$2.99",
            "Californoa Title PEN - Penal Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title PROB",
            "caprob",
            "com.sollerex.kabolaw.calaw.caprob",
            "Probate Code",
            0,
            false,
            "$3.99",
            "Californoa Title PROB - Probate Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title PCC",
            "capcc",
            "com.sollerex.kabolaw.calaw.capcc",
            "Public Contract Code",
            0,
            false,
            "$0.99",
            "Californoa Title PCC - Public Contract Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title PRC",
            "caprc",
            "com.sollerex.kabolaw.calaw.caprc",
            "Public Resources Code",
            0,
            false,
            "$1.99",
            "Californoa Title PRC - Public Resources Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title PUC",
            "capuc",
            "com.sollerex.kabolaw.calaw.capuc",
            "Public Utilities Code",
            0,
            false,
            "$1.99",
            "Californoa Title PUC - Public Utilities Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title RTC",
            "cartc",
            "com.sollerex.kabolaw.calaw.cartc",
            "Revenue and Taxation Code",
            0,
            false,
            "$3.99",
            "Californoa Title RTC - Revenue and Taxation Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title SHC",
            "cashc",
            "com.sollerex.kabolaw.calaw.cashc",
            "Streets and Highways Code",
            0,
            false,
            "$1.99",
            "Californoa Title SHC - Streets and Highways Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title UIC",
            "cauic",
            "com.sollerex.kabolaw.calaw.cauic",
            "Unemployment Insurance Code",
            0,
            false,
            "$1.99",
            "Californoa Title UIC - Unemployment Insurance Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title VEH",
            "caveh",
            "com.sollerex.kabolaw.calaw.caveh",
            "Vehicle Code",
            0,
            false,
            "$2.99",
            "Californoa Title VEH - Vehicle Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title WAT",
            "cawat",
            "com.sollerex.kabolaw.calaw.cawat",
            "Water Code",
            0,
            false,
            "$3.99",
            "Californoa Title WAT - Water Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        ),
        Subscription(
            "CA Title WIC",
            "cawic",
            "com.sollerex.kabolaw.calaw.cawic",
            "Welfare and Institutions Code",
            0,
            false,
            "$2.99",
            "Californoa Title WIC - Welfare and Institutions Code \n\n   Try this title free for three days.\n\nA complete list of the laws listed within this title of the Statutes of California.\n" +
                    "\nThis app is designed for police, lawyers and other law enforcement and legal professionals but could be " +
                    "beneficial to those who want to learn more about the laws of the State of California." +
                    "\n\nSubscription contains all data for this title. \n\nThis title will update regularly.\n\nSee our Terms of Use for additional details and information."
        )
    )
}
