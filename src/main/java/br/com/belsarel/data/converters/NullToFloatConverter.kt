/*
 * Stores floats unchanged and turns a null column into 0f on read, so properties stay
 * non-nullable.
 */
package br.com.belsarel.data.converters

import io.objectbox.converter.PropertyConverter

class NullToFloatConverter: PropertyConverter<Float, Float> {
    override fun convertToDatabaseValue(entityProperty: Float): Float {
        return entityProperty
    }

    override fun convertToEntityProperty(databaseValue: Float?): Float {
        return databaseValue ?: 0f
    }
}
