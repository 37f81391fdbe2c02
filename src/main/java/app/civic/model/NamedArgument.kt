/*
 * Argument that shows only its value; its name and description are always empty.
 */
package app.civic.model

class NamedArgument(
	private val argName: String,
	val value: String
) : Argument {
	override val name: String
		get() = ""

	override val description: String
		get() = ""

	override val displayText: String
		get() = value
}
