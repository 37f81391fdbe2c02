/*
 * Contract for deciding whether two edges are joined; MapGraph extends it.
 */
package graph

interface EdgePairPredicate {

    fun areEdgesJoined(first: Edge, second: Edge): Boolean
}
