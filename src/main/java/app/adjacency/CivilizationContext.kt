package app.adjacency

import app.civic.model.ColorTable
import app.civic.model.PlayerColor
import app.ui.SettingsStore

/**
 * The civilization a leader plays, from the CivilizationLeaders table. Building one also loads the
 * leaders' colours (the PlayerColors table, colour names as ColorTable knows them) into
 * [leaderColors].
 */
class CivilizationContext(private val environment: SettingsStore, private val leaderType: String) {

    init {
        environment.database.get().playerColors.forEach {
            leaderColors[it.type] = PlayerColor(
                ColorTable.colorsByName[it.primaryColor] ?: 0,
                ColorTable.colorsByName[it.secondaryColor] ?: 0,
            )
        }
    }

    fun civilizationType(): String? =
        environment.database.get().civilizationLeaders.firstOrNull { it.leaderType == leaderType }?.civilizationType

    companion object {
        /** Border colours by leader type. */
        val leaderColors: MutableMap<String, PlayerColor> = HashMap()
    }
}
