/*
 * Function object that renders any type through its own toString.
 */
package types

object ToStringFunction : (AbstractType) -> String {
    operator override fun invoke(p1: AbstractType): String = p1.toString()
}
