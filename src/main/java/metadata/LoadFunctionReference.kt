/*
 * Lets loadFunction be passed as a two-argument function: invoke forwards the i_2 argument to the
 * v_2 receiver. getOwner, name and getSignature supply the reflection metadata.
 */
package metadata

import f7.i_2
import kotlin.jvm.internal.FunctionReference
import kotlin.reflect.KDeclarationContainer
import x7.v_2

// Callable reference to the loader's loadFunction member.
object LoadFunctionReference : FunctionReference(2), Function2<v_2, i_2, Any?> {
	override fun invoke(p1: v_2, p2: i_2): Any? {
		return p1.loadFunction(p2)
	}

	override fun getOwner(): KDeclarationContainer {
		return v_2::class
	}

	override val name: String
		get() = "loadFunction"

	override fun getSignature(): String {
		// JVM signature: takes a ProtoBuf Function and returns a SimpleFunctionDescriptor.
		return "loadFunction(Lorg/jetbrains/kotlin/metadata/ProtoBuf\$Function;)Lorg/jetbrains/kotlin/descriptors/SimpleFunctionDescriptor;"
	}

}
