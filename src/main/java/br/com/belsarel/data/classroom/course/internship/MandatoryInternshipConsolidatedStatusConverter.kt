/*
 * Stores the consolidated mandatory-internship status as its enum name in ObjectBox and reads it
 * back by looking up that name.
 */
package br.com.belsarel.data.classroom.course.internship

import internship.MandatoryInternshipConsolidatedStatus

import io.objectbox.converter.PropertyConverter

class MandatoryInternshipConsolidatedStatusConverter : PropertyConverter<MandatoryInternshipConsolidatedStatus?, String> {

    override fun convertToDatabaseValue(entityProperty: MandatoryInternshipConsolidatedStatus?): String = when (entityProperty) {
        null -> ""
        else -> entityProperty.name
    }

    /**
     * A missing column value reads as UNKNOWN, and any other text is looked up by its exact
     * constant name through valueOf.
     */
    override fun convertToEntityProperty(databaseValue: String?): MandatoryInternshipConsolidatedStatus = when (databaseValue) {
        null -> MandatoryInternshipConsolidatedStatus.UNKNOWN
        else -> MandatoryInternshipConsolidatedStatus.valueOf(databaseValue)
    }
}
