/*
 * Reads the kotlinx.coroutines.debug system property once, when the object is first accessed, and
 * sets isInDebugMode from it for the rest of the run.
 */
package app.coroutines

import java.util.concurrent.atomic.AtomicLong

object CoroutinesDebug {
    public const val DEBUG_PROPERTY_VALUE_ON: String = "on"
    public const val DEBUG_PROPERTY_VALUE_OFF: String = "off"
    public const val DEBUG_PROPERTY_VALUE_AUTO: String = "auto"

    public val isInDebugMode: Boolean

    init {
        val propertyName = "kotlinx.coroutines.debug"
        // If a SecurityManager forbids reading the property, the value becomes null, and the when
        // below then turns debug mode off.
        val property = try {
            System.getProperty(propertyName)
        } catch (e: SecurityException) {
            null
        }
        // For example, an empty value or on gives true and auto or off gives false. Any other
        // value throws IllegalStateException, so the object fails to initialize.
        isInDebugMode = when (property) {
            null -> false
            "", DEBUG_PROPERTY_VALUE_ON -> true
            DEBUG_PROPERTY_VALUE_AUTO, DEBUG_PROPERTY_VALUE_OFF -> false
            else -> error("System property '$propertyName' has unrecognized value '$property'")
        }

        if (isInDebugMode) {
            val recoverStacktracesPropertyName = "kotlinx.coroutines.stacktrace.recovery"
            val recoverStacktracesProperty = try {
                System.getProperty(recoverStacktracesPropertyName)
            } catch (e: SecurityException) {
                null
            }
            when (recoverStacktracesProperty) {
                null -> {}
                else -> java.lang.Boolean.parseBoolean(recoverStacktracesProperty)
            }
        }

        // The counter is created but not kept
        AtomicLong(0L)
    }
}
