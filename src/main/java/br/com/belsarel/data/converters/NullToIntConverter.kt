/*
 * Passes ints through on write and reads a null column as 0, so null and a stored 0 look the same.
 */
package br.com.belsarel.data.converters

import io.objectbox.converter.PropertyConverter

class NullToIntConverter: PropertyConverter<Int, Int> {
    override fun convertToDatabaseValue(entityProperty: Int): Int {
        return entityProperty
    }

    override fun convertToEntityProperty(databaseValue: Int?): Int {
        return databaseValue ?: 0
    }

}
