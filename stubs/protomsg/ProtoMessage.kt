// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): a protobuf-lite message with extensions.
package protomsg

open class ProtoMessage {
    @JvmField val extensions: MutableMap<Any?, Any?> = HashMap()

    // The value stored under an extension key, or null when the message does not carry it.
    fun getExtension(extension: Any?): Any? = extensions[extension]
}
