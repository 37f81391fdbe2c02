package app.civic.model

/**
 * Wraps a raw [value] and exposes parts of it; each accessor falls back to
 * [value] when the part is missing.
 */
class TextRef(val value: String) : Argument {
    override val name: String get() {
        // Index 2 gives the name and index 1 the description; a missing index returns [value].
        val parts = value.getStringArray()
        return parts?.getOrNull(2) ?: value
    }
    override val description: String get() {
        val parts = value.getStringArray()
        return parts?.getOrNull(1) ?: value
    }
    override val displayText: String get() = value.getFirstSegment() ?: value
}
