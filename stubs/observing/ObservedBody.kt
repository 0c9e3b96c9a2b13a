// Stand-in: Ktor logging's LoggedContent: the original outgoing body's content type, length, status and headers, with its
// bytes read from the copy channel (the original body's own channel went to the logger).
package observing

import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.utils.io.ByteReadChannel

class ObservedBody(private val original: OutgoingContent, private val channel: ByteReadChannel) :
    OutgoingContent.ReadChannelContent() {
    override val contentType: ContentType? = original.contentType
    override val contentLength: Long? = original.contentLength
    override val status: HttpStatusCode? = original.status
    override val headers: Headers = original.headers
    override fun <T : Any> getProperty(key: AttributeKey<T>): T? = original.getProperty(key)
    override fun <T : Any> setProperty(key: AttributeKey<T>, value: T?) = original.setProperty(key, value)
    override fun readFrom(): ByteReadChannel = channel
}
