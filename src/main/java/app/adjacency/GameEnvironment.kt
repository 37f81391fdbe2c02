/*
 * Pairs an optional civic and technology, compared together by data-class equality.
 */
package app.adjacency

data class GameEnvironment(val civic: String?, val technology: String?) {
}
