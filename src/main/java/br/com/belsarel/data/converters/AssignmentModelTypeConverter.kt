/*
 * Round-trips ModelType through its constant name for ObjectBox, with null written as an empty
 * string.
 */
package br.com.belsarel.data.converters

import br.com.belsarel.data.classroom.course.assignments.ModelType
import io.objectbox.converter.PropertyConverter

class AssignmentModelTypeConverter: PropertyConverter<ModelType, String> {
    override fun convertToDatabaseValue(entityProperty: ModelType?): String {
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): ModelType {
        // Null text defaults to STATIC; unmatched names throw.
        return databaseValue?.let { ModelType.valueOf(it) } ?: ModelType.STATIC
    }

}
