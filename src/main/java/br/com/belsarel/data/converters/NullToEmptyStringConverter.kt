/*
 * Writes strings unchanged and reads a null column as an empty string, keeping entity properties
 * non-null.
 */
package br.com.belsarel.data.converters

import io.objectbox.converter.PropertyConverter

class NullToEmptyStringConverter: PropertyConverter<String, String> {
    override fun convertToDatabaseValue(entityProperty: String): String {
        return entityProperty
    }

    override fun convertToEntityProperty(databaseValue: String?): String {
        return databaseValue ?: ""
    }

}
