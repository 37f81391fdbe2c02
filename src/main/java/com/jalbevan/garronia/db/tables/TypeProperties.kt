/*
 * Holds one named property of a type, with the value kept as a string next to its property type.
 */
package com.jalbevan.garronia.db.tables

data class TypeProperties(
    val type: String,
    val name: String,
    val value: String,
    val propertyType: String
)
