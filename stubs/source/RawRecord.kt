// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): the raw form of a file record, every field optional.
package source

class RawRecord(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val url: String? = null,
    @JvmField val mimeType: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val type: Any? = null,
    @JvmField val status: Any? = null
)
