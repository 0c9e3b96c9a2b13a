/*
 * Stores AssignmentMethod in ObjectBox as its constant name.
 */
package br.com.belsarel.data.classroom.course.discipline

import io.objectbox.converter.PropertyConverter

class DisciplineAssignmentMethodConverter : PropertyConverter<AssignmentMethod?, String?> {

    /**
     * Null is written as an empty string.
     */
    override fun convertToDatabaseValue(status: AssignmentMethod?): String? = status?.name ?: ""

    /**
     * A null column reads back as EXAM.
     */
    override fun convertToEntityProperty(status: String?): AssignmentMethod? = AssignmentMethod.valueOf(status ?: AssignmentMethod.EXAM.name)

}
