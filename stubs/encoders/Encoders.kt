// Stand-in: Firebase encoders' ObjectEncoder and EncodingException under made-up names (caller
// app.messaging3.FilterCallbacks.encode, the merged ProtobufDataEncoder).
package encoders

interface ValueEncoder {
    fun encode(value: Any?, context: Any?)
}

class EncodingException(message: String) : RuntimeException(message)
