/*
 * Supplies a type descriptor on request, or null when there is none.
 */
package app.typecheck

import descriptors.TypeDescriptor

interface TypeProvider {
    fun getType(): TypeDescriptor?
}
