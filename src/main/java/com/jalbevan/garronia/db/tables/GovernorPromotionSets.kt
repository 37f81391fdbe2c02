package com.jalbevan.garronia.db.tables

data class GovernorPromotionSets(
    val governorType: String,
    val governorPromotion: String,
)
