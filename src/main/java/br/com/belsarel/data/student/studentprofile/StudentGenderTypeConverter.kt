/*
 * Converts StudentGenderType for an ObjectBox string column, storing its key, with a null property
 * stored as an empty string.
 */
package br.com.belsarel.data.student.studentprofile

import io.objectbox.converter.PropertyConverter

@M50.c_2
class StudentGenderTypeConverter : PropertyConverter<StudentGenderType, String> {
    override fun convertToDatabaseValue(entityProperty: StudentGenderType?): String {
        return entityProperty?.key ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): StudentGenderType {
        // Only a null column maps to UNKNOWN.
        return if (databaseValue != null) StudentGenderType.valueOf(databaseValue) else StudentGenderType.UNKNOWN
    }
}
