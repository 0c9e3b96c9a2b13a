// Stand-in for Ktor's TextContent under its obfuscated name m50.f_2: a text body encoded in its content type's charset (UTF-8 when none).
package m50

class f_2(val text: String, override val contentType: j50.e_2) : e_2() {
    val bytes: ByteArray = text.toByteArray(
        contentType.parameter("charset")?.let { charset(it) } ?: Charsets.UTF_8
    )

    override val contentLength: Long get() = bytes.size.toLong()

    override fun toKtor(): io.ktor.http.content.OutgoingContent =
        io.ktor.http.content.ByteArrayContent(bytes, contentType.toKtor())

    override fun toString(): String = "TextContent[$contentType] \"${text.take(30)}\""
}
