/*
 * Converts AssetElementType to and from its constant name for ObjectBox storage.
 */
package br.com.belsarel.data.converters

import br.com.belsarel.data.classroom.course.quaretec.AssetElementType
import io.objectbox.converter.PropertyConverter

class AssetElementTypeConverter : PropertyConverter<AssetElementType, String> {
    override fun convertToDatabaseValue(entityProperty: AssetElementType?): String {
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): AssetElementType {
        return if (databaseValue != null) {
            // Any text other than an exact, case-sensitive constant name makes valueOf throw
            // IllegalArgumentException.
            AssetElementType.valueOf(databaseValue)
        } else {
            // Null reads as NONE.
            AssetElementType.NONE
        }
    }

}
