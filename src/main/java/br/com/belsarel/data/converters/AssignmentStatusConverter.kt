/*
 * Saves AssignmentStatus as its constant name and parses it back when ObjectBox loads the entity.
 */
package br.com.belsarel.data.converters

import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus
import io.objectbox.converter.PropertyConverter

class AssignmentStatusConverter: PropertyConverter<AssignmentStatus, String> {
    override fun convertToDatabaseValue(entityProperty: AssignmentStatus?): String {
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): AssignmentStatus {
        // A null column yields DONE, while a name no constant carries throws
        // IllegalArgumentException.
        return databaseValue?.let { AssignmentStatus.valueOf(it) } ?: AssignmentStatus.DONE
    }

}
