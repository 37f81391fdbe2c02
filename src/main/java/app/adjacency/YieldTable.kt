/*
 * Accumulates integer yields per type: add sums, keepMax keeps the larger, and an absent type
 * starts at the given value. E.g. add 2, add 3, keepMax 4 leaves 5.
 */
package app.adjacency

data class YieldTable(
    var result: MutableMap<String, Int> = HashMap()
) {
    fun add(type: String, value: Int) {
        result[type]?.let {
            result[type] = it + value
        } ?: run {
            result[type] = value
        }
    }

    fun keepMax(type: String, value: Int) {
        result[type]?.let {
            if (it < value) {
                result[type] = value
            }
        } ?: run {
            result[type] = value
        }
    }
}
