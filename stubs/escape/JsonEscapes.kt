// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Gson's JsonWriter escape table: the replacement of each ASCII character that a JSON string must escape.
package escape

object JsonEscapes {
    @JvmField
    val REPLACEMENT_CHARS: Array<String?> = arrayOfNulls<String>(128).also {
        for (i in 0 until 32) it[i] = String.format("\\u%04x", i)
        it['"'.code] = "\\\""
        it['\\'.code] = "\\\\"
        it['\t'.code] = "\\t"
        it['\b'.code] = "\\b"
        it['\n'.code] = "\\n"
        it['\r'.code] = "\\r"
        it[12] = "\\f"
    }
}
