/*
 * Turns a text key plus loose arguments into formatted text. If the key names a string array, the
 * key is replaced by the first '|' segment of that array. Each argument is then wrapped by its
 * runtime type, and the formatter builds the result. The remaining helpers add blank checks, null
 * handling and upper-casing on top of getString.
 */
package app.civic.model

import app.civic.format.TextFormatter
import java.util.Locale

class Localization {
    companion object {
        fun isBlank(key: String?): Boolean {
            if (key == null) return true
            if (key.isEmpty()) return true
            return this.getString(key).trim().isEmpty()
        }

        fun getString(key: String, vararg args: Any?): String {
            val formatter = TextFormatter()
            var key = key
            val segment = key.getFirstSegment()
            if (segment != null) key = segment

            // Unrecognised types, including null, become IntArgument(0).
            val argsX: List<Argument> = args.map { x ->
                when (x) {
                    is String -> TextRef(x)
                    is Int -> IntArgument(x)
                    is NamedArgument -> x
                    is Double -> NumericValue(x)
                    else -> IntArgument(0)
                }
            }

            return formatter.format(key, argsX)
        }

        fun getStringOrNull(key: String?): String? {
            return key?.takeIf { it.isNotEmpty() }?.let { getString(it) }
        }

        fun getUpperCaseString(key: String): String {
            return getString(key).uppercase(Locale.getDefault())
        }

        fun compareStrings(lhs: String, rhs: String): Int = lhs.compareTo(rhs)
    }
}
