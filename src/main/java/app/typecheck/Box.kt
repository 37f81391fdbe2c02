/*
 * Mutable holder whose value starts as the given one and may later be set to null.
 */
package app.typecheck

class Box<T>(initialValue: T) {
    var value: T? = initialValue
}
