/*
 * Wraps an integer so that its name and display text are its decimal form.
 */
package app.civic.model

class IntArgument(val value: Int) : Argument {
    override val name: String
        get() = value.toString()

    override val description: String
        get() = ""

    override val displayText: String
        get() = value.toString()
}
