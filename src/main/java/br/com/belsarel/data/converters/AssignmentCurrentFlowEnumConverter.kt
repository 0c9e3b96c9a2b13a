/*
 * Stores AssignmentCurrentFlow by constant name, writing null as an empty string.
 */
package br.com.belsarel.data.converters

import br.com.belsarel.data.classroom.course.assignments.AssignmentCurrentFlow
import io.objectbox.converter.PropertyConverter

class AssignmentCurrentFlowEnumConverter: PropertyConverter<AssignmentCurrentFlow, String> {
    override fun convertToDatabaseValue(entityProperty: AssignmentCurrentFlow?): String {
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): AssignmentCurrentFlow {
        // Null text maps to FIRST; a name with no matching constant makes valueOf throw
        // IllegalArgumentException.
        return databaseValue?.let { AssignmentCurrentFlow.valueOf(it) } ?: AssignmentCurrentFlow.FIRST
    }
}
