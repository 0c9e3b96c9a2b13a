/*
 * ObjectBox entity for one enrollment document. Its statusReason and type are stored as strings
 * through their converters, and its category is a ToOne link to DocumentCategory. Equality and
 * hashing use only type, so in sets and maps documents of one type collapse to one entry whatever
 * their ids, paths or status.
 */
package br.com.belsarel.data.administrative.document

import io.objectbox.annotation.Convert
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.relation.ToOne
import java.util.UUID

/**
 * id defaults to a new random UUID on each construction and is separate from boxId, the ObjectBox
 * key.
 */
@Entity
data class Document(
    @Id(assignable = true) var boxId: Long = 0,

    val id: String = UUID.randomUUID().toString(),
    val name: String = "",
    val order: Int = 0,
    val userId: String = "",
    val status: String = "UNSENT",
    val photoPath: String = "",
    @Convert(converter = DocumentStatusReasonConverter::class, dbType = String::class)
    val statusReason: DocumentStatusReason? = null,
    val filePath: String = "",
    val courseEnrollmentId: String = "",

    @Convert(converter = DocumentTypeConverter::class, dbType = String::class)
    val type: DocumentType = DocumentType.RG,

    val reason: String? = null,

    val defaultGuidance: String? = null
) {
    @JvmField @Transient var __boxStore: io.objectbox.BoxStore? = null // set by the cursor's put (ObjectBox's build step adds this field)

    lateinit var category: ToOne<DocumentCategory>

    // Documents are considered equal when they have the same type.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Document
        return type == other.type
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }
}
