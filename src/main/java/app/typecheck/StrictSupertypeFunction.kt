/*
 * Function object that returns true when p0 is a subtype of p1 but p1 is not a subtype of p0. It
 * uses TypeChecker.Default and ignores the receiver. When both types are subtypes of each other,
 * such as two equal types, the result is false.
 */
package app.typecheck

import types.AbstractType
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

class StrictSupertypeFunction(receiver: Any?) : FunctionReference(2, receiver), (AbstractType, AbstractType) -> Boolean {
    override fun invoke(p0: AbstractType, p1: AbstractType): Boolean {
        val checker = TypeChecker.Default
        return checker.isSubtypeOf(p0, p1) && !checker.isSubtypeOf(p1, p0)
    }

    override fun getOwner(): KDeclarationContainer = SupertypeFilter::class

    override val name: String
        get() = "isStrictSupertype"

    override fun getSignature(): String =
        "isStrictSupertype(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z"
}
