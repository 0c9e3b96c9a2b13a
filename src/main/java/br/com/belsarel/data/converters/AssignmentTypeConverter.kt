/*
 * Maps AssignmentType to its constant name for ObjectBox and back again.
 */
package br.com.belsarel.data.converters

import br.com.belsarel.data.classroom.course.assignments.AssignmentType
import io.objectbox.converter.PropertyConverter

class AssignmentTypeConverter: PropertyConverter<AssignmentType, String> {
    override fun convertToDatabaseValue(entityProperty: AssignmentType?): String {
        // Null is written as an empty string.
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): AssignmentType {
        // Null reads as ATTENDANCE; valueOf throws on any unmatched name.
        return databaseValue?.let { AssignmentType.valueOf(it) } ?: AssignmentType.ATTENDANCE
    }
}
