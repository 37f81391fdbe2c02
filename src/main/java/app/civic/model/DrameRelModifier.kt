/*
 * Describes a modifier by ID, type and optional value; equality and hashing compare all three
 * fields, and a null value hashes as 0.
 */
package app.civic.model

class DrameRelModifier(val modifierID: String,
                        val modifierType: String,
                        value: String?,
) {
    /**
     * It is mutable and part of equals and hashCode, so it must not change while the object is a
     * key in a hash set or map.
     */
    var modifierValue: String? = value

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrameRelModifier) return false

        if (modifierID != other.modifierID) return false
        if (modifierType != other.modifierType) return false
        if (modifierValue != other.modifierValue) return false

        return true
    }

    override fun hashCode(): Int {
        var result = modifierID.hashCode()
        result = 31 * result + modifierType.hashCode()
        result = 31 * result + (modifierValue?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CivivTreeModifier(modifierID=$modifierID, modifierType=$modifierType, modifierValue=$modifierValue)"
    }

}
