/*
 * Maps ExamType to and from its enum name for ObjectBox storage.
 */
package br.com.belsarel.data.classroom.exam

import io.objectbox.converter.PropertyConverter

class ExamTypeConverter : PropertyConverter<ExamType, String> {
    override fun convertToDatabaseValue(entityProperty: ExamType?): String {
        if (entityProperty == null) return ""
        return entityProperty.name
    }

    override fun convertToEntityProperty(databaseValue: String?): ExamType {
        // A null column reads back as LEARNING_UNIT; any other string must exactly match an
        // ExamType name.
        return if (databaseValue == null) ExamType.LEARNING_UNIT
        else ExamType.valueOf(databaseValue)
    }
}
