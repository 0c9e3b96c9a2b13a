package br.com.belsarel.data.classroom

import content.ContentAssetType as AssetType
import io.objectbox.converter.PropertyConverter

/**
 * Convert a [AssetType] enum into a [String] for the data base.
 */
class ContentAssetTypeConverter : PropertyConverter<AssetType, String> {
    /**
     * A null enum is stored as an empty string rather than null.
     */
    override fun convertToDatabaseValue(entityProperty: AssetType?): String =
        entityProperty?.name ?: ""

    override fun convertToEntityProperty(databaseValue: String?): AssetType =
        if (databaseValue == null) {
            AssetType.TEXT
        } else {
            // Throws IllegalArgumentException for an empty or unknown name, including the empty
            // string written for null.
            AssetType.valueOf(databaseValue)
        }
}
