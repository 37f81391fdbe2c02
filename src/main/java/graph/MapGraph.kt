/*
 * Declares queries over a map graph made of layers, edges, SettingsAccessor vertices, PlotContext
 * faces, boundaries and regions. Most members either map one element to a related one or test a
 * property of it. Every member is abstract, so the implementing class decides their behavior.
 * Through EdgePairPredicate the graph also answers whether two edges are joined.
 */
package graph

interface MapGraph : EdgePairPredicate {

	fun hasLayer(edge: Layer): Boolean
	fun pickFace(edge: Edge, index: Int): PlotContext
	fun getVertexOf(face: PlotContext): SettingsAccessor
	fun indexOfFace(face: PlotContext): Int
	fun sizeOfLayer(none: Layer): Int
	fun isEdgeValid(edge: Edge): Boolean
	/**
	 * regionOfVertex yields a PageClickHandler that lookupRegion, edgeOfRegion and
	 * outerEdgeOfRegion all accept as their key.
	 */
	fun lookupRegion(vertex: PageClickHandler): RegionInfo
	/**
	 * The returned Clip is the type that clipEdge takes as its second argument.
	 */
	fun toBoundary(edge: Boundary): Clip
	fun getVerticesOf(edge: Layer): Collection<SettingsAccessor>
	fun isVertexLinked(face: SettingsAccessor): Boolean
	fun isEdgeClosed(edge: Edge): Boolean
	fun edgeFromVertex(vertex: SettingsAccessor): Edge
	fun isEdgeFlipped(edge: Edge): Boolean
	/**
	 * Together with edgeOfSegment, this maps between Edge and Segment in both directions.
	 */
	fun edgeToSegment(edge: Edge): Segment
	fun isLayerEmpty(stackFrame: Layer): Boolean
	fun isVertexBorder(edge: SettingsAccessor): Boolean
	fun hasBoundaryLoop(boundary: Boundary): Boolean
	fun regionOfVertex(vertex: SettingsAccessor): PageClickHandler
	fun isLayerSorted(min: Layer): Boolean
	fun isEdgeInner(edge: Edge): Boolean
	fun firstEdgeOf(edge: SettingsAccessor): Edge
	/**
	 * Takes a Marker, which is itself a Layer, and returns a CityItem that indexOfCity and
	 * containsCityInLayer accept.
	 */
	fun convertPoint(point: Marker): CityItem
	fun edgeOf(edge: SettingsAccessor): Edge
	fun vertexOfBoundary(boundary: Boundary): SettingsAccessor
	fun layerOfEdge(edge: Edge): Layer
	fun isLayerActive(valA: Layer): Boolean
	fun boundaryOfEdge(edge: Edge): Boundary
	fun faceOfVertex(edge: SettingsAccessor): PlotContext
	fun edgeOfRegion(vertex: PageClickHandler): Edge
	fun layerOfVertex(vertex: SettingsAccessor): Layer
	fun outerEdgeOfRegion(vertex: PageClickHandler): Edge
	fun isEdgeSimple(edge: Edge): Boolean
	fun reverseEdge(edge: Edge, strict: Boolean): Edge
	fun isVertexOpen(vertex: SettingsAccessor): Boolean
	fun isVertexValid(vertex: SettingsAccessor): Boolean
	fun isVertexRemovable(vertex: SettingsAccessor): Boolean
	fun isLayerFull(none: Layer): Boolean
	fun isVertexMerged(vertex: SettingsAccessor): Boolean
	fun degreeOfVertex(vertex: SettingsAccessor): Int
	fun isBoundaryClosed(boundary: Boundary): Boolean
	/**
	 * Reads the count of a FaceList such as the one listOfEdge returns; faceAt reads its entries,
	 * and CityList is one implementation.
	 */
	fun sizeOfList(list: FaceList): Int
	fun isFaceHole(face: PlotContext): Boolean
	fun isVertexCorner(vertex: SettingsAccessor): Boolean
	fun edgesBetween(edge: Edge, boundary: Layer): List<Edge>
	fun centerVertex(vertexs: List<SettingsAccessor>): SettingsAccessor
	fun containsCityInLayer(city: CityItem, layer: Layer): Boolean
	fun cityAtIndex(city: Layer, index: Int): CityItem
	fun mirrorVertex(vertex: SettingsAccessor): SettingsAccessor
	/**
	 * Resolves the City that riverOfBoundary returns to a face.
	 */
	fun faceOfRiver(reader: City): PlotContext
	fun listOfEdge(edge: Edge): FaceList
	fun faceAt(edge: FaceList, index: Int): PlotContext
	fun isVertexEndpoint(edge: SettingsAccessor): Boolean
	fun isEdgeEndpoint(edge: Edge): Boolean
	fun edgeOfSegment(edge: Segment): Edge
	fun isLayerLocked(stackFrame: Layer): Boolean
	fun faceAtVertex(edge: SettingsAccessor, index: Int): PlotContext
	fun verticesOfEdge(edge: Edge): Collection<SettingsAccessor>
	fun riverOfBoundary(boundary: Boundary): City
	fun indexOfCity(cityItem: CityItem): Int
	fun isSameLayer(stackFrame: Layer, p: Layer): Boolean
	fun vertexWithFlag(vertex: SettingsAccessor, flag: Boolean): SettingsAccessor
	fun clipEdge(edge: Edge, boundary: Clip): Edge
	fun isLayerEnabled(layer: Layer): Boolean
	fun cityOfLayer(keyword: Layer): CityItem
}
