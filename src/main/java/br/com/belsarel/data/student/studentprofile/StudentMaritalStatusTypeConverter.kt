/*
 * ObjectBox converter for StudentMaritalStatusType: the key goes to the database, and reads
 * resolve by enum constant name.
 */
package br.com.belsarel.data.student.studentprofile

import io.objectbox.converter.PropertyConverter

@M50.c_2
class StudentMaritalStatusTypeConverter :
    PropertyConverter<StudentMaritalStatusType, String> {
    override fun convertToDatabaseValue(entityProperty: StudentMaritalStatusType?): String {
        return entityProperty?.key ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): StudentMaritalStatusType {
        // valueOf matches names exactly and case-sensitively; only null falls back to UNKNOWN.
        return if (databaseValue != null) StudentMaritalStatusType.valueOf(databaseValue) else StudentMaritalStatusType.UNKNOWN
    }
}
