/*
 * Holds one adjacency rule: the yield a plot gains from qualifying neighbours, the conditions
 * those neighbours must meet, and the civics or technologies that enable or retire the rule. An
 * instance is built from the four core values, or copied from an Adjacency_YieldChanges row.
 * yieldPerTiles scales the rule to a given neighbour count.
 */
package app.adjacency

import com.jalbevan.garronia.db.tables.Adjacency_YieldChanges

class AdjacencyYield {
  var yieldType: String = ""
  /**
   * yieldChange is the total gained per tilesRequired qualifying tiles, as yieldPerTiles divides
   * one by the other.
   */
  var yieldChange: Int = 0
  var tilesRequired: Int = 0
  var description: String? = null
  var priority: Int? = null
  var notes: String? = null
  var summary: String? = null

  /**
   * Starts as an empty string rather than null, unlike the other optional conditions; the row
   * constructor overwrites it.
   */
  var adjacentResourceClass: String? = ""
  var otherDistrictAdjacent: Boolean = false
  var adjacentSeaResource: Boolean = false
  var adjacentTerrain: String? = null
  var adjacentFeature: String? = null
  var adjacentRiver: Boolean = false
  var adjacentWonder: Boolean = false
  var adjacentNaturalWonder: Boolean = false
  var adjacentImprovement: String? = null
  var adjacentDistrict: String? = null
  var adjacentResource: Boolean = false

  var prereqCivic: String? = null
  var prereqTech: String? = null
  var obsoleteCivic: String? = null
  var obsoleteTech: String? = null

  constructor(yieldType: String, yieldChange: Int, tilesRequired: Int, description: String?) {
    this.yieldType = yieldType
    this.yieldChange = yieldChange
    this.tilesRequired = tilesRequired
    this.description = description
  }

  /**
   * Delegates the core values to the primary constructor, then copies conditions and
   * prerequisites; priority, notes and summary stay null.
   */
  constructor(row: Adjacency_YieldChanges) : this(
    yieldType = row.yieldType,
    yieldChange = row.yieldChange,
    tilesRequired = row.tilesRequired,
    description = row.description,
  ) {
    this.otherDistrictAdjacent = row.otherDistrictAdjacent
    this.adjacentSeaResource = row.adjacentSeaResource
    this.adjacentTerrain = row.adjacentTerrain
    this.adjacentFeature = row.adjacentFeature
    this.adjacentRiver = row.adjacentRiver
    this.adjacentWonder = row.adjacentWonder
    this.adjacentNaturalWonder = row.adjacentNaturalWonder
    this.adjacentImprovement = row.adjacentImprovement
    this.adjacentDistrict = row.adjacentDistrict
    this.adjacentResource = row.adjacentResource
    this.adjacentResourceClass = row.adjacentResourceClass
    this.prereqCivic = row.prereqCivic
    this.prereqTech = row.prereqTech
    this.obsoleteCivic = row.obsoleteCivic
    this.obsoleteTech = row.obsoleteTech
  }

  /**
   * Keeps fractions, since the division is in Double. Example: yieldChange 1, tilesRequired 2 and
   * 3 tiles give 0.5 × 3 = 1.5. A tilesRequired of 0 yields an infinite or NaN result, not an
   * exception.
   */
  fun yieldPerTiles(withTileCount: Int): Double {
    val yieldPerTile = yieldChange.toDouble() / tilesRequired.toDouble()
    return yieldPerTile * withTileCount
  }
}
