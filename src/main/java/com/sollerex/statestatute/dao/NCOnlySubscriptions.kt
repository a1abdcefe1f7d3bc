/*
 * Holds a fixed catalogue of purchasable statute modules as one in-memory list of Subscription
 * values. The list is built once, when the object is first used, and other code reads it through
 * the single property subs. Each entry pairs a short module key with a store product id, a display
 * name, a one-line description, a price label and a long multi-line description. The first entry
 * bundles all chapters together; the rest each cover one root chapter number along with its
 * lettered sub-chapters.
 */
package com.sollerex.statestatute.dao

/**
 * A Kotlin object is a singleton, so every caller sees the same subs. The entries are not rebuilt
 * on each read.
 */
object NCOnlySubscriptions {
    /**
     * The property is a var, so code elsewhere can swap in a whole new list, and every later
     * reader then sees that list instead. The list itself is read-only, so it cannot be changed in
     * place. In these entries, productId is a fixed dotted prefix followed by the productModule
     * value, for example "nc20" giving an id ending in ".nc20". productPrice is display text,
     * either a dollar amount such as "$2.99" or the word "Free", and no numeric value is kept. The
     * entries for nc20 and nc14 right after the complete bundle appear again at their place in
     * ascending chapter order. A search that stops at the first matching module therefore returns
     * the earlier copy, while a filter returns both.
     */
    var subs = listOf<Subscription>(
        Subscription(
            productModule = "ncall",
            productId = "com.sollerex.kabolaw.nclaw.ncall",
            productPrice = "$29.99",
            productName = "NCLaw Complete",
            productDesc = "NCLaw Series - Complete",
            productLongDesc = "NCLaw Series - Complete set - Includes all of the following:\n\n" +
                    "\t\tChapter 1 - Civil Procedure\n" +
                    "\t\tChapter 1A - Rules of Civil Procedure\n" +
                    "\t\tChapter 1B - Contribution\n" +
                    "\t\tChapter 1C - Enforcement of Judgments\n" +
                    "\t\tChapter 1D - Punitive Damages\n" +
                    "\t\tChapter 1E - Eastern Band of Cherokee Indians\n" +
                    "\t\tChapter 1F - North Carolina Uniform Interstate Depositions and Discovery Act\n" +
                    "\t\tChapter 1G - North Carolina Choice of Law and Forum in Business Contracts Act\n" +
                    "\t\tChapter 4 - Common Law\n" +
                    "\t\tChapter 5A - Contempt\n" +
                    "\t\tChapter 6 - Liability for Court Costs\n" +
                    "\t\tChapter 7A - Judicial Department\n" +
                    "\t\tChapter 7B - Juvenile Code\n" +
                    "\t\tChapter 8 - Evidence\n" +
                    "\t\tChapter 8B - Interpreters for Deaf Persons\n" +
                    "\t\tChapter 8C - Evidence Code\n" +
                    "\t\tChapter 9 - Jurors\n" +
                    "\t\tChapter 10B - Notaries\n" +
                    "\t\tChapter 11 - Oaths\n" +
                    "\t\tChapter 12 - Statutory Construction\n" +
                    "\t\tChapter 13 - Citizenship Restored\n" +
                    "\t\tChapter 14 - Criminal Law\n" +
                    "\t\tChapter 15 - Criminal Procedure\n" +
                    "\t\tChapter 15A - Criminal Procedure Act\n" +
                    "\t\tChapter 15B - Victims Compensation\n" +
                    "\t\tChapter 15C - Address Confidentiality Program\n" +
                    "\t\tChapter 16 - Gaming Contracts and Futures\n" +
                    "\t\tChapter 17 - Habeas Corpus\n" +
                    "\t\tChapter 17C - North Carolina Criminal Justice Education and Training Standards Commission\n" +
                    "\t\tChapter 17D - North Carolina Justice Academy\n" +
                    "\t\tChapter 17E - North Carolina Sheriffs' Education and Training Standards Commission\n" +
                    "\t\tChapter 18B - Regulation of Alcoholic Beverages\n" +
                    "\t\tChapter 18C - North Carolina State Lottery\n" +
                    "\t\tChapter 19 - Offenses Against Public Morals\n" +
                    "\t\tChapter 19A - Protection of Animals\n" +
                    "\t\tChapter 20 - Motor Vehicles\n" +
                    "\t\tChapter 21 - Bills of Lading\n" +
                    "\t\tChapter 22 - Contracts Requiring Writing\n" +
                    "\t\tChapter 22A - Signatures\n" +
                    "\t\tChapter 22B - Contracts Against Public Policy\n" +
                    "\t\tChapter 22C - Payments to Subcontractors\n" +
                    "\t\tChapter 23 - Debtor and Creditor\n" +
                    "\t\tChapter 24 - Interest\n" +
                    "\t\tChapter 25 - Uniform Commercial Code\n" +
                    "\t\tChapter 25A - Retail Installment Sales Act\n" +
                    "\t\tChapter 25B - Credit\n" +
                    "\t\tChapter 25C - Sales of Artwork\n" +
                    "\t\tChapter 26 - Suretyship\n" +
                    "\t\tChapter 28A - Administration of Decedents' Estates\n" +
                    "\t\tChapter 28B - Estates of Absentees in Military Service\n" +
                    "\t\tChapter 28C - Estates of Missing Persons\n" +
                    "\t\tChapter 29 - Intestate Succession\n" +
                    "\t\tChapter 30 - Surviving Spouses\n" +
                    "\t\tChapter 31 - Wills\n" +
                    "\t\tChapter 31A - Acts Barring Property Rights\n" +
                    "\t\tChapter 31B - Renunciation of Property and Renunciation of Fiduciary Powers Act\n" +
                    "\t\tChapter 31C - Uniform Disposition of Community Property Rights at Death Act\n" +
                    "\t\tChapter 31D - North Carolina Uniform Powers of Appointment Act\n" +
                    "\t\tChapter 32 - Fiduciaries\n" +
                    "\t\tChapter 32A - Powers of Attorney\n" +
                    "\t\tChapter 32C - North Carolina Uniform Power of Attorney Act\n" +
                    "\t\tChapter 33A - North Carolina Uniform Transfers to Minors Act\n" +
                    "\t\tChapter 33B - North Carolina Uniform Custodial Trust Act\n" +
                    "\t\tChapter 34 - Veterans' Guardianship Act\n" +
                    "\t\tChapter 35 - Sterilization Procedures\n" +
                    "\t\tChapter 35A - Incompetency and Guardianship\n" +
                    "\t\tChapter 35B - Uniform Adult Guardianship and Protective Proceedings Jurisdiction Act\n" +
                    "\t\tChapter 36A - Trusts and Trustees\n" +
                    "\t\tChapter 36B - Uniform Management of Institutional Funds Act\n" +
                    "\t\tChapter 36C - North Carolina Uniform Trust Code\n" +
                    "\t\tChapter 36D - North Carolina Community Third Party Trusts, Pooled Trusts\n" +
                    "\t\tChapter 36E - Uniform Prudent Management of Institutional Funds Act\n" +
                    "\t\tChapter 36F - Revised Uniform Fiduciary Access to Digital Assets Act\n" +
                    "\t\tChapter 38 - Boundaries\n" +
                    "\t\tChapter 38A - Landowner Liability\n" +
                    "\t\tChapter 38B - Trespasser Responsibility\n" +
                    "\t\tChapter 39 - Conveyances\n" +
                    "\t\tChapter 39A - Transfer Fee Covenants Prohibited\n" +
                    "\t\tChapter 40 - Eminent Domain\n" +
                    "\t\tChapter 40A - Eminent Domain\n" +
                    "\t\tChapter 41 - Estates\n" +
                    "\t\tChapter 41A - State Fair Housing Act\n" +
                    "\t\tChapter 42 - Landlord and Tenant\n" +
                    "\t\tChapter 42A - Vacation Rental Act\n" +
                    "\t\tChapter 43 - Land Registration\n" +
                    "\t\tChapter 44 - Liens\n" +
                    "\t\tChapter 44A - Statutory Liens and Charges\n" +
                    "\t\tChapter 45 - Mortgages and Deeds of Trust\n" +
                    "\t\tChapter 45A - Good Funds Settlement Act\n" +
                    "\t\tChapter 46 - Partition\n" +
                    "\t\tChapter 47 - Probate and Registration\n" +
                    "\t\tChapter 47A - Unit Ownership\n" +
                    "\t\tChapter 47B - Real Property Marketable Title Act\n" +
                    "\t\tChapter 47C - North Carolina Condominium Act\n" +
                    "\t\tChapter 47E - Residential Property Disclosure Act\n" +
                    "\t\tChapter 47F - North Carolina Planned Community Act\n" +
                    "\t\tChapter 47G - Option to Purchase Contracts Executed With Lease Agreements\n" +
                    "\t\tChapter 47H - Contracts for Deed\n" +
                    "\t\tChapter 48 - Adoptions\n" +
                    "\t\tChapter 48A - Minors\n" +
                    "\t\tChapter 49 - Children Born Out of Wedlock\n" +
                    "\t\tChapter 49A - Rights of Children\n" +
                    "\t\tChapter 50 - Divorce and Alimony\n" +
                    "\t\tChapter 50A - Uniform Child-Custody Jurisdiction and Enforcement Act and Uniform Deployed Parents Custody and Visitation Act\n" +
                    "\t\tChapter 50B - Domestic Violence\n" +
                    "\t\tChapter 50C - Civil No-Contact Orders\n" +
                    "\t\tChapter 50D - Permanent Civil No-Contact Order Against Sex Offender on Behalf of Crime Victim\n" +
                    "\t\tChapter 51 - Marriage\n" +
                    "\t\tChapter 52 - Powers and Liabilities of Married Persons\n" +
                    "\t\tChapter 52B - Uniform Premarital Agreement Act\n" +
                    "\t\tChapter 52C - Uniform Interstate Family Support Act\n" +
                    "\t\tChapter 53 - Regulation of Financial Services\n" +
                    "\t\tChapter 53A - Business Development Corporations and North Carolina Capital Resource Corporations\n" +
                    "\t\tChapter 53B - Financial Privacy Act\n" +
                    "\t\tChapter 53C - Regulation of Banks\n" +
                    "\t\tChapter 54 - Cooperative Organizations\n" +
                    "\t\tChapter 54B - Savings and Loan Associations\n" +
                    "\t\tChapter 54C - Savings Banks\n" +
                    "\t\tChapter 55 - North Carolina Business Corporation Act\n" +
                    "\t\tChapter 55A - North Carolina Nonprofit Corporation Act\n" +
                    "\t\tChapter 55B - Professional Corporation Act\n" +
                    "\t\tChapter 55C - Foreign Trade Zones\n" +
                    "\t\tChapter 55D - Filings, Names, and Registered Agents for Corporations, Nonprofit Corporations, and Partnerships\n" +
                    "\t\tChapter 57C - North Carolina Limited Liability Company Act\n" +
                    "\t\tChapter 57D - North Carolina Limited Liability Company Act\n" +
                    "\t\tChapter 58 - Insurance\n" +
                    "\t\tChapter 59 - Partnership\n" +
                    "\t\tChapter 59B - Uniform Unincorporated Nonprofit Association Act\n" +
                    "\t\tChapter 61 - Religious Societies\n" +
                    "\t\tChapter 62 - Public Utilities\n" +
                    "\t\tChapter 62A - Public Safety Telephone Service and Wireless Telephone Service\n" +
                    "\t\tChapter 63 - Aeronautics\n" +
                    "\t\tChapter 63A - North Carolina Global TransPark Authority\n" +
                    "\t\tChapter 64 - Aliens\n" +
                    "\t\tChapter 65 - Cemeteries\n" +
                    "\t\tChapter 66 - Commerce and Business\n" +
                    "\t\tChapter 67 - Dogs\n" +
                    "\t\tChapter 68 - Fences and Stock Law\n" +
                    "\t\tChapter 69 - Fire Protection\n" +
                    "\t\tChapter 70 - Indian Antiquities, Archaeological Resources and Unmarked Human Skeletal Remains Protection\n" +
                    "\t\tChapter 71A - Indians\n" +
                    "\t\tChapter 72 - Inns, Hotels and Restaurants\n" +
                    "\t\tChapter 73 - Mills\n" +
                    "\t\tChapter 74 - Mines and Quarries\n" +
                    "\t\tChapter 74C - Private Protective Services\n" +
                    "\t\tChapter 74D - Alarm Systems\n" +
                    "\t\tChapter 74E - Company Police Act\n" +
                    "\t\tChapter 74F - Locksmith Licensing Act\n" +
                    "\t\tChapter 74G - Campus Police Act\n" +
                    "\t\tChapter 75 - Monopolies, Trusts and Consumer Protection\n" +
                    "\t\tChapter 75A - Boating and Water Safety\n" +
                    "\t\tChapter 75B - Discrimination in Business\n" +
                    "\t\tChapter 75C - Motion Picture Fair Competition Act\n" +
                    "\t\tChapter 75D - Racketeer Influenced and Corrupt Organizations\n" +
                    "\t\tChapter 75E - Unlawful Activities in Connection With Certain Corporate Transactions\n" +
                    "\t\tChapter 76 - Navigation\n" +
                    "\t\tChapter 76A - Navigation and Pilotage Commissions\n" +
                    "\t\tChapter 77 - Rivers, Creeks, and Coastal Waters\n" +
                    "\t\tChapter 78A - North Carolina Securities Act\n" +
                    "\t\tChapter 78B - Tender Offer Disclosure Act\n" +
                    "\t\tChapter 78C - Investment Advisers\n" +
                    "\t\tChapter 78D - Commodities Act\n" +
                    "\t\tChapter 80 - Trademarks, Brands, etc\n" +
                    "\t\tChapter 81A - Weights and Measures Act of 1975\n" +
                    "\t\tChapter 83A - Architects\n" +
                    "\t\tChapter 84 - Attorneys-at-Law\n" +
                    "\t\tChapter 84A - Foreign Legal Consultants\n" +
                    "\t\tChapter 85B - Auctions and Auctioneers\n" +
                    "\t\tChapter 86A - Barbers\n" +
                    "\t\tChapter 87 - Contractors\n" +
                    "\t\tChapter 88A - Electrolysis Practice Act\n" +
                    "\t\tChapter 88B - Cosmetic Art\n" +
                    "\t\tChapter 89A - Landscape Architects\n" +
                    "\t\tChapter 89B - Foresters\n" +
                    "\t\tChapter 89C - Engineering and Land Surveying\n" +
                    "\t\tChapter 89D - Landscape Contractors\n" +
                    "\t\tChapter 89E - Geologists Licensing Act\n" +
                    "\t\tChapter 89F - North Carolina Soil Scientist Licensing Act\n" +
                    "\t\tChapter 89G - Irrigation Contractors\n" +
                    "\t\tChapter 90 - Medicine and Allied Occupations\n" +
                    "\t\tChapter 90A - Sanitarians and Water and Wastewater Treatment Facility Operators\n" +
                    "\t\tChapter 90B - Social Worker Certification and Licensure Act\n" +
                    "\t\tChapter 90C - North Carolina Recreational Therapy Licensure Act\n" +
                    "\t\tChapter 90D - Interpreters and Transliterators\n" +
                    "\t\tChapter 93 - Certified Public Accountants\n" +
                    "\t\tChapter 93A - Real Estate License Law\n" +
                    "\t\tChapter 93B - Occupational Licensing Boards\n" +
                    "\t\tChapter 93D - North Carolina State Hearing Aid Dealers and Fitters Board\n" +
                    "\t\tChapter 93E - North Carolina Appraisers Act\n" +
                    "\t\tChapter 95 - Department of Labor and Labor Regulations\n" +
                    "\t\tChapter 96 - Employment Security\n" +
                    "\t\tChapter 97 - Workers' Compensation Act\n" +
                    "\t\tChapter 98 - Burnt and Lost Records\n" +
                    "\t\tChapter 99 - Libel and Slander\n" +
                    "\t\tChapter 99A - Civil Remedies for Interference With Property\n" +
                    "\t\tChapter 99B - Products Liability\n" +
                    "\t\tChapter 99C - Actions Relating to Winter Sports Safety and Accidents\n" +
                    "\t\tChapter 99D - Civil Rights\n" +
                    "\t\tChapter 99E - Special Liability Provisions\n" +
                    "\t\tChapter 100 - Monuments, Memorials and Parks\n" +
                    "\t\tChapter 101 - Names of Persons\n" +
                    "\t\tChapter 102 - Official Survey Base\n" +
                    "\t\tChapter 103 - Sundays, Holidays and Special Days\n" +
                    "\t\tChapter 104 - United States Lands\n" +
                    "\t\tChapter 104A - Degrees of Kinship\n" +
                    "\t\tChapter 104B - Hurricanes or Other Acts of Nature\n" +
                    "\t\tChapter 104D - Southern States Energy Compact\n" +
                    "\t\tChapter 104E - North Carolina Radiation Protection Act\n" +
                    "\t\tChapter 105 - Taxation\n" +
                    "\t\tChapter 105A - Setoff Debt Collection Act\n" +
                    "\t\tChapter 105B - Defaulted Student Loan Recovery Act\n" +
                    "\t\tChapter 106 - Agriculture\n" +
                    "\t\tChapter 108A - Social Services\n" +
                    "\t\tChapter 108B - Community Action Programs\n" +
                    "\t\tChapter 108C - Medicaid and Health Choice Provider Requirements\n" +
                    "\t\tChapter 108D - Medicaid and NC Health Choice Managed Care Programs\n" +
                    "\t\tChapter 110 - Child Welfare\n" +
                    "\t\tChapter 111 - Aid to the Blind\n" +
                    "\t\tChapter 113 - Conservation and Development\n" +
                    "\t\tChapter 113A - Pollution Control and Environment\n" +
                    "\t\tChapter 113B - North Carolina Energy Policy Act of 1975\n" +
                    "\t\tChapter 114 - Department of Justice\n" +
                    "\t\tChapter 115 - Elementary and Secondary Education\n" +
                    "\t\tChapter 115B - Tuition and Fee Waivers\n" +
                    "\t\tChapter 115C - Elementary and Secondary Education\n" +
                    "\t\tChapter 115D - Community Colleges\n" +
                    "\t\tChapter 115E - Private Educational Facilities Finance Act\n" +
                    "\t\tChapter 116 - Higher Education\n" +
                    "\t\tChapter 116A - Escheats and Abandoned Property\n" +
                    "\t\tChapter 116B - Escheats and Abandoned Property\n" +
                    "\t\tChapter 116C - Continuum of Education Programs\n" +
                    "\t\tChapter 116D - Higher Education Bonds\n" +
                    "\t\tChapter 116E - Education Longitudinal Data System\n" +
                    "\t\tChapter 117 - Electrification\n" +
                    "\t\tChapter 119 - Gasoline and Oil Inspection and Regulation\n" +
                    "\t\tChapter 120 - General Assembly\n" +
                    "\t\tChapter 120C - Lobbying\n" +
                    "\t\tChapter 121 - Archives and History\n" +
                    "\t\tChapter 122A - North Carolina Housing Finance Agency\n" +
                    "\t\tChapter 122C - Mental Health, Developmental Disabilities, and Substance Abuse Act of 1985\n" +
                    "\t\tChapter 122D - North Carolina Agricultural Finance Act\n" +
                    "\t\tChapter 122E - North Carolina Housing Trust and Oil Overcharge Act\n" +
                    "\t\tChapter 123 - Impeachment\n" +
                    "\t\tChapter 124 - Internal Improvements\n" +
                    "\t\tChapter 125 - Libraries\n" +
                    "\t\tChapter 126 - North Carolina Human Resources Act\n" +
                    "\t\tChapter 127A - Militia\n" +
                    "\t\tChapter 127B - Military Affairs\n" +
                    "\t\tChapter 127C - North Carolina Military Affairs Commission\n" +
                    "\t\tChapter 128 - Offices and Public Officers\n" +
                    "\t\tChapter 130A - Public Health\n" +
                    "\t\tChapter 130B - Hazardous Waste Management Commission\n" +
                    "\t\tChapter 131 - Public Hospitals\n" +
                    "\t\tChapter 131A - Health Care Facilities Finance Act\n" +
                    "\t\tChapter 131B - Licensing of Ambulatory Surgical Facilities\n" +
                    "\t\tChapter 131D - Inspection and Licensing of Facilities\n" +
                    "\t\tChapter 131E - Health Care Facilities and Services\n" +
                    "\t\tChapter 131F - Solicitation of Contributions\n" +
                    "\t\tChapter 132 - Public Records\n" +
                    "\t\tChapter 133 - Public Works\n" +
                    "\t\tChapter 135 - Retirement System for Teachers and State Employees; Social Security; State Health Plan for Teachers and State Employees\n" +
                    "\t\tChapter 136 - Transportation\n" +
                    "\t\tChapter 138 - Salaries, Fees and Allowances\n" +
                    "\t\tChapter 138A - State Government Ethics Act\n" +
                    "\t\tChapter 139 - Soil and Water Conservation Districts\n" +
                    "\t\tChapter 140 - State Art Museum; Symphony and Art Societies\n" +
                    "\t\tChapter 140A - State Awards System\n" +
                    "\t\tChapter 141 - State Boundaries\n" +
                    "\t\tChapter 142 - State Debt\n" +
                    "\t\tChapter 143 - State Departments, Institutions, and Commissions\n" +
                    "\t\tChapter 143A - State Government Reorganization\n" +
                    "\t\tChapter 143B - Executive Organization Act of 1973\n" +
                    "\t\tChapter 143C - State Budget Act\n" +
                    "\t\tChapter 143D - The State Governmental Accountability and Internal Control Act\n" +
                    "\t\tChapter 143E - The North Carolina Measurability Assessment Act of 2016\n" +
                    "\t\tChapter 144 - State Flag, Official Governmental Flags, Motto, and Colors\n" +
                    "\t\tChapter 145 - State Symbols and Other Official Adoptions\n" +
                    "\t\tChapter 146 - State Lands\n" +
                    "\t\tChapter 147 - State Officers\n" +
                    "\t\tChapter 148 - State Prison System\n" +
                    "\t\tChapter 149 - State Song and Toast\n" +
                    "\t\tChapter 150B - Administrative Procedure Act\n" +
                    "\t\tChapter 152 - Coroners\n" +
                    "\t\tChapter 153A - Counties\n" +
                    "\t\tChapter 153B - Mountain Resources Planning Act\n" +
                    "\t\tChapter 153C - Uwharrie Regional Resources Act\n" +
                    "\t\tChapter 156 - Drainage\n" +
                    "\t\tChapter 157 - Housing Authorities and Projects\n" +
                    "\t\tChapter 158 - Local Development\n" +
                    "\t\tChapter 159 - Local Government Finance\n" +
                    "\t\tChapter 159B - Joint Municipal Electric Power and Energy Act\n" +
                    "\t\tChapter 159C - Industrial and Pollution Control Facilities Financing Act\n" +
                    "\t\tChapter 159D - The North Carolina Capital Facilities Financing Act\n" +
                    "\t\tChapter 159E - Registered Public Obligations Act\n" +
                    "\t\tChapter 159G - Water Infrastructure\n" +
                    "\t\tChapter 159I - Solid Waste Management Loan Program and Local Government Special Obligation Bonds\n" +
                    "\t\tChapter 160A - Cities and Towns\n" +
                    "\t\tChapter 160B - Consolidated City-County Act\n" +
                    "\t\tChapter 160D - Local Planning and Development Regulation\n" +
                    "\t\tChapter 161 - Register of Deeds\n" +
                    "\t\tChapter 162 - Sheriff\n" +
                    "\t\tChapter 162A - Water and Sewer Systems\n" +
                    "\t\tChapter 162B - Continuity of Local Government in Emergency\n" +
                    "\t\tChapter 163 - Elections and Election Laws [2017 Table of Comparable Sections for Chapter 163A] [2019 Table of Comparable Sections for Chapter 163A]\n" +
                    "\t\tChapter 163A - Elections and Ethics Enforcement Act [2017 Table of Comparable Sections for Chapter 163A] [2019 Table of Comparable Sections for Chapter 163A]\n" +
                    "\t\tChapter 164 - Concerning the General Statutes of North Carolina\n" +
                    "\t\tChapter 166A - North Carolina Emergency Management Act\n" +
                    "\t\tChapter 168 - Persons with Disabilities\n" +
                    "\t\tChapter 168A - Persons with Disabilities Protection Act\n\n" +
                    "*Chapters are grouped by root chapter number.\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc20",
            productId = "com.sollerex.kabolaw.nclaw.nc20",
            productName = "NC Chapter 20",
            productDesc = "Motor Vehicles",
            productPrice = "$2.99",
            productLongDesc = "NCLaw Series - Chapter 20 Includes all of the following:\n\n" +
                    "	Chapter 20 - Motor Vehicles\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc14",
            productId = "com.sollerex.kabolaw.nclaw.nc14",
            productName = "NC Chapter 14",
            productDesc = "Criminal Law",
            productPrice = "$2.99",
            productLongDesc = "NCLaw Series - Chapter 14 Includes all of the following:\n\n" +
                    "	Chapter 14 - Criminal Law\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc1",
            productId = "com.sollerex.kabolaw.nclaw.nc1",
            productName = "NC Chapter 1",
            productDesc = "Civil Procedure",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 1 Includes all of the following:\n\n" +
                    "	Chapter 1 - Civil Procedure\n" +
                    "	Chapter 1A - Rules of Civil Procedure\n" +
                    "	Chapter 1B - Contribution\n" +
                    "	Chapter 1C - Enforcement of Judgments\n" +
                    "	Chapter 1D - Punitive Damages\n" +
                    "	Chapter 1E - Eastern Band of Cherokee Indians\n" +
                    "	Chapter 1F - North Carolina Uniform Interstate Depositions and Discovery Act\n" +
                    "	Chapter 1G - North Carolina Choice of Law and Forum in Business Contracts Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc4",
            productId = "com.sollerex.kabolaw.nclaw.nc4",
            productName = "NC Chapter 4",
            productDesc = "Common Law",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 4 Includes all of the following:\n\n" +
                    "	Chapter 4 - Common Law\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc5",
            productId = "com.sollerex.kabolaw.nclaw.nc5",
            productName = "NC Chapter 5",
            productDesc = "Contempt",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 5 Includes all of the following:\n\n" +
                    "	Chapter 5A - Contempt\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc6",
            productId = "com.sollerex.kabolaw.nclaw.nc6",
            productName = "NC Chapter 6",
            productDesc = "Liability for Court Costs",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 6 Includes all of the following:\n\n" +
                    "	Chapter 6 - Liability for Court Costs\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc7",
            productId = "com.sollerex.kabolaw.nclaw.nc7",
            productName = "NC Chapter 7",
            productDesc = "Judicial Department",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 7 Includes all of the following:\n\n" +
                    "	Chapter 7A - Judicial Department\n" +
                    "	Chapter 7B - Juvenile Code\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc8",
            productId = "com.sollerex.kabolaw.nclaw.nc8",
            productName = "NC Chapter 8",
            productDesc = "Evidence",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 8 Includes all of the following:\n\n" +
                    "	Chapter 8 - Evidence\n" +
                    "	Chapter 8B - Interpreters for Deaf Persons\n" +
                    "	Chapter 8C - Evidence Code\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc9",
            productId = "com.sollerex.kabolaw.nclaw.nc9",
            productName = "NC Chapter 9",
            productDesc = "Jurors",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 9 Includes all of the following:\n\n" +
                    "	Chapter 9 - Jurors\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc10",
            productId = "com.sollerex.kabolaw.nclaw.nc10",
            productName = "NC Chapter 10",
            productDesc = "Notaries",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 10 Includes all of the following:\n\n" +
                    "	Chapter 10B - Notaries\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc11",
            productId = "com.sollerex.kabolaw.nclaw.nc11",
            productName = "NC Chapter 11",
            productDesc = "Oaths",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 11 Includes all of the following:\n\n" +
                    "	Chapter 11 - Oaths\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc12",
            productId = "com.sollerex.kabolaw.nclaw.nc12",
            productName = "NC Chapter 12",
            productDesc = "Statutory Construction",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 12 Includes all of the following:\n\n" +
                    "	Chapter 12 - Statutory Construction\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc13",
            productId = "com.sollerex.kabolaw.nclaw.nc13",
            productName = "NC Chapter 13",
            productDesc = "Citizenship Restored",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 13 Includes all of the following:\n\n" +
                    "	Chapter 13 - Citizenship Restored\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc14",
            productId = "com.sollerex.kabolaw.nclaw.nc14",
            productName = "NC Chapter 14",
            productDesc = "Criminal Law",
            productPrice = "$2.99",
            productLongDesc = "NCLaw Series - Chapter 14 Includes all of the following:\n\n" +
                    "	Chapter 14 - Criminal Law\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc15",
            productId = "com.sollerex.kabolaw.nclaw.nc15",
            productName = "NC Chapter 15",
            productDesc = "Criminal Procedure",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 15 Includes all of the following:\n\n" +
                    "	Chapter 15 - Criminal Procedure\n" +
                    "	Chapter 15A - Criminal Procedure Act\n" +
                    "	Chapter 15B - Victims Compensation\n" +
                    "	Chapter 15C - Address Confidentiality Program\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc16",
            productId = "com.sollerex.kabolaw.nclaw.nc16",
            productName = "NC Chapter 16",
            productDesc = "Gaming Contracts and Futures",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 16 Includes all of the following:\n\n" +
                    "	Chapter 16 - Gaming Contracts and Futures\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc17",
            productId = "com.sollerex.kabolaw.nclaw.nc17",
            productName = "NC Chapter 17",
            productDesc = "Habeas Corpus",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 17 Includes all of the following:\n\n" +
                    "	Chapter 17 - Habeas Corpus\n" +
                    "	Chapter 17C - North Carolina Criminal Justice Education and Training Standards Commission\n" +
                    "	Chapter 17D - North Carolina Justice Academy\n" +
                    "	Chapter 17E - North Carolina Sheriffs' Education and Training Standards Commission\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc18",
            productId = "com.sollerex.kabolaw.nclaw.nc18",
            productName = "NC Chapter 18",
            productDesc = "Regulation of Alcoholic Beverages",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 18 Includes all of the following:\n\n" +
                    "	Chapter 18B - Regulation of Alcoholic Beverages\n" +
                    "	Chapter 18C - North Carolina State Lottery\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc19",
            productId = "com.sollerex.kabolaw.nclaw.nc19",
            productName = "NC Chapter 19",
            productDesc = "Offenses Against Public Morals",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 19 Includes all of the following:\n\n" +
                    "	Chapter 19 - Offenses Against Public Morals\n" +
                    "	Chapter 19A - Protection of Animals\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc20",
            productId = "com.sollerex.kabolaw.nclaw.nc20",
            productName = "NC Chapter 20",
            productDesc = "Motor Vehicles",
            productPrice = "$2.99",
            productLongDesc = "NCLaw Series - Chapter 20 Includes all of the following:\n\n" +
                    "	Chapter 20 - Motor Vehicles\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc21",
            productId = "com.sollerex.kabolaw.nclaw.nc21",
            productName = "NC Chapter 21",
            productDesc = "Bills of Lading",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 21 Includes all of the following:\n\n" +
                    "	Chapter 21 - Bills of Lading\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc22",
            productId = "com.sollerex.kabolaw.nclaw.nc22",
            productName = "NC Chapter 22",
            productDesc = "Contracts Requiring Writing",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 22 Includes all of the following:\n\n" +
                    "	Chapter 22 - Contracts Requiring Writing\n" +
                    "	Chapter 22A - Signatures\n" +
                    "	Chapter 22B - Contracts Against Public Policy\n" +
                    "	Chapter 22C - Payments to Subcontractors\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc23",
            productId = "com.sollerex.kabolaw.nclaw.nc23",
            productName = "NC Chapter 23",
            productDesc = "Debtor and Creditor",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 23 Includes all of the following:\n\n" +
                    "	Chapter 23 - Debtor and Creditor\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc24",
            productId = "com.sollerex.kabolaw.nclaw.nc24",
            productName = "NC Chapter 24",
            productDesc = "Interest",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 24 Includes all of the following:\n\n" +
                    "	Chapter 24 - Interest\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc25",
            productId = "com.sollerex.kabolaw.nclaw.nc25",
            productName = "NC Chapter 25",
            productDesc = "Uniform Commercial Code",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 25 Includes all of the following:\n\n" +
                    "	Chapter 25 - Uniform Commercial Code\n" +
                    "	Chapter 25A - Retail Installment Sales Act\n" +
                    "	Chapter 25B - Credit\n" +
                    "	Chapter 25C - Sales of Artwork\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc26",
            productId = "com.sollerex.kabolaw.nclaw.nc26",
            productName = "NC Chapter 26",
            productDesc = "Suretyship",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 26 Includes all of the following:\n\n" +
                    "	Chapter 26 - Suretyship\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc28",
            productId = "com.sollerex.kabolaw.nclaw.nc28",
            productName = "NC Chapter 28",
            productDesc = "Administration of Decedents' Estates",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 28 Includes all of the following:\n\n" +
                    "	Chapter 28A - Administration of Decedents' Estates\n" +
                    "	Chapter 28B - Estates of Absentees in Military Service\n" +
                    "	Chapter 28C - Estates of Missing Persons\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc29",
            productId = "com.sollerex.kabolaw.nclaw.nc29",
            productName = "NC Chapter 29",
            productDesc = "Intestate Succession",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 29 Includes all of the following:\n\n" +
                    "	Chapter 29 - Intestate Succession\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc30",
            productId = "com.sollerex.kabolaw.nclaw.nc30",
            productName = "NC Chapter 30",
            productDesc = "Surviving Spouses",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 30 Includes all of the following:\n\n" +
                    "	Chapter 30 - Surviving Spouses\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc31",
            productId = "com.sollerex.kabolaw.nclaw.nc31",
            productName = "NC Chapter 31",
            productDesc = "Wills",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 31 Includes all of the following:\n\n" +
                    "	Chapter 31 - Wills\n" +
                    "	Chapter 31A - Acts Barring Property Rights\n" +
                    "	Chapter 31B - Renunciation of Property and Renunciation of Fiduciary Powers Act\n" +
                    "	Chapter 31C - Uniform Disposition of Community Property Rights at Death Act\n" +
                    "	Chapter 31D - North Carolina Uniform Powers of Appointment Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc32",
            productId = "com.sollerex.kabolaw.nclaw.nc32",
            productName = "NC Chapter 32",
            productDesc = "Fiduciaries",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 32 Includes all of the following:\n\n" +
                    "	Chapter 32 - Fiduciaries\n" +
                    "	Chapter 32A - Powers of Attorney\n" +
                    "	Chapter 32C - North Carolina Uniform Power of Attorney Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc33",
            productId = "com.sollerex.kabolaw.nclaw.nc33",
            productName = "NC Chapter 33",
            productDesc = "North Carolina Uniform Transfers to Minors Act",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 33 Includes all of the following:\n\n" +
                    "	Chapter 33A - North Carolina Uniform Transfers to Minors Act\n" +
                    "	Chapter 33B - North Carolina Uniform Custodial Trust Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc34",
            productId = "com.sollerex.kabolaw.nclaw.nc34",
            productName = "NC Chapter 34",
            productDesc = "Veterans' Guardianship Act",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 34 Includes all of the following:\n\n" +
                    "	Chapter 34 - Veterans' Guardianship Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc35",
            productId = "com.sollerex.kabolaw.nclaw.nc35",
            productName = "NC Chapter 35",
            productDesc = "Sterilization Procedures",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 35 Includes all of the following:\n\n" +
                    "	Chapter 35 - Sterilization Procedures\n" +
                    "	Chapter 35A - Incompetency and Guardianship\n" +
                    "	Chapter 35B - Uniform Adult Guardianship and Protective Proceedings Jurisdiction Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc36",
            productId = "com.sollerex.kabolaw.nclaw.nc36",
            productName = "NC Chapter 36",
            productDesc = "Trusts and Trustees",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 36 Includes all of the following:\n\n" +
                    "	Chapter 36A - Trusts and Trustees\n" +
                    "	Chapter 36B - Uniform Management of Institutional Funds Act\n" +
                    "	Chapter 36C - North Carolina Uniform Trust Code\n" +
                    "	Chapter 36D - North Carolina Community Third Party Trusts, Pooled Trusts\n" +
                    "	Chapter 36E - Uniform Prudent Management of Institutional Funds Act\n" +
                    "	Chapter 36F - Revised Uniform Fiduciary Access to Digital Assets Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc38",
            productId = "com.sollerex.kabolaw.nclaw.nc38",
            productName = "NC Chapter 38",
            productDesc = "Boundaries",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 38 Includes all of the following:\n\n" +
                    "	Chapter 38 - Boundaries\n" +
                    "	Chapter 38A - Landowner Liability\n" +
                    "	Chapter 38B - Trespasser Responsibility\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc39",
            productId = "com.sollerex.kabolaw.nclaw.nc39",
            productName = "NC Chapter 39",
            productDesc = "Conveyances",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 39 Includes all of the following:\n\n" +
                    "	Chapter 39 - Conveyances\n" +
                    "	Chapter 39A - Transfer Fee Covenants Prohibited\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc40",
            productId = "com.sollerex.kabolaw.nclaw.nc40",
            productName = "NC Chapter 40",
            productDesc = "Eminent Domain",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 40 Includes all of the following:\n\n" +
                    "	Chapter 40 - Eminent Domain\n" +
                    "	Chapter 40A - Eminent Domain\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc41",
            productId = "com.sollerex.kabolaw.nclaw.nc41",
            productName = "NC Chapter 41",
            productDesc = "Estates",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 41 Includes all of the following:\n\n" +
                    "	Chapter 41 - Estates\n" +
                    "	Chapter 41A - State Fair Housing Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc42",
            productId = "com.sollerex.kabolaw.nclaw.nc42",
            productName = "NC Chapter 42",
            productDesc = "Landlord and Tenant",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 42 Includes all of the following:\n\n" +
                    "	Chapter 42 - Landlord and Tenant\n" +
                    "	Chapter 42A - Vacation Rental Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc43",
            productId = "com.sollerex.kabolaw.nclaw.nc43",
            productName = "NC Chapter 43",
            productDesc = "Land Registration",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 43 Includes all of the following:\n\n" +
                    "	Chapter 43 - Land Registration\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc44",
            productId = "com.sollerex.kabolaw.nclaw.nc44",
            productName = "NC Chapter 44",
            productDesc = "Liens",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 44 Includes all of the following:\n\n" +
                    "	Chapter 44 - Liens\n" +
                    "	Chapter 44A - Statutory Liens and Charges\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc45",
            productId = "com.sollerex.kabolaw.nclaw.nc45",
            productName = "NC Chapter 45",
            productDesc = "Mortgages and Deeds of Trust",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 45 Includes all of the following:\n\n" +
                    "	Chapter 45 - Mortgages and Deeds of Trust\n" +
                    "	Chapter 45A - Good Funds Settlement Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc46",
            productId = "com.sollerex.kabolaw.nclaw.nc46",
            productName = "NC Chapter 46",
            productDesc = "Partition",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 46 Includes all of the following:\n\n" +
                    "	Chapter 46 - Partition\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc47",
            productId = "com.sollerex.kabolaw.nclaw.nc47",
            productName = "NC Chapter 47",
            productDesc = "Probate and Registration",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 47 Includes all of the following:\n\n" +
                    "	Chapter 47 - Probate and Registration\n" +
                    "	Chapter 47A - Unit Ownership\n" +
                    "	Chapter 47B - Real Property Marketable Title Act\n" +
                    "	Chapter 47C - North Carolina Condominium Act\n" +
                    "	Chapter 47E - Residential Property Disclosure Act\n" +
                    "	Chapter 47F - North Carolina Planned Community Act\n" +
                    "	Chapter 47G - Option to Purchase Contracts Executed With Lease Agreements\n" +
                    "	Chapter 47H - Contracts for Deed\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc48",
            productId = "com.sollerex.kabolaw.nclaw.nc48",
            productName = "NC Chapter 48",
            productDesc = "Adoptions",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 48 Includes all of the following:\n\n" +
                    "	Chapter 48 - Adoptions\n" +
                    "	Chapter 48A - Minors\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc49",
            productId = "com.sollerex.kabolaw.nclaw.nc49",
            productName = "NC Chapter 49",
            productDesc = "Children Born Out of Wedlock",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 49 Includes all of the following:\n\n" +
                    "	Chapter 49 - Children Born Out of Wedlock\n" +
                    "	Chapter 49A - Rights of Children\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc50",
            productId = "com.sollerex.kabolaw.nclaw.nc50",
            productName = "NC Chapter 50",
            productDesc = "Divorce and Alimony",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 50 Includes all of the following:\n\n" +
                    "	Chapter 50 - Divorce and Alimony\n" +
                    "	Chapter 50A - Uniform Child-Custody Jurisdiction and Enforcement Act " +
                    "and Uniform Deployed Parents Custody and Visitation Act\n" +
                    "	Chapter 50B - Domestic Violence\n" +
                    "	Chapter 50C - Civil No-Contact Orders\n" +
                    "	Chapter 50D - Permanent Civil No-Contact Order Against Sex Offender on Behalf of Crime Victim\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc51",
            productId = "com.sollerex.kabolaw.nclaw.nc51",
            productName = "NC Chapter 51",
            productDesc = "Marriage",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 51 Includes all of the following:\n\n" +
                    "	Chapter 51 - Marriage\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc52",
            productId = "com.sollerex.kabolaw.nclaw.nc52",
            productName = "NC Chapter 52",
            productDesc = "Powers and Liabilities of Married Persons",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 52 Includes all of the following:\n\n" +
                    "	Chapter 52 - Powers and Liabilities of Married Persons\n" +
                    "	Chapter 52B - Uniform Premarital Agreement Act\n" +
                    "	Chapter 52C - Uniform Interstate Family Support Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc53",
            productId = "com.sollerex.kabolaw.nclaw.nc53",
            productName = "NC Chapter 53",
            productDesc = "Regulation of Financial Services",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 53 Includes all of the following:\n\n" +
                    "	Chapter 53 - Regulation of Financial Services\n" +
                    "	Chapter 53A - Business Development Corporations and North Carolina Capital Resource Corporations\n" +
                    "	Chapter 53B - Financial Privacy Act\n" +
                    "	Chapter 53C - Regulation of Banks\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc54",
            productId = "com.sollerex.kabolaw.nclaw.nc54",
            productName = "NC Chapter 54",
            productDesc = "Cooperative Organizations",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 54 Includes all of the following:\n\n" +
                    "	Chapter 54 - Cooperative Organizations\n" +
                    "	Chapter 54B - Savings and Loan Associations\n" +
                    "	Chapter 54C - Savings Banks\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc55",
            productId = "com.sollerex.kabolaw.nclaw.nc55",
            productName = "NC Chapter 55",
            productDesc = "North Carolina Business Corporation Act",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 55 Includes all of the following:\n\n" +
                    "	Chapter 55 - North Carolina Business Corporation Act\n" +
                    "	Chapter 55A - North Carolina Nonprofit Corporation Act\n" +
                    "	Chapter 55B - Professional Corporation Act\n" +
                    "	Chapter 55C - Foreign Trade Zones\n" +
                    "	Chapter 55D - Filings, Names, and Registered Agents for Corporations, " +
                    "Nonprofit Corporations, and Partnerships\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc57",
            productId = "com.sollerex.kabolaw.nclaw.nc57",
            productName = "NC Chapter 57",
            productDesc = "North Carolina Limited Liability Company Act",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 57 Includes all of the following:\n\n" +
                    "	Chapter 57C - North Carolina Limited Liability Company Act\n" +
                    "	Chapter 57D - North Carolina Limited Liability Company Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc58",
            productId = "com.sollerex.kabolaw.nclaw.nc58",
            productName = "NC Chapter 58",
            productDesc = "Insurance",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 58 Includes all of the following:\n\n" +
                    "	Chapter 58 - Insurance\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc59",
            productId = "com.sollerex.kabolaw.nclaw.nc59",
            productName = "NC Chapter 59",
            productDesc = "Partnership",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 59 Includes all of the following:\n\n" +
                    "	Chapter 59 - Partnership\n" +
                    "	Chapter 59B - Uniform Unincorporated Nonprofit Association Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc61",
            productId = "com.sollerex.kabolaw.nclaw.nc61",
            productName = "NC Chapter 61",
            productDesc = "Religious Societies",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 61 Includes all of the following:\n\n" +
                    "	Chapter 61 - Religious Societies\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc62",
            productId = "com.sollerex.kabolaw.nclaw.nc62",
            productName = "NC Chapter 62",
            productDesc = "Public Utilities",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 62 Includes all of the following:\n\n" +
                    "	Chapter 62 - Public Utilities\n" +
                    "	Chapter 62A - Public Safety Telephone Service and Wireless Telephone Service\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc63",
            productId = "com.sollerex.kabolaw.nclaw.nc63",
            productName = "NC Chapter 63",
            productDesc = "Aeronautics",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 63 Includes all of the following:\n\n" +
                    "	Chapter 63 - Aeronautics\n" +
                    "	Chapter 63A - North Carolina Global TransPark Authority\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc64",
            productId = "com.sollerex.kabolaw.nclaw.nc64",
            productName = "NC Chapter 64",
            productDesc = "Aliens",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 64 Includes all of the following:\n\n" +
                    "	Chapter 64 - Aliens\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc65",
            productId = "com.sollerex.kabolaw.nclaw.nc65",
            productName = "NC Chapter 65",
            productDesc = "Cemeteries",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 65 Includes all of the following:\n\n" +
                    "	Chapter 65 - Cemeteries\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc66",
            productId = "com.sollerex.kabolaw.nclaw.nc66",
            productName = "NC Chapter 66",
            productDesc = "Commerce and Business",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 66 Includes all of the following:\n\n" +
                    "	Chapter 66 - Commerce and Business\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc67",
            productId = "com.sollerex.kabolaw.nclaw.nc67",
            productName = "NC Chapter 67",
            productDesc = "Dogs",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 67 Includes all of the following:\n\n" +
                    "	Chapter 67 - Dogs\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc68",
            productId = "com.sollerex.kabolaw.nclaw.nc68",
            productName = "NC Chapter 68",
            productDesc = "Fences and Stock Law",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 68 Includes all of the following:\n\n" +
                    "	Chapter 68 - Fences and Stock Law\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc69",
            productId = "com.sollerex.kabolaw.nclaw.nc69",
            productName = "NC Chapter 69",
            productDesc = "Fire Protection",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 69 Includes all of the following:\n\n" +
                    "	Chapter 69 - Fire Protection\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc70",
            productId = "com.sollerex.kabolaw.nclaw.nc70",
            productName = "NC Chapter 70",
            productDesc = "Indian Antiquities, Archaeological Resources and Unmarked Human Skeletal Remains Protection",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 70 Includes all of the following:\n\n" +
                    "	Chapter 70 - Indian Antiquities, Archaeological Resources and Unmarked Human Skeletal Remains Protection\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc71",
            productId = "com.sollerex.kabolaw.nclaw.nc71",
            productName = "NC Chapter 71",
            productDesc = "Indians",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 71 Includes all of the following:\n\n" +
                    "	Chapter 71A - Indians\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc72",
            productId = "com.sollerex.kabolaw.nclaw.nc72",
            productName = "NC Chapter 72",
            productDesc = "Inns, Hotels and Restaurants",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 72 Includes all of the following:\n\n" +
                    "	Chapter 72 - Inns, Hotels and Restaurants\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc73",
            productId = "com.sollerex.kabolaw.nclaw.nc73",
            productName = "NC Chapter 73",
            productDesc = "Mills",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 73 Includes all of the following:\n\n" +
                    "	Chapter 73 - Mills\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc74",
            productId = "com.sollerex.kabolaw.nclaw.nc74",
            productName = "NC Chapter 74",
            productDesc = "Mines and Quarries",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 74 Includes all of the following:\n\n" +
                    "	Chapter 74 - Mines and Quarries\n" +
                    "	Chapter 74C - Private Protective Services\n" +
                    "	Chapter 74D - Alarm Systems\n" +
                    "	Chapter 74E - Company Police Act\n" +
                    "	Chapter 74F - Locksmith Licensing Act\n" +
                    "	Chapter 74G - Campus Police Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc75",
            productId = "com.sollerex.kabolaw.nclaw.nc75",
            productName = "NC Chapter 75",
            productDesc = "Monopolies, Trusts and Consumer Protection",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 75 Includes all of the following:\n\n" +
                    "	Chapter 75 - Monopolies, Trusts and Consumer Protection\n" +
                    "	Chapter 75A - Boating and Water Safety\n" +
                    "	Chapter 75B - Discrimination in Business\n" +
                    "	Chapter 75C - Motion Picture Fair Competition Act\n" +
                    "	Chapter 75D - Racketeer Influenced and Corrupt Organizations\n" +
                    "	Chapter 75E - Unlawful Activities in Connection With Certain Corporate Transactions\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc76",
            productId = "com.sollerex.kabolaw.nclaw.nc76",
            productName = "NC Chapter 76",
            productDesc = "Navigation",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 76 Includes all of the following:\n\n" +
                    "	Chapter 76 - Navigation\n" +
                    "	Chapter 76A - Navigation and Pilotage Commissions\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc77",
            productId = "com.sollerex.kabolaw.nclaw.nc77",
            productName = "NC Chapter 77",
            productDesc = "Rivers, Creeks, and Coastal Waters",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 77 Includes all of the following:\n\n" +
                    "	Chapter 77 - Rivers, Creeks, and Coastal Waters\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc78",
            productId = "com.sollerex.kabolaw.nclaw.nc78",
            productName = "NC Chapter 78",
            productDesc = "North Carolina Securities Act",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 78 Includes all of the following:\n\n" +
                    "	Chapter 78A - North Carolina Securities Act\n" +
                    "	Chapter 78B - Tender Offer Disclosure Act\n" +
                    "	Chapter 78C - Investment Advisers\n" +
                    "	Chapter 78D - Commodities Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc80",
            productId = "com.sollerex.kabolaw.nclaw.nc80",
            productName = "NC Chapter 80",
            productDesc = "Trademarks, Brands, etc",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 80 Includes all of the following:\n\n" +
                    "	Chapter 80 - Trademarks, Brands, etc\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc81",
            productId = "com.sollerex.kabolaw.nclaw.nc81",
            productName = "NC Chapter 81",
            productDesc = "Weights and Measures Act of 1975",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 81 Includes all of the following:\n\n" +
                    "	Chapter 81A - Weights and Measures Act of 1975\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc83",
            productId = "com.sollerex.kabolaw.nclaw.nc83",
            productName = "NC Chapter 83",
            productDesc = "Architects",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 83 Includes all of the following:\n\n" +
                    "	Chapter 83A - Architects\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc84",
            productId = "com.sollerex.kabolaw.nclaw.nc84",
            productName = "NC Chapter 84",
            productDesc = "Attorneys-at-Law",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 84 Includes all of the following:\n\n" +
                    "	Chapter 84 - Attorneys-at-Law\n" +
                    "	Chapter 84A - Foreign Legal Consultants\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc85",
            productId = "com.sollerex.kabolaw.nclaw.nc85",
            productName = "NC Chapter 85",
            productDesc = "Auctions and Auctioneers",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 85 Includes all of the following:\n\n" +
                    "	Chapter 85B - Auctions and Auctioneers\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc86",
            productId = "com.sollerex.kabolaw.nclaw.nc86",
            productName = "NC Chapter 86",
            productDesc = "Barbers",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 86 Includes all of the following:\n\n" +
                    "	Chapter 86A - Barbers\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc87",
            productId = "com.sollerex.kabolaw.nclaw.nc87",
            productName = "NC Chapter 87",
            productDesc = "Contractors",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 87 Includes all of the following:\n\n" +
                    "	Chapter 87 - Contractors\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc88",
            productId = "com.sollerex.kabolaw.nclaw.nc88",
            productName = "NC Chapter 88",
            productDesc = "Electrolysis Practice Act",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 88 Includes all of the following:\n\n" +
                    "	Chapter 88A - Electrolysis Practice Act\n" +
                    "	Chapter 88B - Cosmetic Art\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc89",
            productId = "com.sollerex.kabolaw.nclaw.nc89",
            productName = "NC Chapter 89",
            productDesc = "Landscape Architects",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 89 Includes all of the following:\n\n" +
                    "	Chapter 89A - Landscape Architects\n" +
                    "	Chapter 89B - Foresters\n" +
                    "	Chapter 89C - Engineering and Land Surveying\n" +
                    "	Chapter 89D - Landscape Contractors\n" +
                    "	Chapter 89E - Geologists Licensing Act\n" +
                    "	Chapter 89F - North Carolina Soil Scientist Licensing Act\n" +
                    "	Chapter 89G - Irrigation Contractors\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc90",
            productId = "com.sollerex.kabolaw.nclaw.nc90",
            productName = "NC Chapter 90",
            productDesc = "Medicine and Allied Occupations",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 90 Includes all of the following:\n\n" +
                    "	Chapter 90 - Medicine and Allied Occupations\n" +
                    "	Chapter 90A - Sanitarians and Water and Wastewater Treatment Facility Operators\n" +
                    "	Chapter 90B - Social Worker Certification and Licensure Act\n" +
                    "	Chapter 90C - North Carolina Recreational Therapy Licensure Act\n" +
                    "	Chapter 90D - Interpreters and Transliterators\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc93",
            productId = "com.sollerex.kabolaw.nclaw.nc93",
            productName = "NC Chapter 93",
            productDesc = "Certified Public Accountants",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 93 Includes all of the following:\n\n" +
                    "	Chapter 93 - Certified Public Accountants\n" +
                    "	Chapter 93A - Real Estate License Law\n" +
                    "	Chapter 93B - Occupational Licensing Boards\n" +
                    "	Chapter 93D - North Carolina State Hearing Aid Dealers and Fitters Board\n" +
                    "	Chapter 93E - North Carolina Appraisers Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc95",
            productId = "com.sollerex.kabolaw.nclaw.nc95",
            productName = "NC Chapter 95",
            productDesc = "Department of Labor and Labor Regulations",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 95 Includes all of the following:\n\n" +
                    "	Chapter 95 - Department of Labor and Labor Regulations\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc96",
            productId = "com.sollerex.kabolaw.nclaw.nc96",
            productName = "NC Chapter 96",
            productDesc = "Employment Security",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 96 Includes all of the following:\n\n" +
                    "	Chapter 96 - Employment Security\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc97",
            productId = "com.sollerex.kabolaw.nclaw.nc97",
            productName = "NC Chapter 97",
            productDesc = "Workers' Compensation Act",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 97 Includes all of the following:\n\n" +
                    "	Chapter 97 - Workers' Compensation Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc98",
            productId = "com.sollerex.kabolaw.nclaw.nc98",
            productName = "NC Chapter 98",
            productDesc = "Burnt and Lost Records",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 98 Includes all of the following:\n\n" +
                    "	Chapter 98 - Burnt and Lost Records\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc99",
            productId = "com.sollerex.kabolaw.nclaw.nc99",
            productName = "NC Chapter 99",
            productDesc = "Libel and Slander",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 99 Includes all of the following:\n\n" +
                    "	Chapter 99 - Libel and Slander\n" +
                    "	Chapter 99A - Civil Remedies for Interference With Property\n" +
                    "	Chapter 99B - Products Liability\n" +
                    "	Chapter 99C - Actions Relating to Winter Sports Safety and Accidents\n" +
                    "	Chapter 99D - Civil Rights\n" +
                    "	Chapter 99E - Special Liability Provisions\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc100",
            productId = "com.sollerex.kabolaw.nclaw.nc100",
            productName = "NC Chapter 100",
            productDesc = "Monuments, Memorials and Parks",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 100 Includes all of the following:\n\n" +
                    "	Chapter 100 - Monuments, Memorials and Parks\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc101",
            productId = "com.sollerex.kabolaw.nclaw.nc101",
            productName = "NC Chapter 101",
            productDesc = "Names of Persons",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 101 Includes all of the following:\n\n" +
                    "	Chapter 101 - Names of Persons\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc102",
            productId = "com.sollerex.kabolaw.nclaw.nc102",
            productName = "NC Chapter 102",
            productDesc = "Official Survey Base",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 102 Includes all of the following:\n\n" +
                    "	Chapter 102 - Official Survey Base\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc103",
            productId = "com.sollerex.kabolaw.nclaw.nc103",
            productName = "NC Chapter 103",
            productDesc = "Sundays, Holidays and Special Days",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 103 Includes all of the following:\n\n" +
                    "	Chapter 103 - Sundays, Holidays and Special Days\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc104",
            productId = "com.sollerex.kabolaw.nclaw.nc104",
            productName = "NC Chapter 104",
            productDesc = "United States Lands",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 104 Includes all of the following:\n\n" +
                    "	Chapter 104 - United States Lands\n" +
                    "	Chapter 104A - Degrees of Kinship\n" +
                    "	Chapter 104B - Hurricanes or Other Acts of Nature\n" +
                    "	Chapter 104D - Southern States Energy Compact\n" +
                    "	Chapter 104E - North Carolina Radiation Protection Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc105",
            productId = "com.sollerex.kabolaw.nclaw.nc105",
            productName = "NC Chapter 105",
            productDesc = "Taxation",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 105 Includes all of the following:\n\n" +
                    "	Chapter 105 - Taxation\n" +
                    "	Chapter 105A - Setoff Debt Collection Act\n" +
                    "	Chapter 105B - Defaulted Student Loan Recovery Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc106",
            productId = "com.sollerex.kabolaw.nclaw.nc106",
            productName = "NC Chapter 106",
            productDesc = "Agriculture",
            productPrice = "$2.99",
            productLongDesc = "NCLaw Series - Chapter 106 Includes all of the following:\n\n" +
                    "	Chapter 106 - Agriculture\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc108",
            productId = "com.sollerex.kabolaw.nclaw.nc108",
            productName = "NC Chapter 108",
            productDesc = "Social Services",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 108 Includes all of the following:\n\n" +
                    "	Chapter 108A - Social Services\n" +
                    "	Chapter 108B - Community Action Programs\n" +
                    "	Chapter 108C - Medicaid and Health Choice Provider Requirements\n" +
                    "	Chapter 108D - Medicaid and NC Health Choice Managed Care Programs\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc110",
            productId = "com.sollerex.kabolaw.nclaw.nc110",
            productName = "NC Chapter 110",
            productDesc = "Child Welfare",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 110 Includes all of the following:\n\n" +
                    "	Chapter 110 - Child Welfare\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc111",
            productId = "com.sollerex.kabolaw.nclaw.nc111",
            productName = "NC Chapter 111",
            productDesc = "Aid to the Blind",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 111 Includes all of the following:\n\n" +
                    "	Chapter 111 - Aid to the Blind\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc113",
            productId = "com.sollerex.kabolaw.nclaw.nc113",
            productName = "NC Chapter 113",
            productDesc = "Conservation and Development",
            productPrice = "$2.99",
            productLongDesc = "NCLaw Series - Chapter 113 Includes all of the following:\n\n" +
                    "	Chapter 113 - Conservation and Development\n" +
                    "	Chapter 113A - Pollution Control and Environment\n" +
                    "	Chapter 113B - North Carolina Energy Policy Act of 1975\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc114",
            productId = "com.sollerex.kabolaw.nclaw.nc114",
            productName = "NC Chapter 114",
            productDesc = "Department of Justice",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 114 Includes all of the following:\n\n" +
                    "	Chapter 114 - Department of Justice\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc115",
            productId = "com.sollerex.kabolaw.nclaw.nc115",
            productName = "NC Chapter 115",
            productDesc = "Elementary and Secondary Education",
            productPrice = "$3.99",
            productLongDesc = "NCLaw Series - Chapter 115 Includes all of the following:\n\n" +
                    "	Chapter 115 - Elementary and Secondary Education\n" +
                    "	Chapter 115B - Tuition and Fee Waivers\n" +
                    "	Chapter 115C - Elementary and Secondary Education\n" +
                    "	Chapter 115D - Community Colleges\n" +
                    "	Chapter 115E - Private Educational Facilities Finance Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc116",
            productId = "com.sollerex.kabolaw.nclaw.nc116",
            productName = "NC Chapter 116",
            productDesc = "Higher Education",
            productPrice = "$2.99",
            productLongDesc = "NCLaw Series - Chapter 116 Includes all of the following:\n\n" +
                    "	Chapter 116 - Higher Education\n" +
                    "	Chapter 116A - Escheats and Abandoned Property\n" +
                    "	Chapter 116B - Escheats and Abandoned Property\n" +
                    "	Chapter 116C - Continuum of Education Programs\n" +
                    "	Chapter 116D - Higher Education Bonds\n" +
                    "	Chapter 116E - Education Longitudinal Data System\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc117",
            productId = "com.sollerex.kabolaw.nclaw.nc117",
            productName = "NC Chapter 117",
            productDesc = "Electrification",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 117 Includes all of the following:\n\n" +
                    "	Chapter 117 - Electrification\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc119",
            productId = "com.sollerex.kabolaw.nclaw.nc119",
            productName = "NC Chapter 119",
            productDesc = "Gasoline and Oil Inspection and Regulation",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 119 Includes all of the following:\n\n" +
                    "	Chapter 119 - Gasoline and Oil Inspection and Regulation\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc120",
            productId = "com.sollerex.kabolaw.nclaw.nc120",
            productName = "NC Chapter 120",
            productDesc = "General Assembly",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 120 Includes all of the following:\n\n" +
                    "	Chapter 120 - General Assembly\n" +
                    "	Chapter 120C - Lobbying\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc121",
            productId = "com.sollerex.kabolaw.nclaw.nc121",
            productName = "NC Chapter 121",
            productDesc = "Archives and History",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 121 Includes all of the following:\n\n" +
                    "	Chapter 121 - Archives and History\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc122",
            productId = "com.sollerex.kabolaw.nclaw.nc122",
            productName = "NC Chapter 122",
            productDesc = "North Carolina Housing Finance Agency",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 122 Includes all of the following:\n\n" +
                    "	Chapter 122A - North Carolina Housing Finance Agency\n" +
                    "	Chapter 122C - Mental Health, Developmental Disabilities, and Substance Abuse Act of 1985\n" +
                    "	Chapter 122D - North Carolina Agricultural Finance Act\n" +
                    "	Chapter 122E - North Carolina Housing Trust and Oil Overcharge Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc123",
            productId = "com.sollerex.kabolaw.nclaw.nc123",
            productName = "NC Chapter 123",
            productDesc = "Impeachment",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 123 Includes all of the following:\n\n" +
                    "	Chapter 123 - Impeachment\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc124",
            productId = "com.sollerex.kabolaw.nclaw.nc124",
            productName = "NC Chapter 124",
            productDesc = "Internal Improvements",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 124 Includes all of the following:\n\n" +
                    "	Chapter 124 - Internal Improvements\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc125",
            productId = "com.sollerex.kabolaw.nclaw.nc125",
            productName = "NC Chapter 125",
            productDesc = "Libraries",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 125 Includes all of the following:\n\n" +
                    "	Chapter 125 - Libraries\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc126",
            productId = "com.sollerex.kabolaw.nclaw.nc126",
            productName = "NC Chapter 126",
            productDesc = "North Carolina Human Resources Act",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 126 Includes all of the following:\n\n" +
                    "	Chapter 126 - North Carolina Human Resources Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc127",
            productId = "com.sollerex.kabolaw.nclaw.nc127",
            productName = "NC Chapter 127",
            productDesc = "Militia",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 127 Includes all of the following:\n\n" +
                    "	Chapter 127A - Militia\n" +
                    "	Chapter 127B - Military Affairs\n" +
                    "	Chapter 127C - North Carolina Military Affairs Commission\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc128",
            productId = "com.sollerex.kabolaw.nclaw.nc128",
            productName = "NC Chapter 128",
            productDesc = "Offices and Public Officers",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 128 Includes all of the following:\n\n" +
                    "	Chapter 128 - Offices and Public Officers\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc130",
            productId = "com.sollerex.kabolaw.nclaw.nc130",
            productName = "NC Chapter 130",
            productDesc = "Public Health",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 130 Includes all of the following:\n\n" +
                    "	Chapter 130A - Public Health\n" +
                    "	Chapter 130B - Hazardous Waste Management Commission\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc131",
            productId = "com.sollerex.kabolaw.nclaw.nc131",
            productName = "NC Chapter 131",
            productDesc = "Public Hospitals",
            productPrice = "$2.99",
            productLongDesc = "NCLaw Series - Chapter 131 Includes all of the following:\n\n" +
                    "	Chapter 131 - Public Hospitals\n" +
                    "	Chapter 131A - Health Care Facilities Finance Act\n" +
                    "	Chapter 131B - Licensing of Ambulatory Surgical Facilities\n" +
                    "	Chapter 131D - Inspection and Licensing of Facilities\n" +
                    "	Chapter 131E - Health Care Facilities and Services\n" +
                    "	Chapter 131F - Solicitation of Contributions\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc132",
            productId = "com.sollerex.kabolaw.nclaw.nc132",
            productName = "NC Chapter 132",
            productDesc = "Public Records",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 132 Includes all of the following:\n\n" +
                    "	Chapter 132 - Public Records\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc133",
            productId = "com.sollerex.kabolaw.nclaw.nc133",
            productName = "NC Chapter 133",
            productDesc = "Public Works",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 133 Includes all of the following:\n\n" +
                    "	Chapter 133 - Public Works\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc135",
            productId = "com.sollerex.kabolaw.nclaw.nc135",
            productName = "NC Chapter 135",
            productDesc = "Retirement System for Teachers and State Employees; Social Security; State Health Plan for Teachers and State Employees",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 135 Includes all of the following:\n\n" +
                    "	Chapter 135 - Retirement System for Teachers and State Employees; Social Security; State Health Plan for Teachers and State Employees\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc136",
            productId = "com.sollerex.kabolaw.nclaw.nc136",
            productName = "NC Chapter 136",
            productDesc = "Transportation",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 136 Includes all of the following:\n\n" +
                    "	Chapter 136 - Transportation\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc138",
            productId = "com.sollerex.kabolaw.nclaw.nc138",
            productName = "NC Chapter 138",
            productDesc = "Salaries, Fees and Allowances",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 138 Includes all of the following:\n\n" +
                    "	Chapter 138 - Salaries, Fees and Allowances\n" +
                    "	Chapter 138A - State Government Ethics Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc139",
            productId = "com.sollerex.kabolaw.nclaw.nc139",
            productName = "NC Chapter 139",
            productDesc = "Soil and Water Conservation Districts",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 139 Includes all of the following:\n\n" +
                    "	Chapter 139 - Soil and Water Conservation Districts\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc140",
            productId = "com.sollerex.kabolaw.nclaw.nc140",
            productName = "NC Chapter 140",
            productDesc = "State Art Museum; Symphony and Art Societies",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 140 Includes all of the following:\n\n" +
                    "	Chapter 140 - State Art Museum; Symphony and Art Societies\n" +
                    "	Chapter 140A - State Awards System\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc141",
            productId = "com.sollerex.kabolaw.nclaw.nc141",
            productName = "NC Chapter 141",
            productDesc = "State Boundaries",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 141 Includes all of the following:\n\n" +
                    "	Chapter 141 - State Boundaries\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc142",
            productId = "com.sollerex.kabolaw.nclaw.nc142",
            productName = "NC Chapter 142",
            productDesc = "State Debt",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 142 Includes all of the following:\n\n" +
                    "	Chapter 142 - State Debt\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc143",
            productId = "com.sollerex.kabolaw.nclaw.nc143",
            productName = "NC Chapter 143",
            productDesc = "State Departments, Institutions, and Commissions",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 143 Includes all of the following:\n\n" +
                    "	Chapter 143 - State Departments, Institutions, and Commissions\n" +
                    "	Chapter 143A - State Government Reorganization\n" +
                    "	Chapter 143B - Executive Organization Act of 1973\n" +
                    "	Chapter 143C - State Budget Act\n" +
                    "	Chapter 143D - The State Governmental Accountability and Internal Control Act\n" +
                    "	Chapter 143E - The North Carolina Measurability Assessment Act of 2016\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc144",
            productId = "com.sollerex.kabolaw.nclaw.nc144",
            productName = "NC Chapter 144",
            productDesc = "State Flag, Official Governmental Flags, Motto, and Colors",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 144 Includes all of the following:\n\n" +
                    "	Chapter 144 - State Flag, Official Governmental Flags, Motto, and Colors\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc145",
            productId = "com.sollerex.kabolaw.nclaw.nc145",
            productName = "NC Chapter 145",
            productDesc = "State Symbols and Other Official Adoptions",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 145 Includes all of the following:\n\n" +
                    "	Chapter 145 - State Symbols and Other Official Adoptions\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc146",
            productId = "com.sollerex.kabolaw.nclaw.nc146",
            productName = "NC Chapter 146",
            productDesc = "State Lands",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 146 Includes all of the following:\n\n" +
                    "	Chapter 146 - State Lands\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc147",
            productId = "com.sollerex.kabolaw.nclaw.nc147",
            productName = "NC Chapter 147",
            productDesc = "State Officers",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 147 Includes all of the following:\n\n" +
                    "	Chapter 147 - State Officers\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc148",
            productId = "com.sollerex.kabolaw.nclaw.nc148",
            productName = "NC Chapter 148",
            productDesc = "State Prison System",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 148 Includes all of the following:\n\n" +
                    "	Chapter 148 - State Prison System\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc149",
            productId = "com.sollerex.kabolaw.nclaw.nc149",
            productName = "NC Chapter 149",
            productDesc = "State Song and Toast",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 149 Includes all of the following:\n\n" +
                    "	Chapter 149 - State Song and Toast\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc150",
            productId = "com.sollerex.kabolaw.nclaw.nc150",
            productName = "NC Chapter 150",
            productDesc = "Administrative Procedure Act",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 150 Includes all of the following:\n\n" +
                    "	Chapter 150B - Administrative Procedure Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc152",
            productId = "com.sollerex.kabolaw.nclaw.nc152",
            productName = "NC Chapter 152",
            productDesc = "Coroners",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 152 Includes all of the following:\n\n" +
                    "	Chapter 152 - Coroners\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc153",
            productId = "com.sollerex.kabolaw.nclaw.nc153",
            productName = "NC Chapter 153",
            productDesc = "Counties",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 153 Includes all of the following:\n\n" +
                    "	Chapter 153A - Counties\n" +
                    "	Chapter 153B - Mountain Resources Planning Act\n" +
                    "	Chapter 153C - Uwharrie Regional Resources Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc156",
            productId = "com.sollerex.kabolaw.nclaw.nc156",
            productName = "NC Chapter 156",
            productDesc = "Drainage",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 156 Includes all of the following:\n\n" +
                    "	Chapter 156 - Drainage\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc157",
            productId = "com.sollerex.kabolaw.nclaw.nc157",
            productName = "NC Chapter 157",
            productDesc = "Housing Authorities and Projects",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 157 Includes all of the following:\n\n" +
                    "	Chapter 157 - Housing Authorities and Projects\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc158",
            productId = "com.sollerex.kabolaw.nclaw.nc158",
            productName = "NC Chapter 158",
            productDesc = "Local Development",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 158 Includes all of the following:\n\n" +
                    "	Chapter 158 - Local Development\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc159",
            productId = "com.sollerex.kabolaw.nclaw.nc159",
            productName = "NC Chapter 159",
            productDesc = "Local Government Finance",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 159 Includes all of the following:\n\n" +
                    "	Chapter 159 - Local Government Finance\n" +
                    "	Chapter 159B - Joint Municipal Electric Power and Energy Act\n" +
                    "	Chapter 159C - Industrial and Pollution Control Facilities Financing Act\n" +
                    "	Chapter 159D - The North Carolina Capital Facilities Financing Act\n" +
                    "	Chapter 159E - Registered Public Obligations Act\n" +
                    "	Chapter 159G - Water Infrastructure\n" +
                    "	Chapter 159I - Solid Waste Management Loan Program and Local Government Special Obligation Bonds\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc160",
            productId = "com.sollerex.kabolaw.nclaw.nc160",
            productName = "NC Chapter 160",
            productDesc = "Cities and Towns",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 160 Includes all of the following:\n\n" +
                    "	Chapter 160A - Cities and Towns\n" +
                    "	Chapter 160B - Consolidated City-County Act\n" +
                    "	Chapter 160D - Local Planning and Development Regulation\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc161",
            productId = "com.sollerex.kabolaw.nclaw.nc161",
            productName = "NC Chapter 161",
            productDesc = "Register of Deeds",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 161 Includes all of the following:\n\n" +
                    "	Chapter 161 - Register of Deeds\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc162",
            productId = "com.sollerex.kabolaw.nclaw.nc162",
            productName = "NC Chapter 162",
            productDesc = "Sheriff",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 162 Includes all of the following:\n\n" +
                    "	Chapter 162 - Sheriff\n" +
                    "	Chapter 162A - Water and Sewer Systems\n" +
                    "	Chapter 162B - Continuity of Local Government in Emergency\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc163",
            productId = "com.sollerex.kabolaw.nclaw.nc163",
            productName = "NC Chapter 163",
            productDesc = "Elections and Election Laws [2017 Table of Comparable Sections for Chapter 163A]" +
                    " [2019 Table of Comparable Sections for Chapter 163A]",
            productPrice = "$1.99",
            productLongDesc = "NCLaw Series - Chapter 163 Includes all of the following:\n\n" +
                    "	Chapter 163 - Elections and Election Laws [2017 Table of Comparable Sections for Chapter 163A]" +
                    " [2019 Table of Comparable Sections for Chapter 163A]\n" +
                    "	Chapter 163A - Elections and Ethics Enforcement Act [2017 Table of Comparable Sections for Chapter 163A]" +
                    " [2019 Table of Comparable Sections for Chapter 163A]\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc164",
            productId = "com.sollerex.kabolaw.nclaw.nc164",
            productName = "NC Chapter 164",
            productDesc = "Concerning the General Statutes of North Carolina",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 164 Includes all of the following:\n\n" +
                    "	Chapter 164 - Concerning the General Statutes of North Carolina\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc166",
            productId = "com.sollerex.kabolaw.nclaw.nc166",
            productName = "NC Chapter 166",
            productDesc = "North Carolina Emergency Management Act",
            productPrice = "$0.99",
            productLongDesc = "NCLaw Series - Chapter 166 Includes all of the following:\n\n" +
                    "	Chapter 166A - North Carolina Emergency Management Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        ),
        Subscription(
            productModule = "nc168",
            productId = "com.sollerex.kabolaw.nclaw.nc168",
            productName = "NC Chapter 168",
            productDesc = "Persons with Disabilities",
            productPrice = "Free",
            productLongDesc = "NCLaw Series - Chapter 168 Includes all of the following:\n\n" +
                    "	Chapter 168 - Persons with Disabilities\n" +
                    "	Chapter 168A - Persons with Disabilities Protection Act\n\n" +
                    "A complete list of the laws listed within these chapters of the Code of North Carolina.\n\n" +
                    "This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of North Carolina.\n\n" +
                    "Subscription contains all statutes with details and language from the law books of the State of North Carolina. This title will update regularly.\n\n" +
                    "See our Terms of Use for additional details and information."
        )
    )
}
