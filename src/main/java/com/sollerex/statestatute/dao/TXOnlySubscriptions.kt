package com.sollerex.statestatute.dao

/**
 * A single shared instance that holds the fixed catalogue of Texas titles offered for purchase,
 * the bundle first and then one entry per code.
 */
object TXOnlySubscriptions {
    var subs: List<Subscription> = listOf(
        Subscription(
            title = "TXLaw Complete",
            description = """${"TXLAW Series - Complete Set"}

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
""", id = "txall",
            appId = "com.sollerex.kabolaw.txlaw.txall",
            type = "All Texas Series Titles",
            price = "$29.99",bundleExpiresMonth = 0, isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw PE",
            description = """TXLaw Series - PE - Texas - Penal Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txpe",
            appId = "com.sollerex.kabolaw.txlaw.txpe",
            type = "Penal Code",
            price = "$2.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw TN",
            description = """TXLaw Series - TN - Texas - Transportation Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txtn",
            appId = "com.sollerex.kabolaw.txlaw.txtn",
            type = "Transportation Code",
            price = "$2.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw AG",
            description = """TXLaw Series - AG - Texas - Agriculture Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txag",
            appId = "com.sollerex.kabolaw.txlaw.txag",
            type = "Agriculture Code",
            price = "$1.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw AL",
            description = """TXLaw Series - AL - Texas - Alcoholic Beverage Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txal",
            appId = "com.sollerex.kabolaw.txlaw.txal",
            type = "Alcoholic Beverage Code",
            price = "$1.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw WL",
            description = """TXLaw Series - WL - Texas - Auxiliary Water Laws

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txwl",
            appId = "com.sollerex.kabolaw.txlaw.txwl",
            type = "Auxiliary Water Laws",
            price = "Free",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw BC",
            description = """TXLaw Series - BC - Texas - Business and Commerce Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txbc",
            appId = "com.sollerex.kabolaw.txlaw.txbc",
            type = "Business and Commerce Code",
            price = "$3.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw BO",
            description = """TXLaw Series - BO - Texas - Business Organizations Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txbo",
            appId = "com.sollerex.kabolaw.txlaw.txbo",
            type = "Business Organizations Code",
            price = "$3.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw CP",
            description = """TXLaw Series - CP - Texas - Civil Practice and Remedies Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txcp",
            appId = "com.sollerex.kabolaw.txlaw.txcp",
            type = "Civil Practice and Remedies Code",
            price = "$3.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw CR",
            description = """TXLaw Series - CR - Texas - Code of Criminal Procedure

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txcr",
            appId = "com.sollerex.kabolaw.txlaw.txcr",
            type = "Code of Criminal Procedure",
            price = "$2.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw ED",
            description = """TXLaw Series - ED - Texas - Education Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txed",
            appId = "com.sollerex.kabolaw.txlaw.txed",
            type = "Education Code",
            price = "$3.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw EL",
            description = """TXLaw Series - EL - Texas - Election Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txel",
            appId = "com.sollerex.kabolaw.txlaw.txel",
            type = "Election Code",
            price = "$1.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw ES",
            description = """TXLaw Series - ES - Texas - Estates Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txes",
            appId = "com.sollerex.kabolaw.txlaw.txes",
            type = "Estates Code",
            price = "$2.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw FA",
            description = """TXLaw Series - FA - Texas - Family Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txfa",
            appId = "com.sollerex.kabolaw.txlaw.txfa",
            type = "Family Code",
            price = "$3.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw FI",
            description = """TXLaw Series - FI - Texas - Finance Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txfi",
            appId = "com.sollerex.kabolaw.txlaw.txfi",
            type = "Finance Code",
            price = "$3.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw GV",
            description = """TXLaw Series - GV - Texas - Government Code

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txgv",
            appId = "com.sollerex.kabolaw.txlaw.txgv",
            type = "Government Code",
            price = "Free",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw HS",
            description = """TXLaw Series - HS - Texas - Health and Safety Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txhs",
            appId = "com.sollerex.kabolaw.txlaw.txhs",
            type = "Health and Safety Code",
            price = "$1.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw HR",
            description = """TXLaw Series - HR - Texas - Human Resources Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txhr",
            appId = "com.sollerex.kabolaw.txlaw.txhr",
            type = "Human Resources Code",
            price = "$0.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw IN",
            description = """TXLaw Series - IN - Texas - Insurance Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txin",
            appId = "com.sollerex.kabolaw.txlaw.txin",
            type = "Insurance Code",
            price = "$3.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw I1",
            description = """TXLaw Series - I1 - Texas - Insurance Code - Not Codified

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txi1",
            appId = "com.sollerex.kabolaw.txlaw.txi1",
            type = "Insurance Code - Not Codified",
            price = "Free",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw LA",
            description = """TXLaw Series - LA - Texas - Labor Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txla",
            appId = "com.sollerex.kabolaw.txlaw.txla",
            type = "Labor Code",
            price = "$2.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw LG",
            description = """TXLaw Series - LG - Texas - Local Government Code

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txlg",
            appId = "com.sollerex.kabolaw.txlaw.txlg",
            type = "Local Government Code",
            price = "Free",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw NR",
            description = """TXLaw Series - NR - Texas - Natural Resources Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txnr",
            appId = "com.sollerex.kabolaw.txlaw.txnr",
            type = "Natural Resources Code",
            price = "$1.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw OC",
            description = """TXLaw Series - OC - Texas - Occupations Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txoc",
            appId = "com.sollerex.kabolaw.txlaw.txoc",
            type = "Occupations Code",
            price = "$1.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw PW",
            description = """TXLaw Series - PW - Texas - Parks and Wildlife Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txpw",
            appId = "com.sollerex.kabolaw.txlaw.txpw",
            type = "Parks and Wildlife Code",
            price = "$1.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw PE",
            description = """TXLaw Series - PE - Texas - Penal Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txpe",
            appId = "com.sollerex.kabolaw.txlaw.txpe",
            type = "Penal Code",
            price = "$2.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw PR",
            description = """TXLaw Series - PR - Texas - Property Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txpr",
            appId = "com.sollerex.kabolaw.txlaw.txpr",
            type = "Property Code",
            price = "$2.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw SD",
            description = """TXLaw Series - SD - Texas - Special District Local Laws Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txsd",
            appId = "com.sollerex.kabolaw.txlaw.txsd",
            type = "Special District Local Laws Code",
            price = "$1.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw TX",
            description = """TXLaw Series - TX - Texas - Tax Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txtx",
            appId = "com.sollerex.kabolaw.txlaw.txtx",
            type = "Tax Code",
            price = "$3.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(title = "TXLaw TN",
            description = """TXLaw Series - TN - Texas - Transportation Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txtn",
            appId = "com.sollerex.kabolaw.txlaw.txtn",
            type = "Transportation Code",
            price = "$2.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw UT",
            description = """TXLaw Series - UT - Texas - Utilities Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txut",
            appId = "com.sollerex.kabolaw.txlaw.txut",
            type = "Utilities Code",
            price = "$1.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw WA",
            description = """TXLaw Series - WA - Texas - Water Code

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txwa",
            appId = "com.sollerex.kabolaw.txlaw.txwa",
            type = "Water Code",
            price = "$1.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        ),
        Subscription(
            title = "TXLaw CV",
            description = """TXLaw Series - CV - Texas - Vernon's Civil Statutes

Try it free for 3 days.

A complete list of the laws listed within this title (contains all details within each record).

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Texas.

Subscription contains all statutes with details and language from the law books of the State of Texas. This title will update regularly.

See our Terms of Use for additional details and information.""",
            id = "txcv",
            appId = "com.sollerex.kabolaw.txlaw.txcv",
            type = "Vernon's Civil Statutes",
            price = "$0.99",
            bundleExpiresMonth = 0,
            isCurrentSubscription = false
        )
    )
}
