/*
 * Setting row data whose toString shows the type's name, not its number.
 */
package app.ui

data class Setting(val name: String, val type: Int, val value: String? = null, val icon: Int? = null) {
    override fun toString(): String {
        // Equality and hashing still use the numeric type.
        val typeName = SettingsUtilsKt.settingsItemName(type)
        return "Setting(name=$name, type=$typeName, value=$value, icon=$icon)"
    }
}
