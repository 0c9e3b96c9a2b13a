/*
 * Persists ModelSubType as its constant name so ObjectBox can keep it in a string column.
 */
package br.com.belsarel.data.converters

import br.com.belsarel.data.classroom.course.assignments.ModelSubType
import io.objectbox.converter.PropertyConverter

class AssignmentModelSubTypeConverter: PropertyConverter<ModelSubType, String> {
    override fun convertToDatabaseValue(entityProperty: ModelSubType?): String {
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): ModelSubType {
        // Null becomes UNKNOWN; unrecognised names throw from valueOf.
        return databaseValue?.let { ModelSubType.valueOf(it) } ?: ModelSubType.UNKNOWN
    }

}
