package com.jalbevan.garronia.db.tables

import app.civic.model.HasPrimaryKey

data class Agendas(
    val agendaType: String,
    val name: String,
    val description: String,
) : HasPrimaryKey {
    override fun primaryKey(): String = agendaType
}
