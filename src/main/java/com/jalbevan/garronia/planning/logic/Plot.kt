package com.jalbevan.garronia.planning.logic

import android.util.Size
import app.civic.model.GarroniaTables

/**
 * One plot of a plan: what stands on it, as the type keys of the game tables (null for nothing).
 */
class Plot {
    var districtType: String? = null
    var improvementType: String? = null
    var terrainType: String? = null
    var featureType: String? = null
    var resourceType: String? = null
    var wonderType: String? = null
    /** Kept with terrainType: whether that terrain is a mountain. */
    var isMountain: Boolean = false

    fun isCityCenter(): Boolean = districtType == "DISTRICT_CITY_CENTER"

    fun isWater(tables: GarroniaTables): Boolean =
        tables.terrains.findByPrimaryKey(terrainType)?.water == true

    companion object {
        /** The size of a plot's frame on the map, in dp. */
        @JvmStatic
        fun plotSize(): Size = Size(104, 120)

        /** The height of a plot's hexagon, in dp: its frame's height. */
        @JvmStatic
        fun hexHeight(): Double = plotSize().height.toDouble()
    }
}
