/*
 * Forwards lookup, emptiness, annotation processing and top-level preparation to the wrapped
 * substitution, while isTrivial and isApproximation keep the base defaults of false.
 */
package types

import annotations.Annotations

class DelegatingTypeSubstitution(val delegate: TypeSubstitution) : TypeSubstitution() {
    override fun processAnnotations(annotations: Annotations) = delegate.processAnnotations(annotations)
    operator override fun get(key: AbstractType) = delegate[key]
    override val isEmpty: Boolean get() = delegate.isEmpty
    override fun prepareTopLevel(topLevelType: AbstractType, position: TypeUsagePosition): AbstractType {
        return delegate.prepareTopLevel(topLevelType, position)
    }
}
