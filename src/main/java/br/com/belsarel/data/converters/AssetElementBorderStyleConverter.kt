/*
 * Lets ObjectBox store an AssetElementBorderStyle as its constant name and rebuild it from that
 * text.
 */
package br.com.belsarel.data.converters

import br.com.belsarel.data.classroom.course.quaretec.AssetElementBorderStyle
import io.objectbox.converter.PropertyConverter

class AssetElementBorderStyleConverter: PropertyConverter<AssetElementBorderStyle, String> {
    override fun convertToDatabaseValue(entityProperty: AssetElementBorderStyle?): String {
        // A null style is written as an empty string.
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): AssetElementBorderStyle {
        return if (databaseValue != null) {
            // valueOf throws for text that names no constant.
            AssetElementBorderStyle.valueOf(databaseValue)
        } else {
            AssetElementBorderStyle.NONE
        }
    }

}
