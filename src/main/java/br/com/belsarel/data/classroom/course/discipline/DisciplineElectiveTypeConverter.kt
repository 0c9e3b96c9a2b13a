/*
 * Stores ElectiveType in ObjectBox as its constant name.
 */
package br.com.belsarel.data.classroom.course.discipline

import io.objectbox.converter.PropertyConverter

class DisciplineElectiveTypeConverter : PropertyConverter<ElectiveType?, String?> {

    /**
     * Null is written as an empty string.
     */
    override fun convertToDatabaseValue(status: ElectiveType?): String? = status?.name ?: ""

    /**
     * A null column reads as UNKNOWN.
     */
    override fun convertToEntityProperty(status: String?): ElectiveType? = ElectiveType.valueOf(status ?: ElectiveType.UNKNOWN.name)

}
