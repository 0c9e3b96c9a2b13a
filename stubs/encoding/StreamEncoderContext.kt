// Stand-in: Firebase encoders' ProtobufDataEncoderContext under a made-up name: the output stream and the encoder
// tables an ObjectEncoder writes with. Plain: no caller reads a member of it.
package encoding

import java.io.OutputStream

class StreamEncoderContext(
    @JvmField val output: OutputStream,
    @JvmField val objectEncoders: Map<*, *>,
    @JvmField val valueEncoders: Map<*, *>,
    @JvmField val fallbackEncoder: fallback.DefaultEncoder?
)
