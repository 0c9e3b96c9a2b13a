/*
 * Stores DisciplineAssignmentFileStatus by constant name in ObjectBox and restores it on load.
 */
package br.com.belsarel.data.converters

import db.discipline.assignment.DisciplineAssignmentFileStatus
import io.objectbox.converter.PropertyConverter

class DisciplineAssignmentFileStatusConverter: PropertyConverter<DisciplineAssignmentFileStatus, String> {
    override fun convertToDatabaseValue(entityProperty: DisciplineAssignmentFileStatus?): String {
        // Null is written as an empty string.
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): DisciplineAssignmentFileStatus {
        // A null column gives UNSPECIFIED_STATUS; names with no matching constant throw.
        return databaseValue?.let { DisciplineAssignmentFileStatus.valueOf(it) } ?: DisciplineAssignmentFileStatus.UNSPECIFIED_STATUS
    }

}
