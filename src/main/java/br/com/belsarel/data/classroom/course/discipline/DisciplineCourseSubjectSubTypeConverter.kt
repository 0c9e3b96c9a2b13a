/*
 * Stores CourseSubjectSubType in ObjectBox as its constant name.
 */
package br.com.belsarel.data.classroom.course.discipline

import io.objectbox.converter.PropertyConverter

class DisciplineCourseSubjectSubTypeConverter : PropertyConverter<CourseSubjectSubType?, String?> {

    /**
     * Null becomes an empty string.
     */
    override fun convertToDatabaseValue(subjectCourseType: CourseSubjectSubType?): String =
        subjectCourseType?.name ?: ""

    /**
     * Returns a non-null value: a null column reads as UNSPECIFIED.
     */
    override fun convertToEntityProperty(subjectCourseType: String?): CourseSubjectSubType =
        CourseSubjectSubType.valueOf(subjectCourseType ?: CourseSubjectSubType.UNSPECIFIED.name)

}
