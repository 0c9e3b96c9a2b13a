// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlin metadata's protobuf messages.
package protos

import protomsg.ProtoMessage

// An annotation: the index of its class name in the name table, and its argument values by name index.
class AnnotationProto(@JvmField val id: Int = 0, @JvmField val arguments: Map<Int, AnnotationValueProto> = emptyMap()) : ProtoMessage()

// A constant value; stringValue is an index into the name table when isString is set.
class AnnotationValueProto(@JvmField val value: Any? = null, @JvmField val isString: Boolean = false) : ProtoMessage()

class ConstructorProto : ProtoMessage()
class EnumEntryProto : ProtoMessage()
class FunctionProto : ProtoMessage()
class PropertyProto : ProtoMessage()
class TypeParamProto : ProtoMessage()
class TypeProto : ProtoMessage()
class ValueParamProto : ProtoMessage()
