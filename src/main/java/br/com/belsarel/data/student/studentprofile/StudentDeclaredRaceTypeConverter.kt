/*
 * Converts StudentDeclaredRaceType to and from an ObjectBox string column: writes the key, reads
 * by constant name.
 */
package br.com.belsarel.data.student.studentprofile

import io.objectbox.converter.PropertyConverter

@M50.c_2
class StudentDeclaredRaceTypeConverter : PropertyConverter<StudentDeclaredRaceType, String> {
    override fun convertToDatabaseValue(entityProperty: StudentDeclaredRaceType?): String {
        return entityProperty?.key ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): StudentDeclaredRaceType {
        // Null becomes UNKNOWN; a non-matching name makes valueOf throw IllegalArgumentException.
        return if (databaseValue != null) StudentDeclaredRaceType.valueOf(databaseValue) else StudentDeclaredRaceType.UNKNOWN
    }
}
