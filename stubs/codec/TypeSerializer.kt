// Stand-in: kotlinx.serialization KSerializer under a made-up name.
package codec

typealias TypeSerializer = kotlinx.serialization.KSerializer<Any?>
