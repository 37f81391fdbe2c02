/*
 * Lists hexagon edges in clockwise screen order; BorderTracer steps through these ordinals.
 */
package app.adjacency

enum class HexEdge {
  TOP_LEFT,
  TOP_RIGHT,
  RIGHT,
  BOTTOM_RIGHT,
  BOTTOM_LEFT,
  LEFT,
  ;
}
