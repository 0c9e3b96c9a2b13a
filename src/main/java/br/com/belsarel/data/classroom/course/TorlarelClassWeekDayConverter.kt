package br.com.belsarel.data.classroom.course

import io.objectbox.converter.PropertyConverter

/**
 * Stores the list as enum names joined by commas, so no name may contain a comma.
 */
class TorlarelClassWeekDayConverter : PropertyConverter<List<Address2>, String> {
    override fun convertToDatabaseValue(entityProperty: List<Address2>?): String {
        return entityProperty?.joinToString(separator = ",",
            transform = (Address2::name)) ?: ""
    }

    /**
     * Null or empty yields an empty list; an unknown name makes valueOf throw
     * IllegalArgumentException.
     */
    override fun convertToEntityProperty(databaseValue: String?): List<Address2> {
        if (databaseValue.isNullOrEmpty()) return emptyList()
        return databaseValue.split(",").map { Address2.valueOf(it) }
    }
}
