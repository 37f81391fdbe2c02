package app.civic.format

import app.civic.model.Argument
import app.civic.model.IndexedArgument
import app.civic.model.IntArgument
import app.civic.model.Localization
import app.civic.model.NumericValue
import app.civic.model.TextRef
import app.civic.model.getFirstSegment
import java.text.DecimalFormat
import java.util.Locale

/**
 * Fills the placeholders of a localized pattern:
 * - `{1}` the first argument's text, `{1_Name}` / `{1_Description}` its name or description (any
 *   other suffix, such as `{2_Icon}`, gives its text);
 * - `{1 : upper}` upper case, `{1: number +#;-#}` the argument as a number in that DecimalFormat
 *   pattern, `{1 : 2}` the third of the argument's "|"-separated variants;
 * - `{LOC_KEY}` the localized text of a key, itself formatted.
 * A placeholder naming no argument stays as written.
 */
class TextFormatter {
    fun format(pattern: String, args: List<Argument>): String {
        val out = StringBuilder()
        var i = 0
        while (i < pattern.length) {
            if (pattern[i] == '{') {
                val end = closingBrace(pattern, i)
                if (end > 0) {
                    out.append(placeholder(pattern.substring(i + 1, end), args))
                    i = end + 1
                    continue
                }
            }
            out.append(pattern[i])
            i++
        }
        return out.toString()
    }

    private fun closingBrace(pattern: String, start: Int): Int {
        var depth = 0
        for (j in start until pattern.length) {
            when (pattern[j]) {
                '{' -> depth++
                '}' -> if (--depth == 0) return j
            }
        }
        return -1
    }

    private fun placeholder(spec: String, args: List<Argument>): String {
        val trimmed = spec.trim()
        if (trimmed.startsWith("LOC_")) return format(Localization.getString(trimmed), args)

        val head = trimmed.substringBefore(':').trim()
        val option = trimmed.substringAfter(':', "").trim()
        val match = Regex("(\\d+)(?:_(\\w+))?").matchEntire(head) ?: return "{$spec}"
        var argument = args.getOrNull(match.groupValues[1].toInt() - 1) ?: return "{$spec}"
        option.toIntOrNull()?.let { argument = IndexedArgument(argument, it) }

        val text = when (match.groupValues[2].lowercase()) {
            "name" -> argument.name
            "description" -> argument.description
            else -> argument.displayText
        }.let { it.getFirstSegment() ?: it }

        return when {
            option.equals("upper", ignoreCase = true) -> text.uppercase(Locale.getDefault())
            option.startsWith("number", ignoreCase = true) -> {
                val format = option.substring("number".length).trim().ifEmpty { "#,##0.##" }
                DecimalFormat(format).format(number(argument, text))
            }
            else -> text
        }
    }

    private fun number(argument: Argument, text: String): Double = when (argument) {
        is IntArgument -> argument.value.toDouble()
        is NumericValue -> argument.value
        is TextRef -> argument.value.toDoubleOrNull() ?: text.toDoubleOrNull() ?: 0.0
        else -> text.toDoubleOrNull() ?: 0.0
    }
}
