/*
 * Singly linked node of types, where a null next ends the chain.
 */
package app.typecheck

import types.AbstractType

class TypeList(val type: AbstractType, val next: TypeList?)
