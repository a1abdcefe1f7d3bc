/*
 * Holds the fixed Maryland catalogue as one list of Subscription objects built entirely from
 * literal values, with no logic of its own. Each entry passes eight positional arguments: a short
 * label, a lowercase code, a dotted identifier, a title, the integer 0, false, a price text and a
 * long description. The dotted identifier is always the code appended to a fixed prefix ending in
 * mdlaw. The first entry is the complete set at $29.99, and the rest each cover one title. Callers
 * read subs and interpret the fields themselves.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object this has a single instance whose initializer runs once, when the object is
 * first accessed. Every Subscription below is therefore constructed together at that moment and
 * shared by all readers. Adding a title means adding one more constructor call to the list. Copy
 * the argument order of the neighbouring entries exactly: the arguments are positional, and
 * nothing checks that the dotted identifier agrees with the code. Prices such as "$2.99" need no
 * escaping, because a dollar sign followed by a digit is not a string template in Kotlin.
 */
object MDOnlySubscriptions {
    /**
     * subs is a var holding a read-only List from listOf. Entries can't be added or removed in
     * place, but any code that reaches this object can replace the whole list. listOf keeps the
     * written order and keeps repeats, so mdgcr sits at indexes 1 and 8 and mdgtr at 2 and 19. A
     * first-match search such as find returns the lower index. Prices are plain text, so "Free"
     * and dollar amounts are both strings, and character ordering puts "$29.99" before "$3.99".
     * Descriptions are raw strings without trimIndent, so their leading spaces and blank lines
     * reach callers verbatim.
     */
    var subs = listOf(
            Subscription(
                    "MD Law Complete",
                    "mdall",
                    "com.sollerex.kabolaw.mdlaw.mdall",
                    "Maryland Law - Complete set",
                    0,
                    false,
                    "$29.99",
                    """    
Maryland Law - Complete - Access to all MD Law titles available


Maryland Law titles within:


Agriculture
Alcoholic Beverages
Business Occupations and Professions
Business Regulation
Commercial Law
Corporations and Associations
Correctional Services
Courts and Judicial Proceedings
Criminal Law
Criminal Procedure
Economic Development
Education
Election Law
Environment
Estates and Trusts
Family Law
Financial Institutions
General Provisions
Health--General
Health Occupations
Housing and Community Development
Human Services
Insurance
Labor and Employment
Land Use
Local Government
Natural Resources
Public Safety
Public Utilities
Real Property
State Finance and Procurement
State Government
State Personnel and Pensions
Tax-General
Tax-Property
Transportation
Constitution of Maryland Adopted by Convention of 1867
Discovery Guidelines of the Maryland State Bar Association
Internal Operating Rules of the Court of Appeals of Maryland
Maryland Rules




A complete list of the laws listed within these Maryland Law Titles.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for these titles.

These titles will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information.
"""


            ),

            Subscription(
                    "MD Criminal Law",
                    "mdgcr",
                    "com.sollerex.kabolaw.mdlaw.mdgcr",
                    "Criminal Law",
                    0,
                    false,
                    "$2.99",
                    """Maryland Law - Criminal Law

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Transportation",
                    "mdgtr",
                    "com.sollerex.kabolaw.mdlaw.mdgtr",
                    "Transportation",
                    0,
                    false,
                    "$2.99",
                    """Maryland Law - Transportation

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Alcohol Bev",
                    "mdgab",
                    "com.sollerex.kabolaw.mdlaw.mdgab",
                    "Alcoholic Beverages",
                    0,
                    false,
                    "$1.99",
                    """Maryland Law - Alcoholic Beverages

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Bus Regulation",
                    "mdgbr",
                    "com.sollerex.kabolaw.mdlaw.mdgbr",
                    "Business Regulation",
                    0,
                    false,
                    "$2.99",
                    """Maryland Law - Business Regulation

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Commercial Law",
                    "mdgcl",
                    "com.sollerex.kabolaw.mdlaw.mdgcl",
                    "Commercial Law",
                    0,
                    false,
                    "$3.99",
                    """Maryland Law - Commercial Law

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Corrections",
                    "mdgcs",
                    "com.sollerex.kabolaw.mdlaw.mdgcs",
                    "Correctional Services",
                    0,
                    false,
                    "$1.99",
                    """Maryland Law - Correctional Services

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Courts",
                    "mdgcj",
                    "com.sollerex.kabolaw.mdlaw.mdgcj",
                    "Courts and Judicial Proceedings",
                    0,
                    false,
                    "$2.99",
                    """Maryland Law - Courts and Judicial Proceedings

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Criminal Law",
                    "mdgcr",
                    "com.sollerex.kabolaw.mdlaw.mdgcr",
                    "Criminal Law",
                    0,
                    false,
                    "$2.99",
                    """Maryland Law - Criminal Law

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Criminal Proc",
                    "mdgcp",
                    "com.sollerex.kabolaw.mdlaw.mdgcp",
                    "Criminal Procedure",
                    0,
                    false,
                    "$3.99",
                    """Maryland Law - Criminal Procedure

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Election",
                    "mdgel",
                    "com.sollerex.kabolaw.mdlaw.mdgel",
                    "Election Law",
                    0,
                    false,
                    "$1.99",
                    """Maryland Law - Election Law

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Estates",
                    "mdget",
                    "com.sollerex.kabolaw.mdlaw.mdget",
                    "Estates and Trusts",
                    0,
                    false,
                    "$3.99",
                    """Maryland Law - Estates and Trusts

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Family",
                    "mdgfl",
                    "com.sollerex.kabolaw.mdlaw.mdgfl",
                    "Family Law",
                    0,
                    false,
                    "$1.99",
                    """Maryland Law - Family Law

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Gen Prov",
                    "mdggp",
                    "com.sollerex.kabolaw.mdlaw.mdggp",
                    "General Provisions",
                    0,
                    false,
                    "Free",
                    """Maryland Law - General Provisions


A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Labor",
                    "mdgle",
                    "com.sollerex.kabolaw.mdlaw.mdgle",
                    "Labor and Employment",
                    0,
                    false,
                    "$1.99",
                    """Maryland Law - Labor and Employment

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Local Govt",
                    "mdglg",
                    "com.sollerex.kabolaw.mdlaw.mdglg",
                    "Local Government",
                    0,
                    false,
                    "Free",
                    """Maryland Law - Local Government


A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Pub Safety",
                    "mdgps",
                    "com.sollerex.kabolaw.mdlaw.mdgps",
                    "Public Safety",
                    0,
                    false,
                    "$0.99",
                    """Maryland Law - Public Safety

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Real Prop",
                    "mdgrp",
                    "com.sollerex.kabolaw.mdlaw.mdgrp",
                    "Real Property",
                    0,
                    false,
                    "$3.99",
                    """Maryland Law - Real Property

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD State Pens",
                    "mdgsp",
                    "com.sollerex.kabolaw.mdlaw.mdgsp",
                    "State Personnel and Pensions",
                    0,
                    false,
                    "$1.99",
                    """Maryland Law - State Personnel and Pensions

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Transportation",
                    "mdgtr",
                    "com.sollerex.kabolaw.mdlaw.mdgtr",
                    "Transportation",
                    0,
                    false,
                    "$2.99",
                    """Maryland Law - Transportation

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ),

            Subscription(
                    "MD Rules",
                    "mdrules",
                    "com.sollerex.kabolaw.mdlaw.mdrules",
                    "Maryland Rules",
                    0,
                    false,
                    "$3.99",
                    """Maryland Law - Maryland Rules

   Try this title free for three days.

A complete list of the laws listed within this title of Maryland State Law.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Maryland.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Maryland.

See our Terms of Use for additional details and information."""
            ))
}
