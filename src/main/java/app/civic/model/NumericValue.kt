/*
 * Wraps a number as an Argument with an empty description.
 */
package app.civic.model

class NumericValue(val value: Double) : Argument {
    /**
     * Truncates toward zero, so 2.7 gives "2" while displayText gives "2.7".
     */
    override val name: String
        get() = value.toInt().toString()
    override val displayText: String
        get() = value.toString()
    override val description: String
        get() = ""
}
