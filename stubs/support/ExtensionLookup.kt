// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): protobuf-lite's extension lookup that answers null for a missing extension.
package support

import protomsg.ProtoMessage

object ExtensionLookup {
    @JvmStatic
    fun getOrNull(proto: ProtoMessage, extension: Any?): Any? = proto.getExtension(extension)
}
