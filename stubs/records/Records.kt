// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): a file record (a generated GraphQL/proto model) with its type and status.
package records

enum class RecordType { UNSPECIFIED_TYPE }

enum class RecordStatus { UNSPECIFIED_STATUS }

data class FileRecord(
    val id: String,
    val parentId: String?,
    val title: String,
    val description: String,
    val url: String,
    val mimeType: String,
    val createdAt: String,
    val type: RecordType,
    val status: RecordStatus,
    val flags: Int
)
