/*
 * Stores courseStatus as the constant's name; a null column reads back as ATTENDING, and any other
 * text must match a constant name exactly for valueOf.
 */
package br.com.belsarel.data.classroom.course

import io.objectbox.converter.PropertyConverter

class CourseStatusConverter : PropertyConverter<CourseStatus?, String?> {

    override fun convertToDatabaseValue(property: CourseStatus?): String {
        return property?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): CourseStatus? {
        return if (databaseValue == null) CourseStatus.ATTENDING
        else CourseStatus.valueOf(databaseValue)
    }
}
