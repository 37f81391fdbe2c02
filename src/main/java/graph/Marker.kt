/*
 * Layer subtype with no extra members; convertPoint accepts it.
 */
package graph

interface Marker : Layer
