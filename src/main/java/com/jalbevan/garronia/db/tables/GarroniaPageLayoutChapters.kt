/*
 * Links a page layout id to a chapter id with an integer sortIndex.
 */
package com.jalbevan.garronia.db.tables

data class GarroniaPageLayoutChapters(
    val pageLayoutId: String,
    val chapterId: String,
    val sortIndex: Int
)
