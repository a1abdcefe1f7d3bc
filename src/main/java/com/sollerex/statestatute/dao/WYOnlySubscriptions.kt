/*
 * Holds a fixed, in-memory catalog of Wyoming statute subscription entries, each built as a
 * Subscription with eight positional arguments. The list is made once when the object is first
 * accessed, and callers read it through the shared subs property. Every entry passes, in the same
 * order, a display name, a short id, a dotted product id, a subtitle, the value 0, the value
 * false, a price string and a long description. Nothing here reads, filters or changes the
 * entries; that is left to whatever code consumes subs.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object, this is a single instance for the whole process, and its list is built when
 * the object is first touched rather than at app start. Every caller sees the same subs reference,
 * so whatever one caller assigns is what all later callers read.
 */
object WYOnlySubscriptions {
    var subs = listOf(
            Subscription(
                    "WYLaw Complete",
                    "wyall",
                    "com.sollerex.kabolaw.wylaw.wyall",
                    "Wyoming Stautes - Full Set",
                    0,
                    false,
                    "\$29.99",
                    """
          WY Law Series - Complete Set

          This subscription item will activate all titles within the Wyoming Statutes Law Series of subscriptions.

          Included with this subscription are the following titles:

The Wyoming Constitution (Title 97)
Title 1 - Civil Procedure
Title 2 - Wills, Decedents Estates and Probate Code
Title 3 - Guardian and Ward
Title 4 - Fiduciaries
Title 5 - Courts
Title 6 - Crimes and Offenses
Title 7 - Criminal Procedure
Title 8 - General Provisions
Title 9 - Administration of the Government
Title 10 - Aeronautics
Title 11 - Agriculture, Livestock and Other Animals
Title 12 - Alcoholic Beverages
Title 13 - Banks, Banking and Finance
Title 14 - Children
Title 15 - Cities and Towns
Title 16 - City, County, State and Local Powers
Title 17 - Corporations, Partnerships and Associations
Title 18 - Counties
Title 19 - Defense Forces and Affairs
Title 20 - Domestic Relations
Title 21 - Education
Title 22 - Elections
Title 23 - Game and Fish
Title 24 - Highways
Title 25 - Institutions of the State
Title 26 - Insurance Code
Title 27 - Labor and Employment
Title 28 - Legislature
Title 29 - Liens
Title 30 - Mines and Minerals
Title 31 - Motor Vehicles
Title 32 - Notaries
Title 33 - Professions and Occupations
Title 34 - Property, Conveyances and Security Transactions
Title 34.1 - Uniform Commercial Code
Title 35 - Public Health and Safety
Title 36 - Public Land
Title 37 - Public Utilities
Title 38 - Sureties
Title 39 - Taxation and Revenue
Title 40 - Trade and Commerce
Title 41 - Water
Title 42 - Welfare
Title 99 - Water Projects


          A complete list of the laws listed within these titles of the Wyoming Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for these titles. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 6",
                    "wy6",
                    "com.sollerex.kabolaw.wylaw.wy6",
                    "Crimes and Offenses",
                    0,
                    false,
                    "\$2.99",
                    """
Wyoming Statutes - Title 6 - Crimes and Offenses

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),Subscription(
                    "WY Title 31",
                    "wy31",
                    "com.sollerex.kabolaw.wylaw.wy31",
                    "Motor Vehicles",
                    0,
                    false,
                    "\$2.99",
                    """
Wyoming Statutes - Title 31 - Motor Vehicles

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 97",
                    "wy97",
                    "com.sollerex.kabolaw.wylaw.wy97",
                    "The Wyoming Constitution",
                    0,
                    false,
                    "Free",
                    """
Wyoming Statutes - Title 97 - The Wyoming Constitution


A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                "WY Title 1",
                "wy1",
                "com.sollerex.kabolaw.wylaw.wy1",
                "Civil Procedure",
                0,
                false,
                "\$3.99",
                """
Wyoming Statutes - Title 1 - Civil Procedure

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 2",
                    "wy2",
                    "com.sollerex.kabolaw.wylaw.wy2",
                    "Wills, Decedents' Estates and Probate Code",
                    0,
                    false,
                    "\$2.99",
                    """
Wyoming Statutes - Title 2 - Wills, Decedents' Estates and Probate Code

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 3",
                    "wy3",
                    "com.sollerex.kabolaw.wylaw.wy3",
                    "Guardian and Ward",
                    0,
                    false,
                    "\$0.99",
                    """
Wyoming Statutes - Title 3 - Guardian and Ward

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 6",
                    "wy6",
                    "com.sollerex.kabolaw.wylaw.wy6",
                    "Crimes and Offenses",
                    0,
                    false,
                    "\$2.99",
                    """
Wyoming Statutes - Title 6 - Crimes and Offenses

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 7",
                    "wy7",
                    "com.sollerex.kabolaw.wylaw.wy7",
                    "Criminal Procedure",
                    0,
                    false,
                    "\$3.99",
                    """
Wyoming Statutes - Title 7 - Criminal Procedure

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 12",
                    "wy12",
                    "com.sollerex.kabolaw.wylaw.wy12",
                    "Alcoholic Beverages",
                    0,
                    false,
                    "\$1.99",
                    """
Wyoming Statutes - Title 12 - Alcoholic Beverages

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 14",
                    "wy14",
                    "com.sollerex.kabolaw.wylaw.wy14",
                    "Children",
                    0,
                    false,
                    "\$1.99",
                    """
Wyoming Statutes - Title 14 - Children

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                "WY Title 19",
                "wy19",
                "com.sollerex.kabolaw.wylaw.wy19",
                "Defense Forces and Affairs",
                0,
                false,
                "Free",
                """
Wyoming Statutes - Title 19 - Defense Forces and Affairs


A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 20",
                    "wy20",
                    "com.sollerex.kabolaw.wylaw.wy20",
                    "Domestic Relations",
                    0,
                    false,
                    "\$1.99",
                    """
Wyoming Statutes - Title 20 - Domestic Relations

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 23",
                    "wy23",
                    "com.sollerex.kabolaw.wylaw.wy23",
                    "Game and Fish",
                    0,
                    false,
                    "\$1.99",
                    """
Wyoming Statutes - Title 23 - Game and Fish

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 27",
                    "wy27",
                    "com.sollerex.kabolaw.wylaw.wy27",
                    "Labor and Employment",
                    0,
                    false,
                    "\$2.99",
                    """
Wyoming Statutes - Title 27 - Labor and Employment

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 31",
                    "wy31",
                    "com.sollerex.kabolaw.wylaw.wy31",
                    "Motor Vehicles",
                    0,
                    false,
                    "\$2.99",
                    """
Wyoming Statutes - Title 31 - Motor Vehicles

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 34.1",
                    "wy34.1",
                    "com.sollerex.kabolaw.wylaw.wy34.1",
                    "Uniform Commercial Code",
                    0,
                    false,
                    "\$3.99",
                    """
Wyoming Statutes - Title 34.1 - Uniform Commercial Code

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 39",
                    "wy39",
                    "com.sollerex.kabolaw.wylaw.wy39",
                    "Taxation and Revenue",
                    0,
                    false,
                    "\$3.99",
                    """
Wyoming Statutes - Title 39 - Taxation and Revenue

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 40",
                    "wy40",
                    "com.sollerex.kabolaw.wylaw.wy40",
                    "Trade and Commerce",
                    0,
                    false,
                    "\$3.99",
                    """
Wyoming Statutes - Title 40 - Trade and Commerce

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            ),
            Subscription(
                    "WY Title 42",
                    "wy42",
                    "com.sollerex.kabolaw.wylaw.wy42",
                    "Welfare",
                    0,
                    false,
                    "\$0.99",
                    """
Wyoming Statutes - Title 42 - Welfare

   Try this title free for three days.

A complete list of the laws listed within this title of the Wyoming Statute.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Wyoming.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Wyoming.

See our Terms of Use for additional details and information.
	""".trimIndent()
            )
    )
}
