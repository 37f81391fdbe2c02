package app.typecheck

// The constructor argument is not stored; value always starts out as null.
class Box<T>(initialValue: T) {
    var value: T? = null
}
