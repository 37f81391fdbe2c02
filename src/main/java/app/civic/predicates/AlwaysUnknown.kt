/*
 * A three-argument function that ignores its inputs and returns Unit, not a Boolean.
 */
package app.civic.predicates

import kotlin.jvm.internal.Lambda

object AlwaysUnknown : Lambda<Any>(3), (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any = Unit
}
