/*
 * Holds one chapter paragraph with an integer sortIndex; generated equality compares all five
 * fields.
 */
package com.jalbevan.garronia.db.tables

data class GarroniaPageChapterParagraphs(
    val sectionId: String,
    val pageId: String,
    val chapterId: String,
    val paragraph: String,
    val sortIndex: Int
)
