/*
 * Stores the mandatory internship status as its enum name in an ObjectBox string column and
 * rebuilds it from that name.
 */
package br.com.belsarel.data.classroom.course.internship

import app.discipline.model2.MandatoryInternshipStatus

import io.objectbox.converter.PropertyConverter

class MandatoryInternshipStatusConverter : PropertyConverter<MandatoryInternshipStatus?, String> {

    override fun convertToDatabaseValue(entityProperty: MandatoryInternshipStatus?): String = when (entityProperty) {
        null -> ""
        else -> entityProperty.name
    }

    /**
     * Null reads as UNKNOWN, and other text must match a constant name exactly for valueOf.
     */
    override fun convertToEntityProperty(databaseValue: String?): MandatoryInternshipStatus = when (databaseValue) {
        null -> MandatoryInternshipStatus.UNKNOWN
        else -> MandatoryInternshipStatus.valueOf(databaseValue)
    }
}
