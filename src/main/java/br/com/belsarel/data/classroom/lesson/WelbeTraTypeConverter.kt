/*
 * Maps WelbeTraType to and from its enum constant name so ObjectBox can store it as a string.
 */
package br.com.belsarel.data.classroom.lesson

import io.objectbox.converter.PropertyConverter

class WelbeTraTypeConverter : PropertyConverter<WelbeTraType, String> {
    override fun convertToEntityProperty(databaseValue: String?): WelbeTraType {
        // A null column reads as READING; any other value must match a constant name exactly, or
        // enumValueOf throws IllegalArgumentException.
        return if (databaseValue == null) WelbeTraType.READING
        else enumValueOf(databaseValue)
    }

    override fun convertToDatabaseValue(entityProperty: WelbeTraType?): String {
        return entityProperty?.name ?: ""
    }
}
