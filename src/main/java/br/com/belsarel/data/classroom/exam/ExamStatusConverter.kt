package br.com.belsarel.data.classroom.exam

import io.objectbox.converter.PropertyConverter

/**
 * Maps ExamStatus to and from its enum name for storage; a null database value reads back as
 * STARTED.
 */
class ExamStatusConverter : PropertyConverter<ExamStatus, String> {
    override fun convertToDatabaseValue(entityProperty: ExamStatus?): String {
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): ExamStatus {
        return if (databaseValue == null) {
            ExamStatus.STARTED
        } else {
            // If a constant is renamed, valueOf throws on rows saved under the old name.
            ExamStatus.valueOf(databaseValue)
        }
    }
}
