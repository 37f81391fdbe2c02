/*
 * Exposes DefaultTypeChecker.equalTypes as a two-argument function object. Invoke casts the stored
 * receiver to DefaultTypeChecker, so any other receiver fails with a ClassCastException. Owner,
 * name and signature describe the referenced method.
 */
package app.typecheck

import types.AbstractType
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer

class EqualTypesFunction(receiver: Any?) : FunctionReference(2, receiver), (AbstractType, AbstractType) -> Boolean {
    override fun invoke(p0: AbstractType, p1: AbstractType): Boolean =
        (receiver as DefaultTypeChecker).equalTypes(p0, p1)

    override fun getOwner(): KDeclarationContainer = DefaultTypeChecker::class

    override val name: String
        get() = "equalTypes"

    override fun getSignature(): String =
        "equalTypes(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z"
}
