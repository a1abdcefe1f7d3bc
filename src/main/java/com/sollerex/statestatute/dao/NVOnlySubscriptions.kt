/*
 * Holds a fixed catalog of Subscription records for the titles of the Nevada Revised Statutes,
 * built by one listOf call and read by other code through subs. Each record is made from eight
 * positional arguments, always in the same order: a name such as "NVLaw Title 1", a code such as
 * "nrs1", a dotted string that ends in that code, a heading, 0, false, a price label such as
 * "$1.99" or "Free", and a long multi-line text. Nothing here computes, sorts or filters; callers
 * pick entries by position or by field. The order is kept as written: the "nvall" bundle first,
 * then two single titles, then the codes from nrs0 to nrs59.
 */
package com.sollerex.statestatute.dao

/**
 * A Kotlin object, so there is one shared instance and the subs initializer runs once, on first
 * access, building every entry and its text at that moment. The descriptions are raw triple-quoted
 * strings with no trimIndent, so their tabs, leading spaces and blank lines reach callers exactly
 * as typed. The first entry's text even starts with a line break, because its opening quotes end
 * the line. Price labels such as "$2.99" are ordinary strings in which "$" followed by a digit
 * stays literal; a "$" followed by a letter would be read as a string template instead.
 */
object NVOnlySubscriptions
{
    // Declared var, so other code can swap in a whole new list, though the List returned by listOf
    // has no add or remove. Entries keep their written order and are not unique: the "nrs15" and
    // "nrs43" records each appear twice, once right after the "nvall" bundle and again in numeric
    // order. A first-match search by code returns the earlier copy, while a count or a full
    // iteration sees both. In every entry the third argument is the shared dotted prefix plus the
    // second argument, so code "nrs7" gives a string ending in ".nrs7". The fifth and sixth
    // arguments are 0 and false throughout.
    var subs = listOf(
        Subscription(
            "NVLaw Complete",
            "nvall",
            "com.sollerex.kabolaw.nvlaw.nvall",
            "NVLaw Series - Complete - Nevada Revised Statutes",
            0,
            false,
            "$29.99",
            """
		NVLaw Series - Complete - Nevada Revised Statutes

		This subscription item grants access to all of the following Titles and Chapters of the State of Nevada NRS (Nevada Revised Statutes) :



TITLE 0 - (Chapter 0) PRELIMINARY CHAPTER

TITLE 1 - STATE JUDICIAL DEPARTMENT
	Chapter 1 - Judicial Department Generally
	Chapter 1A - Judicial Retirement
	Chapter 2 - Supreme Court
	Chapter 2A - Court of Appeals
	Chapter 3 - District Courts
	Chapter 4 - Justice Courts
	Chapter 5 - Municipal Courts
	Chapter 6 - Juries
	Chapter 7 - Attorneys and Counselors at Law

TITLE 2 - CIVIL PRACTICE
	Chapter 10 - General Provisions
	Chapter 11 - Limitation of Actions
	Chapter 12 - Parties
	Chapter 13 - Place of Trial
	Chapter 14 - Commencement of Actions
	Chapter 15 - Pleadings, Motions and Orders
	Chapter 16 - Date of Trial; Trial by Jury; Masters
	Chapter 17 - Judgments
	Chapter 18 - Costs and Disbursements
	Chapter 19 - Fees
	Chapter 20 - Bonds and Undertakings; Deposits in Lieu Thereof
	Chapter 21 - Enforcement of Judgments
	Chapter 22 - Contempts

TITLE 3 - REMEDIES; SPECIAL ACTIONS AND PROCEEDINGS
	Chapter 28 - General Provisions
	Chapter 29 - Submitting a Controversy Without Action
	Chapter 29A - Summary Proceedings
	Chapter 30 - Declaratory Judgments
	Chapter 31 - Attachment, Garnishment and Other Extraordinary Remedies
	Chapter 31A - Enforcement of Obligations for Support of Children
	Chapter 32 - Receivers
	Chapter 33 - Injunctions; Protection Orders
	Chapter 34 - Writs; Petition to Establish Factual Innocence
	Chapter 35 - Quo Warranto
	Chapter 36 - Provisional Remedies on Behalf of Defendant
	Chapter 37 - Eminent Domain
	Chapter 38 - Mediation and Arbitration
	Chapter 39 - Partition of Real Property and Mining Claims
	Chapter 40 - Actions and Proceedings in Particular Cases Concerning Property
	Chapter 41 - Actions and Proceedings in Particular Cases Concerning Persons
	Chapter 41A - Actions for Professional Negligence
	Chapter 41B - Action Against Killer of Decedent for Forfeiture of Certain Property, Benefits and Rights
	Chapter 42 - Damages
	Chapter 43 - Judicial Confirmation

TITLE 4 - WITNESSES AND EVIDENCE
	Chapter 47 - General Provisions; Judicial Notice; Presumptions
	Chapter 48 - Admissibility Generally
	Chapter 49 - Privileges
	Chapter 50 - Witnesses
	Chapter 51 - Hearsay
	Chapter 52 - Documentary and Other Physical Evidence
	Chapter 53 - Affidavits; Foreign Depositions
	Chapter 54 - Corroborative Proof of Residence
	Chapter 55 - Findings of Presumed Death
	Chapter 56 - Tests of Biological Specimens

TITLE 5 - JUVENILE JUSTICE
	Chapter 62A - General Provisions
	Chapter 62B - General Administration
	Chapter 62C - Procedure Before Adjudication
	Chapter 62D - Procedure in Juvenile Proceedings
	Chapter 62E - Disposition of Cases by Juvenile Court
	Chapter 62F - Juvenile Sex Offenders
	Chapter 62G - Administration of Probation
	Chapter 62H - Records Related to Children
	Chapter 62I - Interstate Compact for Juveniles
	Chapter 63 - State Facilities for Detention of Children

TITLE 6 - JUSTICE COURTS AND CIVIL PROCEDURE THEREIN
	Chapter 64 - General Provisions
	Chapter 65 - Parties
	Chapter 66 - Place of Trial
	Chapter 67 - Trial by Jury
	Chapter 68 - Judgments
	Chapter 69 - Costs
	Chapter 70 - Executions
	Chapter 71 - Provisional Remedies
	Chapter 72 - Bonds and Undertakings
	Chapter 73 - Small Claims
	Chapter 74 - Contempts

TITLE 7 - BUSINESS ASSOCIATIONS; SECURITIES; COMMODITIES
	Chapter 75 - General Provisions
	Chapter 75A - State Business Portal
	Chapter 76 - State Business Licenses
	Chapter 77 - Model Registered Agents Act
	Chapter 78 - Private Corporations
	Chapter 78A - Close Corporations
	Chapter 78B - Benefit Corporations
	Chapter 80 - Foreign Corporations
	Chapter 81 - Miscellaneous Organizations
	Chapter 82 - Nonprofit Corporations
	Chapter 82A - Solicitation of Contributions
	Chapter 84 - Corporations Sole
	Chapter 86 - Limited-Liability Companies
	Chapter 87 - Partnerships
	Chapter 87A - Uniform Limited Partnership Act (2001)
	Chapter 88 - Uniform Limited Partnership Act
	Chapter 88A - Business Trusts
	Chapter 89 - Professional Entities and Associations
	Chapter 90 - Securities (Uniform Act)
	Chapter 91 - Commodities
	Chapter 92A - Mergers, Conversions, Exchanges and Domestications

TITLE 8 - COMMERCIAL INSTRUMENTS AND TRANSACTIONS
	Chapter 97 - Retail Installment Sales of Goods and Services
	Chapter 97A - Debt Evidenced by Credit Card
	Chapter 97B - Consumer Protection From Predatory Interest
	Chapter 99 - Money of Account and Interest; Legal Investments
	Chapter 100 - Special Relations of Debtor and Creditor; Suretyship
	Chapter 101 - Joint Obligations (Uniform Act)
	Chapter 102 - Interparty Agreements (Uniform Act)
	Chapter 104 - Uniform Commercial Code â€” Original Articles
	Chapter 104A - Uniform Commercial Code â€” Additional Articles

TITLE 9 - SECURITY INSTRUMENTS OF PUBLIC UTILITIES; MORTGAGES; DEEDS OF TRUST; OTHER LIENS
	Chapter 105 - Security Instruments of Public Utilities
	Chapter 106 - Real Mortgages
	Chapter 107 - Deeds of Trust
	Chapter 107A - Assignment of Rents (Uniform Act)
	Chapter 108 - Statutory Liens

TITLE 10 - PROPERTY RIGHTS AND TRANSACTIONS
	Chapter 111 - Estates in Property; Conveyancing and Recording
	Chapter 112 - Fraudulent Transfers (Uniform Act)
	Chapter 113 - Sales of Real Property
	Chapter 115 - Homesteads
	Chapter 116 - Common-Interest Ownership (Uniform Act)
	Chapter 116A - Common-Interest Communities: Regulation of Community Managers and Other Personnel
	Chapter 116B - Condominium Hotel Act
	Chapter 117 - Condominiums
	Chapter 118 - Discrimination in Housing; Landlord and Tenant
	Chapter 118A - Landlord and Tenant: Dwellings
	Chapter 118B - Landlord and Tenant: Manufactured Home Parks
	Chapter 118C - Landlord and Tenant: Commercial Premises
	Chapter 119 - Sale of Subdivided Land: Licensing and Regulation
	Chapter 119A - Time Shares
	Chapter 119B - Memberships in Campgrounds
	Chapter 120 - Disclaimer of Property Interests (Uniform Act)
	Chapter 120A - Unclaimed Property (Uniform Act)

TITLE 11 - DOMESTIC RELATIONS
	Chapter 122 - Marriage
	Chapter 122A - Domestic Partnerships
	Chapter 123 - Rights of Married Couples
	Chapter 123A - Premarital Agreements (Uniform Act)
	Chapter 125 - Dissolution of Marriage
	Chapter 125A - Uniform Child Custody Jurisdiction and Enforcement Act
	Chapter 125B - Obligation of Support
	Chapter 125C - Custody and Visitation
	Chapter 125D - Uniform Child Abduction Prevention Act
	Chapter 126 - Parentage
	Chapter 127 - Adoption of Children and Adults
	Chapter 128 - Termination of Parental Rights
	Chapter 129 - Minorsâ€™ Disabilities; Judicial Emancipation of Minors
	Chapter 130 - Interjurisdictional Enforcement of Support

TITLE 12 - WILLS AND ESTATES OF DECEASED PERSONS
	Chapter 132 - General Provisions
	Chapter 133 - Wills
	Chapter 133A - International Wills (Uniform Act)
	Chapter 134 - Succession
	Chapter 135 - Simultaneous Death (Uniform Act)
	Chapter 136 - Probate of Wills and Petitions for Letters
	Chapter 137 - Contests of Wills
	Chapter 138 - Appointment of Personal Representatives
	Chapter 139 - Appointment of Administrators
	Chapter 140 - Special Administrators
	Chapter 141 - Letters Generally; Changes in Administration
	Chapter 142 - Oaths and Bonds
	Chapter 143 - Powers and Duties of Personal Representatives
	Chapter 144 - Inventory and Appraisement
	Chapter 145 - Summary Administration of Estates
	Chapter 146 - Support of Family; Small Estates
	Chapter 147 - Presentation and Payment of Claims
	Chapter 148 - Sales, Conveyances and Exchanges
	Chapter 149 - Notes, Mortgages and Leases
	Chapter 150 - Compensation and Accounting
	Chapter 151 - Adjustments; Distribution and Discharge
	Chapter 152 - Partition Before Discharge
	Chapter 153 - Administration of Trusts; Estates for Life and Years
	Chapter 154 - Escheats
	Chapter 155 - Notices, Transfers, Orders, Procedure and Appeals
	Chapter 156 - Administration of Estates of Missing Persons

TITLE 13 - GUARDIANSHIPS; CONSERVATORSHIPS; TRUSTS
	Chapter 158 - General Provisions
	Chapter 159 - Guardianship of Adults
	Chapter 159A - Guardianship of Minors
	Chapter 160 - Veteransâ€™ Guardianship (Uniform Act)
	Chapter 161 - Conservators for Members of the Armed Forces and Merchant Seamen
	Chapter 162 - Fiduciaries
	Chapter 162A - Power of Attorney for Financial Matters and Durable Power of Attorney for Health Care Decisions
	Chapter 162B - Powers of Appointment (Uniform Act)
	Chapter 162C - Supported Decision-Making Act
	Chapter 163 - Trusts
	Chapter 164 - Administration of Trusts
	Chapter 165 - Trusteesâ€™ Accounting (Uniform Act)
	Chapter 166 - Spendthrift Trusts
	Chapter 166A - Custodial Trusts (Uniform Act)
	Chapter 167 - Transfers to Minors (Uniform Act)

TITLE 14 - PROCEDURE IN CRIMINAL CASES
	Chapter 169 - Preliminary Provisions
	Chapter 170 - Prevention of Public Offenses
	Chapter 171 - Proceedings to Commitment
	Chapter 172 - Proceedings After Commitment and Before Indictment
	Chapter 173 - Indictment and Information
	Chapter 174 - Arraignment and Preparation for Trial
	Chapter 175 - Trial
	Chapter 176 - Judgment and Execution
	Chapter 176A - Probation and Suspension of Sentence
	Chapter 177 - Appeals and Remedies After Conviction
	Chapter 178 - General Provisions
	Chapter 178A - Sexual Assault Survivorsâ€™ Bill of Rights
	Chapter 179 - Special Proceedings of a Criminal Nature; Sealing Records of Criminal Proceedings; Rewards; Forms
	Chapter 179A - Records of Criminal History and Information Relating to Public Safety
	Chapter 179B - Statewide Registry of Sex Offenders and Offenders Convicted of a Crime Against a Child
	Chapter 179C - Registration of Convicted Persons
	Chapter 179D - Registration of Sex Offenders and Offenders Convicted of a Crime Against a Child
	Chapter 180 - Indigent Defense Services
	Chapter 189 - Justice Courts

TITLE 15 - CRIMES AND PUNISHMENTS
	Chapter 193 - General Provisions
	Chapter 194 - Persons Liable to Punishment for Crime
	Chapter 195 - Parties to Crimes
	Chapter 196 - Crimes Against the Sovereignty of This State
	Chapter 197 - Crimes By and Against the Executive Power of This State
	Chapter 198 - Crimes Against the Legislative Power
	Chapter 199 - Crimes Against Public Justice
	Chapter 200 - Crimes Against the Person
	Chapter 201 - Crimes Against Public Decency and Good Morals
	Chapter 202 - Crimes Against Public Health and Safety
	Chapter 203 - Crimes Against the Public Peace
	Chapter 204 - Crimes Against the Revenue and Property of This State
	Chapter 205 - Crimes Against Property
	Chapter 205A - Technological Crime Advisory Board
	Chapter 206 - Malicious Mischief
	Chapter 207 - Miscellaneous Crimes

TITLE 16 - CORRECTIONAL INSTITUTIONS; AID TO VICTIMS OF CRIME
	Chapter 208 - General Provisions
	Chapter 209 - Department of Corrections
	Chapter 211 - Local Facilities for Detention
	Chapter 211A - Department of Alternative Sentencing
	Chapter 212 - Offenses Relating to Prisons and Prisoners
	Chapter 213 - Pardons and Paroles; Remissions of Fines and Commutations of Punishments
	Chapter 215A - Interstate Corrections Compact
	Chapter 217 - Aid to Certain Victims of Crime

TITLE 17 - STATE LEGISLATIVE DEPARTMENT
	Chapter 218A - Legislative Department Generally
	Chapter 218B - Legislative Districts
	Chapter 218C - Legislatorsâ€™ Retirement
	Chapter 218D - Legislative Measures and Procedures
	Chapter 218E - Legislative Investigations and Hearings; Legislative Commission and Other Committees
	Chapter 218F - Legislative Counsel Bureau
	Chapter 218G - Legislative Audits
	Chapter 218H - Lobbying
	Chapter 219 - Commissioners on Uniform State Laws
	Chapter 219A - Nevada Youth Legislature
	Chapter 220 - Revision of Statutes

TITLE 18 - STATE EXECUTIVE DEPARTMENT
	Chapter 223 - Governor
	Chapter 224 - Lieutenant Governor
	Chapter 225 - Secretary of State
	Chapter 226 - State Treasurer
	Chapter 227 - State Controller
	Chapter 228 - Attorney General
	Chapter 231 - Economic Development, Tourism and Cultural Affairs
	Chapter 231A - Nevada New Markets Jobs Act
	Chapter 232 - State Departments
	Chapter 232A - Appointments by the Governor to Public Bodies
	Chapter 232B - Legislative Review of Public Agencies
	Chapter 233 - Nevada Equal Rights Commission
	Chapter 233A - Indian Affairs
	Chapter 233B - Nevada Administrative Procedure Act
	Chapter 233C - Organizations for the Promotion of Culture
	Chapter 233F - State System of Communications
	Chapter 233G - Governorâ€™s Advisory Council on Education Relating to the Holocaust
	Chapter 233I - Nevada Commission for Women

TITLE 19 - MISCELLANEOUS MATTERS RELATED TO GOVERNMENT AND PUBLIC AFFAIRS
	Chapter 234 - State and Local Governmental Boundaries
	Chapter 235 - State Seal, Motto and Symbols; Gifts and Endowments
	Chapter 236 - Holidays and Periods of Observance
	Chapter 237 - Miscellaneous Provisions Applicable to Governmental Entities
	Chapter 237A - Foreign Trade Zones and Trade Districts
	Chapter 238 - Legal Notices and Advertisements
	Chapter 239 - Public Records
	Chapter 239A - Disclosure of Financial Records to Governmental Agencies
	Chapter 239B - Disclosure of Personal Information to Governmental Agencies
	Chapter 239C - Homeland Security
	Chapter 240 - Notaries Public and Commissioned Abstracters
	Chapter 240A - Document Preparation Services
	Chapter 241 - Meetings of State and Local Agencies
	Chapter 241A - Advisory Council for Prosecuting Attorneys
	Chapter 242 - Information Services

TITLE 20 - COUNTIES AND TOWNSHIPS: FORMATION, GOVERNMENT AND OFFICERS
	Chapter 243 - Counties: Creation; Boundaries; Seats; Abolishment
	Chapter 244 - Counties: Government
	Chapter 244A - Counties: Financing of Public Improvements
	Chapter 245 - Counties: Officers and Employees Generally
	Chapter 246 - County Clerks
	Chapter 247 - County Recorders
	Chapter 248 - Sheriffs
	Chapter 249 - County Treasurers
	Chapter 250 - County Assessors
	Chapter 251 - County Auditors and Comptrollers
	Chapter 252 - District Attorneys
	Chapter 253 - Public Administration of Estates and Public Guardians
	Chapter 254 - County Engineers
	Chapter 255 - County Surveyors
	Chapter 257 - Townships
	Chapter 258 - Constables
	Chapter 259 - Coroners
	Chapter 260 - County Public Defenders

TITLE 21 - CITIES AND TOWNS
	Chapter 265 - Incorporation and Disincorporation of Cities and Towns
	Chapter 266 - General Law for Incorporation of Cities and Towns
	Chapter 267 - Commission Form of Municipal Government
	Chapter 268 - Powers and Duties Common to Cities and Towns Incorporated Under General or Special Laws
	Chapter 269 - Unincorporated Towns
	Chapter 270 - Correction and Vacation of Plats
	Chapter 270A - Joint Municipal Organizations
	Chapter 270B - Foreign Municipal Corporations

TITLE 22 - COOPERATIVE AGREEMENTS BY PUBLIC AGENCIES; REGIONAL TRANSPORTATION COMMISSIONS; PLANNING AND ZONING; DEVELOPMENT AND REDEVELOPMENT
	Chapter 271 - Local Improvements
	Chapter 271A - Tourism Improvements
	Chapter 271B - Economic Diversification
	Chapter 274 - Zones for Economic Development
	Chapter 277 - Cooperative Agreements: State, Counties, Cities, Districts and Other Public Agencies
	Chapter 277A - Regional Transportation Commissions
	Chapter 277B - Inland Port Authority Act
	Chapter 278 - Planning and Zoning
	Chapter 278A - Planned Development
	Chapter 278B - Impact Fees for New Development
	Chapter 278C - Tax Increment Areas
	Chapter 279 - Redevelopment of Communities
	Chapter 279A - Rehabilitation of Property in Residential Neighborhoods
	Chapter 279B - Rehabilitation of Abandoned Residential Property
	Chapter 280 - Metropolitan Police Departments

TITLE 23 - PUBLIC OFFICERS AND EMPLOYEES
	Chapter 281 - General Provisions
	Chapter 281A - Ethics in Government
	Chapter 282 - Official Bonds and Oaths
	Chapter 283 - Resignations, Vacancies and Removals
	Chapter 284 - State Personnel System
	Chapter 285 - Awards to State Employees
	Chapter 286 - Public Employeesâ€™ Retirement
	Chapter 287 - Programs for Public Employees
	Chapter 288 - Relations Between Governments and Public Employees
	Chapter 289 - Peace Officers and Other Law Enforcement Personnel

TITLE 24 - ELECTIONS
	Chapter 293 - Elections
	Chapter 293B - Mechanical Voting Systems or Devices
	Chapter 293C - City Elections
	Chapter 293D - Uniformed Military and Overseas Absentee Voters Act
	Chapter 294A - Campaign Practices
	Chapter 295 - Certain State and Local Ballot Questions
	Chapter 298 - Presidential Electors and Elections
	Chapter 304 - Election of United States Senators and Representatives
	Chapter 306 - Recall of Public Officers

TITLE 25 - PUBLIC ORGANIZATIONS FOR COMMUNITY SERVICE
	Chapter 308 - Control of Special Districts
	Chapter 315 - Housing Authorities
	Chapter 318 - General Improvement Districts
	Chapter 318A - Parks, Trails and Open Space Districts
	Chapter 319 - Assistance to Finance Housing
	Chapter 320 - Districts for Maintenance of Roads

TITLE 26 - PUBLIC LANDS
	Chapter 321 - Administration, Control and Transfer of State Lands
	Chapter 322 - Use of State Lands
	Chapter 323 - Exchange of State Lands
	Chapter 324 - Lands Under Carey Act
	Chapter 325 - Municipalities Located on Public Lands
	Chapter 326 - Possessory Actions Concerning Public Lands
	Chapter 327 - Nevada Coordinate System; Geographic Names
	Chapter 328 - Federal Lands
	Chapter 329 - Perpetuation of Corners

TITLE 27 - PUBLIC PROPERTY AND PURCHASING
	Chapter 331 - Administration and Control of State Buildings, Grounds and Properties
	Chapter 332 - Purchasing: Local Governments
	Chapter 333 - Purchasing: State
	Chapter 333A - Purchasing: State Performance Contracts for Operating Cost-Savings Measures
	Chapter 334 - Purchasing: Generally
	Chapter 336 - Purchasing: Fleet Services Division

TITLE 28 - PUBLIC WORKS AND PLANNING
	Chapter 338 - Public Works
	Chapter 339 - Contractorsâ€™ Bonds on Public Works
	Chapter 340 - Eminent Domain: Expeditious Procedure
	Chapter 341 - State Public Works Division
	Chapter 342 - Acquisition of Real Property and Assistance in Relocation

TITLE 29 - STATE PRINTING AND PUBLICATIONS
	Chapter 344 - State Printing
	Chapter 345 - State Publications

TITLE 30 - PUBLIC BORROWING AND OBLIGATIONS
	Chapter 348 - Registration of Public Securities
	Chapter 348A - Issuance of Private Activity Bonds
	Chapter 349 - State Obligations
	Chapter 350 - Municipal Obligations
	Chapter 350A - Purchase of Municipal and Revenue Securities by State
	Chapter 351 - Facsimile Signatures of Public Officials (Uniform Act)

TITLE 31 - PUBLIC FINANCIAL ADMINISTRATION
	Chapter 353 - State Financial Administration
	Chapter 353A - Internal Accounting and Administrative Control
	Chapter 353B - College Savings Programs and Education Savings Accounts
	Chapter 353C - Collection of Debts Owed to State Agency
	Chapter 354 - Local Financial Administration
	Chapter 355 - Public Investments
	Chapter 356 - Depositories of Public Money and Securities
	Chapter 357 - Submission of False Claims to State or Local Government
	Chapter 358 - Nevada Advisory Council on Federal Assistance

TITLE 32 - REVENUE AND TAXATION
	Chapter 360 - General Provisions
	Chapter 360A - Administration of Certain Taxes and Fees on Fuels
	Chapter 360B - Sales and Use Tax Administration
	Chapter 361 - Property Tax
	Chapter 361A - Taxes on Agricultural Real Property and Open Space
	Chapter 362 - Taxes on Patented Mines and Proceeds of Minerals
	Chapter 363A - Business Tax: Financial Institutions and Mining
	Chapter 363B - Business Tax
	Chapter 363C - Commerce Tax
	Chapter 364 - License Taxes
	Chapter 365 - Taxes on Certain Fuels for Motor Vehicles and Aircraft
	Chapter 366 - Tax on Special Fuel
	Chapter 368A - Tax on Live Entertainment
	Chapter 369 - Intoxicating Liquor: Licenses and Taxes
	Chapter 370 - Tobacco: Licenses and Taxes; Supervision of Manufacturers and Wholesale Dealers
	Chapter 370A - Manufacturers of Tobacco Products
	Chapter 371 - Governmental Services Tax
	Chapter 372 - Sales and Use Taxes
	Chapter 372A - Tax on Controlled Substances
	Chapter 372B - Taxes on Passenger Carriers
	Chapter 373 - County Taxes on Fuel
	Chapter 374 - Local School Support Tax
	Chapter 374A - Local Tax for Extraordinary Maintenance, Repair or Improvement of School Facilities
	Chapter 375 - Taxes on Transfers of Real Property
	Chapter 375A - Tax on Estates
	Chapter 375B - Generation-Skipping Transfer Tax
	Chapter 376A - Taxes for Development of Open-Space Land
	Chapter 377 - City-County Relief Tax
	Chapter 377A - Taxes for Miscellaneous Special Purposes
	Chapter 377B - Tax for Infrastructure
	Chapter 377C - Tax for School Capital Projects
	Chapter 377D - Tax for Miscellaneous Local Purposes

TITLE 33 - LIBRARIES; MUSEUMS; HISTORIC PRESERVATION
	Chapter 378 - State Library, Archives and Public Records
	Chapter 378A - State Historical Records Advisory Board
	Chapter 379 - Public Libraries
	Chapter 380 - Law Libraries
	Chapter 380A - State Council on Libraries and Literacy
	Chapter 381 - State Museums
	Chapter 383 - Historic Preservation and Archeology
	Chapter 384 - Historic Districts

TITLE 34 - EDUCATION
	Chapter 385 - State Administrative Organization
	Chapter 385A - Accountability of Public Schools
	Chapter 385B - Nevada Interscholastic Activities Association
	Chapter 386 - Local Administrative Organization
	Chapter 387 - Financial Support of School System
	Chapter 388 - System of Public Instruction
	Chapter 388A - Charter Schools
	Chapter 388B - Achievement Charter Schools
	Chapter 388C - University Schools for Profoundly Gifted Pupils
	Chapter 388D - Alternative School Choices
	Chapter 388E - Education of Children in Foster Care
	Chapter 388F - Interstate Compact on Educational Opportunity for Military Children
	Chapter 388G - Alternative School Management
	Chapter 388H - Programs of Education for Incarcerated Persons
	Chapter 389 - Academics and Textbooks
	Chapter 390 - Testing of Pupils and Graduation
	Chapter 391 - Personnel
	Chapter 391A - Training, Professional Development and Incentives
	Chapter 392 - Pupils
	Chapter 393 - School Property
	Chapter 394 - Private Educational Institutions and Establishments
	Chapter 396 - Nevada System of Higher Education
	Chapter 397 - Western Regional Education Compact
	Chapter 398 - Intercollegiate Athletics
	Chapter 398A - Revised Uniform Athlete Agents Act
	Chapter 399 - Interstate Compact for Education
	Chapter 400 - P-20W Research Data System Advisory Committee

TITLE 35 - HIGHWAYS; ROADS; BRIDGES; PARKS; OUTDOOR RECREATION
	Chapter 403 - County Roads, Highways and Bridges
	Chapter 404 - Road Districts
	Chapter 405 - Control and Preservation of Public Highways
	Chapter 407 - State Parks and Monuments
	Chapter 407A - Outdoor Recreation
	Chapter 408 - Highways, Roads and Transportation Facilities
	Chapter 410 - Beautification of Highways

TITLE 36 - MILITARY AFFAIRS AND CIVIL EMERGENCIES
	Chapter 412 - State Militia
	Chapter 413 - Civil Air Patrol
	Chapter 414 - Emergency Management
	Chapter 414A - Nevada Intrastate Mutual Aid System
	Chapter 415 - Emergency Management Assistance Compact
	Chapter 415A - Emergency Volunteer Health Practitioners (Uniform Act)
	Chapter 416 - Emergencies Concerning Water or Energy

TITLE 37 - VETERANS; PRIVILEGES, BENEFITS AND RECOGNITION RELATED TO MILITARY SERVICE
	Chapter 417 - Veteransâ€™ Services and Honorary Recognition Related to Military Service
	Chapter 418 - Reemployment of Veterans
	Chapter 419 - Recording of Certificates of Honorable Discharge

TITLE 38 - PUBLIC WELFARE
	Chapter 422 - Health Care Financing and Policy
	Chapter 422A - Welfare and Supportive Services
	Chapter 424 - Foster Homes for Children
	Chapter 425 - Support of Dependent Children
	Chapter 426 - Persons With Disabilities
	Chapter 427A - Services to Aging Persons and Persons With Disabilities
	Chapter 428 - Indigent Persons
	Chapter 430A - Family Resource Centers
	Chapter 432 - Public Services for Children
	Chapter 432A - Services and Facilities for Care of Children
	Chapter 432B - Protection of Children From Abuse and Neglect
	Chapter 432C - Protection of Children From Sexual Exploitation

TITLE 39 - MENTAL HEALTH
	Chapter 433 - General Provisions
	Chapter 433A - Admission to Mental Health Facilities or Programs of Community-Based or Outpatient Services; Hospitalization
	Chapter 433B - Additional Provisions Relating to Children
	Chapter 433C - Community Mental Health Programs
	Chapter 435 - Persons with Intellectual Disabilities and Developmental Disabilities
	Chapter 437 - Applied Behavior Analysis

TITLE 40 - PUBLIC HEALTH AND SAFETY
	Chapter 439 - Administration of Public Health
	Chapter 439A - Planning for the Provision of Health Care
	Chapter 439B - Restraining Costs of Health Care
	Chapter 440 - Vital Statistics
	Chapter 441A - Infectious Diseases; Toxic Agents
	Chapter 442 - Maternal and Child Health; Abortion
	Chapter 444 - Sanitation
	Chapter 444A - Programs for Recycling
	Chapter 445A - Water Controls
	Chapter 445B - Air Pollution
	Chapter 445C - Environmental Requirements; Cleanup of Discharged Petroleum
	Chapter 445D - Environmental Covenants (Uniform Act)
	Chapter 446 - Food Establishments
	Chapter 447 - Public Accommodations
	Chapter 449 - Medical Facilities and Other Related Entities
	Chapter 449A - Care and Rights of Patients
	Chapter 450 - County Hospitals and Hospital Districts
	Chapter 450B - Emergency Medical Services
	Chapter 451 - Dead Bodies
	Chapter 452 - Cemeteries
	Chapter 453 - Controlled Substances
	Chapter 453A - Medical Use of Marijuana
	Chapter 453B - HIV/AIDS Drug Donation Program
	Chapter 453C - Good Samaritan Drug Overdose Act
	Chapter 453D - Regulation and Taxation of Marijuana
	Chapter 454 - Poisons; Dangerous Drugs and Hypodermics
	Chapter 455 - Excavations and High-Voltage Lines
	Chapter 455A - Safety of Participants in Outdoor Sports
	Chapter 455B - Recreational Parks
	Chapter 455C - Boilers, Elevators and Pressure Vessels
	Chapter 457 - Cancer
	Chapter 458 - Alcohol and Other Substance Use Disorders
	Chapter 458A - Prevention and Treatment of Problem Gambling
	Chapter 459 - Hazardous Materials
	Chapter 459A - Generators of Electricity
	Chapter 460 - Human Blood, Blood Products and Body Parts
	Chapter 461 - Manufactured Buildings
	Chapter 461A - Mobile Homes and Parks

TITLE 41 - GAMING; HORSE RACING; SPORTING EVENTS
	Chapter 462 - Lotteries and Games
	Chapter 463 - Licensing and Control of Gaming
	Chapter 463A - Gaming Employeesâ€™ Labor Organizations
	Chapter 463B - Supervision of Certain Gaming Establishments
	Chapter 464 - Pari-Mutuel Wagering
	Chapter 465 - Crimes and Liabilities Concerning Gaming
	Chapter 466 - Horse Racing
	Chapter 467 - Unarmed Combat

TITLE 42 - PROTECTION FROM FIRE; EXPLOSIVES
	Chapter 472 - State Forester Firewarden
	Chapter 474 - County Fire Protection Districts
	Chapter 475 - Crimes and Responsibilities Concerning Fires
	Chapter 476 - Explosives and Inflammable Materials
	Chapter 477 - State Fire Marshal

TITLE 43 - PUBLIC SAFETY; VEHICLES; WATERCRAFT
	Chapter 480 - Administration of Laws Relating to Public Safety
	Chapter 481 - Administration of Laws Relating to Motor Vehicles
	Chapter 481A - Transportation on Highways (Multistate Agreement)
	Chapter 482 - Motor Vehicles and Trailers: Licensing, Registration, Sales and Leases
	Chapter 482A - Autonomous Vehicles
	Chapter 482B - Alternative Electronic Transportation Systems
	Chapter 483 - Driversâ€™ Licenses; Driving Schools and Driving Instructors
	Chapter 484 - Traffic Laws
	Chapter 484A - Traffic Laws Generally
	Chapter 484B - Rules of the Road
	Chapter 484C - Driving Under the Influence of Alcohol or a Prohibited Substance
	Chapter 484D - Equipment, Inspections and Size, Weight and Load of Vehicles
	Chapter 484E - Crashes and Reports of Crashes
	Chapter 485 - Motor Vehicles: Insurance and Financial Responsibility
	Chapter 486 - Motorcycles and Similar Vehicles
	Chapter 486A - Alternative Fuels; Clean-Burning Fuels
	Chapter 487 - Repair, Removal and Disposal of Vehicles
	Chapter 488 - Watercraft
	Chapter 489 - Manufactured Homes; Mobile Homes and Similar Vehicles; Factory-Built Housing
	Chapter 490 - Off-Highway Vehicles

TITLE 44 - AERONAUTICS
	Chapter 493 - General Provisions
	Chapter 494 - State Airports
	Chapter 495 - City and County Airports; Acquisition of Property
	Chapter 496 - Municipal Airports
	Chapter 497 - Zoning
	Chapter 498 - Skydiving Businesses

TITLE 45 - WILDLIFE
	Chapter 501 - Administration and Enforcement
	Chapter 502 - Licenses, Tags and Permits
	Chapter 503 - Hunting, Fishing and Trapping; Miscellaneous Protective Measures
	Chapter 504 - Management and Propagation
	Chapter 505 - Fur Dealers
	Chapter 506 - Wildlife Violator Compact

TITLE 46 - MINES, MINERALS, OIL AND GAS
	Chapter 512 - Inspection and Safety of Mines
	Chapter 513 - Commission on Mineral Resources
	Chapter 514 - Bureau of Mines and Geology
	Chapter 514A - Mining Oversight and Accountability Commission
	Chapter 517 - Mining Claims, Mill Sites and Tunnel Rights
	Chapter 519 - Purchase, Assaying and Recovery of Ores
	Chapter 519A - Reclamation of Land Subject to Mining Operations or Exploration Projects
	Chapter 520 - Mining Corporations and Partnerships
	Chapter 522 - Oil and Gas

TITLE 47 - FORESTRY; FOREST PRODUCTS AND FLORA
	Chapter 527 - Protection and Preservation of Timbered Lands, Trees and Flora
	Chapter 528 - Forest Practice and Reforestation

TITLE 48 - WATER
	Chapter 532 - State Engineer
	Chapter 533 - Adjudication of Vested Water Rights; Appropriation of Public Waters
	Chapter 534 - Underground Water and Wells
	Chapter 534A - Geothermal Resources
	Chapter 534B - Dissolved Mineral Resources
	Chapter 535 - Dams and Other Obstructions
	Chapter 536 - Ditches, Canals, Flumes and Other Conduits
	Chapter 537 - Navigable Waters
	Chapter 538 - Interstate Waters, Compacts and Commissions
	Chapter 539 - Irrigation Districts
	Chapter 540 - Planning and Development of Water Resources
	Chapter 540A - Regional Planning and Management
	Chapter 541 - Water Conservancy Districts
	Chapter 543 - Control of Floods
	Chapter 544 - Modification of Weather

TITLE 49 - AGRICULTURE
	Chapter 547 - Agricultural Districts and Associations
	Chapter 548 - Conservation
	Chapter 549 - Extension Work in Agriculture, Home Economics and Rural Welfare
	Chapter 550 - State 4-H Camp
	Chapter 551 - Fairs and Exhibits
	Chapter 552 - Bees and Apiaries
	Chapter 553 - Demonstration Farms and Plots
	Chapter 554 - Quarantines of Agricultural Commodities
	Chapter 555 - Control of Insects, Pests and Noxious Weeds
	Chapter 556 - Garlic and Onions
	Chapter 557 - Hemp

TITLE 50 - ANIMALS
	Chapter 561 - State Department of Agriculture
	Chapter 562 - Sheep
	Chapter 563 - Promotion of Livestock
	Chapter 564 - Brands and Marks
	Chapter 565 - Inspection of Brands
	Chapter 566 - Inspection and Possession of Hides and Carcasses
	Chapter 567 - Noxious and Predatory Animals; Property-Destroying Birds
	Chapter 568 - Grazing and Ranging
	Chapter 569 - Estrays and Livestock
	Chapter 571 - Diseased Animals
	Chapter 573 - Public Sales of Livestock
	Chapter 574 - Cruelty to Animals: Prevention and Penalties
	Chapter 575 - Miscellaneous Provisions; Collection of Taxes
	Chapter 576 - Livestock and Farm Products: Dealers, Brokers, Commission Merchants, Cash Buyers and Agents; Alternative Livestock
	Chapter 577 - Animal Remedies, Veterinary Biologics and Pharmaceuticals

TITLE 51 - FOOD AND OTHER COMMODITIES: PURITY; STANDARDS; WEIGHTS AND MEASURES; MARKETING
	Chapter 581 - Weights and Measures
	Chapter 582 - Public Weighmasters
	Chapter 583 - Meat, Fish, Produce, Poultry and Eggs
	Chapter 584 - Dairy Products
	Chapter 585 - Food, Drugs and Cosmetics: Adulteration; Labels; Brands
	Chapter 586 - Nevada Pesticides Act
	Chapter 587 - Agricultural Products and Seeds
	Chapter 588 - Commercial Fertilizers and Agricultural Minerals
	Chapter 590 - Motor Vehicle Fuel, Petroleum Products and Antifreeze

TITLE 52 - TRADE REGULATIONS AND PRACTICES
	Chapter 597 - Miscellaneous Trade Regulations and Prohibited Acts
	Chapter 598 - Deceptive Trade Practices
	Chapter 598A - Unfair Trade Practices
	Chapter 598B - Equal Opportunity for Credit
	Chapter 598C - Consumer Reporting
	Chapter 598D - Unfair Lending Practices
	Chapter 599A - Solicitation to Purchase Land
	Chapter 599B - Solicitation by Telephone
	Chapter 600 - Trademarks, Trade Names and Service Marks
	Chapter 600A - Trade Secrets (Uniform Act)
	Chapter 601 - Insignia and Names of Organizations
	Chapter 602 - Doing Business Under Assumed or Fictitious Name
	Chapter 603 - Computers
	Chapter 603A - Security and Privacy of Personal Information
	Chapter 604A - Deferred Deposit Loans, High-Interest Loans, Title Loans and Check-Cashing Services
	Chapter 604B - Refund Anticipation Loans
	Chapter 604C - Consumer Litigation Funding

TITLE 53 - LABOR AND INDUSTRIAL RELATIONS
	Chapter 606 - Directory of Newly Hired Employees
	Chapter 607 - Labor Commissioner
	Chapter 608 - Compensation, Wages and Hours
	Chapter 609 - Employment of Minors
	Chapter 610 - Apprenticeships
	Chapter 611 - Employment Agencies and Offices
	Chapter 612 - Unemployment Compensation
	Chapter 613 - Employment Practices
	Chapter 614 - Organized Labor and Labor Disputes
	Chapter 615 - Vocational Rehabilitation
	Chapter 616A - Industrial Insurance: Administration
	Chapter 616B - Industrial Insurance: Insurers; Liability for Provision of Coverage
	Chapter 616C - Industrial Insurance: Benefits for Injuries or Death
	Chapter 616D - Industrial Insurance: Prohibited Acts; Penalties; Prosecution
	Chapter 617 - Occupational Diseases
	Chapter 618 - Occupational Safety and Health

TITLE 54 - PROFESSIONS, OCCUPATIONS AND BUSINESSES
	Chapter 622 - General Provisions Governing Regulatory Bodies
	Chapter 622A - Administrative Procedure Before Certain Regulatory Bodies
	Chapter 623 - Architects, Interior Designers and Residential Designers
	Chapter 623A - Landscape Architects
	Chapter 624 - Contractors
	Chapter 625 - Professional Engineers and Land Surveyors
	Chapter 625A - Environmental Health Specialists
	Chapter 627 - Construction Controls
	Chapter 628 - Accountants
	Chapter 628A - Financial Planners
	Chapter 628B - Private Professional Guardians
	Chapter 629 - Healing Arts Generally
	Chapter 629A - Interstate Medical Licensure Compact
	Chapter 630 - Physicians, Physician Assistants, Medical Assistants, Perfusionists and Practitioners of Respiratory Care
	Chapter 630A - Homeopathic Physicians, Advanced Practitioners of Homeopathy and Homeopathic Assistants
	Chapter 631 - Dentistry, Dental Hygiene and Dental Therapy
	Chapter 632 - Nursing
	Chapter 633 - Osteopathic Medicine
	Chapter 634 - Chiropractic Physicians and Chiropractorsâ€™ Assistants
	Chapter 634A - Doctors of Oriental Medicine
	Chapter 635 - Podiatric Physicians and Podiatry Hygienists
	Chapter 636 - Optometry
	Chapter 637 - Dispensing Opticians
	Chapter 637B - Audiologists, Speech-Language Pathologists and Hearing Aid Specialists
	Chapter 638 - Veterinary Medicine; Euthanasia Technicians
	Chapter 639 - Pharmacists and Pharmacy
	Chapter 640 - Physical Therapists, Physical Therapist Assistants and Physical Therapist Technicians
	Chapter 640A - Occupational Therapists and Occupational Therapy Assistants
	Chapter 640B - Athletic Trainers
	Chapter 640C - Massage Therapy
	Chapter 640D - Music Therapists
	Chapter 640E - Dietitians
	Chapter 641 - Psychologists
	Chapter 641A - Marriage and Family Therapists and Clinical Professional Counselors
	Chapter 641B - Social Workers
	Chapter 641C - Alcohol, Drug and Gambling Counselors
	Chapter 642 - Funeral Directors, Funeral Arrangers and Embalmers; Operators of Funeral Establishments, Direct Cremation Facilities, Cemeteries and Crematories
	Chapter 643 - Barbers and Barbering
	Chapter 644A - Cosmetology
	Chapter 645 - Real Estate Brokers and Salespersons
	Chapter 645A - Escrow Agencies and Agents
	Chapter 645B - Mortgage Companies and Mortgage Loan Originators
	Chapter 645C - Appraisers of Real Estate and Appraisal Management Companies
	Chapter 645D - Inspectors of Structures and Energy Auditors
	Chapter 645E - Mortgage Bankers
	Chapter 645F - Mortgage Lending and Related Professions
	Chapter 645G - Exchange Facilitators
	Chapter 645H - Asset Management Companies and Asset Managers
	Chapter 646 - Pawnbrokers
	Chapter 647 - Dealers in Junk and Secondhand Materials; Scrap Metal Processors
	Chapter 648 - Private Investigators, Private Patrol Officers, Polygraphic Examiners, Process Servers, Repossessors, Dog Handlers and Registered Employees
	Chapter 649 - Collection Agencies
	Chapter 651 - Public Accommodations
	Chapter 652 - Medical Laboratories
	Chapter 653 - Radiation Therapy and Radiologic Imaging
	Chapter 654 - Administrators of Facilities for Long-Term Care
	Chapter 655 - Locksmiths and Safe Mechanics
	Chapter 656 - Certified Court Reporters; Court Reporting Firms
	Chapter 656A - Interpreters and Realtime Captioning Providers

TITLE 55 - BANKS AND RELATED ORGANIZATIONS; OTHER FINANCIAL INSTITUTIONS
	Chapter 657 - General Provisions
	Chapter 657A - Regulatory Experimentation Program for Product Innovation
	Chapter 658 - Supervision and Control
	Chapter 659 - Organization and Licensing of Banks
	Chapter 660 - Branch Offices; Electronic Terminals; Automated Tellers
	Chapter 661 - Organizational Requirements
	Chapter 662 - Powers and Miscellaneous Provisions
	Chapter 663 - Deposits
	Chapter 664 - Withdrawals and Collections
	Chapter 665 - Examinations and Reports
	Chapter 666 - Major Organizational Changes; Bank Holding Companies; Interstate Banking
	Chapter 666A - Foreign Banks
	Chapter 667 - Liquidation and Reorganization
	Chapter 668 - Prohibited Practices and Penalties
	Chapter 669 - Trust Companies
	Chapter 669A - Family Trust Companies
	Chapter 671 - Issuers of Instruments for Transmission or Payment of Money
	Chapter 672 - Credit Unions
	Chapter 673 - Savings Banks
	Chapter 675 - Installment Loans
	Chapter 676A - Uniform Debt-Management Services Act
	Chapter 677 - Thrift Companies
	Chapter 678 - Credit Unions (Replaced in Revision by Chapter 672 of NRS)

TITLE 56 - REGULATION OF CANNABIS
	Chapter 678A - Administration of Laws Relating to Cannabis
	Chapter 678B - Licensing and Control of Cannabis
	Chapter 678C - Medical Use of Cannabis
	Chapter 678D - Adult Use of Cannabis

TITLE 57 - INSURANCE
	Chapter 679A - General Provisions
	Chapter 679B - Commissioner of Insurance
	Chapter 680A - Authorization of Insurers and General Requirements
	Chapter 680B - Fees and Taxes
	Chapter 680C - Fund for Insurance Administration and Enforcement
	Chapter 681A - Kinds of Insurance; Limits on Risk; Reinsurance
	Chapter 681B - Assets and Liabilities
	Chapter 682A - Investments
	Chapter 682B - Deposits
	Chapter 683A - Persons Involved in Sale or Administration of Insurance
	Chapter 683C - Insurance Consultants
	Chapter 684A - Adjusters
	Chapter 684B - Appraisers of Physical Damage to Motor Vehicles
	Chapter 685A - Nonadmitted Insurance
	Chapter 685B - Unauthorized Insurers; Prohibitions, Process and Advertising
	Chapter 686A - Trade Practices and Frauds; Financing of Premiums
	Chapter 686B - Rates and Essential Insurance
	Chapter 686C - Nevada Life and Health Insurance Guaranty Association
	Chapter 687A - Insurance Guaranty Association
	Chapter 687B - Contracts of Insurance
	Chapter 687C - Interstate Insurance Product Regulation Compact
	Chapter 688A - Life Insurance and Annuity Contracts
	Chapter 688B - Group Life Insurance
	Chapter 688C - Viatical Settlements
	Chapter 688D - Payment of Benefits Upon Death of Insured
	Chapter 689 - Funeral and Burial Services
	Chapter 689A - Individual Health Insurance
	Chapter 689B - Group and Blanket Health Insurance
	Chapter 689C - Health Insurance for Small Employers
	Chapter 690A - Credit Insurance
	Chapter 690B - Casualty Insurance
	Chapter 690C - Service Contracts
	Chapter 690D - Guaranteed Asset Protection Waivers
	Chapter 691A - Property Insurance
	Chapter 691B - Sureties
	Chapter 691C - Credit Personal Property Insurance
	Chapter 691D - Portable Electronics Insurance
	Chapter 692A - Title Insurance
	Chapter 692B - Formation and Capitalization of Domestic Stock and Mutual Insurers; Financing of Insurers and Holding Companies
	Chapter 692C - Holding Companies
	Chapter 693A - Corporate Powers and Procedures of Domestic Stock and Mutual Insurers
	Chapter 693B - Continuity of Management During Emergency Resulting From Attack
	Chapter 694A - Trading of Equity Securities by Insiders
	Chapter 694B - Reciprocal Insurers
	Chapter 694C - Captive Insurers
	Chapter 695A - Fraternal Benefit Societies
	Chapter 695B - Nonprofit Corporations for Hospital, Medical and Dental Service
	Chapter 695C - Health Maintenance Organizations
	Chapter 695D - Plans for Dental Care
	Chapter 695E - Liability Risk Retention
	Chapter 695F - Prepaid Limited Health Service Organizations
	Chapter 695G - Managed Care
	Chapter 695H - Medical Discount Plans
	Chapter 695I - Silver State Health Insurance Exchange
	Chapter 695J - Persons Who Facilitate Enrollment in Certain Qualified Health Plans
	Chapter 696A - Motor Clubs
	Chapter 696B - Delinquent Insurers: Conservation, Rehabilitation and Liquidation
	Chapter 696C - Administrative Supervision of Insurers
	Chapter 697 - Businesses Related to Bail

TITLE 58 - ENERGY; PUBLIC UTILITIES AND SIMILAR ENTITIES
	Chapter 701 - Energy Policy
	Chapter 701A - Energy-Related Tax Incentives
	Chapter 701B - Renewable Energy Programs
	Chapter 702 - Energy Assistance
	Chapter 703 - Public Utilities Commission of Nevada
	Chapter 704 - Regulation of Public Utilities Generally
	Chapter 704A - Facilities Placed Underground
	Chapter 704B - Providers of New Electric Resources
	Chapter 705 - Railroads and Monorails
	Chapter 706 - Motor Carriers
	Chapter 706A - Transportation Network Companies
	Chapter 706B - Autonomous Vehicle Network Companies
	Chapter 707 - Telecommunications
	Chapter 708 - Oil Pipelines
	Chapter 709 - Franchises by Local Governments
	Chapter 710 - Utilities Owned by Local Governments
	Chapter 711 - Video Service
	Chapter 712 - Storage of Household Goods and Effects

TITLE 59 - ELECTRONIC RECORDS AND TRANSACTIONS
	Chapter 719 - Electronic Transactions (Uniform Act)
	Chapter 720 - Digital Signatures
	Chapter 721 - Electronic Legal Material (Uniform Act)
	Chapter 722 - Fiduciary Access to Digital Assets (Uniform Act)


        A complete list of the laws listed within all titles of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. These titles will update regularly.

        See our Terms of Use for additional details and information."""
        ), //      end of nv full sub
        Subscription(
            "NVLaw Title 15",
            "nrs15",
            "com.sollerex.kabolaw.nvlaw.nrs15",
            "CRIMES AND PUNISHMENTS",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 15 - CRIMES AND PUNISHMENTS 

	Chapter 193 - General Provisions
	Chapter 194 - Persons Liable to Punishment for Crime
	Chapter 195 - Parties to Crimes
	Chapter 196 - Crimes Against the Sovereignty of This State
	Chapter 197 - Crimes By and Against the Executive Power of This State
	Chapter 198 - Crimes Against the Legislative Power
	Chapter 199 - Crimes Against Public Justice
	Chapter 200 - Crimes Against the Person
	Chapter 201 - Crimes Against Public Decency and Good Morals
	Chapter 202 - Crimes Against Public Health and Safety
	Chapter 203 - Crimes Against the Public Peace
	Chapter 204 - Crimes Against the Revenue and Property of This State
	Chapter 205 - Crimes Against Property
	Chapter 205A - Technological Crime Advisory Board
	Chapter 206 - Malicious Mischief
	Chapter 207 - Miscellaneous Crimes


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 43",
            "nrs43",
            "com.sollerex.kabolaw.nvlaw.nrs43",
            "PUBLIC SAFETY; VEHICLES; WATERCRAFT",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 43 - PUBLIC SAFETY; VEHICLES; WATERCRAFT 

	Chapter 480 - Administration of Laws Relating to Public Safety
	Chapter 481 - Administration of Laws Relating to Motor Vehicles
	Chapter 481A - Transportation on Highways (Multistate Agreement)
	Chapter 482 - Motor Vehicles and Trailers: Licensing, Registration, Sales and Leases
	Chapter 482A - Autonomous Vehicles
	Chapter 482B - Alternative Electronic Transportation Systems
	Chapter 483 - Driversâ€™ Licenses; Driving Schools and Driving Instructors
	Chapter 484 - Traffic Laws
	Chapter 484A - Traffic Laws Generally
	Chapter 484B - Rules of the Road
	Chapter 484C - Driving Under the Influence of Alcohol or a Prohibited Substance
	Chapter 484D - Equipment, Inspections and Size, Weight and Load of Vehicles
	Chapter 484E - Crashes and Reports of Crashes
	Chapter 485 - Motor Vehicles: Insurance and Financial Responsibility
	Chapter 486 - Motorcycles and Similar Vehicles
	Chapter 486A - Alternative Fuels; Clean-Burning Fuels
	Chapter 487 - Repair, Removal and Disposal of Vehicles
	Chapter 488 - Watercraft
	Chapter 489 - Manufactured Homes; Mobile Homes and Similar Vehicles; Factory-Built Housing
	Chapter 490 - Off-Highway Vehicles


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 0",
            "nrs0",
            "com.sollerex.kabolaw.nvlaw.nrs0",
            "(Chapter 0) PRELIMINARY CHAPTER",
            0,
            false,
            "Free",
            """NVLaw Series - NRS Title 0 - (Chapter 0) PRELIMINARY CHAPTER 



        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 1",
            "nrs1",
            "com.sollerex.kabolaw.nvlaw.nrs1",
            "STATE JUDICIAL DEPARTMENT",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 1 - STATE JUDICIAL DEPARTMENT 

	Chapter 1 - Judicial Department Generally
	Chapter 1A - Judicial Retirement
	Chapter 2 - Supreme Court
	Chapter 2A - Court of Appeals
	Chapter 3 - District Courts
	Chapter 4 - Justice Courts
	Chapter 5 - Municipal Courts
	Chapter 6 - Juries
	Chapter 7 - Attorneys and Counselors at Law


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 2",
            "nrs2",
            "com.sollerex.kabolaw.nvlaw.nrs2",
            "CIVIL PRACTICE",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 2 - CIVIL PRACTICE 

	Chapter 10 - General Provisions
	Chapter 11 - Limitation of Actions
	Chapter 12 - Parties
	Chapter 13 - Place of Trial
	Chapter 14 - Commencement of Actions
	Chapter 15 - Pleadings, Motions and Orders
	Chapter 16 - Date of Trial; Trial by Jury; Masters
	Chapter 17 - Judgments
	Chapter 18 - Costs and Disbursements
	Chapter 19 - Fees
	Chapter 20 - Bonds and Undertakings; Deposits in Lieu Thereof
	Chapter 21 - Enforcement of Judgments
	Chapter 22 - Contempts


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 3",
            "nrs3",
            "com.sollerex.kabolaw.nvlaw.nrs3",
            "REMEDIES; SPECIAL ACTIONS AND PROCEEDINGS",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 3 - REMEDIES; SPECIAL ACTIONS AND PROCEEDINGS 

	Chapter 28 - General Provisions
	Chapter 29 - Submitting a Controversy Without Action
	Chapter 29A - Summary Proceedings
	Chapter 30 - Declaratory Judgments
	Chapter 31 - Attachment, Garnishment and Other Extraordinary Remedies
	Chapter 31A - Enforcement of Obligations for Support of Children
	Chapter 32 - Receivers
	Chapter 33 - Injunctions; Protection Orders
	Chapter 34 - Writs; Petition to Establish Factual Innocence
	Chapter 35 - Quo Warranto
	Chapter 36 - Provisional Remedies on Behalf of Defendant
	Chapter 37 - Eminent Domain
	Chapter 38 - Mediation and Arbitration
	Chapter 39 - Partition of Real Property and Mining Claims
	Chapter 40 - Actions and Proceedings in Particular Cases Concerning Property
	Chapter 41 - Actions and Proceedings in Particular Cases Concerning Persons
	Chapter 41A - Actions for Professional Negligence
	Chapter 41B - Action Against Killer of Decedent for Forfeiture of Certain Property, Benefits and Rights
	Chapter 42 - Damages
	Chapter 43 - Judicial Confirmation


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 4",
            "nrs4",
            "com.sollerex.kabolaw.nvlaw.nrs4",
            "WITNESSES AND EVIDENCE",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 4 - WITNESSES AND EVIDENCE 

	Chapter 47 - General Provisions; Judicial Notice; Presumptions
	Chapter 48 - Admissibility Generally
	Chapter 49 - Privileges
	Chapter 50 - Witnesses
	Chapter 51 - Hearsay
	Chapter 52 - Documentary and Other Physical Evidence
	Chapter 53 - Affidavits; Foreign Depositions
	Chapter 54 - Corroborative Proof of Residence
	Chapter 55 - Findings of Presumed Death
	Chapter 56 - Tests of Biological Specimens


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 5",
            "nrs5",
            "com.sollerex.kabolaw.nvlaw.nrs5",
            "JUVENILE JUSTICE",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 5 - JUVENILE JUSTICE 

	Chapter 62A - General Provisions
	Chapter 62B - General Administration
	Chapter 62C - Procedure Before Adjudication
	Chapter 62D - Procedure in Juvenile Proceedings
	Chapter 62E - Disposition of Cases by Juvenile Court
	Chapter 62F - Juvenile Sex Offenders
	Chapter 62G - Administration of Probation
	Chapter 62H - Records Related to Children
	Chapter 62I - Interstate Compact for Juveniles
	Chapter 63 - State Facilities for Detention of Children


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 6",
            "nrs6",
            "com.sollerex.kabolaw.nvlaw.nrs6",
            "JUSTICE COURTS AND CIVIL PROCEDURE THEREIN",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 6 - JUSTICE COURTS AND CIVIL PROCEDURE THEREIN 

	Chapter 64 - General Provisions
	Chapter 65 - Parties
	Chapter 66 - Place of Trial
	Chapter 67 - Trial by Jury
	Chapter 68 - Judgments
	Chapter 69 - Costs
	Chapter 70 - Executions
	Chapter 71 - Provisional Remedies
	Chapter 72 - Bonds and Undertakings
	Chapter 73 - Small Claims
	Chapter 74 - Contempts


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 7",
            "nrs7",
            "com.sollerex.kabolaw.nvlaw.nrs7",
            "BUSINESS ASSOCIATIONS; SECURITIES; COMMODITIES",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 7 - BUSINESS ASSOCIATIONS; SECURITIES; COMMODITIES 

	Chapter 75 - General Provisions
	Chapter 75A - State Business Portal
	Chapter 76 - State Business Licenses
	Chapter 77 - Model Registered Agents Act
	Chapter 78 - Private Corporations
	Chapter 78A - Close Corporations
	Chapter 78B - Benefit Corporations
	Chapter 80 - Foreign Corporations
	Chapter 81 - Miscellaneous Organizations
	Chapter 82 - Nonprofit Corporations
	Chapter 82A - Solicitation of Contributions
	Chapter 84 - Corporations Sole
	Chapter 86 - Limited-Liability Companies
	Chapter 87 - Partnerships
	Chapter 87A - Uniform Limited Partnership Act (2001)
	Chapter 88 - Uniform Limited Partnership Act
	Chapter 88A - Business Trusts
	Chapter 89 - Professional Entities and Associations
	Chapter 90 - Securities (Uniform Act)
	Chapter 91 - Commodities
	Chapter 92A - Mergers, Conversions, Exchanges and Domestications


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 8",
            "nrs8",
            "com.sollerex.kabolaw.nvlaw.nrs8",
            "COMMERCIAL INSTRUMENTS AND TRANSACTIONS",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 8 - COMMERCIAL INSTRUMENTS AND TRANSACTIONS 

	Chapter 97 - Retail Installment Sales of Goods and Services
	Chapter 97A - Debt Evidenced by Credit Card
	Chapter 97B - Consumer Protection From Predatory Interest
	Chapter 99 - Money of Account and Interest; Legal Investments
	Chapter 100 - Special Relations of Debtor and Creditor; Suretyship
	Chapter 101 - Joint Obligations (Uniform Act)
	Chapter 102 - Interparty Agreements (Uniform Act)
	Chapter 104 - Uniform Commercial Code â€” Original Articles
	Chapter 104A - Uniform Commercial Code â€” Additional Articles


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 9",
            "nrs9",
            "com.sollerex.kabolaw.nvlaw.nrs9",
            "SECURITY INSTRUMENTS OF PUBLIC UTILITIES; MORTGAGES; DEEDS OF TRUST; OTHER LIENS",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 9 - SECURITY INSTRUMENTS OF PUBLIC UTILITIES; MORTGAGES; DEEDS OF TRUST; OTHER LIENS 

	Chapter 105 - Security Instruments of Public Utilities
	Chapter 106 - Real Mortgages
	Chapter 107 - Deeds of Trust
	Chapter 107A - Assignment of Rents (Uniform Act)
	Chapter 108 - Statutory Liens


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 10",
            "nrs10",
            "com.sollerex.kabolaw.nvlaw.nrs10",
            "PROPERTY RIGHTS AND TRANSACTIONS",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 10 - PROPERTY RIGHTS AND TRANSACTIONS 

	Chapter 111 - Estates in Property; Conveyancing and Recording
	Chapter 112 - Fraudulent Transfers (Uniform Act)
	Chapter 113 - Sales of Real Property
	Chapter 115 - Homesteads
	Chapter 116 - Common-Interest Ownership (Uniform Act)
	Chapter 116A - Common-Interest Communities: Regulation of Community Managers and Other Personnel
	Chapter 116B - Condominium Hotel Act
	Chapter 117 - Condominiums
	Chapter 118 - Discrimination in Housing; Landlord and Tenant
	Chapter 118A - Landlord and Tenant: Dwellings
	Chapter 118B - Landlord and Tenant: Manufactured Home Parks
	Chapter 118C - Landlord and Tenant: Commercial Premises
	Chapter 119 - Sale of Subdivided Land: Licensing and Regulation
	Chapter 119A - Time Shares
	Chapter 119B - Memberships in Campgrounds
	Chapter 120 - Disclaimer of Property Interests (Uniform Act)
	Chapter 120A - Unclaimed Property (Uniform Act)


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 11",
            "nrs11",
            "com.sollerex.kabolaw.nvlaw.nrs11",
            "DOMESTIC RELATIONS",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 11 - DOMESTIC RELATIONS 

	Chapter 122 - Marriage
	Chapter 122A - Domestic Partnerships
	Chapter 123 - Rights of Married Couples
	Chapter 123A - Premarital Agreements (Uniform Act)
	Chapter 125 - Dissolution of Marriage
	Chapter 125A - Uniform Child Custody Jurisdiction and Enforcement Act
	Chapter 125B - Obligation of Support
	Chapter 125C - Custody and Visitation
	Chapter 125D - Uniform Child Abduction Prevention Act
	Chapter 126 - Parentage
	Chapter 127 - Adoption of Children and Adults
	Chapter 128 - Termination of Parental Rights
	Chapter 129 - Minorsâ€™ Disabilities; Judicial Emancipation of Minors
	Chapter 130 - Interjurisdictional Enforcement of Support


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 12",
            "nrs12",
            "com.sollerex.kabolaw.nvlaw.nrs12",
            "WILLS AND ESTATES OF DECEASED PERSONS",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 12 - WILLS AND ESTATES OF DECEASED PERSONS 

	Chapter 132 - General Provisions
	Chapter 133 - Wills
	Chapter 133A - International Wills (Uniform Act)
	Chapter 134 - Succession
	Chapter 135 - Simultaneous Death (Uniform Act)
	Chapter 136 - Probate of Wills and Petitions for Letters
	Chapter 137 - Contests of Wills
	Chapter 138 - Appointment of Personal Representatives
	Chapter 139 - Appointment of Administrators
	Chapter 140 - Special Administrators
	Chapter 141 - Letters Generally; Changes in Administration
	Chapter 142 - Oaths and Bonds
	Chapter 143 - Powers and Duties of Personal Representatives
	Chapter 144 - Inventory and Appraisement
	Chapter 145 - Summary Administration of Estates
	Chapter 146 - Support of Family; Small Estates
	Chapter 147 - Presentation and Payment of Claims
	Chapter 148 - Sales, Conveyances and Exchanges
	Chapter 149 - Notes, Mortgages and Leases
	Chapter 150 - Compensation and Accounting
	Chapter 151 - Adjustments; Distribution and Discharge
	Chapter 152 - Partition Before Discharge
	Chapter 153 - Administration of Trusts; Estates for Life and Years
	Chapter 154 - Escheats
	Chapter 155 - Notices, Transfers, Orders, Procedure and Appeals
	Chapter 156 - Administration of Estates of Missing Persons


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 13",
            "nrs13",
            "com.sollerex.kabolaw.nvlaw.nrs13",
            "GUARDIANSHIPS; CONSERVATORSHIPS; TRUSTS",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 13 - GUARDIANSHIPS; CONSERVATORSHIPS; TRUSTS 

	Chapter 158 - General Provisions
	Chapter 159 - Guardianship of Adults
	Chapter 159A - Guardianship of Minors
	Chapter 160 - Veteransâ€™ Guardianship (Uniform Act)
	Chapter 161 - Conservators for Members of the Armed Forces and Merchant Seamen
	Chapter 162 - Fiduciaries
	Chapter 162A - Power of Attorney for Financial Matters and Durable Power of Attorney for Health Care Decisions
	Chapter 162B - Powers of Appointment (Uniform Act)
	Chapter 162C - Supported Decision-Making Act
	Chapter 163 - Trusts
	Chapter 164 - Administration of Trusts
	Chapter 165 - Trusteesâ€™ Accounting (Uniform Act)
	Chapter 166 - Spendthrift Trusts
	Chapter 166A - Custodial Trusts (Uniform Act)
	Chapter 167 - Transfers to Minors (Uniform Act)


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 14",
            "nrs14",
            "com.sollerex.kabolaw.nvlaw.nrs14",
            "PROCEDURE IN CRIMINAL CASES",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 14 - PROCEDURE IN CRIMINAL CASES 

	Chapter 169 - Preliminary Provisions
	Chapter 170 - Prevention of Public Offenses
	Chapter 171 - Proceedings to Commitment
	Chapter 172 - Proceedings After Commitment and Before Indictment
	Chapter 173 - Indictment and Information
	Chapter 174 - Arraignment and Preparation for Trial
	Chapter 175 - Trial
	Chapter 176 - Judgment and Execution
	Chapter 176A - Probation and Suspension of Sentence
	Chapter 177 - Appeals and Remedies After Conviction
	Chapter 178 - General Provisions
	Chapter 178A - Sexual Assault Survivorsâ€™ Bill of Rights
	Chapter 179 - Special Proceedings of a Criminal Nature; Sealing Records of Criminal Proceedings; Rewards; Forms
	Chapter 179A - Records of Criminal History and Information Relating to Public Safety
	Chapter 179B - Statewide Registry of Sex Offenders and Offenders Convicted of a Crime Against a Child
	Chapter 179C - Registration of Convicted Persons
	Chapter 179D - Registration of Sex Offenders and Offenders Convicted of a Crime Against a Child
	Chapter 180 - Indigent Defense Services
	Chapter 189 - Justice Courts


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 15",
            "nrs15",
            "com.sollerex.kabolaw.nvlaw.nrs15",
            "CRIMES AND PUNISHMENTS",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 15 - CRIMES AND PUNISHMENTS 

	Chapter 193 - General Provisions
	Chapter 194 - Persons Liable to Punishment for Crime
	Chapter 195 - Parties to Crimes
	Chapter 196 - Crimes Against the Sovereignty of This State
	Chapter 197 - Crimes By and Against the Executive Power of This State
	Chapter 198 - Crimes Against the Legislative Power
	Chapter 199 - Crimes Against Public Justice
	Chapter 200 - Crimes Against the Person
	Chapter 201 - Crimes Against Public Decency and Good Morals
	Chapter 202 - Crimes Against Public Health and Safety
	Chapter 203 - Crimes Against the Public Peace
	Chapter 204 - Crimes Against the Revenue and Property of This State
	Chapter 205 - Crimes Against Property
	Chapter 205A - Technological Crime Advisory Board
	Chapter 206 - Malicious Mischief
	Chapter 207 - Miscellaneous Crimes


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 16",
            "nrs16",
            "com.sollerex.kabolaw.nvlaw.nrs16",
            "CORRECTIONAL INSTITUTIONS; AID TO VICTIMS OF CRIME",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 16 - CORRECTIONAL INSTITUTIONS; AID TO VICTIMS OF CRIME 

	Chapter 208 - General Provisions
	Chapter 209 - Department of Corrections
	Chapter 211 - Local Facilities for Detention
	Chapter 211A - Department of Alternative Sentencing
	Chapter 212 - Offenses Relating to Prisons and Prisoners
	Chapter 213 - Pardons and Paroles; Remissions of Fines and Commutations of Punishments
	Chapter 215A - Interstate Corrections Compact
	Chapter 217 - Aid to Certain Victims of Crime


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 17",
            "nrs17",
            "com.sollerex.kabolaw.nvlaw.nrs17",
            "STATE LEGISLATIVE DEPARTMENT",
            0,
            false,
            "Free",
            """NVLaw Series - NRS Title 17 - STATE LEGISLATIVE DEPARTMENT 

	Chapter 218A - Legislative Department Generally
	Chapter 218B - Legislative Districts
	Chapter 218C - Legislatorsâ€™ Retirement
	Chapter 218D - Legislative Measures and Procedures
	Chapter 218E - Legislative Investigations and Hearings; Legislative Commission and Other Committees
	Chapter 218F - Legislative Counsel Bureau
	Chapter 218G - Legislative Audits
	Chapter 218H - Lobbying
	Chapter 219 - Commissioners on Uniform State Laws
	Chapter 219A - Nevada Youth Legislature
	Chapter 220 - Revision of Statutes


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 18",
            "nrs18",
            "com.sollerex.kabolaw.nvlaw.nrs18",
            "STATE EXECUTIVE DEPARTMENT",
            0,
            false,
            "Free",
            """NVLaw Series - NRS Title 18 - STATE EXECUTIVE DEPARTMENT 

	Chapter 223 - Governor
	Chapter 224 - Lieutenant Governor
	Chapter 225 - Secretary of State
	Chapter 226 - State Treasurer
	Chapter 227 - State Controller
	Chapter 228 - Attorney General
	Chapter 231 - Economic Development, Tourism and Cultural Affairs
	Chapter 231A - Nevada New Markets Jobs Act
	Chapter 232 - State Departments
	Chapter 232A - Appointments by the Governor to Public Bodies
	Chapter 232B - Legislative Review of Public Agencies
	Chapter 233 - Nevada Equal Rights Commission
	Chapter 233A - Indian Affairs
	Chapter 233B - Nevada Administrative Procedure Act
	Chapter 233C - Organizations for the Promotion of Culture
	Chapter 233F - State System of Communications
	Chapter 233G - Governorâ€™s Advisory Council on Education Relating to the Holocaust
	Chapter 233I - Nevada Commission for Women


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 19",
            "nrs19",
            "com.sollerex.kabolaw.nvlaw.nrs19",
            "MISCELLANEOUS MATTERS RELATED TO GOVERNMENT AND PUBLIC AFFAIRS",
            0,
            false,
            "Free",
            """NVLaw Series - NRS Title 19 - MISCELLANEOUS MATTERS RELATED TO GOVERNMENT AND PUBLIC AFFAIRS 

	Chapter 234 - State and Local Governmental Boundaries
	Chapter 235 - State Seal, Motto and Symbols; Gifts and Endowments
	Chapter 236 - Holidays and Periods of Observance
	Chapter 237 - Miscellaneous Provisions Applicable to Governmental Entities
	Chapter 237A - Foreign Trade Zones and Trade Districts
	Chapter 238 - Legal Notices and Advertisements
	Chapter 239 - Public Records
	Chapter 239A - Disclosure of Financial Records to Governmental Agencies
	Chapter 239B - Disclosure of Personal Information to Governmental Agencies
	Chapter 239C - Homeland Security
	Chapter 240 - Notaries Public and Commissioned Abstracters
	Chapter 240A - Document Preparation Services
	Chapter 241 - Meetings of State and Local Agencies
	Chapter 241A - Advisory Council for Prosecuting Attorneys
	Chapter 242 - Information Services


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 20",
            "nrs20",
            "com.sollerex.kabolaw.nvlaw.nrs20",
            "COUNTIES AND TOWNSHIPS: FORMATION, GOVERNMENT AND OFFICERS",
            0,
            false,
            "Free",
            """NVLaw Series - NRS Title 20 - COUNTIES AND TOWNSHIPS: FORMATION, GOVERNMENT AND OFFICERS 

	Chapter 243 - Counties: Creation; Boundaries; Seats; Abolishment
	Chapter 244 - Counties: Government
	Chapter 244A - Counties: Financing of Public Improvements
	Chapter 245 - Counties: Officers and Employees Generally
	Chapter 246 - County Clerks
	Chapter 247 - County Recorders
	Chapter 248 - Sheriffs
	Chapter 249 - County Treasurers
	Chapter 250 - County Assessors
	Chapter 251 - County Auditors and Comptrollers
	Chapter 252 - District Attorneys
	Chapter 253 - Public Administration of Estates and Public Guardians
	Chapter 254 - County Engineers
	Chapter 255 - County Surveyors
	Chapter 257 - Townships
	Chapter 258 - Constables
	Chapter 259 - Coroners
	Chapter 260 - County Public Defenders


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 21",
            "nrs21",
            "com.sollerex.kabolaw.nvlaw.nrs21",
            "CITIES AND TOWNS",
            0,
            false,
            "Free",
            """NVLaw Series - NRS Title 21 - CITIES AND TOWNS 

	Chapter 265 - Incorporation and Disincorporation of Cities and Towns
	Chapter 266 - General Law for Incorporation of Cities and Towns
	Chapter 267 - Commission Form of Municipal Government
	Chapter 268 - Powers and Duties Common to Cities and Towns Incorporated Under General or Special Laws
	Chapter 269 - Unincorporated Towns
	Chapter 270 - Correction and Vacation of Plats
	Chapter 270A - Joint Municipal Organizations
	Chapter 270B - Foreign Municipal Corporations


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 22",
            "nrs22",
            "com.sollerex.kabolaw.nvlaw.nrs22",
            "COOPERATIVE AGREEMENTS BY PUBLIC AGENCIES; REGIONAL TRANSPORTATION COMMISSIONS; PLANNING AND ZONING; DEVELOPMENT AND REDEVELOPMENT",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 22 - COOPERATIVE AGREEMENTS BY PUBLIC AGENCIES; REGIONAL TRANSPORTATION COMMISSIONS; PLANNING AND ZONING; DEVELOPMENT AND REDEVELOPMENT 

	Chapter 271 - Local Improvements
	Chapter 271A - Tourism Improvements
	Chapter 271B - Economic Diversification
	Chapter 274 - Zones for Economic Development
	Chapter 277 - Cooperative Agreements: State, Counties, Cities, Districts and Other Public Agencies
	Chapter 277A - Regional Transportation Commissions
	Chapter 277B - Inland Port Authority Act
	Chapter 278 - Planning and Zoning
	Chapter 278A - Planned Development
	Chapter 278B - Impact Fees for New Development
	Chapter 278C - Tax Increment Areas
	Chapter 279 - Redevelopment of Communities
	Chapter 279A - Rehabilitation of Property in Residential Neighborhoods
	Chapter 279B - Rehabilitation of Abandoned Residential Property
	Chapter 280 - Metropolitan Police Departments


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 23",
            "nrs23",
            "com.sollerex.kabolaw.nvlaw.nrs23",
            "PUBLIC OFFICERS AND EMPLOYEES",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 23 - PUBLIC OFFICERS AND EMPLOYEES 

	Chapter 281 - General Provisions
	Chapter 281A - Ethics in Government
	Chapter 282 - Official Bonds and Oaths
	Chapter 283 - Resignations, Vacancies and Removals
	Chapter 284 - State Personnel System
	Chapter 285 - Awards to State Employees
	Chapter 286 - Public Employeesâ€™ Retirement
	Chapter 287 - Programs for Public Employees
	Chapter 288 - Relations Between Governments and Public Employees
	Chapter 289 - Peace Officers and Other Law Enforcement Personnel


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 24",
            "nrs24",
            "com.sollerex.kabolaw.nvlaw.nrs24",
            "ELECTIONS",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 24 - ELECTIONS 

	Chapter 293 - Elections
	Chapter 293B - Mechanical Voting Systems or Devices
	Chapter 293C - City Elections
	Chapter 293D - Uniformed Military and Overseas Absentee Voters Act
	Chapter 294A - Campaign Practices
	Chapter 295 - Certain State and Local Ballot Questions
	Chapter 298 - Presidential Electors and Elections
	Chapter 304 - Election of United States Senators and Representatives
	Chapter 306 - Recall of Public Officers


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 25",
            "nrs25",
            "com.sollerex.kabolaw.nvlaw.nrs25",
            "PUBLIC ORGANIZATIONS FOR COMMUNITY SERVICE",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 25 - PUBLIC ORGANIZATIONS FOR COMMUNITY SERVICE 

	Chapter 308 - Control of Special Districts
	Chapter 315 - Housing Authorities
	Chapter 318 - General Improvement Districts
	Chapter 318A - Parks, Trails and Open Space Districts
	Chapter 319 - Assistance to Finance Housing
	Chapter 320 - Districts for Maintenance of Roads


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 26",
            "nrs26",
            "com.sollerex.kabolaw.nvlaw.nrs26",
            "PUBLIC LANDS",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 26 - PUBLIC LANDS 

	Chapter 321 - Administration, Control and Transfer of State Lands
	Chapter 322 - Use of State Lands
	Chapter 323 - Exchange of State Lands
	Chapter 324 - Lands Under Carey Act
	Chapter 325 - Municipalities Located on Public Lands
	Chapter 326 - Possessory Actions Concerning Public Lands
	Chapter 327 - Nevada Coordinate System; Geographic Names
	Chapter 328 - Federal Lands
	Chapter 329 - Perpetuation of Corners


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 27",
            "nrs27",
            "com.sollerex.kabolaw.nvlaw.nrs27",
            "PUBLIC PROPERTY AND PURCHASING",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 27 - PUBLIC PROPERTY AND PURCHASING 

	Chapter 331 - Administration and Control of State Buildings, Grounds and Properties
	Chapter 332 - Purchasing: Local Governments
	Chapter 333 - Purchasing: State
	Chapter 333A - Purchasing: State Performance Contracts for Operating Cost-Savings Measures
	Chapter 334 - Purchasing: Generally
	Chapter 336 - Purchasing: Fleet Services Division


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 28",
            "nrs28",
            "com.sollerex.kabolaw.nvlaw.nrs28",
            "PUBLIC WORKS AND PLANNING",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 28 - PUBLIC WORKS AND PLANNING 

	Chapter 338 - Public Works
	Chapter 339 - Contractorsâ€™ Bonds on Public Works
	Chapter 340 - Eminent Domain: Expeditious Procedure
	Chapter 341 - State Public Works Division
	Chapter 342 - Acquisition of Real Property and Assistance in Relocation


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 29",
            "nrs29",
            "com.sollerex.kabolaw.nvlaw.nrs29",
            "STATE PRINTING AND PUBLICATIONS",
            0,
            false,
            "Free",
            """NVLaw Series - NRS Title 29 - STATE PRINTING AND PUBLICATIONS 

	Chapter 344 - State Printing
	Chapter 345 - State Publications


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 30",
            "nrs30",
            "com.sollerex.kabolaw.nvlaw.nrs30",
            "PUBLIC BORROWING AND OBLIGATIONS",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 30 - PUBLIC BORROWING AND OBLIGATIONS 

	Chapter 348 - Registration of Public Securities
	Chapter 348A - Issuance of Private Activity Bonds
	Chapter 349 - State Obligations
	Chapter 350 - Municipal Obligations
	Chapter 350A - Purchase of Municipal and Revenue Securities by State
	Chapter 351 - Facsimile Signatures of Public Officials (Uniform Act)


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 31",
            "nrs31",
            "com.sollerex.kabolaw.nvlaw.nrs31",
            "PUBLIC FINANCIAL ADMINISTRATION",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 31 - PUBLIC FINANCIAL ADMINISTRATION 

	Chapter 353 - State Financial Administration
	Chapter 353A - Internal Accounting and Administrative Control
	Chapter 353B - College Savings Programs and Education Savings Accounts
	Chapter 353C - Collection of Debts Owed to State Agency
	Chapter 354 - Local Financial Administration
	Chapter 355 - Public Investments
	Chapter 356 - Depositories of Public Money and Securities
	Chapter 357 - Submission of False Claims to State or Local Government
	Chapter 358 - Nevada Advisory Council on Federal Assistance


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 32",
            "nrs32",
            "com.sollerex.kabolaw.nvlaw.nrs32",
            "REVENUE AND TAXATION",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 32 - REVENUE AND TAXATION 

	Chapter 360 - General Provisions
	Chapter 360A - Administration of Certain Taxes and Fees on Fuels
	Chapter 360B - Sales and Use Tax Administration
	Chapter 361 - Property Tax
	Chapter 361A - Taxes on Agricultural Real Property and Open Space
	Chapter 362 - Taxes on Patented Mines and Proceeds of Minerals
	Chapter 363A - Business Tax: Financial Institutions and Mining
	Chapter 363B - Business Tax
	Chapter 363C - Commerce Tax
	Chapter 364 - License Taxes
	Chapter 365 - Taxes on Certain Fuels for Motor Vehicles and Aircraft
	Chapter 366 - Tax on Special Fuel
	Chapter 368A - Tax on Live Entertainment
	Chapter 369 - Intoxicating Liquor: Licenses and Taxes
	Chapter 370 - Tobacco: Licenses and Taxes; Supervision of Manufacturers and Wholesale Dealers
	Chapter 370A - Manufacturers of Tobacco Products
	Chapter 371 - Governmental Services Tax
	Chapter 372 - Sales and Use Taxes
	Chapter 372A - Tax on Controlled Substances
	Chapter 372B - Taxes on Passenger Carriers
	Chapter 373 - County Taxes on Fuel
	Chapter 374 - Local School Support Tax
	Chapter 374A - Local Tax for Extraordinary Maintenance, Repair or Improvement of School Facilities
	Chapter 375 - Taxes on Transfers of Real Property
	Chapter 375A - Tax on Estates
	Chapter 375B - Generation-Skipping Transfer Tax
	Chapter 376A - Taxes for Development of Open-Space Land
	Chapter 377 - City-County Relief Tax
	Chapter 377A - Taxes for Miscellaneous Special Purposes
	Chapter 377B - Tax for Infrastructure
	Chapter 377C - Tax for School Capital Projects
	Chapter 377D - Tax for Miscellaneous Local Purposes


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 33",
            "nrs33",
            "com.sollerex.kabolaw.nvlaw.nrs33",
            "LIBRARIES; MUSEUMS; HISTORIC PRESERVATION",
            0,
            false,
            "Free",
            """NVLaw Series - NRS Title 33 - LIBRARIES; MUSEUMS; HISTORIC PRESERVATION 

	Chapter 378 - State Library, Archives and Public Records
	Chapter 378A - State Historical Records Advisory Board
	Chapter 379 - Public Libraries
	Chapter 380 - Law Libraries
	Chapter 380A - State Council on Libraries and Literacy
	Chapter 381 - State Museums
	Chapter 383 - Historic Preservation and Archeology
	Chapter 384 - Historic Districts


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 34",
            "nrs34",
            "com.sollerex.kabolaw.nvlaw.nrs34",
            "EDUCATION",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 34 - EDUCATION 

	Chapter 385 - State Administrative Organization
	Chapter 385A - Accountability of Public Schools
	Chapter 385B - Nevada Interscholastic Activities Association
	Chapter 386 - Local Administrative Organization
	Chapter 387 - Financial Support of School System
	Chapter 388 - System of Public Instruction
	Chapter 388A - Charter Schools
	Chapter 388B - Achievement Charter Schools
	Chapter 388C - University Schools for Profoundly Gifted Pupils
	Chapter 388D - Alternative School Choices
	Chapter 388E - Education of Children in Foster Care
	Chapter 388F - Interstate Compact on Educational Opportunity for Military Children
	Chapter 388G - Alternative School Management
	Chapter 388H - Programs of Education for Incarcerated Persons
	Chapter 389 - Academics and Textbooks
	Chapter 390 - Testing of Pupils and Graduation
	Chapter 391 - Personnel
	Chapter 391A - Training, Professional Development and Incentives
	Chapter 392 - Pupils
	Chapter 393 - School Property
	Chapter 394 - Private Educational Institutions and Establishments
	Chapter 396 - Nevada System of Higher Education
	Chapter 397 - Western Regional Education Compact
	Chapter 398 - Intercollegiate Athletics
	Chapter 398A - Revised Uniform Athlete Agents Act
	Chapter 399 - Interstate Compact for Education
	Chapter 400 - P-20W Research Data System Advisory Committee


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 35",
            "nrs35",
            "com.sollerex.kabolaw.nvlaw.nrs35",
            "HIGHWAYS; ROADS; BRIDGES; PARKS; OUTDOOR RECREATION",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 35 - HIGHWAYS; ROADS; BRIDGES; PARKS; OUTDOOR RECREATION 

	Chapter 403 - County Roads, Highways and Bridges
	Chapter 404 - Road Districts
	Chapter 405 - Control and Preservation of Public Highways
	Chapter 407 - State Parks and Monuments
	Chapter 407A - Outdoor Recreation
	Chapter 408 - Highways, Roads and Transportation Facilities
	Chapter 410 - Beautification of Highways


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 36",
            "nrs36",
            "com.sollerex.kabolaw.nvlaw.nrs36",
            "MILITARY AFFAIRS AND CIVIL EMERGENCIES",
            0,
            false,
            "Free",
            """NVLaw Series - NRS Title 36 - MILITARY AFFAIRS AND CIVIL EMERGENCIES 

	Chapter 412 - State Militia
	Chapter 413 - Civil Air Patrol
	Chapter 414 - Emergency Management
	Chapter 414A - Nevada Intrastate Mutual Aid System
	Chapter 415 - Emergency Management Assistance Compact
	Chapter 415A - Emergency Volunteer Health Practitioners (Uniform Act)
	Chapter 416 - Emergencies Concerning Water or Energy


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 37",
            "nrs37",
            "com.sollerex.kabolaw.nvlaw.nrs37",
            "VETERANS; PRIVILEGES, BENEFITS AND RECOGNITION RELATED TO MILITARY SERVICE",
            0,
            false,
            "Free",
            """NVLaw Series - NRS Title 37 - VETERANS; PRIVILEGES, BENEFITS AND RECOGNITION RELATED TO MILITARY SERVICE 

	Chapter 417 - Veteransâ€™ Services and Honorary Recognition Related to Military Service
	Chapter 418 - Reemployment of Veterans
	Chapter 419 - Recording of Certificates of Honorable Discharge


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 38",
            "nrs38",
            "com.sollerex.kabolaw.nvlaw.nrs38",
            "PUBLIC WELFARE",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 38 - PUBLIC WELFARE 

	Chapter 422 - Health Care Financing and Policy
	Chapter 422A - Welfare and Supportive Services
	Chapter 424 - Foster Homes for Children
	Chapter 425 - Support of Dependent Children
	Chapter 426 - Persons With Disabilities
	Chapter 427A - Services to Aging Persons and Persons With Disabilities
	Chapter 428 - Indigent Persons
	Chapter 430A - Family Resource Centers
	Chapter 432 - Public Services for Children
	Chapter 432A - Services and Facilities for Care of Children
	Chapter 432B - Protection of Children From Abuse and Neglect
	Chapter 432C - Protection of Children From Sexual Exploitation


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 39",
            "nrs39",
            "com.sollerex.kabolaw.nvlaw.nrs39",
            "MENTAL HEALTH",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 39 - MENTAL HEALTH 

	Chapter 433 - General Provisions
	Chapter 433A - Admission to Mental Health Facilities or Programs of Community-Based or Outpatient Services; Hospitalization
	Chapter 433B - Additional Provisions Relating to Children
	Chapter 433C - Community Mental Health Programs
	Chapter 435 - Persons with Intellectual Disabilities and Developmental Disabilities
	Chapter 437 - Applied Behavior Analysis


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 40",
            "nrs40",
            "com.sollerex.kabolaw.nvlaw.nrs40",
            "PUBLIC HEALTH AND SAFETY",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 40 - PUBLIC HEALTH AND SAFETY 

	Chapter 439 - Administration of Public Health
	Chapter 439A - Planning for the Provision of Health Care
	Chapter 439B - Restraining Costs of Health Care
	Chapter 440 - Vital Statistics
	Chapter 441A - Infectious Diseases; Toxic Agents
	Chapter 442 - Maternal and Child Health; Abortion
	Chapter 444 - Sanitation
	Chapter 444A - Programs for Recycling
	Chapter 445A - Water Controls
	Chapter 445B - Air Pollution
	Chapter 445C - Environmental Requirements; Cleanup of Discharged Petroleum
	Chapter 445D - Environmental Covenants (Uniform Act)
	Chapter 446 - Food Establishments
	Chapter 447 - Public Accommodations
	Chapter 449 - Medical Facilities and Other Related Entities
	Chapter 449A - Care and Rights of Patients
	Chapter 450 - County Hospitals and Hospital Districts
	Chapter 450B - Emergency Medical Services
	Chapter 451 - Dead Bodies
	Chapter 452 - Cemeteries
	Chapter 453 - Controlled Substances
	Chapter 453A - Medical Use of Marijuana
	Chapter 453B - HIV/AIDS Drug Donation Program
	Chapter 453C - Good Samaritan Drug Overdose Act
	Chapter 453D - Regulation and Taxation of Marijuana
	Chapter 454 - Poisons; Dangerous Drugs and Hypodermics
	Chapter 455 - Excavations and High-Voltage Lines
	Chapter 455A - Safety of Participants in Outdoor Sports
	Chapter 455B - Recreational Parks
	Chapter 455C - Boilers, Elevators and Pressure Vessels
	Chapter 457 - Cancer
	Chapter 458 - Alcohol and Other Substance Use Disorders
	Chapter 458A - Prevention and Treatment of Problem Gambling
	Chapter 459 - Hazardous Materials
	Chapter 459A - Generators of Electricity
	Chapter 460 - Human Blood, Blood Products and Body Parts
	Chapter 461 - Manufactured Buildings
	Chapter 461A - Mobile Homes and Parks


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 41",
            "nrs41",
            "com.sollerex.kabolaw.nvlaw.nrs41",
            "GAMING; HORSE RACING; SPORTING EVENTS",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 41 - GAMING; HORSE RACING; SPORTING EVENTS 

	Chapter 462 - Lotteries and Games
	Chapter 463 - Licensing and Control of Gaming
	Chapter 463A - Gaming Employeesâ€™ Labor Organizations
	Chapter 463B - Supervision of Certain Gaming Establishments
	Chapter 464 - Pari-Mutuel Wagering
	Chapter 465 - Crimes and Liabilities Concerning Gaming
	Chapter 466 - Horse Racing
	Chapter 467 - Unarmed Combat


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 42",
            "nrs42",
            "com.sollerex.kabolaw.nvlaw.nrs42",
            "PROTECTION FROM FIRE; EXPLOSIVES",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 42 - PROTECTION FROM FIRE; EXPLOSIVES 

	Chapter 472 - State Forester Firewarden
	Chapter 474 - County Fire Protection Districts
	Chapter 475 - Crimes and Responsibilities Concerning Fires
	Chapter 476 - Explosives and Inflammable Materials
	Chapter 477 - State Fire Marshal


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 43",
            "nrs43",
            "com.sollerex.kabolaw.nvlaw.nrs43",
            "PUBLIC SAFETY; VEHICLES; WATERCRAFT",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 43 - PUBLIC SAFETY; VEHICLES; WATERCRAFT 

	Chapter 480 - Administration of Laws Relating to Public Safety
	Chapter 481 - Administration of Laws Relating to Motor Vehicles
	Chapter 481A - Transportation on Highways (Multistate Agreement)
	Chapter 482 - Motor Vehicles and Trailers: Licensing, Registration, Sales and Leases
	Chapter 482A - Autonomous Vehicles
	Chapter 482B - Alternative Electronic Transportation Systems
	Chapter 483 - Driversâ€™ Licenses; Driving Schools and Driving Instructors
	Chapter 484 - Traffic Laws
	Chapter 484A - Traffic Laws Generally
	Chapter 484B - Rules of the Road
	Chapter 484C - Driving Under the Influence of Alcohol or a Prohibited Substance
	Chapter 484D - Equipment, Inspections and Size, Weight and Load of Vehicles
	Chapter 484E - Crashes and Reports of Crashes
	Chapter 485 - Motor Vehicles: Insurance and Financial Responsibility
	Chapter 486 - Motorcycles and Similar Vehicles
	Chapter 486A - Alternative Fuels; Clean-Burning Fuels
	Chapter 487 - Repair, Removal and Disposal of Vehicles
	Chapter 488 - Watercraft
	Chapter 489 - Manufactured Homes; Mobile Homes and Similar Vehicles; Factory-Built Housing
	Chapter 490 - Off-Highway Vehicles


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 44",
            "nrs44",
            "com.sollerex.kabolaw.nvlaw.nrs44",
            "AERONAUTICS",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 44 - AERONAUTICS 

	Chapter 493 - General Provisions
	Chapter 494 - State Airports
	Chapter 495 - City and County Airports; Acquisition of Property
	Chapter 496 - Municipal Airports
	Chapter 497 - Zoning
	Chapter 498 - Skydiving Businesses


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 45",
            "nrs45",
            "com.sollerex.kabolaw.nvlaw.nrs45",
            "WILDLIFE",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 45 - WILDLIFE 

	Chapter 501 - Administration and Enforcement
	Chapter 502 - Licenses, Tags and Permits
	Chapter 503 - Hunting, Fishing and Trapping; Miscellaneous Protective Measures
	Chapter 504 - Management and Propagation
	Chapter 505 - Fur Dealers
	Chapter 506 - Wildlife Violator Compact


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 46",
            "nrs46",
            "com.sollerex.kabolaw.nvlaw.nrs46",
            "MINES, MINERALS, OIL AND GAS",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 46 - MINES, MINERALS, OIL AND GAS 

	Chapter 512 - Inspection and Safety of Mines
	Chapter 513 - Commission on Mineral Resources
	Chapter 514 - Bureau of Mines and Geology
	Chapter 514A - Mining Oversight and Accountability Commission
	Chapter 517 - Mining Claims, Mill Sites and Tunnel Rights
	Chapter 519 - Purchase, Assaying and Recovery of Ores
	Chapter 519A - Reclamation of Land Subject to Mining Operations or Exploration Projects
	Chapter 520 - Mining Corporations and Partnerships
	Chapter 522 - Oil and Gas


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 47",
            "nrs47",
            "com.sollerex.kabolaw.nvlaw.nrs47",
            "FORESTRY; FOREST PRODUCTS AND FLORA",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 47 - FORESTRY; FOREST PRODUCTS AND FLORA 

	Chapter 527 - Protection and Preservation of Timbered Lands, Trees and Flora
	Chapter 528 - Forest Practice and Reforestation


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 48",
            "nrs48",
            "com.sollerex.kabolaw.nvlaw.nrs48",
            "WATER",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 48 - WATER 

	Chapter 532 - State Engineer
	Chapter 533 - Adjudication of Vested Water Rights; Appropriation of Public Waters
	Chapter 534 - Underground Water and Wells
	Chapter 534A - Geothermal Resources
	Chapter 534B - Dissolved Mineral Resources
	Chapter 535 - Dams and Other Obstructions
	Chapter 536 - Ditches, Canals, Flumes and Other Conduits
	Chapter 537 - Navigable Waters
	Chapter 538 - Interstate Waters, Compacts and Commissions
	Chapter 539 - Irrigation Districts
	Chapter 540 - Planning and Development of Water Resources
	Chapter 540A - Regional Planning and Management
	Chapter 541 - Water Conservancy Districts
	Chapter 543 - Control of Floods
	Chapter 544 - Modification of Weather


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 49",
            "nrs49",
            "com.sollerex.kabolaw.nvlaw.nrs49",
            "AGRICULTURE",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 49 - AGRICULTURE 

	Chapter 547 - Agricultural Districts and Associations
	Chapter 548 - Conservation
	Chapter 549 - Extension Work in Agriculture, Home Economics and Rural Welfare
	Chapter 550 - State 4-H Camp
	Chapter 551 - Fairs and Exhibits
	Chapter 552 - Bees and Apiaries
	Chapter 553 - Demonstration Farms and Plots
	Chapter 554 - Quarantines of Agricultural Commodities
	Chapter 555 - Control of Insects, Pests and Noxious Weeds
	Chapter 556 - Garlic and Onions
	Chapter 557 - Hemp


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 50", "nrs50", "com.sollerex.kabolaw.nvlaw.nrs50", "ANIMALS", 0, false, "Free",
            """NVLaw Series - NRS Title 50 - ANIMALS 

	Chapter 561 - State Department of Agriculture
	Chapter 562 - Sheep
	Chapter 563 - Promotion of Livestock
	Chapter 564 - Brands and Marks
	Chapter 565 - Inspection of Brands
	Chapter 566 - Inspection and Possession of Hides and Carcasses
	Chapter 567 - Noxious and Predatory Animals; Property-Destroying Birds
	Chapter 568 - Grazing and Ranging
	Chapter 569 - Estrays and Livestock
	Chapter 571 - Diseased Animals
	Chapter 573 - Public Sales of Livestock
	Chapter 574 - Cruelty to Animals: Prevention and Penalties
	Chapter 575 - Miscellaneous Provisions; Collection of Taxes
	Chapter 576 - Livestock and Farm Products: Dealers, Brokers, Commission Merchants, Cash Buyers and Agents; Alternative Livestock
	Chapter 577 - Animal Remedies, Veterinary Biologics and Pharmaceuticals


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 51",
            "nrs51",
            "com.sollerex.kabolaw.nvlaw.nrs51",
            "FOOD AND OTHER COMMODITIES: PURITY; STANDARDS; WEIGHTS AND MEASURES; MARKETING",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 51 - FOOD AND OTHER COMMODITIES: PURITY; STANDARDS; WEIGHTS AND MEASURES; MARKETING 

	Chapter 581 - Weights and Measures
	Chapter 582 - Public Weighmasters
	Chapter 583 - Meat, Fish, Produce, Poultry and Eggs
	Chapter 584 - Dairy Products
	Chapter 585 - Food, Drugs and Cosmetics: Adulteration; Labels; Brands
	Chapter 586 - Nevada Pesticides Act
	Chapter 587 - Agricultural Products and Seeds
	Chapter 588 - Commercial Fertilizers and Agricultural Minerals
	Chapter 590 - Motor Vehicle Fuel, Petroleum Products and Antifreeze


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 52",
            "nrs52",
            "com.sollerex.kabolaw.nvlaw.nrs52",
            "TRADE REGULATIONS AND PRACTICES",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 52 - TRADE REGULATIONS AND PRACTICES 

	Chapter 597 - Miscellaneous Trade Regulations and Prohibited Acts
	Chapter 598 - Deceptive Trade Practices
	Chapter 598A - Unfair Trade Practices
	Chapter 598B - Equal Opportunity for Credit
	Chapter 598C - Consumer Reporting
	Chapter 598D - Unfair Lending Practices
	Chapter 599A - Solicitation to Purchase Land
	Chapter 599B - Solicitation by Telephone
	Chapter 600 - Trademarks, Trade Names and Service Marks
	Chapter 600A - Trade Secrets (Uniform Act)
	Chapter 601 - Insignia and Names of Organizations
	Chapter 602 - Doing Business Under Assumed or Fictitious Name
	Chapter 603 - Computers
	Chapter 603A - Security and Privacy of Personal Information
	Chapter 604A - Deferred Deposit Loans, High-Interest Loans, Title Loans and Check-Cashing Services
	Chapter 604B - Refund Anticipation Loans
	Chapter 604C - Consumer Litigation Funding


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 53",
            "nrs53",
            "com.sollerex.kabolaw.nvlaw.nrs53",
            "LABOR AND INDUSTRIAL RELATIONS",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 53 - LABOR AND INDUSTRIAL RELATIONS 

	Chapter 606 - Directory of Newly Hired Employees
	Chapter 607 - Labor Commissioner
	Chapter 608 - Compensation, Wages and Hours
	Chapter 609 - Employment of Minors
	Chapter 610 - Apprenticeships
	Chapter 611 - Employment Agencies and Offices
	Chapter 612 - Unemployment Compensation
	Chapter 613 - Employment Practices
	Chapter 614 - Organized Labor and Labor Disputes
	Chapter 615 - Vocational Rehabilitation
	Chapter 616A - Industrial Insurance: Administration
	Chapter 616B - Industrial Insurance: Insurers; Liability for Provision of Coverage
	Chapter 616C - Industrial Insurance: Benefits for Injuries or Death
	Chapter 616D - Industrial Insurance: Prohibited Acts; Penalties; Prosecution
	Chapter 617 - Occupational Diseases
	Chapter 618 - Occupational Safety and Health


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 54",
            "nrs54",
            "com.sollerex.kabolaw.nvlaw.nrs54",
            "PROFESSIONS, OCCUPATIONS AND BUSINESSES",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 54 - PROFESSIONS, OCCUPATIONS AND BUSINESSES 

	Chapter 622 - General Provisions Governing Regulatory Bodies
	Chapter 622A - Administrative Procedure Before Certain Regulatory Bodies
	Chapter 623 - Architects, Interior Designers and Residential Designers
	Chapter 623A - Landscape Architects
	Chapter 624 - Contractors
	Chapter 625 - Professional Engineers and Land Surveyors
	Chapter 625A - Environmental Health Specialists
	Chapter 627 - Construction Controls
	Chapter 628 - Accountants
	Chapter 628A - Financial Planners
	Chapter 628B - Private Professional Guardians
	Chapter 629 - Healing Arts Generally
	Chapter 629A - Interstate Medical Licensure Compact
	Chapter 630 - Physicians, Physician Assistants, Medical Assistants, Perfusionists and Practitioners of Respiratory Care
	Chapter 630A - Homeopathic Physicians, Advanced Practitioners of Homeopathy and Homeopathic Assistants
	Chapter 631 - Dentistry, Dental Hygiene and Dental Therapy
	Chapter 632 - Nursing
	Chapter 633 - Osteopathic Medicine
	Chapter 634 - Chiropractic Physicians and Chiropractorsâ€™ Assistants
	Chapter 634A - Doctors of Oriental Medicine
	Chapter 635 - Podiatric Physicians and Podiatry Hygienists
	Chapter 636 - Optometry
	Chapter 637 - Dispensing Opticians
	Chapter 637B - Audiologists, Speech-Language Pathologists and Hearing Aid Specialists
	Chapter 638 - Veterinary Medicine; Euthanasia Technicians
	Chapter 639 - Pharmacists and Pharmacy
	Chapter 640 - Physical Therapists, Physical Therapist Assistants and Physical Therapist Technicians
	Chapter 640A - Occupational Therapists and Occupational Therapy Assistants
	Chapter 640B - Athletic Trainers
	Chapter 640C - Massage Therapy
	Chapter 640D - Music Therapists
	Chapter 640E - Dietitians
	Chapter 641 - Psychologists
	Chapter 641A - Marriage and Family Therapists and Clinical Professional Counselors
	Chapter 641B - Social Workers
	Chapter 641C - Alcohol, Drug and Gambling Counselors
	Chapter 642 - Funeral Directors, Funeral Arrangers and Embalmers; Operators of Funeral Establishments, Direct Cremation Facilities, Cemeteries and Crematories
	Chapter 643 - Barbers and Barbering
	Chapter 644A - Cosmetology
	Chapter 645 - Real Estate Brokers and Salespersons
	Chapter 645A - Escrow Agencies and Agents
	Chapter 645B - Mortgage Companies and Mortgage Loan Originators
	Chapter 645C - Appraisers of Real Estate and Appraisal Management Companies
	Chapter 645D - Inspectors of Structures and Energy Auditors
	Chapter 645E - Mortgage Bankers
	Chapter 645F - Mortgage Lending and Related Professions
	Chapter 645G - Exchange Facilitators
	Chapter 645H - Asset Management Companies and Asset Managers
	Chapter 646 - Pawnbrokers
	Chapter 647 - Dealers in Junk and Secondhand Materials; Scrap Metal Processors
	Chapter 648 - Private Investigators, Private Patrol Officers, Polygraphic Examiners, Process Servers, Repossessors, Dog Handlers and Registered Employees
	Chapter 649 - Collection Agencies
	Chapter 651 - Public Accommodations
	Chapter 652 - Medical Laboratories
	Chapter 653 - Radiation Therapy and Radiologic Imaging
	Chapter 654 - Administrators of Facilities for Long-Term Care
	Chapter 655 - Locksmiths and Safe Mechanics
	Chapter 656 - Certified Court Reporters; Court Reporting Firms
	Chapter 656A - Interpreters and Realtime Captioning Providers


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 55",
            "nrs55",
            "com.sollerex.kabolaw.nvlaw.nrs55",
            "BANKS AND RELATED ORGANIZATIONS; OTHER FINANCIAL INSTITUTIONS",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 55 - BANKS AND RELATED ORGANIZATIONS; OTHER FINANCIAL INSTITUTIONS 

	Chapter 657 - General Provisions
	Chapter 657A - Regulatory Experimentation Program for Product Innovation
	Chapter 658 - Supervision and Control
	Chapter 659 - Organization and Licensing of Banks
	Chapter 660 - Branch Offices; Electronic Terminals; Automated Tellers
	Chapter 661 - Organizational Requirements
	Chapter 662 - Powers and Miscellaneous Provisions
	Chapter 663 - Deposits
	Chapter 664 - Withdrawals and Collections
	Chapter 665 - Examinations and Reports
	Chapter 666 - Major Organizational Changes; Bank Holding Companies; Interstate Banking
	Chapter 666A - Foreign Banks
	Chapter 667 - Liquidation and Reorganization
	Chapter 668 - Prohibited Practices and Penalties
	Chapter 669 - Trust Companies
	Chapter 669A - Family Trust Companies
	Chapter 671 - Issuers of Instruments for Transmission or Payment of Money
	Chapter 672 - Credit Unions
	Chapter 673 - Savings Banks
	Chapter 675 - Installment Loans
	Chapter 676A - Uniform Debt-Management Services Act
	Chapter 677 - Thrift Companies
	Chapter 678 - Credit Unions (Replaced in Revision by Chapter 672 of NRS)


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 56",
            "nrs56",
            "com.sollerex.kabolaw.nvlaw.nrs56",
            "REGULATION OF CANNABIS",
            0,
            false,
            "$2.99",
            """NVLaw Series - NRS Title 56 - REGULATION OF CANNABIS 

	Chapter 678A - Administration of Laws Relating to Cannabis
	Chapter 678B - Licensing and Control of Cannabis
	Chapter 678C - Medical Use of Cannabis
	Chapter 678D - Adult Use of Cannabis


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 57",
            "nrs57",
            "com.sollerex.kabolaw.nvlaw.nrs57",
            "INSURANCE",
            0,
            false,
            "$3.99",
            """NVLaw Series - NRS Title 57 - INSURANCE 

	Chapter 679A - General Provisions
	Chapter 679B - Commissioner of Insurance
	Chapter 680A - Authorization of Insurers and General Requirements
	Chapter 680B - Fees and Taxes
	Chapter 680C - Fund for Insurance Administration and Enforcement
	Chapter 681A - Kinds of Insurance; Limits on Risk; Reinsurance
	Chapter 681B - Assets and Liabilities
	Chapter 682A - Investments
	Chapter 682B - Deposits
	Chapter 683A - Persons Involved in Sale or Administration of Insurance
	Chapter 683C - Insurance Consultants
	Chapter 684A - Adjusters
	Chapter 684B - Appraisers of Physical Damage to Motor Vehicles
	Chapter 685A - Nonadmitted Insurance
	Chapter 685B - Unauthorized Insurers; Prohibitions, Process and Advertising
	Chapter 686A - Trade Practices and Frauds; Financing of Premiums
	Chapter 686B - Rates and Essential Insurance
	Chapter 686C - Nevada Life and Health Insurance Guaranty Association
	Chapter 687A - Insurance Guaranty Association
	Chapter 687B - Contracts of Insurance
	Chapter 687C - Interstate Insurance Product Regulation Compact
	Chapter 688A - Life Insurance and Annuity Contracts
	Chapter 688B - Group Life Insurance
	Chapter 688C - Viatical Settlements
	Chapter 688D - Payment of Benefits Upon Death of Insured
	Chapter 689 - Funeral and Burial Services
	Chapter 689A - Individual Health Insurance
	Chapter 689B - Group and Blanket Health Insurance
	Chapter 689C - Health Insurance for Small Employers
	Chapter 690A - Credit Insurance
	Chapter 690B - Casualty Insurance
	Chapter 690C - Service Contracts
	Chapter 690D - Guaranteed Asset Protection Waivers
	Chapter 691A - Property Insurance
	Chapter 691B - Sureties
	Chapter 691C - Credit Personal Property Insurance
	Chapter 691D - Portable Electronics Insurance
	Chapter 692A - Title Insurance
	Chapter 692B - Formation and Capitalization of Domestic Stock and Mutual Insurers; Financing of Insurers and Holding Companies
	Chapter 692C - Holding Companies
	Chapter 693A - Corporate Powers and Procedures of Domestic Stock and Mutual Insurers
	Chapter 693B - Continuity of Management During Emergency Resulting From Attack
	Chapter 694A - Trading of Equity Securities by Insiders
	Chapter 694B - Reciprocal Insurers
	Chapter 694C - Captive Insurers
	Chapter 695A - Fraternal Benefit Societies
	Chapter 695B - Nonprofit Corporations for Hospital, Medical and Dental Service
	Chapter 695C - Health Maintenance Organizations
	Chapter 695D - Plans for Dental Care
	Chapter 695E - Liability Risk Retention
	Chapter 695F - Prepaid Limited Health Service Organizations
	Chapter 695G - Managed Care
	Chapter 695H - Medical Discount Plans
	Chapter 695I - Silver State Health Insurance Exchange
	Chapter 695J - Persons Who Facilitate Enrollment in Certain Qualified Health Plans
	Chapter 696A - Motor Clubs
	Chapter 696B - Delinquent Insurers: Conservation, Rehabilitation and Liquidation
	Chapter 696C - Administrative Supervision of Insurers
	Chapter 697 - Businesses Related to Bail


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 58",
            "nrs58",
            "com.sollerex.kabolaw.nvlaw.nrs58",
            "ENERGY; PUBLIC UTILITIES AND SIMILAR ENTITIES",
            0,
            false,
            "$1.99",
            """NVLaw Series - NRS Title 58 - ENERGY; PUBLIC UTILITIES AND SIMILAR ENTITIES 

	Chapter 701 - Energy Policy
	Chapter 701A - Energy-Related Tax Incentives
	Chapter 701B - Renewable Energy Programs
	Chapter 702 - Energy Assistance
	Chapter 703 - Public Utilities Commission of Nevada
	Chapter 704 - Regulation of Public Utilities Generally
	Chapter 704A - Facilities Placed Underground
	Chapter 704B - Providers of New Electric Resources
	Chapter 705 - Railroads and Monorails
	Chapter 706 - Motor Carriers
	Chapter 706A - Transportation Network Companies
	Chapter 706B - Autonomous Vehicle Network Companies
	Chapter 707 - Telecommunications
	Chapter 708 - Oil Pipelines
	Chapter 709 - Franchises by Local Governments
	Chapter 710 - Utilities Owned by Local Governments
	Chapter 711 - Video Service
	Chapter 712 - Storage of Household Goods and Effects


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        ),
        Subscription(
            "NVLaw Title 59",
            "nrs59",
            "com.sollerex.kabolaw.nvlaw.nrs59",
            "ELECTRONIC RECORDS AND TRANSACTIONS",
            0,
            false,
            "$0.99",
            """NVLaw Series - NRS Title 59 - ELECTRONIC RECORDS AND TRANSACTIONS 

	Chapter 719 - Electronic Transactions (Uniform Act)
	Chapter 720 - Digital Signatures
	Chapter 721 - Electronic Legal Material (Uniform Act)
	Chapter 722 - Fiduciary Access to Digital Assets (Uniform Act)


        A complete list of the laws listed within this title of the Code of Nevada.

        This app is designed for police, lawyers and other law enforcement and legal professionals but could be beneficial to those who want to learn more about the laws of the State of Nevada.

        Subscription contains all statutes with details and language from the law books of the State of Nevada. This title will update regularly.

        See our Terms of Use for additional details and information."""
        )
    )
}
