package br.com.belsarel.data.classroom.course

import io.objectbox.converter.PropertyConverter

/**
 * Convert a [CourseDegree] enum into a [String] for the data base.
 */
class CourseDegreeConverter : PropertyConverter<CourseDegree, String> {
    override fun convertToDatabaseValue(entityProperty: CourseDegree?) =
        entityProperty?.name ?: ""

    /**
     * Null reads as UNDERGRADUATE; the empty string stored for a null degree makes valueOf throw
     * IllegalArgumentException.
     */
    override fun convertToEntityProperty(databaseValue: String?) =
        if (databaseValue == null) {
            CourseDegree.UNDERGRADUATE
        } else {
            CourseDegree.valueOf(databaseValue)
        }
}
