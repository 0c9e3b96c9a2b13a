/*
 * Lets ObjectBox keep a list of Weekday values in one string column by writing each day's enum
 * name with commas between them, and parsing the names back.
 */
package br.com.belsarel.data.classroom.course

import io.objectbox.converter.PropertyConverter
import query.Weekday

class TorlarelClassWeekDayConverter : PropertyConverter<List<Weekday>, String> {
    /**
     * A null list and an empty list both give an empty string, and a list of two days gives their
     * two names joined by one comma.
     */
    override fun convertToDatabaseValue(entityProperty: List<Weekday>?): String {
        return entityProperty?.joinToString(separator = ",",
            transform = (Weekday::name)) ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): List<Weekday> {
        // An empty string would otherwise split into one empty name that valueOf cannot match, so
        // null or empty input gives an empty list.
        if (databaseValue.isNullOrEmpty()) return emptyList()
        // valueOf throws IllegalArgumentException for any piece that is not an exact constant
        // name.
        return databaseValue.split(",").map { Weekday.valueOf(it) }
    }
}
