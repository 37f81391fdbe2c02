package com.jalbevan.garronia.planning.edit

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ScrollView
import app.civic.model.Localization
import app.planning.listeners.PlanMenuItemListener
import app.ui.BaseActivity
import com.jalbevan.garronia.R
import plot.listeners.City
import plot.listeners.OptionField
import plot.listeners.PlotOption

/**
 * The plot editor's selector for one field (extra FIELD, an OptionField): lists the field's
 * choices from the game tables, "none" first, the field's value picked. A tap picks one and keeps
 * its type key in the intent as VALUE; the menu's OK item returns that intent with RESULT_OK.
 */
class PlotEditSelectorActivity : BaseActivity(), City.OptionListener {
    private lateinit var choices: City

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val field = intent.getSerializableExtra("FIELD") as OptionField
        title = field.title
        val tables = appComponent.database.get()
        val options = when (field.kind) {
            OptionField.TERRAIN -> tables.terrains.map { it.terrainType to it.name }
            OptionField.FEATURE -> tables.features.map { it.featureType to it.name }
            OptionField.RESOURCE -> tables.resources.map { it.resourceType to it.name }
            OptionField.IMPROVEMENT -> tables.improvements.map { it.improvementType to it.name }
            // A city centre comes only with founding a city.
            else -> tables.districts.filter { !it.cityCenter }.map { it.districtType to it.name }
        }
        choices = City(this)
        choices.listener = this
        choices.setOptions(listOf(PlotOption(PlotOption.Data("", getString(R.string.plot_edit_none)))) +
            options.map { (key, name) -> PlotOption(PlotOption.Data(key, Localization.getString(name))) })
        onSelect(intent.getStringExtra("VALUE") ?: field.value.orEmpty())
        setContentView(ScrollView(this).apply { addView(choices) })
    }

    override fun onSelect(key: String) {
        intent.putExtra("VALUE", key)
        choices.select(key)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(R.string.plot_edit_ok).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS)
            .setOnMenuItemClickListener(PlanMenuItemListener(this, 1))
        return true
    }
}
