/*
 * Pairs a governor promotion type with a prerequisite promotion.
 */
package com.jalbevan.garronia.db.tables

data class GovernorPromotionPrereqs(
    val governorPromotionType: String,
    val prereqGovernorPromotion: String,
)
