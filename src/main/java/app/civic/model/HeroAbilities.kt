/*
 * Holds a fixed lookup from hero-class keys to the ability keys each class has. It also defines a
 * small holder for a name, a description and an icon.
 */
package app.civic.model

class HeroAbilities {
    /**
     * Name and description may be null, but an icon string is always required.
     */
    data class HeroAbilitiesAndCommands(val name: String?, val description: String?, val icon: String)

    companion object {
	    /**
	     * This is a mutable HashMap, so iteration order is unspecified and entries can be changed
	     * at runtime. A class missing from the map gives null on lookup, not an empty list, and
	     * several classes share the same terrain-cost ability key.
	     */
	    val heroAbilityMap = hashMapOf(
            "HEROCLASS_ANANSI" to listOf("ABILITY_HERO_IGNORE_FOREST_TERRAIN_COST"),
			"HEROCLASS_BEOWULF" to listOf("ABILITY_HERO_IGNORE_HILLS_TERRAIN_COST"),
			"HEROCLASS_HERCULES" to listOf("ABILITY_HERO_IGNORE_HILLS_TERRAIN_COST"),
			"HEROCLASS_HIMIKO" to listOf("ABILITY_HERO_COMBAT_STRENGTH_AOE", "ABILITY_HERO_IGNORE_ALL_TERRAIN_COST"),
			"HEROCLASS_HIPPOLYTA" to listOf("ABILITY_HIPPOLYTA_HEAL_PER_TURN", "ABILITY_HERO_IGNORE_HILLS_TERRAIN_COST"),
			"HEROCLASS_HUNAHPU" to listOf("ABILITY_HUNAHPU_RESURRECT_KILL", "ABILITY_HERO_IGNORE_FOREST_TERRAIN_COST"),
			"HEROCLASS_OYA" to listOf("ABILITY_HERO_IGNORE_ALL_TERRAIN_COST"),
			"HEROCLASS_MAUI" to listOf("ABILITY_HERO_IGNORE_FOREST_TERRAIN_COST"),
			"HEROCLASS_MULAN" to listOf("ABILITY_MULAN_STRENGTH_PER_TURN", "ABILITY_MULAN_FORTIFY"),
			"HEROCLASS_SINBAD" to listOf("ABILITY_SINBAD_GOLD_FOR_DISCOVERY", "ABILITY_SINBAD_OCEAN_VALID_TERRAIN"),
			"HEROCLASS_WUKONG" to listOf("ABILITY_WUKONG_STEALTH", "ABILITY_WUKONG_LIFESPAN", "ABILITY_HERO_IGNORE_ALL_TERRAIN_COST"),
		)
	}
}
