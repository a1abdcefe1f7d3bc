/*
 * Holds a fixed catalog of Texas law-title subscriptions as one process-wide list that other code
 * can read or replace. Each entry joins a short code, a store product id, a display price, a short
 * and a long description, a version number and a status flag. The first entry is the bundle whose
 * long description names every single title, and the single-title entries follow. Every entry
 * starts with version 0 and status false, so any change to those values has to happen on a copied
 * or replaced list elsewhere.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object this is one shared instance, built the first time any of its members is used,
 * with JVM class initialization making that first build happen once even across threads. Nothing
 * here takes arguments or reads storage, so the list always starts from the same literal values in
 * the same order on every launch.
 */
object TXOnlySubscriptions {
    /**
     * The property is a var holding a read-only List, so callers cannot add or remove items in
     * place, but any caller can assign a new list and every later reader sees that replacement. In
     * each entry the productId is the prefix com.sollerex.kabolaw.txlaw. followed by that entry's
     * productModule, for example txpe giving com.sollerex.kabolaw.txlaw.txpe, and new entries
     * should keep that pairing. productPrice is display text such as $2.99 or Free, not a number,
     * so turning it into an amount requires parsing. Entries priced Free leave out the three-day
     * trial line in their long description. The long descriptions are raw strings kept verbatim,
     * including line breaks and trailing spaces, and the ${} pieces in the bundle text only insert
     * literal text.
     */
    var subs: List<Subscription> = listOf(
        Subscription(
            productName = "TXLaw Complete",
            productLongDesc = """${"TXLAW Series - Complete Set"}

This subscription item will activate all titles within the TXLaw Series of subscriptions.  

${"Included with this subscription are the following titles"}:

Texas AG - Agriculture Code
Texas AL - Alcoholic Beverage Code
Texas WL - Auxiliary Water Laws
Texas BC - Business and Commerce Code
Texas BO - Business Organizations Code
Texas CP - Civil Practice and Remedies Code
Texas CR - Code of Criminal Procedure
Texas ED - Education Code
Texas EL - Election Code
Texas ES - Estates Code
Texas FA - Family Code
Texas FI - Finance Code
Texas GV - Government Code
Texas HS - Health and Safety Code
Texas HR - Human Resources Code
Texas IN - Insurance Code
Texas I1 - Insurance Code - Not Codified
Texas LA - Labor Code
Texas LG - Local Government Code
Texas NR - Natural Resources Code
Texas OC - Occupations Code
Texas PW - Parks and Wildlife Code
Texas PE - Penal Code
Texas PR - Property Code
Texas SD - Special District Local Laws Code
Texas TX - Tax Code
Texas TN - Transportation Code
Texas UT - Utilities Code
Texas WA - Water Code
Texas CV - Vernon's Civil Statutes


This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.
Subscription contains all statutes with details and language from the law books of the State of Texas and is updated on a regular basis.
See our Terms of Use for Additional Details and Information
""", productModule = "txall",
            productId = "com.sollerex.kabolaw.txlaw.txall",
            productDesc = "All Texas Series Titles",
            productPrice = "$29.99",productVersion = 0, productStatus = false
        ),
        Subscription(
            productName = "TXLaw PE",
            productLongDesc = """TXLaw Series - PE - Texas - Penal Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txpe",
            productId = "com.sollerex.kabolaw.txlaw.txpe",
            productDesc = "Penal Code",
            productPrice = "$2.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw TN",
            productLongDesc = """TXLaw Series - TN - Texas - Transportation Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txtn",
            productId = "com.sollerex.kabolaw.txlaw.txtn",
            productDesc = "Transportation Code",
            productPrice = "$2.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw AG",
            productLongDesc = """TXLaw Series - AG - Texas - Agriculture Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txag",
            productId = "com.sollerex.kabolaw.txlaw.txag",
            productDesc = "Agriculture Code",
            productPrice = "$1.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw AL",
            productLongDesc = """TXLaw Series - AL - Texas - Alcoholic Beverage Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txal",
            productId = "com.sollerex.kabolaw.txlaw.txal",
            productDesc = "Alcoholic Beverage Code",
            productPrice = "$1.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw WL",
            productLongDesc = """TXLaw Series - WL - Texas - Auxiliary Water Laws

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txwl",
            productId = "com.sollerex.kabolaw.txlaw.txwl",
            productDesc = "Auxiliary Water Laws",
            productPrice = "Free",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw BC",
            productLongDesc = """TXLaw Series - BC - Texas - Business and Commerce Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txbc",
            productId = "com.sollerex.kabolaw.txlaw.txbc",
            productDesc = "Business and Commerce Code",
            productPrice = "$3.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw BO",
            productLongDesc = """TXLaw Series - BO - Texas - Business Organizations Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txbo",
            productId = "com.sollerex.kabolaw.txlaw.txbo",
            productDesc = "Business Organizations Code",
            productPrice = "$3.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw CP",
            productLongDesc = """TXLaw Series - CP - Texas - Civil Practice and Remedies Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txcp",
            productId = "com.sollerex.kabolaw.txlaw.txcp",
            productDesc = "Civil Practice and Remedies Code",
            productPrice = "$3.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw CR",
            productLongDesc = """TXLaw Series - CR - Texas - Code of Criminal Procedure

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txcr",
            productId = "com.sollerex.kabolaw.txlaw.txcr",
            productDesc = "Code of Criminal Procedure",
            productPrice = "$2.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw ED",
            productLongDesc = """TXLaw Series - ED - Texas - Education Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txed",
            productId = "com.sollerex.kabolaw.txlaw.txed",
            productDesc = "Education Code",
            productPrice = "$3.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw EL",
            productLongDesc = """TXLaw Series - EL - Texas - Election Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txel",
            productId = "com.sollerex.kabolaw.txlaw.txel",
            productDesc = "Election Code",
            productPrice = "$1.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw ES",
            productLongDesc = """TXLaw Series - ES - Texas - Estates Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txes",
            productId = "com.sollerex.kabolaw.txlaw.txes",
            productDesc = "Estates Code",
            productPrice = "$2.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw FA",
            productLongDesc = """TXLaw Series - FA - Texas - Family Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txfa",
            productId = "com.sollerex.kabolaw.txlaw.txfa",
            productDesc = "Family Code",
            productPrice = "$3.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw FI",
            productLongDesc = """TXLaw Series - FI - Texas - Finance Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txfi",
            productId = "com.sollerex.kabolaw.txlaw.txfi",
            productDesc = "Finance Code",
            productPrice = "$3.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw GV",
            productLongDesc = """TXLaw Series - GV - Texas - Government Code

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txgv",
            productId = "com.sollerex.kabolaw.txlaw.txgv",
            productDesc = "Government Code",
            productPrice = "Free",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw HS",
            productLongDesc = """TXLaw Series - HS - Texas - Health and Safety Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txhs",
            productId = "com.sollerex.kabolaw.txlaw.txhs",
            productDesc = "Health and Safety Code",
            productPrice = "$1.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw HR",
            productLongDesc = """TXLaw Series - HR - Texas - Human Resources Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txhr",
            productId = "com.sollerex.kabolaw.txlaw.txhr",
            productDesc = "Human Resources Code",
            productPrice = "$0.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw IN",
            productLongDesc = """TXLaw Series - IN - Texas - Insurance Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txin",
            productId = "com.sollerex.kabolaw.txlaw.txin",
            productDesc = "Insurance Code",
            productPrice = "$3.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw I1",
            productLongDesc = """TXLaw Series - I1 - Texas - Insurance Code - Not Codified

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txi1",
            productId = "com.sollerex.kabolaw.txlaw.txi1",
            productDesc = "Insurance Code - Not Codified",
            productPrice = "Free",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw LA",
            productLongDesc = """TXLaw Series - LA - Texas - Labor Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txla",
            productId = "com.sollerex.kabolaw.txlaw.txla",
            productDesc = "Labor Code",
            productPrice = "$2.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw LG",
            productLongDesc = """TXLaw Series - LG - Texas - Local Government Code

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txlg",
            productId = "com.sollerex.kabolaw.txlaw.txlg",
            productDesc = "Local Government Code",
            productPrice = "Free",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw NR",
            productLongDesc = """TXLaw Series - NR - Texas - Natural Resources Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txnr",
            productId = "com.sollerex.kabolaw.txlaw.txnr",
            productDesc = "Natural Resources Code",
            productPrice = "$1.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw OC",
            productLongDesc = """TXLaw Series - OC - Texas - Occupations Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txoc",
            productId = "com.sollerex.kabolaw.txlaw.txoc",
            productDesc = "Occupations Code",
            productPrice = "$1.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw PW",
            productLongDesc = """TXLaw Series - PW - Texas - Parks and Wildlife Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txpw",
            productId = "com.sollerex.kabolaw.txlaw.txpw",
            productDesc = "Parks and Wildlife Code",
            productPrice = "$1.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw PE",
            productLongDesc = """TXLaw Series - PE - Texas - Penal Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txpe",
            productId = "com.sollerex.kabolaw.txlaw.txpe",
            productDesc = "Penal Code",
            productPrice = "$2.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw PR",
            productLongDesc = """TXLaw Series - PR - Texas - Property Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txpr",
            productId = "com.sollerex.kabolaw.txlaw.txpr",
            productDesc = "Property Code",
            productPrice = "$2.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw SD",
            productLongDesc = """TXLaw Series - SD - Texas - Special District Local Laws Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txsd",
            productId = "com.sollerex.kabolaw.txlaw.txsd",
            productDesc = "Special District Local Laws Code",
            productPrice = "$1.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw TX",
            productLongDesc = """TXLaw Series - TX - Texas - Tax Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txtx",
            productId = "com.sollerex.kabolaw.txlaw.txtx",
            productDesc = "Tax Code",
            productPrice = "$3.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(productName = "TXLaw TN",
            productLongDesc = """TXLaw Series - TN - Texas - Transportation Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txtn",
            productId = "com.sollerex.kabolaw.txlaw.txtn",
            productDesc = "Transportation Code",
            productPrice = "$2.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw UT",
            productLongDesc = """TXLaw Series - UT - Texas - Utilities Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txut",
            productId = "com.sollerex.kabolaw.txlaw.txut",
            productDesc = "Utilities Code",
            productPrice = "$1.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw WA",
            productLongDesc = """TXLaw Series - WA - Texas - Water Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txwa",
            productId = "com.sollerex.kabolaw.txlaw.txwa",
            productDesc = "Water Code",
            productPrice = "$1.99",
            productVersion = 0,
            productStatus = false
        ),
        Subscription(
            productName = "TXLaw CV",
            productLongDesc = """TXLaw Series - CV - Texas - Vernon's Civil Statutes

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            productModule = "txcv",
            productId = "com.sollerex.kabolaw.txlaw.txcv",
            productDesc = "Vernon's Civil Statutes",
            productPrice = "$0.99",
            productVersion = 0,
            productStatus = false
        )
    )
}
