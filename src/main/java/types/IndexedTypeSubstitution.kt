/*
 * Maps type parameters to arguments by position. A type resolves only when its declaration is a
 * type parameter whose index is in range and whose type constructor matches the parameter stored
 * at that index; otherwise get returns null.
 */
package types

import descriptors.TypeParameterDescriptor

class IndexedTypeSubstitution(
        val parameters: Array<TypeParameterDescriptor>,
        val arguments: Array<TypeProjection>,
        override val isApproximation: Boolean
) : TypeSubstitution() {
    operator override fun get(key: AbstractType): TypeProjection? {
        val descriptor = key.constructor.declarationDescriptor
        if (descriptor !is TypeParameterDescriptor) return null
        val index = descriptor.index
        return if (index >= parameters.size || parameters[index].typeConstructor != descriptor.typeConstructor) null else arguments[index]
    }
    override val isEmpty = arguments.isEmpty()
}
