/*
 * Holds a fixed catalogue of four subscription entries, built once as a Kotlin object and read
 * through its single list property. Each entry is a `Subscription` created with eight positional
 * arguments: a display name, a short code, a dotted identifier, a title, the integer 0, the
 * boolean false, a price string and a long description string. The list is the only state here,
 * and nothing in this object reads or changes it. The description strings are multi-line raw
 * string literals, so their line breaks and leading spaces become part of the stored text, except
 * where `trimIndent()` is applied.
 */
package com.sollerex.statestatute.dao

/**
 * As a Kotlin `object`, this is a single shared instance whose `subs` list is built when the
 * object is first accessed, and every caller sees that same instance. Since `subs` is a `var`, any
 * code that assigns a new list replaces it for all later readers.
 */
object OROnlySubscriptions {

    /**
     * The list is read-only, but because `subs` is a `var`, the whole list can be swapped for
     * another one. Entry order is fixed: "orall", then "or16", "or32" and "or59". In every entry,
     * the dotted third argument is the shared prefix "com.sollerex.kabolaw.orlaw." followed by the
     * short code, so "or16" becomes "com.sollerex.kabolaw.orlaw.or16". Keep both values in step
     * when adding or editing an entry. Prices are plain strings such as "$29.99", "$2.99" or
     * "Free", not numbers. Only the first description calls `trimIndent()`. Its first line is
     * blank, so that line is dropped, and the "ORS n" lines start in column zero, so the common
     * indent is zero and the indented header lines keep their spaces. The other three descriptions
     * keep their raw text exactly, including leading spaces such as those before "Try this title
     * free for three days."
     */
    var subs = listOf(
        Subscription("ORS Complete", "orall", "com.sollerex.kabolaw.orlaw.orall", "Oregon Stautes - Full Set", 0, false, "$29.99",
            """
          ORS Series (Oregon Law) - Complete Set

          This subscription item will activate all titles within the Oregon Statutes Law Series of subscriptions.

          Included with this subscription are the following titles:

ORS 1 - Courts of Record; Court Officers; Juries - Chapter(s): 1-11 (10)
  Chapter #001 - Courts and Judicial Officers Generally
  Chapter #002 - Supreme Court; Court of Appeals
  Chapter #003 - Circuit Courts Generally
  Chapter #005 - County Courts (Judicial Functions)
  Chapter #007 - Records and Files of Courts
  Chapter #008 - Court Officers and District Attorneys
  Chapter #009 - Attorneys; Law Libraries
  Chapter #010 - Juries

ORS 2 - Procedure in Civil Proceedings - Chapter(s): 12-27 (16)
  Chapter #012 - Limitations of Actions and Suits
  Chapter #014 - Jurisdiction; Venue; Change of Judge
  Chapter #015 - Choice of Laws
  Chapter #017 - Compromise; Settlement
  Chapter #018 - Judgments
  Chapter #019 - Appeals
  Chapter #020 - Attorney Fees; Costs and Disbursements
  Chapter #021 - State Court Fees
  Chapter #022 - Bonds and Other Security Deposits
  Chapter #024 - Enforcement and Recognition of Foreign Judgments; Foreign-Money Claims
  Chapter #025 - Support Enforcement

ORS 3 - Remedies and Special Actions and Proceedings - Chapter(s): 28-37 (10)
  Chapter #028 - Declaratory Judgments; Certification of Questions of Law
  Chapter #030 - Actions and Suits in Particular Cases
  Chapter #031 - Tort Actions
  Chapter #033 - Special Proceedings and Procedures
  Chapter #034 - Writs
  Chapter #035 - Eminent Domain; Public Acquisition of Property
  Chapter #036 - Mediation and Arbitration
  Chapter #037 - Receivership

ORS 4 - Evidence and Witnesses - Chapter(s): 40-45 (6)
  Chapter #040 - Evidence Code
  Chapter #041 - Evidence Generally
  Chapter #042 - Execution, Formalities and Interpretation of Writings
  Chapter #043 - Public Writings
  Chapter #044 - Witnesses
  Chapter #045 - Testimony Generally

ORS 5 - Small Claims Department of Circuit Court  - Chapter(s): 46 (1)
  Chapter #046 - Small Claims Department of Circuit Court

ORS 6 - Justice Courts - Chapter(s): 51-55 (5)
  Chapter #051 - Justice Courts; Jurisdiction
  Chapter #052 - Civil Actions
  Chapter #053 - Appeals in Civil Actions
  Chapter #054 - Juries
  Chapter #055 - Small Claims

ORS 7 - Corporations and Partnerships - Chapter(s): 56-70 (14)
  Chapter #056 - Duties of Secretary of State
  Chapter #058 - Professional Corporations
  Chapter #059 - Securities Regulation
  Chapter #060 - Private Corporations
  Chapter #062 - Cooperatives
  Chapter #063 - Limited Liability Companies
  Chapter #065 - Nonprofit Corporations
  Chapter #067 - Partnerships; Limited Liability Partnerships
  Chapter #070 - Limited Partnerships

ORS 8 - Commercial Transactions - Chapter(s): 71-84 (16)
  Chapter #071 - General Provisions for Uniform Commercial Code
  Chapter #072 - Sales
  Chapter #072A - Leases
  Chapter #073 - Negotiable Instruments
  Chapter #074 - Bank Deposits and Collections
  Chapter #074A - Funds Transfers
  Chapter #075 - Letters of Credit
  Chapter #077 - Warehouse Receipts, Bills of Lading and Other Documents of Title
  Chapter #078 - Investment Securities
  Chapter #079 - Secured Transactions
  Chapter #080 - Assignment; Central Filing System for Farm Products
  Chapter #081 - Tender and Receipts; Choice of Forum in Contracts
  Chapter #082 - Interest; Repayment Restrictions
  Chapter #083 - Retail Installment Contracts
  Chapter #084 - Electronic Transactions

ORS 9 - Mortgages and Liens - Chapter(s): 86-88 (4)
  Chapter #086 - Mortgages; Trust Deeds
  Chapter #086A - Mortgage Lending
  Chapter #087 - Statutory Liens
  Chapter #088 - Foreclosure of Mortgages and Other Liens

ORS 10 - Property Rights and Transactions - Chapter(s): 90-105 (13)
  Chapter #090 - Residential Landlord and Tenant
  Chapter #091 - Tenancy
  Chapter #092 - Subdivisions and Partitions
  Chapter #093 - Conveyancing and Recording
  Chapter #094 - Real Property Development
  Chapter #095 - Fraudulent Transfers and Conveyances
  Chapter #096 - Line and Partition Fences
  Chapter #097 - Rights and Duties Relating to Cemeteries, Human Bodies and Anatomical Gift
  Chapter #098 - Lost, Unclaimed or Abandoned Property; Vehicle Towing
  Chapter #099 - Property Removed by High Water
  Chapter #100 - Condominiums
  Chapter #101 - Continuing Care Retirement Communities
  Chapter #105 - Property Rights

ORS 11 - Domestic Relations - Chapter(s): 106-110 (5)
  Chapter #106 - Marriage; Domestic Partnership
  Chapter #107 - Marital Dissolution, Annulment and Separation; Mediation and Conciliation Services; Family Abuse Prevention
  Chapter #108 - Spousal Relationships; Property Rights; Premarital Agreements
  Chapter #109 - Parent and Child Rights and Relationships
  Chapter #110 - Uniform Interstate Family Support Act

ORS 12 - Probate Law - Chapter(s): 111-121 (11)
  Chapter #111 - General Provisions
  Chapter #112 - Intestate Succession and Wills
  Chapter #113 - Initiation of Estate Proceedings
  Chapter #114 - Administration of Estates Generally
  Chapter #115 - Claims; Actions and Suits
  Chapter #116 - Accounting, Distribution and Closing
  Chapter #117 - Estates of Absentees
  Chapter #118 - Estate Tax
  Chapter #119 - Revised Uniform Fiduciary Access to Digital Assets Act

ORS 13 - Protective Proceedings; Powers of Attorney; Trusts - Chapter(s): 124-130 (7)
  Chapter #124 - Abuse Prevention and Reporting; Civil Action for Abuse
  Chapter #125 - Protective Proceedings
  Chapter #126 - Property Held for the Benefit of Minors; Uniform Transfers to Minors Act
  Chapter #127 - Powers of Attorney; Advance Directives for Health Care; Physician Orders for Life-Sustaining Treatment Registry; Declarations for Mental Health Treatment; Death with Dignity
  Chapter #128 - Trusts; Charitable Activities
  Chapter #129 - Uniform Principal and Income Act
  Chapter #130 - Uniform Trust Code

ORS 14 - Procedure in Criminal Matters Generally - Chapter(s): 131-153 (22)
  Chapter #131 - Preliminary Provisions; Limitations; Jurisdiction; Venue; Criminal Forfeiture; Crime Prevention
  Chapter #131A - Civil Forfeiture
  Chapter #132 - Grand Jury, Indictments and Other Accusatory Instruments
  Chapter #133 - Arrest and Related Procedures; Search and Seizure; Extradition
  Chapter #135 - Arraignment and Pretrial Provisions
  Chapter #136 - Criminal Trials
  Chapter #137 - Judgment and Execution; Parole and Probation by the Court
  Chapter #138 - Appeals; Post-Conviction Relief
  Chapter #142 - Stolen Property
  Chapter #144 - Parole; Post-Prison Supervision; Work Release; Executive Clemency; Standards for Prison Terms and Parole; Presentence Reports
  Chapter #146 - Investigations of Deaths, Injuries and Missing Persons
  Chapter #147 - Victims of Crime and Acts of Mass Destruction
  Chapter #151 - Public Defenders; Counsel for Financially Eligible Persons
  Chapter #153 - Violations and Fines

ORS 15 - Procedure in Criminal Actions in Justice Courts - Chapter(s): 156-157 (2)
  Chapter #156 - Proceedings and Judgment in Criminal Actions
  Chapter #157 - Appeals in Criminal Actions; Writ of Review

ORS 16 - Crimes and Punishments - Chapter(s): 161-169 (10)
  Chapter #161 - General Provisions
  Chapter #162 - Offenses Against the State and Public Justice
  Chapter #163 - Offenses Against Persons
  Chapter #163A - Sex Offender Reporting and Classification
  Chapter #164 - Offenses Against Property
  Chapter #165 - Offenses Involving Fraud or Deception
  Chapter #166 - Offenses Against Public Order; Firearms and Other Weapons; Racketeering
  Chapter #167 - Offenses Against General Welfare and Animals
  Chapter #169 - Local and Regional Correctional Facilities; Prisoners; Juvenile Facilities

ORS 17 - State Legislative Department and Laws - Chapter(s): 171-174 (4)
  Chapter #171 - State Legislature
  Chapter #172 - Commission on Uniform Laws; Commission on Indian Services
  Chapter #173 - Legislative Service Agencies
  Chapter #174 - Construction of Statutes; General Definitions

ORS 18 - Executive Branch; Organization - Chapter(s): 176-185 (11)
  Chapter #176 - Governor
  Chapter #177 - Secretary of State
  Chapter #178 - State Treasurer; Oregon Retirement Savings Plan; Oregon 529 Savings Network
  Chapter #179 - Administration of State Institutions
  Chapter #180 - Attorney General; Department of Justice
  Chapter #181A - State Police; Crime Reporting and Records; Public Safety Standards and Training; Private Security Services
  Chapter #182 - State Administrative Agencies
  Chapter #183 - Administrative Procedures Act; Review of Rules; Civil Penalties
  Chapter #184 - Administrative Services and Transportation Departments
  Chapter #185 - Oregon Disabilities Commission; Commissions on Hispanic Affairs, Black Affairs and Asian and Pacific Islander Affairs; Commission for Women

ORS 19 - Miscellaneous Matters Related to Government and Public Affairs - Chapter(s): 186-200 (16)
  Chapter #186 - State Emblems; State Boundary
  Chapter #187 - Holidays; Standard of Time; Commemorations
  Chapter #188 - Congressional and Legislative Districts; Reapportionment
  Chapter #190 - Cooperation of Governmental Units; State Census; Arbitration
  Chapter #191 - United States’ Surveys
  Chapter #192 - Records; Public Reports and Meetings
  Chapter #193 - Legal Notices
  Chapter #194 - Uniform Law on Notarial Acts; Unsworn Foreign Declarations
  Chapter #195 - Local Government Planning Coordination
  Chapter #196 - Columbia River Gorge; Ocean Resource Planning; Wetlands; Removal and Fill
  Chapter #197 - Comprehensive Land Use Planning I
  Chapter #197A - Comprehensive Land Use Planning II
  Chapter #198 - Special Districts Generally
  Chapter #199 - Local Government Boundary Commissions; City-County Consolidation
  Chapter #200 - Disadvantaged Business Enterprises; Minority-Owned Businesses; Woman-Owned Businesses; Businesses Owned by Service-Disabled Veterans; Emerging Small Businesses

ORS 20 - Counties and County officers - Chapter(s): 201-215 (12)
  Chapter #201 - Boundaries of Counties
  Chapter #202 - Establishment of New Counties; Change of Boundaries
  Chapter #203 - County Governing Bodies; County Home Rule
  Chapter #204 - County Officers
  Chapter #205 - County Clerks
  Chapter #206 - Sheriffs
  Chapter #208 - County Treasurers
  Chapter #209 - County Surveyors
  Chapter #210 - County Accountants
  Chapter #215 - County Planning; Zoning; Housing Codes

ORS 21 - Cities - Chapter(s): 221-227 (7)
  Chapter #221 - Organization and Government of Cities
  Chapter #222 - City Boundary Changes; Mergers; Consolidations; Withdrawals
  Chapter #223 - Local Improvements and Works Generally
  Chapter #224 - City Sewers and Sanitation
  Chapter #225 - Municipal Utilities
  Chapter #226 - City Parks, Memorials and Cemeteries
  Chapter #227 - City Planning and Zoning

ORS 22 - Public officers and Employees - Chapter(s): 236-244 (10)
  Chapter #236 - Eligibility; Resignations, Removals and Vacancies; Discipline; Transfers
  Chapter #237 - Public Employee Retirement Generally
  Chapter #238 - Public Employees Retirement System
  Chapter #238A - Oregon Public Service Retirement Plan
  Chapter #240 - State Personnel Relations
  Chapter #241 - Civil Service for County Employees
  Chapter #242 - Civil Service for City or School District Employees and Firefighters
  Chapter #243 - Public Employee Rights and Benefits
  Chapter #244 - Government Ethics

ORS 23 - Elections - Chapter(s): 246-260 (13)
  Chapter #246 - Administration of Election Laws; Vote Recording Systems
  Chapter #247 - Qualification and Registration of Electors
  Chapter #248 - Political Parties; Presidential Electors
  Chapter #249 - Candidates; Recall
  Chapter #250 - Initiative and Referendum
  Chapter #251 - Voters’ Pamphlet
  Chapter #253 - Absent Electors
  Chapter #254 - Conduct of Elections
  Chapter #255 - Special District Elections
  Chapter #258 - Election Contests; Recounts
  Chapter #259 - Campaign Finance
  Chapter #260 - Campaign Finance Regulation; Election Offenses

ORS 24 - Public Organizations for Community Service - Chapter(s): 261-268 (8)
  Chapter #261 - People’s Utility Districts
  Chapter #262 - Joint Operating Agencies for Electric Power
  Chapter #263 - Convention Facilities
  Chapter #264 - Domestic Water Supply Districts
  Chapter #265 - Cemetery Maintenance Districts
  Chapter #266 - Park and Recreation Districts
  Chapter #267 - Mass Transit Districts; Transportation Districts
  Chapter #268 - Metropolitan Service District

ORS 25 - Public Lands - Chapter(s): 270-275 (6)
  Chapter #270 - State Real Property
  Chapter #271 - Use and Disposition of Public Lands Generally; Easements
  Chapter #272 - Federal Lands
  Chapter #273 - State Lands Generally
  Chapter #274 - Submersible and Submerged Lands
  Chapter #275 - County Lands

ORS 26 - Public Facilities, Contracting and insurance - Chapter(s): 276-283 (11)
  Chapter #276 - Public Facilities
  Chapter #276A - Information Technology
  Chapter #278 - Insurance for Public Bodies
  Chapter #279 - Public Contracting - Miscellaneous Provisions
  Chapter #279A - Public Contracting - General Provisions
  Chapter #279B - Public Contracting - Public Procurements
  Chapter #279C - Public Contracting - Public Improvements and Related Contracts
  Chapter #280 - Financing of Local Public Projects and Improvements; City and County Economic Development
  Chapter #282 - Public Printing
  Chapter #283 - Interagency Services

ORS 26a - Economic Development - Chapter(s): 284-286 (6)
  Chapter #284 - Organizations for Economic Development
  Chapter #285A - Economic Development I
  Chapter #285B - Economic Development II
  Chapter #285C - Economic Development III

ORS 27 - Public Borrowing - Chapter(s): 286A-289 (5)
  Chapter #286A - State Borrowing
  Chapter #287A - Local Government Borrowing
  Chapter #289 - Oregon Facilities Financing

ORS 28 - Public Financial Administration - Chapter(s): 291-297 (6)
  Chapter #291 - State Financial Administration
  Chapter #292 - Salaries and Expenses of State Officers and Employees
  Chapter #293 - Administration of Public Funds
  Chapter #294 - County and Municipal Financial Administration
  Chapter #295 - Depositories of Public Funds and Securities
  Chapter #297 - Audits of Public Funds and Financial Records

ORS 29 - Revenue and Taxation - Chapter(s): 305-324 (20)
  Chapter #305 - Administration of Revenue and Tax Laws; Appeals
  Chapter #306 - Property Taxation Generally
  Chapter #307 - Property Subject to Taxation; Exemptions
  Chapter #308 - Assessment of Property for Taxation
  Chapter #308A - Land Special Assessments
  Chapter #309 - Board of Property Tax Appeals; Ratio Studies
  Chapter #310 - Property Tax Rates and Amounts; Tax Limitations; Tax Reduction Programs
  Chapter #311 - Collection of Property Taxes
  Chapter #312 - Foreclosure of Property Tax Liens
  Chapter #314 - Taxes Imposed Upon or Measured by Net Income
  Chapter #315 - Personal and Corporate Income or Excise Tax Credits
  Chapter #316 - Personal Income Tax
  Chapter #317 - Corporation Excise Tax
  Chapter #317A - Corporate Activity Tax
  Chapter #318 - Corporation Income Tax
  Chapter #319 - Motor Vehicle and Aircraft Fuel Taxes
  Chapter #320 - Miscellaneous Taxes
  Chapter #321 - Timber and Forestland Taxation
  Chapter #323 - Cigarettes and Tobacco Products
  Chapter #324 - Oil and Gas Tax

ORS 30 - Education and Culture - Chapter(s): 326-360 (32)
  Chapter #326 - State Administration of Education
  Chapter #327 - State Financing of Elementary and Secondary Education
  Chapter #328 - Local Financing of Education
  Chapter #329 - Oregon Educational Act for the 21st Century; Educational Improvement and Reform
  Chapter #329A - Child Care
  Chapter #330 - Boundary Changes; Mergers
  Chapter #332 - Local Administration of Education
  Chapter #334 - Education Service Districts
  Chapter #335 - High Schools
  Chapter #336 - Conduct of Schools Generally
  Chapter #337 - Books and Instructional Materials
  Chapter #338 - Public Charter Schools
  Chapter #339 - School Attendance; Admission; Discipline; Safety
  Chapter #340 - College Credit Earned in High School
  Chapter #341 - Community Colleges
  Chapter #342 - Teachers and Other School Personnel
  Chapter #343 - Special Education and Other Specialized Education Services
  Chapter #344 - Career and Technical Education; Education Related to Employment
  Chapter #345 - Career Schools
  Chapter #346 - Programs for Persons Who Are Blind or Deaf
  Chapter #348 - Student Aid; Education Stability Fund; Planning
  Chapter #350 - Statewide Coordination of Higher Education
  Chapter #352 - Public Universities
  Chapter #353 - Oregon Health and Science University
  Chapter #354 - Educational Television and Radio; Distance Learning; Translator Districts
  Chapter #357 - Libraries; State Archivist; Poet Laureate
  Chapter #358 - Oregon Historical and Heritage Agencies, Programs and Tax Provisions; Museums; Local Symphonies and Bands; Archaeological Objects and Sites
  Chapter #359 - Art and Culture

ORS 31 - Highways, Roads, Bridges and Ferries - Chapter(s): 366-391 (19)
  Chapter #366 - State Highways and State Highway Fund
  Chapter #367 - Transportation Financing; Projects
  Chapter #368 - County Roads
  Chapter #369 - Ways of Public Easement
  Chapter #370 - County Road Bonding Act
  Chapter #371 - Road Districts and Road Assessment Plans
  Chapter #372 - Highway Lighting Districts
  Chapter #373 - Roads and Highways Through Cities
  Chapter #374 - Control of Access to Public Highways
  Chapter #376 - Ways of Necessity; Special Ways; Pedestrian Malls
  Chapter #377 - Highway Beautification; Motorist Information Signs
  Chapter #381 - Interstate Bridges
  Chapter #382 - Intrastate Bridges
  Chapter #383 - Tollways
  Chapter #384 - Ferries
  Chapter #390 - State and Local Parks; Recreation Programs; Scenic Waterways; Recreation Trails
  Chapter #391 - Mass Transportation

ORS 32 - Military Affairs; Emergency Services - Chapter(s): 396-404 (8)
  Chapter #396 - Militia Generally
  Chapter #398 - Military Justice
  Chapter #399 - Organized Militia
  Chapter #401 - Emergency Management and Services
  Chapter #402 - Emergency Mutual Assistance Agreements
  Chapter #403 - Emergency Communications System; 2-1-1 System; Public Safety Communications Systems
  Chapter #404 - Search and Rescue

ORS 33 - Privileges and Benefits of Veterans and Service Personnel - Chapter(s): 406-408 (3)
  Chapter #406 - Department of Veterans’ Affairs
  Chapter #407 - Veterans Loans
  Chapter #408 - Miscellaneous Benefits for Veterans and Service Personnel

ORS 34 - Human Services; Juvenile Code; Corrections - Chapter(s): 409-423 (18)
  Chapter #409 - Department of Human Services
  Chapter #410 - Senior and Disability Services
  Chapter #411 - Public Assistance and Medical Assistance
  Chapter #412 - Temporary Assistance for Needy Families
  Chapter #413 - Oregon Health Authority
  Chapter #414 - Medical Assistance
  Chapter #415 - Financial Regulation of Coordinated Care Organizations
  Chapter #416 - Recovery and Reimbursement of Aid
  Chapter #417 - Interstate Compacts on Juveniles and Children; Children and Family Services
  Chapter #418 - Child Welfare Services
  Chapter #419A - Juvenile Code: General Provisions and Definitions
  Chapter #419B - Juvenile Code: Dependency
  Chapter #419C - Juvenile Code: Delinquency
  Chapter #420 - Youth Correction Facilities; Youth Care Centers
  Chapter #420A - Oregon Youth Authority; Youth Correction Facilities
  Chapter #421 - Department of Corrections Institutions; Compacts
  Chapter #423 - Corrections and Crime Control Administration and Programs

ORS 35 - Mental Health and Developmental Disabilities; Substance Abuse Treatment - Chapter(s): 426-430 (4)
  Chapter #426 - Persons With Mental Illness; Dangerous Persons; Commitment; Housing
  Chapter #427 - Persons With Intellectual or Developmental Disabilities
  Chapter #428 - Nonresident Persons With Mental Illness or Intellectual Disabilities
  Chapter #430 - Mental Health; Developmental Disabilities; Substance Abuse Treatment Programs

ORS 36 - Public Health and Safety - Chapter(s): 431-454 (24)
  Chapter #431 - State and Local Administration and Enforcement of Public Health Laws
  Chapter #431A - Public Health Programs and Activities
  Chapter #432 - Vital Statistics
  Chapter #433 - Disease and Condition Control; Mass Gatherings; Indoor Air
  Chapter #434 - (Former Provisions)
  Chapter #435 - Birth Control; Termination of Pregnancy
  Chapter #436 - Sterilization
  Chapter #438 - Laboratories; Anatomical Material
  Chapter #440 - Health Districts; Port Hospitals
  Chapter #441 - Health Care Facilities
  Chapter #442 - Health Planning
  Chapter #443 - Residential Care; Adult Foster Homes; Hospice Programs
  Chapter #444 - Special Medical Services for Children
  Chapter #445 - Indigent Persons Injured in Motor Vehicle Accidents
  Chapter #446 - Manufactured Dwellings and Structures; Parks; Tourist Facilities; Ownership Records; Dealers and Dealerships
  Chapter #447 - Plumbing; Architectural Barriers
  Chapter #448 - Pool Facilities; Water and Sewage Systems
  Chapter #450 - Sanitary Districts and Authorities; Water Authorities
  Chapter #451 - County Service Facilities
  Chapter #452 - Vector Control
  Chapter #453 - Hazardous Substances; Radiation Sources
  Chapter #454 - Sewage Treatment and Disposal Systems

ORS 36A - Housing; Lottery and Games; Environment - Chapter(s): 455-470 (21)
  Chapter #455 - Building Code
  Chapter #456 - Housing
  Chapter #457 - Urban Renewal
  Chapter #458 - Housing and Community Services Programs; Individual Development Accounts
  Chapter #459 - Solid Waste Management
  Chapter #459A - Reuse and Recycling
  Chapter #460 - Elevators; Amusement Rides and Devices
  Chapter #461 - Oregon State Lottery
  Chapter #462 - Racing
  Chapter #463 - Unarmed Combat Sports and Entertainment Wrestling
  Chapter #464 - Games
  Chapter #465 - Hazardous Waste and Hazardous Materials I
  Chapter #466 - Hazardous Waste and Hazardous Materials II
  Chapter #467 - Noise Control
  Chapter #468 - Environmental Quality Generally
  Chapter #468A - Air Quality
  Chapter #468B - Water Quality
  Chapter #469 - Energy; Conservation Programs; Energy Facilities
  Chapter #469A - Renewable Portfolio Standards
  Chapter #469B - Energy Incentives; Tax Credits; Grants
  Chapter #470 - Small Scale Local Energy Projects

ORS 37 - Alcoholic Liquors; Controlled Substances; Drugs - Chapter(s): 471-475B (7)
  Chapter #471 - Alcoholic Liquors Generally
  Chapter #473 - Wine, Cider and Malt Beverage Privilege Tax
  Chapter #474 - Trade Practices Relating to Malt Beverages
  Chapter #475 - Controlled Substances; Illegal Drug Cleanup; Miscellaneous
  Chapter #475B - Cannabis Regulation

ORS 38 - Protection from Fire - Chapter(s): 476-494 (17)
  Chapter #476 - State Fire Marshal; Protection From Fire Generally
  Chapter #477 - Fire Protection of Forests and Vegetation
  Chapter #478 - Rural Fire Protection Districts
  Chapter #479 - Protection of Buildings From Fire; Electrical Safety Law
  Chapter #480 - Explosives; Flammable Materials; Pressure Vessels

ORS 41 - Wildlife - Chapter(s): 496-501 (4)
  Chapter #496 - Application, Administration and Enforcement of Wildlife Laws
  Chapter #497 - Licenses, Tags and Permits
  Chapter #498 - Hunting, Angling and Trapping Regulations; Miscellaneous Wildlife Protective Measures
  Chapter #501 - Refuges and Closures

ORS 42 - Commercial Fishing and Fisheries - Chapter(s): 506-513 (6)
  Chapter #506 - Application, Administration and Enforcement of Commercial Fishing Laws
  Chapter #507 - Compacts with Other States
  Chapter #508 - Licenses and Permits
  Chapter #509 - General Protective Regulations
  Chapter #511 - Local and Special Regulations
  Chapter #513 - Packing Fish and Manufacture of Fish Products

ORS 43 - Mineral Resources - Chapter(s): 516-523 (5)
  Chapter #516 - Department of Geology and Mineral Industries
  Chapter #517 - Mining and Mining Claims
  Chapter #520 - Conservation of Gas and Oil
  Chapter #522 - Geothermal Resources
  Chapter #523 - Geothermal Heating Districts

ORS 44 - Forestry and Forest Products - Chapter(s): 526-532 (5)
  Chapter #526 - Forestry Administration
  Chapter #527 - Pest Control; Forest Practices
  Chapter #530 - State Forests; Community Forests
  Chapter #532 - Branding of Forest Products and Booming Equipment

ORS 45 - Water Resources: Irrigation, Drainage, Flood Control, Reclamation - Chapter(s): 536-558 (21)
  Chapter #536 - Water Resources Administration
  Chapter #537 - Appropriation of Water Generally
  Chapter #538 - Withdrawal of Certain Waters From Appropriation; Special Municipal and County Water Rights
  Chapter #539 - Determination of Water Rights Initiated Before February 24, 1909; Determination of Water Rights of Federally Recognized Indian Tribes
  Chapter #540 - Distribution and Storage of Water; Watermasters; Water Right Changes, Transfers and Forfeitures
  Chapter #541 - Water Distributors; Water Releases; Conservation and Storage; Water Development Projects; Watershed Management and Enhancement
  Chapter #542 - Water Resource Surveys and Projects; Compacts
  Chapter #543 - Hydroelectric Projects
  Chapter #543A - Reauthorizing and Decommissioning Hydroelectric Projects
  Chapter #545 - Irrigation Districts
  Chapter #547 - Drainage Districts
  Chapter #548 - Provisions Applicable Both to Drainage Districts and to Irrigation Districts
  Chapter #549 - Drainage and Flood Control Generally
  Chapter #550 - Urban Flood Safety and Water Quality District
  Chapter #551 - Diking Districts
  Chapter #552 - Water Improvement Districts
  Chapter #553 - Water Control Districts
  Chapter #554 - Corporations for Irrigation, Drainage, Water Supply or Flood Control
  Chapter #555 - Reclamation Projects; Sand Control
  Chapter #558 - Weather Modification

ORS 46 - Agriculture - Chapter(s): 561-573 (13)
  Chapter #561 - State Department of Agriculture
  Chapter #564 - Wildflowers; Threatened or Endangered Plants
  Chapter #565 - Fairs and Exhibits
  Chapter #566 - Extension and Field Work; Rural Rehabilitation
  Chapter #567 - Experiment Stations
  Chapter #568 - Soil and Water Conservation; Water Quality Management
  Chapter #569 - Weed Control
  Chapter #570 - Plant Pest Control; Invasive Species
  Chapter #571 - Nursery Stock; Licensed Agricultural Crops

ORS 47 - Agricultural Marketing and Warehousing - Chapter(s): 576-587 (11)
  Chapter #576 - Agricultural Marketing Generally
  Chapter #577 - Oregon Beef Council
  Chapter #578 - Oregon Wheat Commission
  Chapter #586 - Warehouses
  Chapter #587 - Storage of Grain as Basis of Farm Credit

ORS 48 - Animals - Chapter(s): 596-610 (15)
  Chapter #596 - Disease Control Generally
  Chapter #599 - Livestock Auction Markets; Stockyards; Auction Sales
  Chapter #600 - Swine
  Chapter #601 - Dead Animals
  Chapter #602 - Bees
  Chapter #603 - Meat Sellers and Slaughterers
  Chapter #604 - Brands and Marks; Feedlots
  Chapter #607 - Livestock Districts; Stock Running at Large
  Chapter #608 - Fences to Prevent Damage by or to Animals
  Chapter #609 - Dogs; Exotic Animals; Dealers
  Chapter #610 - Predatory Animals

ORS 49 - Food and Other Commodities; Purity, Sanitation, Grades, Standards, Labels, Weights and Measures - Chapter(s): 616-635 (15)
  Chapter #616 - General and Miscellaneous Provisions
  Chapter #618 - Weights and Measures
  Chapter #619 - Labeling and Inspection of Meat and Meat Food Products
  Chapter #621 - Milk; Dairy Products; Substitutes
  Chapter #622 - Shellfish
  Chapter #624 - Food Service Facilities
  Chapter #625 - Bakeries and Bakery Products
  Chapter #628 - Refrigerated Locker Plants
  Chapter #632 - Production, Grading and Labeling Standards for Agricultural and Horticultural Products
  Chapter #633 - Grades, Standards and Labels for Feeds, Soil Enhancers and Seeds
  Chapter #634 - Pesticide Control
  Chapter #635 - Nonalcoholic Beverages

ORS 50 - Trade Regulations and Practices - Chapter(s): 645-650 (7)
  Chapter #645 - Commodity Transactions
  Chapter #646 - Trade Practices and Antitrust Regulation
  Chapter #646A - Trade Regulation
  Chapter #647 - Trademarks and Service Marks; Music Royalties
  Chapter #648 - Assumed Business Names
  Chapter #649 - Insignia and Names of Organizations
  Chapter #650 - Franchise Transactions

ORS 51 - Labor and Employment; Unlawful Discrimination - Chapter(s): 651-663 (16)
  Chapter #651 - Bureau of Labor and Industries
  Chapter #652 - Hours; Wages; Wage Claims; Records
  Chapter #653 - Minimum Wages; Employment Conditions; Minors
  Chapter #654 - Occupational Safety and Health
  Chapter #655 - Injured Trainees and Adults in Custody
  Chapter #656 - Workers’ Compensation
  Chapter #657 - Unemployment Insurance
  Chapter #657B - Family and Medical Leave Insurance
  Chapter #658 - Employment Agencies; Farm Labor Contractors and Construction Labor Contractors; Farmworker Camps
  Chapter #659 - Miscellaneous Prohibitions Relating to Employment and Discrimination
  Chapter #659A - Unlawful Discrimination in Employment, Public Accommodations and Real Property Transactions; Administrative and Civil Enforcement
  Chapter #660 - Apprenticeship and Training; Workforce Development
  Chapter #661 - Organized Labor; Union Labels
  Chapter #662 - Labor Disputes
  Chapter #663 - Labor Relations Generally

ORS 52 - Occupations and Professions - Chapter(s): 670-704 (35)
  Chapter #670 - Occupations and Professions Generally
  Chapter #671 - Architects; Landscape Professions and Business
  Chapter #672 - Professional Engineers; Land Surveyors; Photogrammetrists; Geologists
  Chapter #673 - Accountants; Other Tax Professionals
  Chapter #674 - Real Estate Appraisers and Appraisal
  Chapter #675 - Psychologists; Occupational Therapists; Certified Sexual Offense Therapists; Regulated Social Workers; Licensed Professional Counselors and Marriage and Family Therapists
  Chapter #676 - Health Professions Generally
  Chapter #677 - Regulation of Medicine, Podiatry and Acupuncture
  Chapter #678 - Nurses; Long Term Care Administrators
  Chapter #679 - Dentists
  Chapter #680 - Dental Hygienists; Denturists
  Chapter #681 - Hearing, Speech, Music Therapy and Art Therapy Professionals
  Chapter #682 - Regulation of Ambulance Services and Emergency Medical Services Providers
  Chapter #683 - Optometrists; Opticians
  Chapter #684 - Chiropractors
  Chapter #685 - Naturopathic Physicians
  Chapter #686 - Veterinarians; Veterinary Technicians
  Chapter #687 - Massage Therapists; Direct Entry Midwives
  Chapter #688 - Therapeutic and Technical Services: Physical Therapists; Medical Imaging Practitioners and Limited X-Ray Machine Operators; Hemodialysis Technicians; Athletic Trainers; Respiratory Therapists and Polysomnographic Technologists
  Chapter #689 - Pharmacists; Drug Outlets; Drug Sales
  Chapter #690 - Cosmetic Professionals
  Chapter #691 - Dietitians
  Chapter #692 - Funeral Service Practitioners; Embalmers; Death Care Consultants; Funeral Establishments; Cemetery and Crematory Operators
  Chapter #693 - Plumbers
  Chapter #694 - Hearing Aid Specialists
  Chapter #695 - Watch Dealers
  Chapter #696 - Real Estate and Escrow Activities
  Chapter #697 - Collection Agencies; Check-Cashing Businesses; Debt Management Service Providers
  Chapter #698 - Auctions
  Chapter #699 - Innkeepers and Hotelkeepers
  Chapter #700 - Environmental Health Specialists; Waste Water Specialists
  Chapter #701 - Construction Contractors and Contracts
  Chapter #702 - Student Athlete Agents
  Chapter #703 - Truth Verification and Deception Detection; Investigators
  Chapter #704 - Outfitters and Guides

ORS 52A - Insurance and Finance Administration - Chapter(s): 705 (1)
  Chapter #705 - Department of Consumer and Business Services

ORS 53 - Financial Institutions - Chapter(s): 706-722 (13)
  Chapter #706 - Administration and Enforcement of Banking Laws Generally
  Chapter #707 - Organization to Conduct Banking Business; Stockholders, Directors and Officers
  Chapter #708A - Regulation of Institutions Generally
  Chapter #709 - Regulation of Trust Business
  Chapter #711 - Merger; Conversion; Share Exchange; Acquisition; Liquidation; Insolvency
  Chapter #713 - Out-of-State Banks and Extranational Institutions
  Chapter #714 - Branch Banking; Automated Teller Machines
  Chapter #715 - Bank Holding Companies; Financial Holding Companies
  Chapter #716 - Savings Banks
  Chapter #717 - Money Transmission

ORS 54 - Credit Unions, Lending institutions and Pawnbrokers - Chapter(s): 723-727 (6)
  Chapter #723 - Credit Unions
  Chapter #725 - Consumer Finance
  Chapter #725A - Title and Payday Loans
  Chapter #726 - Pawnbrokers

ORS 56 - insurance - Chapter(s): 731-752 (24)
  Chapter #731 - Administration and General Provisions
  Chapter #732 - Organization and Corporate Procedures of Domestic Insurers; Regulation of Insurers Generally
  Chapter #733 - Accounting and Investments
  Chapter #734 - Rehabilitation, Liquidation and Conservation of Insurers
  Chapter #735 - Alternative Insurance
  Chapter #737 - Rates and Rating Organizations
  Chapter #741 - Health Insurance Exchange
  Chapter #742 - Insurance Policies Generally; Property and Casualty Policies
  Chapter #743 - Health and Life Insurance
  Chapter #743A - Health Insurance: Reimbursement of Claims
  Chapter #743B - Health Benefit Plans: Individual and Group
  Chapter #744 - Insurance Producers; Life Settlement Providers, Brokers and Contracts; Adjusters; Consultants; Third Party Administrators; Reinsurance Intermediaries; Limited Licenses
  Chapter #746 - Trade Practices
  Chapter #748 - Fraternal Benefit Societies
  Chapter #750 - Health Care Service Contractors; Multiple Employer Welfare Arrangements; Legal Expense Organizations
  Chapter #752 - Professional Liability Funds

ORS 57 - Utility Regulation - Chapter(s): 756-774 (16)
  Chapter #756 - Public Utility Commission
  Chapter #757 - Utility Regulation Generally
  Chapter #758 - Utility Rights of Way and Territory Allocation; Cogeneration
  Chapter #759 - Telecommunications Utility Regulation
  Chapter #772 - Rights of Way for Public Uses
  Chapter #774 - Citizens’ Utility Board

ORS 58 - Shipping and Navigation - Chapter(s): 776-783 (7)
  Chapter #776 - Maritime Pilots and Pilotage
  Chapter #777 - Ports Generally
  Chapter #778 - Port of Portland
  Chapter #780 - Improvement and Use of Navigable Streams
  Chapter #783 - Liabilities and Offenses Connected With Shipping and Navigation; Shipbreaking; Ballast Water

ORS 59 - Oregon Vehicle Code - Chapter(s): 801-826 (22)
  Chapter #801 - General Provisions and Definitions for Oregon Vehicle Code
  Chapter #802 - Administrative Provisions
  Chapter #803 - Vehicle Title and Registration
  Chapter #805 - Special Registration Provisions
  Chapter #806 - Financial Responsibility Law
  Chapter #807 - Driving Privileges and Identification Cards
  Chapter #809 - Refusal, Suspension, Cancellation and Revocation of Registration, Title, Driving Privileges and Identification Card; Vehicle Impoundment
  Chapter #810 - Road Authorities; Courts; Police; Other Enforcement Officials
  Chapter #811 - Rules of the Road for Drivers
  Chapter #813 - Driving Under the Influence of Intoxicants
  Chapter #814 - Pedestrians; Passengers; Livestock; Motorized Wheelchairs; Vehicles With Fewer Than Four Wheels
  Chapter #815 - Vehicle Equipment Generally
  Chapter #816 - Vehicle Equipment: Lights
  Chapter #818 - Vehicle Limits
  Chapter #819 - Destroyed, Totaled, Abandoned, Low-Value and Stolen Vehicles; Vehicle Identification Numbers; Vehicle Appraisers
  Chapter #820 - Special Provisions for Certain Vehicles
  Chapter #821 - Off-Road Vehicles; Snowmobiles; All-Terrain Vehicles
  Chapter #822 - Regulation of Vehicle Related Businesses
  Chapter #823 - Carrier Regulation Generally
  Chapter #824 - Railroads
  Chapter #825 - Motor Carriers
  Chapter #826 - Registration of Commercial Vehicles

ORS 61 - Small Watercraft - Chapter(s): 830 (1)
  Chapter #830 - Small Watercraft

ORS 62 - Aviation - Chapter(s): 835-838 (4)
  Chapter #835 - Aviation Administration
  Chapter #836 - Airports and Landing Fields
  Chapter #837 - Aircraft Operation
  Chapter #838 - Airport Districts


          A complete list of the laws listed within these titles of the Oregon Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oregon.

Subscription contains all data for these titles. 

This title will update as new laws are published by the State of Oregon.

See our Terms of Use for additional details and information.""".trimIndent()),
        Subscription("ORS 16", "or16", "com.sollerex.kabolaw.orlaw.or16", "Crimes and Punishments", 0, false, "$2.99",
            """Oregon Revised Statutes - ORS 16  Chap(s) 161-169 (10) - Crimes and Punishments

   Try this title free for three days.

CONTAINS:

  Chapter #161 - General Provisions
  Chapter #162 - Offenses Against the State and Public Justice
  Chapter #163 - Offenses Against Persons
  Chapter #163A - Sex Offender Reporting and Classification
  Chapter #164 - Offenses Against Property
  Chapter #165 - Offenses Involving Fraud or Deception
  Chapter #166 - Offenses Against Public Order; Firearms and Other Weapons; Racketeering
  Chapter #167 - Offenses Against General Welfare and Animals
  Chapter #168 - (Former Provisions)
  Chapter #169 - Local and Regional Correctional Facilities; Prisoners; Juvenile Facilities

A complete list of the laws listed within this title of Oregon Revised Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oregon.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Oregon.

See our Terms of Use for additional details and information."""),
        Subscription("ORS 32", "or32", "com.sollerex.kabolaw.orlaw.or32", "Military Affairs; Emergency Services", 0, false, "Free",
            """Oregon Revised Statutes - ORS 32  Chap(s) 396-404 (8) - Military Affairs; Emergency Services

CONTAINS:

  Chapter #396 - Militia Generally
  Chapter #397 - (Former Provisions)
  Chapter #398 - Military Justice
  Chapter #399 - Organized Militia
  Chapter #401 - Emergency Management and Services
  Chapter #402 - Emergency Mutual Assistance Agreements
  Chapter #403 - Emergency Communications System; 2-1-1 System; Public Safety Communications Systems
  Chapter #404 - Search and Rescue

A complete list of the laws listed within this title of Oregon Revised Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oregon.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Oregon.

See our Terms of Use for additional details and information."""),
        Subscription("ORS 59", "or59", "com.sollerex.kabolaw.orlaw.or59", "Oregon Vehicle Code", 0, false, "$2.99",
            """Oregon Revised Statutes - ORS 59  Chap(s) 801-826 (22) - Oregon Vehicle Code

   Try this title free for three days.

CONTAINS:

  Chapter #801 - General Provisions and Definitions for Oregon Vehicle Code
  Chapter #802 - Administrative Provisions
  Chapter #803 - Vehicle Title and Registration
  Chapter #805 - Special Registration Provisions
  Chapter #806 - Financial Responsibility Law
  Chapter #807 - Driving Privileges and Identification Cards
  Chapter #809 - Refusal, Suspension, Cancellation and Revocation of Registration, Title, Driving Privileges and Identification Card; Vehicle Impoundment
  Chapter #810 - Road Authorities; Courts; Police; Other Enforcement Officials
  Chapter #811 - Rules of the Road for Drivers
  Chapter #813 - Driving Under the Influence of Intoxicants
  Chapter #814 - Pedestrians; Passengers; Livestock; Motorized Wheelchairs; Vehicles With Fewer Than Four Wheels
  Chapter #815 - Vehicle Equipment Generally
  Chapter #816 - Vehicle Equipment: Lights
  Chapter #818 - Vehicle Limits
  Chapter #819 - Destroyed, Totaled, Abandoned, Low-Value and Stolen Vehicles; Vehicle Identification Numbers; Vehicle Appraisers
  Chapter #820 - Special Provisions for Certain Vehicles
  Chapter #821 - Off-Road Vehicles; Snowmobiles; All-Terrain Vehicles
  Chapter #822 - Regulation of Vehicle Related Businesses
  Chapter #823 - Carrier Regulation Generally
  Chapter #824 - Railroads
  Chapter #825 - Motor Carriers
  Chapter #826 - Registration of Commercial Vehicles

A complete list of the laws listed within this title of Oregon Revised Statutes.

This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Oregon.

Subscription contains all data for this title. 

This title will update as new laws are published by the State of Oregon.

See our Terms of Use for additional details and information.""")
    )

}
