// Stand-in: Zendesk core's DateSerializer (a Date as its ISO-8601 UTC string, e.g. 2023-05-10T12:00:00.000Z; an offset in
// the input is honoured).
package zendesk.core.android.internal.serializer

import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object DateSerializer : KSerializer<Date> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("Date", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Date) {
        encoder.encodeString(DateTimeFormatter.ISO_INSTANT.format(value.toInstant()))
    }

    override fun deserialize(decoder: Decoder): Date =
        Date.from(OffsetDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_DATE_TIME).toInstant() ?: Instant.EPOCH)
}
