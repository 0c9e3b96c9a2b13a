// Converter of the entities' List<String> columns (dependentList), written from its callers
// (CourseDisciplineEntityCursor, DisciplineEntityInfo): the list is stored as its items joined by
// commas, like TorlarelClassWeekDayConverter; null stays null and an empty column reads back empty.
package br.com.belsarel.data.converters

import io.objectbox.converter.PropertyConverter

class StringListConverter : PropertyConverter<List<String>?, String?> {
    override fun convertToDatabaseValue(entityProperty: List<String>?): String? =
        entityProperty?.joinToString(separator = ",")

    override fun convertToEntityProperty(databaseValue: String?): List<String>? = when {
        databaseValue == null -> null
        databaseValue.isEmpty() -> emptyList()
        else -> databaseValue.split(",")
    }
}
