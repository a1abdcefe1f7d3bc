package com.sollerex.statestatute.dao

/**
 * Every product of the state catalogues that Subscriptions2 does not already hold, each productId
 * once, so that addSubs gives each product a single row. Built from the state lists on first access.
 */
object Subscriptions {
    var subs = listOf(
        AZOnlySubscriptions.subs, CAOnlySubscriptions.subs, COOnlySubscriptions.subs, CTOnlySubscriptions.subs,
        DCOnlySubscriptions.subs, DEOnlySubscriptions.subs, FLOnlySubscriptions.subs, HIOnlySubscriptions.subs,
        IDOnlySubscriptions.subs, ILOnlySubscriptions.subs, INOnlySubscriptions.subs, KSOnlySubscriptions.subs,
        MAOnlySubscriptions.subs, MDOnlySubscriptions.subs, MEOnlySubscriptions.subs, MIOnlySubscriptions.subs,
        MNOnlySubscriptions.subs, MOOnlySubscriptions.subs, NCOnlySubscriptions.subs, NDOnlySubscriptions.subs,
        NJOnlySubscriptions.subs, NVOnlySubscriptions.subs, NYOnlySubscriptions.subs, OHOnlySubscriptions.subs,
        OKOnlySubscriptions.subs, OROnlySubscriptions.subs, PAOnlySubscriptions.subs, RIOnlySubscriptions.subs,
        SCOnlySubscriptions.subs, SDOnlySubscriptions.subs, TXOnlySubscriptions.subs, USCOnlySubscriptions.subs,
        UTOnlySubscriptions.subs, VAOnlySubscriptions.subs, WAOnlySubscriptions.subs, WIOnlySubscriptions.subs,
        WVOnlySubscriptions.subs, WYOnlySubscriptions.subs
    ).flatten().distinctBy { it.productId }.filter { sub -> Subscriptions2.subs.none { it.productId == sub.productId } }
}
