/*
 * ObjectBox entity for a category of documents: its type is stored as a string through
 * DocumentCategoryTypeConverter, numberOfDocuments is a stored count, and documents is a ToMany
 * relation to Document.
 */
package br.com.belsarel.data.administrative.document

import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToMany

@Entity
data class DocumentCategory(
    @Id(assignable = true) var boxId: Long = 0,

    @Convert(converter = DocumentCategoryTypeConverter::class, dbType = String::class)
    val type: DocumentCategoryType = DocumentCategoryType.MAIN,

    val numberOfDocuments: Int = 0
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)

    lateinit var documents: ToMany<Document>
}
