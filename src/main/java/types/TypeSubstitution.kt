/*
 * Base for mappings from types to replacement projections. Subclasses supply get, and the other
 * members default to false or pass their input through unchanged. EMPTY maps every type to null
 * and is the instance the default isEmpty check recognises.
 */
package types

import annotations.Annotations

abstract class TypeSubstitution {
    open val isEmpty: Boolean get() = this === EMPTY

    abstract operator fun get(key: AbstractType): TypeProjection?

    open val isTrivial = false
    open val isApproximation: Boolean = false
    open fun processAnnotations(annotations: Annotations) = annotations

    open fun prepareTopLevel(topLevelType: AbstractType, position: TypeUsagePosition) = topLevelType

    companion object {
        @JvmField
        val EMPTY = object : TypeSubstitution() {
            override fun get(key: AbstractType) = null
            override fun toString() = "Empty TypeSubstitution"
        }
    }
}
