/*
 * Converts the internship provider enum to its name for ObjectBox and back, reading names that
 * match no constant as UNKNOWN.
 */
package br.com.belsarel.data.classroom.course.internship

import internship.ProviderType as InternshipProvider

import io.objectbox.converter.PropertyConverter

class InternshipProviderConverter : PropertyConverter<InternshipProvider?, String?> {

    /**
     * Null or empty text reads as null, so a null provider written as "" comes back as null.
     */
    override fun convertToEntityProperty(databaseValue: String?): InternshipProvider? = if (!databaseValue.isNullOrEmpty()) {
        try {
            InternshipProvider.valueOf(databaseValue)
        } catch (e: IllegalArgumentException) {
            InternshipProvider.UNKNOWN
        }
    } else null

    override fun convertToDatabaseValue(entityProperty: InternshipProvider?): String = when (entityProperty) {
        null -> ""
        else -> entityProperty.name
    }
}
