/*
 * Pairs an icon with the text shown beside it.
 */
package app.civic.model

data class IconWithText(val icon: Icon, val text: String)
