package app.civic.model

import app.adjacency.AdjacencyYield

/** Shared map of [AdjacencyYield] entries by key. */
object CacheRegistry {
    /**
     * Process-wide HashMap with no locking; assigning a new map drops every cached entry.
     */
    var cache: MutableMap<String, AdjacencyYield> = HashMap()
}
