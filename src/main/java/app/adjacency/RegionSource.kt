/*
 * Closed set of region origins: none, blank, a PlotListener map, or an existing PlotGroup.
 */
package app.adjacency

import listeners.PlotListener

sealed interface RegionSource {
  class Empty : RegionSource
  class Blank : RegionSource
  class WithMap(val map: PlotListener) : RegionSource
  class WithRegion(@JvmField val region: PlotGroup) : RegionSource

}
