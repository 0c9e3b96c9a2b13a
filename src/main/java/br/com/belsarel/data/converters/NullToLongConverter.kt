/*
 * Writes longs unchanged and reads a null column as 0, so callers cannot tell null from a stored
 * zero.
 */
package br.com.belsarel.data.converters

import io.objectbox.converter.PropertyConverter

class NullToLongConverter: PropertyConverter<Long, Long> {
    override fun convertToDatabaseValue(entityProperty: Long): Long {
        return entityProperty
    }

    override fun convertToEntityProperty(databaseValue: Long?): Long {
        return databaseValue ?: 0
    }

}
