package app.adjacency

/**
 * What a plot's marker shows of the plot within its city: the adjacency yields that the city's
 * calculator gives the plot's district, summed by yield type (with each bonus's description as a
 * reason). A plot outside every city, or without a district, has none.
 */
class CityRecordAction(val record: PlotWithPosition, val world: CityPlanner) {

    val yields: YieldChanges by lazy {
        val plot = record.plot
        val city = world.cityList.cityAt(record.position)
        val calculator = city?.let { world.cityViews[it.name] }
        val districtType = plot.districtType
        if (calculator == null || districtType == null) {
            return@lazy YieldChanges(emptyMap(), emptyList())
        }
        val tables = world.environment.database.get()
        val rows = tables.districtAdjacencies.filter { it.districtType == districtType }
            .mapNotNull { tables.adjacencyYieldChanges.findByPrimaryKey(it.yieldChangeId) }
        val neighbors = world.plots.freeNeighbors(record.position).map { it.plot }
        val rivers = world.yieldData.rivers
        lateinit var ctx: PlotContext
        ctx = PlotContext(record, neighbors, rivers, lazy {
            ctx.hasRiver() || neighbors.any { tables.features.findByPrimaryKey(it.featureType)?.addsFreshWater == true }
        })

        val values = LinkedHashMap<String, Double>()
        val reasons = mutableListOf<String>()
        calculator.collectAdjacencyYields(ctx, rows).forEach { yield ->
            // A modifier's yield keeps its requirement set in notes; it counts once when the set
            // passes. A table row counts the neighbours that meet its condition.
            val notes = yield.notes
            val tiles = when {
                notes != null -> if (calculator.testRequirementSet(notes, ctx)) 1 else 0
                yield.adjacentRiver -> if (ctx.hasRiver()) 1 else 0
                yield.otherDistrictAdjacent -> neighbors.count { it.districtType != null }
                yield.adjacentDistrict != null -> neighbors.count { it.districtType == yield.adjacentDistrict }
                yield.adjacentTerrain != null -> neighbors.count { it.terrainType == yield.adjacentTerrain }
                yield.adjacentFeature != null -> neighbors.count { it.featureType == yield.adjacentFeature }
                yield.adjacentImprovement != null -> neighbors.count { it.improvementType == yield.adjacentImprovement }
                yield.adjacentWonder -> neighbors.count { it.wonderType != null }
                yield.adjacentNaturalWonder -> neighbors.count { tables.features.findByPrimaryKey(it.featureType)?.naturalWonder == true }
                !yield.adjacentResourceClass.isNullOrEmpty() -> neighbors.count {
                    tables.resources.findByPrimaryKey(it.resourceType)?.resourceClassType == yield.adjacentResourceClass
                }
                yield.adjacentSeaResource -> neighbors.count { it.resourceType != null && it.isWater(tables) }
                yield.adjacentResource -> neighbors.count { it.resourceType != null }
                else -> 1
            }
            if (tiles > 0) {
                values[yield.yieldType] = (values[yield.yieldType] ?: 0.0) + yield.yieldPerTiles(tiles)
                yield.description?.takeIf { it.isNotEmpty() }?.let { reasons.add(it) }
            }
        }
        YieldChanges(values, reasons)
    }
}
