/*
 * Stores DocumentCategoryType as its constant name; a null property is written as an empty string,
 * and a null column is read back as MAIN.
 */
package br.com.belsarel.data.administrative.document

import io.objectbox.converter.PropertyConverter

class DocumentCategoryTypeConverter : PropertyConverter<DocumentCategoryType?, String?> {
    override fun convertToDatabaseValue(entityProperty: DocumentCategoryType?): String? {
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): DocumentCategoryType? {
        return if (databaseValue == null) {
            DocumentCategoryType.MAIN
        } else {
            DocumentCategoryType.valueOf(databaseValue)
        }
    }
}
