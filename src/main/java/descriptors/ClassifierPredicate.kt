/*
 * True only when the classifier is an s0_2 whose b() result is an r0_2.
 */
package descriptors

import types.e1_2
import m6.g_2
import m6.r0_2
import m6.s0_2

object ClassifierPredicate : (e1_2) -> Boolean {
	override fun invoke(type: e1_2): Boolean {
		val classifier: g_2? = type.W0().w()
		return classifier != null && classifier is s0_2 && classifier.b() is r0_2
	}
}
