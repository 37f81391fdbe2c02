/*
 * A one-argument function that ignores its input and returns true.
 */
package app.civic.predicates

import kotlin.jvm.internal.Lambda

object AlwaysTrue : Lambda<Any>(1), (Any?) -> Any {
    override fun invoke(p1: Any?): Any = true
}
