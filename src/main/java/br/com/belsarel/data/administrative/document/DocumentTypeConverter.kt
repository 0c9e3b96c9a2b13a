/*
 * Stores DocumentType as its constant name; a null column reads back as RG, and any other value
 * must match a constant name exactly, or valueOf throws IllegalArgumentException.
 */
package br.com.belsarel.data.administrative.document

import io.objectbox.converter.PropertyConverter

class DocumentTypeConverter : PropertyConverter<DocumentType?, String?> {
    override fun convertToDatabaseValue(entityProperty: DocumentType?): String? {
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): DocumentType? {
        return if (databaseValue == null) {
            DocumentType.RG
        } else {
            DocumentType.valueOf(databaseValue)
        }
    }
}
