/*
 * Stores DisciplineStatus in ObjectBox as its constant name.
 */
package br.com.belsarel.data.classroom.course.discipline

import io.objectbox.converter.PropertyConverter

class DisciplineStatusConverter : PropertyConverter<DisciplineStatus?, String?> {

    /**
     * Null is written as an empty string.
     */
    override fun convertToDatabaseValue(status: DisciplineStatus?): String? = status?.name ?: ""

    /**
     * A null column reads as IN_PROGRESS.
     */
    override fun convertToEntityProperty(status: String?): DisciplineStatus? = DisciplineStatus.valueOf(status ?: DisciplineStatus.IN_PROGRESS.name)

}
