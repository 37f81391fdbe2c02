/*
 * Checks how Localization.getString fills a format string: numbered placeholders take the call's
 * arguments in order, may carry a name after the number or a format after a colon, and LOC_ keys,
 * in braces or as arguments, turn into their text.
 */
package com.jalbevan.garronia

import app.civic.model.Localization
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextFormatterTest {
    @Test
    fun placeholdersTakeTheArgumentsPartsAndFormats() {
        assertEquals("5 [ICON_FOOD] Food", Localization.getString("{1_Cost} {2_Icon} {3_Name}", 5, "[ICON_FOOD]", "LOC_YIELD_FOOD_NAME"))
        assertEquals("FOOD (4)", Localization.getString("{1 : upper} ({2})", "LOC_YIELD_FOOD_NAME", 4))
        // The pattern's part before the semicolon formats positive numbers and the part after it
        // negative ones, so 3 gives +3 and -2 gives -2.
        assertEquals("+3 -2", Localization.getString("{1: number +#;-#} {2: number +#;-#}", 3, -2))
    }

    @Test
    fun nestedKeysAreLocalizedAndUnknownPlaceholdersStay() {
        assertEquals("Food: 4 {2}", Localization.getString("{LOC_YIELD_FOOD_NAME}: {1} {2}", 4))
        assertEquals("+2 [ICON_FOOD] Food", Localization.getString("{LOC_TYPE_TRAIT_YIELD}", 2, "[ICON_FOOD]", "LOC_YIELD_FOOD_NAME"))
        assertEquals("Each worked plot adds its yields to the city:[NEWLINE]Food makes it grow, Production builds what it needs.",
            Localization.getString("LOC_PEDIA_CONCEPTS_PAGE_CITIES_CHAPTER_OVERVIEW_PARA_2"))
    }
}
