/*
 * Holds a fixed, in-memory catalogue of subscription products, one for each numbered title of the
 * Colorado Revised Statutes plus a bundle entry that covers all titles. Each product is built as a
 * Subscription from positional strings, an Int, a Boolean and a named productLongDesc text. The
 * whole catalogue is exposed through a single list that callers read directly. Nothing here
 * fetches, sorts or validates the entries, so the order and content of the list are exactly as
 * written below.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object, this is a single shared instance that the JVM initialises on first access.
 * Every caller therefore sees the same subs reference. A reassignment made anywhere is visible to
 * all later readers. Nothing here synchronises such writes.
 */
object COOnlySubscriptions {
    /**
     * Each entry follows one pattern: the third string is the second string appended to a fixed
     * dotted prefix. For example, "co18" becomes the prefix plus ".co18", and "co25.5" keeps its
     * dot. Entries priced "Free" (titles 2, 3, 20, 21, 28 and 41) leave out the three-day trial
     * line in their long text; every other title includes it. Titles 18 and 42 appear twice, right
     * after the bundle and again in numeric order, so iterating code sees them twice and a
     * first-match lookup by id returns the earlier copy. Prices are display strings, not numbers.
     * "$" followed by a digit is not a template in Kotlin, but "$" followed by a letter would be.
     * The raw-string descriptions keep their leading line break, and only the bundle's description
     * also ends with one.
     */
    var subs: List<Subscription> = listOf(
            Subscription(
                    "COLaw Complete",
                    "coall",
                    "com.sollerex.kabolaw.colaw.coall",
                    "COLaw Series - Complete set",
                    0,
                    false,
                    "$29.99",
                    productLongDesc = """
COLAW Series - Complete Set

This subscription item will activate all titles within the COLaw Series of subscriptions.

Included with this subscription are the following titles of the State of Colorado Revised Statutes:

TITLE 1. ELECTIONS
TITLE 2. LEGISLATIVE
TITLE 3. UNITED STATES
TITLE 4. UNIFORM COMMERCIAL CODE
TITLE 5. CONSUMER CREDIT CODE
TITLE 6. CONSUMER AND COMMERCIAL AFFAIRS
TITLE 7. CORPORATIONS AND ASSOCIATIONS
TITLE 8. LABOR AND INDUSTRY
TITLE 9. SAFETY - INDUSTRIAL AND COMMERCIAL
TITLE 10. INSURANCE
TITLE 11. FINANCIAL INSTITUTIONS
TITLE 12. PROFESSIONS AND OCCUPATIONS
TITLE 13. COURTS AND COURT PROCEDURE
TITLE 14. DOMESTIC MATTERS
TITLE 15. PROBATE, TRUSTS, AND FIDUCIARIES
TITLE 16. CRIMINAL PROCEEDINGS
TITLE 17. CORRECTIONS
TITLE 18. CRIMINAL CODE
TITLE 19. CHILDREN'S CODE
TITLE 20. DISTRICT ATTORNEYS
TITLE 21. STATE PUBLIC DEFENDER
TITLE 22. EDUCATION
TITLE 23. POSTSECONDARY EDUCATION
TITLE 24. GOVERNMENT - STATE
TITLE 25. PUBLIC HEALTH AND ENVIRONMENT
TITLE 25.5. HEALTH CARE POLICY AND FINANCING
TITLE 26. HUMAN SERVICES CODE
TITLE 27. BEHAVIORAL HEALTH
TITLE 28. MILITARY AND VETERANS
TITLE 29. GOVERNMENT - LOCAL
TITLE 30. GOVERNMENT - COUNTY
TITLE 31. GOVERNMENT - MUNICIPAL
TITLE 32. SPECIAL DISTRICTS
TITLE 33. PARKS AND WILDLIFE
TITLE 34. MINERAL RESOURCES
TITLE 35. AGRICULTURE
TITLE 36. NATURAL RESOURCES - GENERAL
TITLE 37. WATER AND IRRIGATION
TITLE 38. PROPERTY - REAL AND PERSONAL
TITLE 39. TAXATION
TITLE 40. UTILITIES
TITLE 41. AERONAUTICS: AIRCRAFT AND AIRPORTS
TITLE 42. VEHICLES AND TRAFFIC
TITLE 43. TRANSPORTATION
TITLE 44. REVENUE - REGULATION OF ACTIVITIES


This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

See our Terms of Use for additional details and information.
"""
            ),
            Subscription(
                    "COLaw Title 18",
                    "co18",
                    "com.sollerex.kabolaw.colaw.co18",
                    "CRIMINAL CODE",
                    0,
                    false,
                    "$2.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 18 - CRIMINAL CODE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""

            ),
            Subscription(
                    "COLaw Title 42",
                    "co42",
                    "com.sollerex.kabolaw.colaw.co42",
                    "VEHICLES AND TRAFFIC",
                    0,
                    false,
                    "$2.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 42 - VEHICLES AND TRAFFIC (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 1",
                    "co1",
                    "com.sollerex.kabolaw.colaw.co1",
                    "ELECTIONS",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 1 - ELECTIONS (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 2",
                    "co2",
                    "com.sollerex.kabolaw.colaw.co2",
                    "LEGISLATIVE",
                    0,
                    false,
                    "Free",
                    productLongDesc = """
COLaw Series - C.R.S. Title 2 - LEGISLATIVE (Annotated)

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 3",
                    "co3",
                    "com.sollerex.kabolaw.colaw.co3",
                    "UNITED STATES",
                    0,
                    false,
                    "Free",
                    productLongDesc = """
COLaw Series - C.R.S. Title 3 - UNITED STATES (Annotated)

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 4",
                    "co4",
                    "com.sollerex.kabolaw.colaw.co4",
                    "UNIFORM COMMERCIAL CODE",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 4 - UNIFORM COMMERCIAL CODE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 5",
                    "co5",
                    "com.sollerex.kabolaw.colaw.co5",
                    "CONSUMER CREDIT CODE",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 5 - CONSUMER CREDIT CODE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 6",
                    "co6",
                    "com.sollerex.kabolaw.colaw.co6",
                    "CONSUMER AND COMMERCIAL AFFAIRS",
                    0,
                    false,
                    "$2.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 6 - CONSUMER AND COMMERCIAL AFFAIRS (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 7",
                    "co7",
                    "com.sollerex.kabolaw.colaw.co7",
                    "CORPORATIONS AND ASSOCIATIONS",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 7 - CORPORATIONS AND ASSOCIATIONS (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 8",
                    "co8",
                    "com.sollerex.kabolaw.colaw.co8",
                    "LABOR AND INDUSTRY",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 8 - LABOR AND INDUSTRY (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 9",
                    "co9",
                    "com.sollerex.kabolaw.colaw.co9",
                    "SAFETY - INDUSTRIAL AND COMMERCIAL",
                    0,
                    false,
                    "$0.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 9 - SAFETY - INDUSTRIAL AND COMMERCIAL (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 10",
                    "co10",
                    "com.sollerex.kabolaw.colaw.co10",
                    "INSURANCE",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 10 - INSURANCE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 11",
                    "co11",
                    "com.sollerex.kabolaw.colaw.co11",
                    "FINANCIAL INSTITUTIONS",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 11 - FINANCIAL INSTITUTIONS (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 12",
                    "co12",
                    "com.sollerex.kabolaw.colaw.co12",
                    "PROFESSIONS AND OCCUPATIONS",
                    0,
                    false,
                    "$2.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 12 - PROFESSIONS AND OCCUPATIONS (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 13",
                    "co13",
                    "com.sollerex.kabolaw.colaw.co13",
                    "COURTS AND COURT PROCEDURE",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 13 - COURTS AND COURT PROCEDURE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 14",
                    "co14",
                    "com.sollerex.kabolaw.colaw.co14",
                    "DOMESTIC MATTERS",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 14 - DOMESTIC MATTERS (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 15",
                    "co15",
                    "com.sollerex.kabolaw.colaw.co15",
                    "PROBATE, TRUSTS, AND FIDUCIARIES",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 15 - PROBATE, TRUSTS, AND FIDUCIARIES (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 16",
                    "co16",
                    "com.sollerex.kabolaw.colaw.co16",
                    "CRIMINAL PROCEEDINGS",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 16 - CRIMINAL PROCEEDINGS (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 17",
                    "co17",
                    "com.sollerex.kabolaw.colaw.co17",
                    "CORRECTIONS",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 17 - CORRECTIONS (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 18",
                    "co18",
                    "com.sollerex.kabolaw.colaw.co18",
                    "CRIMINAL CODE",
                    0,
                    false,
                    "$2.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 18 - CRIMINAL CODE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 19",
                    "co19",
                    "com.sollerex.kabolaw.colaw.co19",
                    "CHILDREN'S CODE",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 19 - CHILDREN'S CODE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 20",
                    "co20",
                    "com.sollerex.kabolaw.colaw.co20",
                    "DISTRICT ATTORNEYS",
                    0,
                    false,
                    "Free",
                    productLongDesc = """
COLaw Series - C.R.S. Title 20 - DISTRICT ATTORNEYS (Annotated)

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 21",
                    "co21",
                    "com.sollerex.kabolaw.colaw.co21",
                    "STATE PUBLIC DEFENDER",
                    0,
                    false,
                    "Free",
                    productLongDesc = """
COLaw Series - C.R.S. Title 21 - STATE PUBLIC DEFENDER (Annotated)

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 22",
                    "co22",
                    "com.sollerex.kabolaw.colaw.co22",
                    "EDUCATION",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 22 - EDUCATION (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 23",
                    "co23",
                    "com.sollerex.kabolaw.colaw.co23",
                    "POSTSECONDARY EDUCATION",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 23 - POSTSECONDARY EDUCATION (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 24",
                    "co24",
                    "com.sollerex.kabolaw.colaw.co24",
                    "GOVERNMENT - STATE",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 24 - GOVERNMENT - STATE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 25",
                    "co25",
                    "com.sollerex.kabolaw.colaw.co25",
                    "PUBLIC HEALTH AND ENVIRONMENT",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 25 - PUBLIC HEALTH AND ENVIRONMENT (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 25.5",
                    "co25.5",
                    "com.sollerex.kabolaw.colaw.co25.5",
                    "HEALTH CARE POLICY AND FINANCING",
                    0,
                    false,
                    "$0.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 25.5 - HEALTH CARE POLICY AND FINANCING (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 26",
                    "co26",
                    "com.sollerex.kabolaw.colaw.co26",
                    "HUMAN SERVICES CODE",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 26 - HUMAN SERVICES CODE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 27",
                    "co27",
                    "com.sollerex.kabolaw.colaw.co27",
                    "BEHAVIORAL HEALTH",
                    0,
                    false,
                    "$0.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 27 - BEHAVIORAL HEALTH (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 28",
                    "co28",
                    "com.sollerex.kabolaw.colaw.co28",
                    "MILITARY AND VETERANS",
                    0,
                    false,
                    "Free",
                    productLongDesc = """
COLaw Series - C.R.S. Title 28 - MILITARY AND VETERANS (Annotated)

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 29",
                    "co29",
                    "com.sollerex.kabolaw.colaw.co29",
                    "GOVERNMENT - LOCAL",
                    0,
                    false,
                    "$0.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 29 - GOVERNMENT - LOCAL (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 30",
                    "co30",
                    "com.sollerex.kabolaw.colaw.co30",
                    "GOVERNMENT - COUNTY",
                    0,
                    false,
                    "$0.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 30 - GOVERNMENT - COUNTY (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 31",
                    "co31",
                    "com.sollerex.kabolaw.colaw.co31",
                    "GOVERNMENT - MUNICIPAL",
                    0,
                    false,
                    "$0.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 31 - GOVERNMENT - MUNICIPAL (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 32",
                    "co32",
                    "com.sollerex.kabolaw.colaw.co32",
                    "SPECIAL DISTRICTS",
                    0,
                    false,
                    "$0.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 32 - SPECIAL DISTRICTS (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 33",
                    "co33",
                    "com.sollerex.kabolaw.colaw.co33",
                    "PARKS AND WILDLIFE",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 33 - PARKS AND WILDLIFE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 34",
                    "co34",
                    "com.sollerex.kabolaw.colaw.co34",
                    "MINERAL RESOURCES",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 34 - MINERAL RESOURCES (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 35",
                    "co35",
                    "com.sollerex.kabolaw.colaw.co35",
                    "AGRICULTURE",
                    0,
                    false,
                    "$2.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 35 - AGRICULTURE (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 36",
                    "co36",
                    "com.sollerex.kabolaw.colaw.co36",
                    "NATURAL RESOURCES - GENERAL",
                    0,
                    false,
                    "$0.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 36 - NATURAL RESOURCES - GENERAL (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 37",
                    "co37",
                    "com.sollerex.kabolaw.colaw.co37",
                    "WATER AND IRRIGATION",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 37 - WATER AND IRRIGATION (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 38",
                    "co38",
                    "com.sollerex.kabolaw.colaw.co38",
                    "PROPERTY - REAL AND PERSONAL",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 38 - PROPERTY - REAL AND PERSONAL (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 39",
                    "co39",
                    "com.sollerex.kabolaw.colaw.co39",
                    "TAXATION",
                    0,
                    false,
                    "$3.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 39 - TAXATION (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 40",
                    "co40",
                    "com.sollerex.kabolaw.colaw.co40",
                    "UTILITIES",
                    0,
                    false,
                    "$0.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 40 - UTILITIES (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 41",
                    "co41",
                    "com.sollerex.kabolaw.colaw.co41",
                    "AERONAUTICS: AIRCRAFT AND AIRPORTS",
                    0,
                    false,
                    "Free",
                    productLongDesc = """
COLaw Series - C.R.S. Title 41 - AERONAUTICS: AIRCRAFT AND AIRPORTS (Annotated)

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 42",
                    "co42",
                    "com.sollerex.kabolaw.colaw.co42",
                    "VEHICLES AND TRAFFIC",
                    0,
                    false,
                    "$2.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 42 - VEHICLES AND TRAFFIC (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 43",
                    "co43",
                    "com.sollerex.kabolaw.colaw.co43",
                    "TRANSPORTATION",
                    0,
                    false,
                    "$0.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 43 - TRANSPORTATION (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            ),
            Subscription(
                    "COLaw Title 44",
                    "co44",
                    "com.sollerex.kabolaw.colaw.co44",
                    "REVENUE - REGULATION OF ACTIVITIES",
                    0,
                    false,
                    "$1.99",
                    productLongDesc = """
COLaw Series - C.R.S. Title 44 - REVENUE - REGULATION OF ACTIVITIES (Annotated)


Try this title for 3 days free.

A complete list of the laws listed within this title of the Code of Colorado.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Colorado.

Pursuant to 2-5-118(4), C.R.S - This is an officially sanctioned publication using the official text of the State of Colorado Revised Statutes

Subscription contains all statutes with details and language from the law books of the State of Colorado. This title will update regularly.

See our Terms of Use for additional details and information."""
            )
    )
}
