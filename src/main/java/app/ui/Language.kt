package app.ui

import java.util.Locale

/**
 * The languages the app's texts come in, each named in its own language.
 */
enum class Language(val displayName: String, private val languageTag: String) {
    ENGLISH("English", "en"),
    FRENCH("Français", "fr");

    fun toLocale(): Locale = Locale.forLanguageTag(languageTag)
}
