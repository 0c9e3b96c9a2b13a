/*
 * Stores DocumentStatusReason as its constant name for Document.statusReason; a null reason is
 * written as an empty string, and a null column reads back as UNREADABLE rather than null.
 */
package br.com.belsarel.data.administrative.document

import io.objectbox.converter.PropertyConverter

internal class DocumentStatusReasonConverter :
    PropertyConverter<DocumentStatusReason?, String?> {
    override fun convertToDatabaseValue(entityProperty: DocumentStatusReason?): String? {
        return entityProperty?.name ?: ""
    }

    override fun convertToEntityProperty(databaseValue: String?): DocumentStatusReason? {
        return if (databaseValue == null) {
            DocumentStatusReason.UNREADABLE
        } else {
            DocumentStatusReason.valueOf(databaseValue)
        }
    }
}
