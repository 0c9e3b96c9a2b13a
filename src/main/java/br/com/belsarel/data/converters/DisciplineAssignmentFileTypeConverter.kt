/*
 * Converts DisciplineAssignmentFileType to its constant name for ObjectBox and parses it back.
 */
package br.com.belsarel.data.converters

import db.discipline.assignment.DisciplineAssignmentFileType
import io.objectbox.converter.PropertyConverter

class DisciplineAssignmentFileTypeConverter: PropertyConverter<DisciplineAssignmentFileType, String> {
    override fun convertToDatabaseValue(entityProperty: DisciplineAssignmentFileType?): String {
        // A null type is stored as empty text.
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): DisciplineAssignmentFileType {
        // Null falls back to UNSPECIFIED_TYPE; valueOf throws on unmatched names.
        return databaseValue?.let { DisciplineAssignmentFileType.valueOf(it) } ?: DisciplineAssignmentFileType.UNSPECIFIED_TYPE
    }

}
