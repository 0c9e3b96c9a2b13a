package br.com.belsarel.data.classroom.exam

import io.objectbox.converter.PropertyConverter

/**
 * Maps ExamQuestionType to and from its enum name for storage, so OBJECTIVE is saved as
 * "OBJECTIVE" and reads back unchanged.
 */
class ExamQuestionTypeConverter : PropertyConverter<ExamQuestionType, String> {
    override fun convertToDatabaseValue(entityProperty: ExamQuestionType?): String {
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): ExamQuestionType {
        return if (databaseValue == null) {
            ExamQuestionType.OBJECTIVE
        } else {
            // valueOf throws IllegalArgumentException for any stored name that is not a current
            // constant.
            ExamQuestionType.valueOf(databaseValue)
        }
    }
}
