/*
 * Reads and writes bodies for a given charset and type. Each direction first tries the content
 * converters built from config. If they give no result, it falls back to a serializer resolved
 * from config.b and the type info. Reading decodes the body text through config.b; writing encodes
 * through config.c and wraps the result with the content type and charset.
 */
package app.ui.helpers

import D70.l_2
import D70.t
import io.ktor.utils.io.K_2
import io.ktor.utils.io.p_2
import java.nio.charset.Charset

class BodyConverter(private val config: c80.d_2) {
    private val converters = o50.a_2.a.map { p50.j(config) }

    suspend fun readBody(
        charset: Charset,
        typeInfo: w50.a_2,
        body: p_2
    ): Any? {
        val fromContentConverters = fromContentConverters(charset, typeInfo, body)
        // The converter result is returned when one was found or when body.e() holds. With no
        // converters, or with neither condition met, decoding falls through to the serializer.
        if (converters.isNotEmpty() && (fromContentConverters != null || body.e())) return fromContentConverters

        val serializer = o50.i_2.D(config.b, typeInfo)
        val data = K_2.o(body)

        try {
            return config.b(serializer, o.c_2.B(data, charset, 2))
        } catch (cause: Throwable) {
            // Any decoding failure is rethrown as n50.f_2, with the original cause kept.
            throw n50.f_2("Illegal input: ${cause.message}", cause)
        }
    }

    suspend fun serializeBody(
        contentType: j50.e_2,
        charset: Charset,
        typeInfo: w50.a_2,
        value: Any?
    ): m50.e_2 {
        // A non-null converter result is returned as is, so the serializer is skipped.
        fromContentConverters(contentType, charset, typeInfo, value)?.let { return it }

        // If lookup by type info throws SerializationException, the serializer is taken from the value instead.
        val serializer = try {
            o50.i_2.D(config.b, typeInfo)
        } catch (exception: kotlinx.serialization.SerializationException) {
            o50.i_2.z(value, config.b)
        }

        val content = config.c(serializer, value)
        return m50.f_2(content, P1.n_2.W(contentType, charset))
    }

    private suspend fun fromContentConverters(charset: Charset, typeInfo: w50.a_2, content: p_2): Any? {
        return n50.c_2(l_2(converters), charset, typeInfo, content, 1).t { it != null || content.e() }
    }

    private suspend fun fromContentConverters(contentType: j50.e_2, charset: Charset, typeInfo: w50.a_2, value: Any?): m50.e_2? {
        return dH.b_2(l_2(converters), contentType, charset, typeInfo, value, 1).t { it != null }
    }
}
