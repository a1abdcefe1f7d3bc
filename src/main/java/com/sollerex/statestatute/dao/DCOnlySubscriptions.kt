/*
 * Holds a fixed, in-memory catalogue of District of Columbia code subscriptions as one list of
 * Subscription values, built once when the object is first accessed. The object has no methods, so
 * callers read DCOnlySubscriptions.subs directly and get the entries in the order they are
 * declared. Every entry is built from eight positional arguments: a display name, a short code, a
 * dotted identifier string, a subtitle, an Int, a Boolean, a price label and a long multi-line
 * description. Any change to what callers see is made by editing this list or by assigning a new
 * list to subs.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin object this is a single shared instance, so subs acts as global state: every caller
 * reads the same list, and an assignment from anywhere is seen by all later readers.
 */
object DCOnlySubscriptions {
    /**
     * A var holding a read-only List from listOf, so entries cannot be added or removed in place;
     * a change means assigning a whole new list. There are 54 entries for 52 distinct codes,
     * because dc50 and dc22 each appear both near the top and again in numeric order with
     * identical fields; a first-match search by code finds the earlier one, while iterating shows
     * both. Title 33 has no entry. Every entry passes 0 and false as its fifth and sixth
     * arguments. Price labels are plain strings, either a dollar amount such as "$0.99" or the
     * word "Free", so any numeric use must parse them and handle "Free".
     */
    var subs = listOf(
        Subscription(
            "DCLaw Complete",
            "dcall",
            "com.sollerex.kabolaw.dclaw.dcall",
            "All District of Columbia Series Titles",
            0,
            false,
            "$29.99",
            "DCLAW Series - Complete Set\n\n" +
                    "This subscription item will activate all titles within the DCLaw Series of subscriptions.\n\n" +
                    "Included with this subscription are the following titles:\n\n" +
                    "Division I. Government of District.\n\n" +
                    "Title 1. Government Organization.\n" +
                    "§§ 1-101 – 1-1518.01\n" +
                    "Title 2. Government Administration.\n" +
                    "§§ 2-101 – 2-1937\n" +
                    "Title 3. District of Columbia Boards and Commissions.\n" +
                    "§§ 3-101 – 3-3721\n" +
                    "Title 4. Public Care Systems.\n" +
                    "§§ 4-101 – 4-1901\n" +
                    "Title 5. Police, Firefighters, Medical Examiner, and Forensic Sciences.\n" +
                    "§§ 5-101.01 – 5-1501.16\n" +
                    "Title 6. Housing and Building Restrictions and Regulations.\n" +
                    "§§ 6-101.01 – 6-1506\n" +
                    "Title 7. Human Health Care and Safety.\n" +
                    "§§ 7-101 – 7-3205\n" +
                    "Title 8. Environmental and Animal Control and Protection.\n" +
                    "§§ 8-101.01 – 8-2231.12\n" +
                    "Title 9. Transportation Systems.\n" +
                    "§§ 9-101.01 – 9-1219.41\n" +
                    "Title 10. Parks, Public Buildings, Grounds, and Space.\n" +
                    "§§ 10-101 – 10-1906\n\n\n" +
                    "Division II. Judiciary and Judicial Procedure.\n\n" +
                    "Title 11. Organization and Jurisdiction of the Courts. [Enacted title]\n" +
                    "§§ 11-101 – 11-2609\n" +
                    "Title 12. Right to Remedy. [Enacted title]\n" +
                    "§§ 12-101 – 12-311\n" +
                    "Title 13. Procedure Generally. [Enacted title]\n" +
                    "§§ 13-101 – 13-702\n" +
                    "Title 14. Proof. [Enacted title]\n" +
                    "§§ 14-101 – 14-702\n" +
                    "Title 15. Judgments and Executions; Fees and Costs. [Enacted title]\n" +
                    "§§ 15-101 – 15-914\n" +
                    "Title 16. Particular Actions, Proceedings and Matters. [Enacted title]\n" +
                    "§§ 16-101 – 16-5505\n" +
                    "Title 17. Review. [Enacted title]\n" +
                    "§§ 17-101 – 17-307\n" +
                    "Division III. Decedents’ Estates and Fiduciary Relations.\n\n" +
                    "Title 18. Wills. [Enacted title]\n" +
                    "§§ 18-101 – 18-710\n" +
                    "Title 19. Descent, Distribution, and Trusts. [Enacted title]\n" +
                    "§§ 19-101 – 19-1518\n" +
                    "Title 20. Probate and Administration of Decedents’ Estates. [Enacted title]\n" +
                    "§§ 20-101 – 20-1305\n" +
                    "Title 21. Fiduciary Relations and Persons with Mental Illness. [Enacted title]\n" +
                    "§§ 21-101 – 21-2405.03\n" +
                    "Division IV. Criminal law and procedure and prisoners.\n\n" +
                    "Title 22. Criminal Offenses and Penalties.\n" +
                    "§§ 22-101 – 22-5215\n" +
                    "Title 23. Criminal Procedure. [Enacted title]\n" +
                    "§§ 23-101 – 23-1911\n" +
                    "Title 24. Prisoners and Their Treatment.\n" +
                    "§§ 24-101 – 24-1401\n" +
                    "Division V. Local Business Affairs.\n\n" +
                    "Title 25. Alcoholic Beverages. [Enacted title]\n" +
                    "§§ 25-101 – 25-1009\n" +
                    "Title 26. Banks and Other Financial Institutions.\n" +
                    "§§ 26-101 – 26-1401.31\n" +
                    "Title 27. Civil Recovery by Merchants, Contractors, and Subcontractors.\n" +
                    "§§ 27-101 – 27-136\n" +
                    "Title 28. Commercial Instruments and Transactions. [Enacted title]\n" +
                    "§§ 28:1-101 – 28-5304\n" +
                    "Title 28A. Other Consumer Protections.\n" +
                    "§§ 28A-101 – 28A-221\n" +
                    "Title 29. Business Organizations. [Enacted title]\n" +
                    "§§ 29A-101.01 – 29A-1128\n" +
                    "Title 30. Hotels and Lodging Houses.\n" +
                    "§§ 30-101 – 30-210.01\n" +
                    "Title 31. Insurance and Securities.\n" +
                    "§§ 31-101 – 31-6209\n" +
                    "Title 32. Labor.\n" +
                    "§§ 32-101 – 32-1671\n" +
                    "Title 34. Public Utilities.\n" +
                    "§§ 34-101 – 34-2709\n" +
                    "Title 35. Railroads and Other Carriers.\n" +
                    "§§ 35-101 – 35-408\n" +
                    "Title 36. Trade Practices.\n" +
                    "§§ 36-101 – 36-621.17\n" +
                    "Title 37. Weights, Measures, Markets, and Vending.\n" +
                    "§§ 37-101 – 37-205.02\n" +
                    "Division VI. Education, Libraries, and Public Institutions.\n\n" +
                    "Title 38. Educational Institutions.\n" +
                    "§§ 38-101 – 38-3401\n" +
                    "Title 39. Libraries and Cultural Institutions.\n" +
                    "§§ 39-101 – 39-405\n" +
                    "Division VII. Property.\n\n" +
                    "Title 40. Liens.\n" +
                    "§§ 40-101 – 40-405\n" +
                    "Title 41. Personal Property.\n" +
                    "§§ 41-101 – 41-315\n" +
                    "Title 42. Real Property.\n" +
                    "§§ 42-101 – 42-4097\n" +
                    "Division VIII. General Laws.\n\n" +
                    "Title 43. Cemeteries and Crematories.\n" +
                    "§§ 43-101 – 43-131\n" +
                    "Title 44. Charitable and Curative Institutions.\n" +
                    "§§ 44-101.01 – 44-2114\n" +
                    "Title 45. Compilation and Construction of Code.\n" +
                    "§§ 45-101 – 45-607\n" +
                    "Title 46. Domestic Relations.\n" +
                    "§§ 46-101 – 46-726\n" +
                    "Title 47. Taxation, Licensing, Permits, Assessments, and Fees. [Enacted title]\n" +
                    "§§ 47-101 – 47-5109\n" +
                    "Title 48. Foods and Drugs.\n" +
                    "§§ 48-101 – 48-1213\n" +
                    "Title 49. Military.\n" +
                    "§§ 49-101 – 49-1101.20\n" +
                    "Title 50. Motor and Non-Motor Vehicles and Traffic.\n" +
                    "§§ 50-101 – 50-2708\n" +
                    "Title 51. Social Security.\n" +
                    "§§ 51-101 – 51-178\n\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia and is updated on a regular basis.\n" +
                    "See our Terms of Use for Additional Details and Information"
        ),
        Subscription(
            "DCLaw Title 50",
            "dc50",
            "com.sollerex.kabolaw.dclaw.dc50",
            "Motor and Non-Motor Vehicles and Traffic",
            0,
            false,
            "$2.99",
            "DCLaw Series - Title 50 - Motor and Non-Motor Vehicles and Traffic.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 22",
            "dc22",
            "com.sollerex.kabolaw.dclaw.dc22",
            "Criminal Offenses and Penalties",
            0,
            false,
            "$2.99",
            "DCLaw Series - Title 22 - Criminal Offenses and Penalties.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 1",
            "dc1",
            "com.sollerex.kabolaw.dclaw.dc1",
            "Government Organization",
            0,
            false,
            "$1.99",
            "DCLaw Series - Title 1. Government Organization\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 2",
            "dc2",
            "com.sollerex.kabolaw.dclaw.dc2",
            "Government Administration",
            0,
            false,
            "$1.99",
            "DCLaw Series - Title 2. Government Administration\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 3",
            "dc3",
            "com.sollerex.kabolaw.dclaw.dc3",
            "District of Columbia Boards and Commissions",
            0,
            false,
            "$1.99",
            "DCLaw Series - Title 3. District of Columbia Boards and Commissions.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 4",
            "dc4",
            "com.sollerex.kabolaw.dclaw.dc4",
            "Public Care Systems",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 4. Public Care Systems.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 5",
            "dc5",
            "com.sollerex.kabolaw.dclaw.dc5",
            "Police, Firefighters, Medical Examiner, and Forensic Sciences",
            0,
            false,
            "Free",
            "DCLaw Series - Title 5. Police, Firefighters, Medical Examiner, and Forensic Sciences\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 6 ",
            "dc6",
            "com.sollerex.kabolaw.dclaw.dc6",
            "Housing and Building Restrictions and Regulations",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 6. Housing and Building Restrictions and Regulations\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 7",
            "dc7",
            "com.sollerex.kabolaw.dclaw.dc7",
            "Human Health Care and Safety",
            0,
            false,
            "$1.99",
            "DCLaw Series - Title 7. Human Health Care and Safety\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 8",
            "dc8",
            "com.sollerex.kabolaw.dclaw.dc8",
            "Environmental and Animal Control and Protection",
            0,
            false,
            "Free",
            "DCLaw Series - Title 8. Environmental and Animal Control and Protection\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 9",
            "dc9",
            "com.sollerex.kabolaw.dclaw.dc9",
            "Transportation Systems",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 9. Transportation Systems\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 10",
            "dc10",
            "com.sollerex.kabolaw.dclaw.dc10",
            "Parks, Public Buildings, Grounds, and Space",
            0,
            false,
            "Free",
            "DCLaw Series - Title 10. Parks, Public Buildings, Grounds, and Space\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 11",
            "dc11",
            "com.sollerex.kabolaw.dclaw.dc11",
            "Organization and Jurisdiction of the Courts",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 11. Organization and Jurisdiction of the Courts. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 12",
            "dc12",
            "com.sollerex.kabolaw.dclaw.dc12",
            "Right to Remedy",
            0,
            false,
            "Free",
            "DCLaw Series - Title 12. Right to Remedy. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 13",
            "dc13",
            "com.sollerex.kabolaw.dclaw.dc13",
            "Procedure Generally",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 13. Procedure Generally. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 14",
            "dc14",
            "com.sollerex.kabolaw.dclaw.dc14",
            "Proof",
            0,
            false,
            "Free",
            "DCLaw Series - Title 14. Proof. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 15",
            "dc15",
            "com.sollerex.kabolaw.dclaw.dc15",
            "Judgments and Executions; Fees and Costs",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 15. Judgments and Executions; Fees and Costs. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 16",
            "dc16",
            "com.sollerex.kabolaw.dclaw.dc16",
            "Particular Actions, Proceedings and Matters",
            0,
            false,
            "$3.99",
            "DCLaw Series - Title 16. Particular Actions, Proceedings and Matters. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 17",
            "dc17",
            "com.sollerex.kabolaw.dclaw.dc17",
            "Review",
            0,
            false,
            "Free",
            "DCLaw Series - Title 17 - Review. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 18",
            "dc18",
            "com.sollerex.kabolaw.dclaw.dc18",
            "Wills",
            0,
            false,
            "Free",
            "DCLaw Series - Title 18 - Wills. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 19",
            "dc19",
            "com.sollerex.kabolaw.dclaw.dc19",
            "Descent, Distribution, and Trusts",
            0,
            false,
            "$1.99",
            "DCLaw Series - Title 19 - Descent, Distribution, and Trusts. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 20",
            "dc20",
            "com.sollerex.kabolaw.dclaw.dc20",
            "Probate and Administration of Decedents’ Estates",
            0,
            false,
            "$1.99",
            "DCLaw Series - Title 20 - Probate and Administration of Decedents’ Estates. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 21",
            "dc21",
            "com.sollerex.kabolaw.dclaw.dc21",
            "Fiduciary Relations and Persons with Mental Illness",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 21 - Fiduciary Relations and Persons with Mental Illness. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 22",
            "dc22",
            "com.sollerex.kabolaw.dclaw.dc22",
            "Criminal Offenses and Penalties",
            0,
            false,
            "$2.99",
            "DCLaw Series - Title 22 - Criminal Offenses and Penalties.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 23",
            "dc23",
            "com.sollerex.kabolaw.dclaw.dc23",
            "Criminal Procedure",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 23 - Criminal Procedure. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 24",
            "dc24",
            "com.sollerex.kabolaw.dclaw.dc24",
            "Prisoners and Their Treatment",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 24 - Prisoners and Their Treatment.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 25",
            "dc25",
            "com.sollerex.kabolaw.dclaw.dc25",
            "Alcoholic Beverages",
            0,
            false,
            "$1.99",
            "DCLaw Series - Title 25 - Alcoholic Beverages. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 26",
            "dc26",
            "com.sollerex.kabolaw.dclaw.dc26",
            "Banks and Other Financial Institutions",
            0,
            false,
            "$3.99",
            "DCLaw Series - Title 26 - Banks and Other Financial Institutions.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 27",
            "dc27",
            "Civil Recovery by Merchants, Contractors, and Subcontractors",
            "DCLaw Title 27",
            0,
            false,
            "Free",
            "DCLaw Series - Title 27 - Civil Recovery by Merchants, Contractors, and Subcontractors.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 28",
            "dc28",
            "com.sollerex.kabolaw.dclaw.dc28",
            "Commercial Instruments and Transactions",
            0,
            false,
            "$3.99",
            "DCLaw Series - Title 28 - Commercial Instruments and Transactions. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 28A",
            "dc28A",
            "com.sollerex.kabolaw.dclaw.dc28A",
            "Other Consumer Protections",
            0,
            false,
            "Free",
            "DCLaw Series - Title 28A - Other Consumer Protections.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 29",
            "dc29",
            "com.sollerex.kabolaw.dclaw.dc29",
            "Business Organizations",
            0,
            false,
            "$3.99",
            "DCLaw Series - Title 29 - Business Organizations. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 30",
            "dc30",
            "com.sollerex.kabolaw.dclaw.dc30",
            "Hotels and Lodging Houses",
            0,
            false,
            "Free",
            "DCLaw Series - Title 30 - Hotels and Lodging Houses.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 31",
            "dc31",
            "com.sollerex.kabolaw.dclaw.dc31",
            "Insurance and Securities",
            0,
            false,
            "$3.99",
            "DCLaw Series - Title 31 - Insurance and Securities.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 32",
            "dc32",
            "com.sollerex.kabolaw.dclaw.dc32",
            "Labor",
            0,
            false,
            "$2.99",
            "DCLaw Series - Title 32 - Labor.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 34",
            "dc34",
            "com.sollerex.kabolaw.dclaw.dc34",
            "Public Utilities",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 34 - Public Utilities.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 35",
            "dc35",
            "com.sollerex.kabolaw.dclaw.dc35",
            "Railroads and Other Carriers",
            0,
            false,
            "Free",
            "DCLaw Series - Title 35 - Railroads and Other Carriers.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 36",
            "dc36",
            "com.sollerex.kabolaw.dclaw.dc36",
            "Trade Practices",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 36 - Trade Practices.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 37",
            "dc37",
            "com.sollerex.kabolaw.dclaw.dc37",
            "Weights, Measures, Markets, and Vending",
            0,
            false,
            "$1.99",
            "DCLaw Series - Title 37 - Weights, Measures, Markets, and Vending.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 38",
            "dc38",
            "com.sollerex.kabolaw.dclaw.dc38",
            "Educational Institutions",
            0,
            false,
            "$3.99",
            "DCLaw Series - Title 38 - Educational Institutions\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 39",
            "dc39",
            "com.sollerex.kabolaw.dclaw.dc39",
            "Libraries and Cultural Institutions",
            0,
            false,
            "Free",
            "DCLaw Series - Title 39 - Libraries and Cultural Institutions.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 40",
            "dc40",
            "com.sollerex.kabolaw.dclaw.dc40",
            "Liens",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 40 - Liens.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 41",
            "dc41",
            "com.sollerex.kabolaw.dclaw.dc41",
            "Personal Property",
            0,
            false,
            "$0.99",
            "DCLaw Series - Title 41 - Personal Property.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 42",
            "dc42",
            "com.sollerex.kabolaw.dclaw.dc42",
            "Real Property",
            0,
            false,
            "$3.99",
            "DCLaw Series - Title 42 - Real Property.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 43",
            "dc43",
            "com.sollerex.kabolaw.dclaw.dc43",
            "Cemeteries and Crematories",
            0,
            false,
            "Free",
            "DCLaw Series - Title 43 - Cemeteries and Crematories.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 44",
            "dc44",
            "com.sollerex.kabolaw.dclaw.dc44",
            "Charitable and Curative Institutions",
            0,
            false,
            "$1.99",
            "DCLaw Series - Title 44 - Charitable and Curative Institutions.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 45",
            "dc45",
            "com.sollerex.kabolaw.dclaw.dc45",
            "Compilation and Construction of Code",
            0,
            false,
            "Free",
            "DCLaw Series - Title 45 - Compilation and Construction of Code.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 46",
            "dc46",
            "com.sollerex.kabolaw.dclaw.dc46",
            "Domestic Relations",
            0,
            false,
            "$2.99",
            "DCLaw Series - Title 46 - Domestic Relations.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 47",
            "dc47",
            "com.sollerex.kabolaw.dclaw.dc47",
            "Taxation, Licensing, Permits, Assessments, and Fees",
            0,
            false,
            "$3.99",
            "DCLaw Series - Title 47 - Taxation, Licensing, Permits, Assessments, and Fees. [Enacted title]\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 48",
            "dc48",
            "com.sollerex.kabolaw.dclaw.dc48",
            "Foods and Drugs",
            0,
            false,
            "$1.99",
            "DCLaw Series - Title 48 - Foods and Drugs.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 49",
            "dc49",
            "com.sollerex.kabolaw.dclaw.dc49",
            "Military",
            0,
            false,
            "Free",
            "DCLaw Series - Title 49 - Military.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 50",
            "dc50",
            "com.sollerex.kabolaw.dclaw.dc50",
            "Motor and Non-Motor Vehicles and Traffic",
            0,
            false,
            "$2.99",
            "DCLaw Series - Title 50 - Motor and Non-Motor Vehicles and Traffic.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            "DCLaw Title 51",
            "dc51",
            "com.sollerex.kabolaw.dclaw.dc51",
            "Social Security",
            0,
            false,
            "Free",
            "DCLaw Series - Title 51 - Social Security.\n\n" +
                    "A complete list of the laws listed within this title of the District of Columbia Code.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the District of Columbia.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the District of Columbia. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        )
    )
}
