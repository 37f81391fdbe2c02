/*
 * Wraps an argument and, for text references, picks one '|'-separated variant of its text by
 * index.
 */
package app.civic.model

class IndexedArgument(private val argument: Argument, val index: Int) : Argument {
    override val name: String
        get() = argument.name

    override val description: String
        get() = argument.description

    override val displayText: String
        get() {
            if (argument is TextRef) {
                val options = argument.value.resolveArrayString()?.split("|") ?: listOf(argument.value)
                // An out-of-range index falls back to the first variant; for example, 'a|b' with
                // index 5 gives 'a'.
                return if (index < options.size) options[index] else options.firstOrNull() ?: ""
            }
            return argument.displayText
        }
}
