// Stand-in: Ktor's KotlinxSerializationJsonExtensions under the short name p50.j; hands on to the served class (ktor-serialization-kotlinx-json):
// the Json extension of the kotlinx converter streams a Sequence body in and a Flow body out, and leaves every other type to the converter (null).
package p50

import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

class j(@JvmField val a: c80.d_2) {

    /** The served KotlinxSerializationJsonExtensions (internal in Ktor), made by its public provider for this Json. */
    private val served = KotlinxSerializationJsonExtensionProvider().extension(a.real)!!

    /** The served TypeInfo, over Kotlin's own KClass (the served checks compare it with Sequence::class / Flow::class). */
    private fun w50.a_2.served(): TypeInfo = TypeInfo(this.a.java.kotlin, this.b)

    /** A Sequence<T> body is decoded lazily, element by element; null for any other type. */
    suspend fun deserialize(charset: Charset, typeInfo: w50.a_2, content: io.ktor.utils.io.p_2): Any? =
        served.deserialize(charset, typeInfo.served(), content)

    /** A Flow<T> body is written as a JSON array while the flow emits; null for any other type. */
    suspend fun serialize(contentType: j50.e_2, charset: Charset, typeInfo: w50.a_2, value: Any?): m50.e_2? {
        // The served extension answers a Flow with a channel-writer content; its writeTo is handed on.
        val content = served.serialize(contentType.toKtor(), charset, typeInfo.served(), value) as OutgoingContent.WriteChannelContent?
            ?: return null
        return m50.a_2({ content.writeTo(this) }, contentType)
    }
}
