/*
 * Links a leader type to an agenda type; both values are required.
 */
package com.jalbevan.garronia.db.tables

data class HistoricalAgendas (

    val leaderType: String,
    val agendaType: String

    )
