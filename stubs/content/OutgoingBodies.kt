// Stand-in: Ktor's io.ktor.http.content.OutgoingContent and its kinds under made-up names in package content (served Ktor classes, so typealiases; only Kotlin code names them).
package content

typealias OutgoingBody = io.ktor.http.content.OutgoingContent

/** A body given as a byte array. */
typealias BytesBody = io.ktor.http.content.OutgoingContent.ByteArrayContent

/** A body read from a channel (readFrom()). */
typealias ChannelBody = io.ktor.http.content.OutgoingContent.ReadChannelContent

/** A body written into a channel (writeTo(channel)). */
typealias WriterBody = io.ktor.http.content.OutgoingContent.WriteChannelContent
