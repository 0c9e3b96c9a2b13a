// Stand-in for Ktor's OutgoingContent under its obfuscated name m50.e_2: a request/response body with its content type and length.
package m50

abstract class e_2 {
    open val contentType: j50.e_2? get() = null
    open val contentLength: Long? get() = null

    /** The served Ktor OutgoingContent for this body. */
    abstract fun toKtor(): io.ktor.http.content.OutgoingContent
}
