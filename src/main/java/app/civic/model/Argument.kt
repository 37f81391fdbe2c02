/*
 * Common shape of values passed into text formatting: name, description, display text.
 */
package app.civic.model

interface Argument {
    val name: String
    val description: String
    val displayText: String
}
