/*
 * Passes doubles through on write and reads a null column as 0.0, so entity fields need not be
 * nullable.
 */
package br.com.belsarel.data.converters

import io.objectbox.converter.PropertyConverter

class NullToDoubleConverter: PropertyConverter<Double, Double> {
    override fun convertToDatabaseValue(entityProperty: Double): Double {
        return entityProperty
    }

    override fun convertToEntityProperty(databaseValue: Double?): Double {
        return databaseValue ?: 0.0
    }

}
