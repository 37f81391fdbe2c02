/*
 * Base for type representations whose equality and hashing are fixed here. Two types are equal
 * when their nullability matches and TypeChecker judges their unwrapped forms equal. The hash is
 * computed once and cached. Error types use the identity hash, and other types combine
 * constructor, arguments and nullability.
 */
package types

import annotations.Annotated
import checker.TypeChecker
import graph.Node
import refinement.KotlinTypeRefiner
import scopes.MemberScope
import util.TypeChecks

abstract class AbstractType  : Annotated, Node {
    abstract val constructor: TypeConstructor
    abstract val arguments: List<TypeProjection>
    abstract val isMarkedNullable: Boolean
    abstract fun refine(s: KotlinTypeRefiner): AbstractType
    abstract fun unwrap(): UnwrappedType
    abstract val memberScope: MemberScope
    final override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AbstractType) return false
        return isMarkedNullable == other.isMarkedNullable &&
                TypeChecker.equalTypes(TypeChecker.INSTANCE, unwrap(), other.unwrap())
    }

    // 0 means the hash code has not been computed yet
    private var cachedHashCode = 0
    final override fun hashCode()
            = cachedHashCode
            .let {
                // A computed hash of exactly 0 cannot be told apart from "not cached", so it is
                // recomputed on every call.
                if (it != 0) it else (when (TypeChecks.isError(this)) {
                            true -> super.hashCode()
                            false -> 31 * (31 * constructor.hashCode() + arguments.hashCode()) +
                                    if (isMarkedNullable) 1 else 0
                }).also { cachedHashCode = it }
    }

}
