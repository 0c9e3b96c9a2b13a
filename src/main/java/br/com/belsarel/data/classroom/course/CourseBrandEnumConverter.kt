package br.com.belsarel.data.classroom.course

import io.objectbox.converter.PropertyConverter

/**
 * Convert a [Brand] enum into a [String] for the data base.
 */
class CourseBrandEnumConverter : PropertyConverter<Brand, String> {
    override fun convertToDatabaseValue(entityProperty: Brand?) = entityProperty?.name ?: ""

    /**
     * Null reads as BRAND_BELSAREL, while an empty or unknown stored name makes valueOf throw
     * IllegalArgumentException.
     */
    override fun convertToEntityProperty(databaseValue: String?) =
        if (databaseValue == null) {
            Brand.BRAND_BELSAREL
        } else {
            Brand.valueOf(databaseValue)
        }
}
