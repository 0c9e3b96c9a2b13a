// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlin-reflect's AnnotationAndConstantLoader (split into its annotation and constant halves) and a class container.
package loaders

import descriptors.AnnotationInfo
import metadata.ProtoOwner
import names.NameTable
import protomsg.ProtoMessage
import protos.EnumEntryProto
import protos.PropertyProto
import protos.TypeParamProto
import protos.TypeProto
import protos.ValueParamProto
import types.ExpectedType

class ClassOwner(@JvmField val classProto: ProtoMessage, nameResolver: NameTable) : ProtoOwner(nameResolver)

interface AnnotationSource {
    fun loadClassAnnotations(container: ClassOwner): List<AnnotationInfo>
    /**
     * Here kind is an Int, where kotlin-reflect's annotation loader takes an AnnotatedCallableKind
     * enum value.
     */
    fun loadCallableAnnotations(container: ProtoOwner, proto: ProtoMessage, kind: Int): List<AnnotationInfo>
    fun loadBackingFieldAnnotations(container: ProtoOwner, proto: PropertyProto): List<AnnotationInfo>
    fun loadDelegateFieldAnnotations(container: ProtoOwner, proto: PropertyProto): List<AnnotationInfo>
    fun loadEnumEntryAnnotations(container: ProtoOwner, proto: EnumEntryProto): List<AnnotationInfo>
    fun loadValueParameterAnnotations(container: ProtoOwner, callableProto: ProtoMessage, kind: Int, parameterIndex: Int, proto: ValueParamProto): List<AnnotationInfo>
    fun loadReceiverAnnotations(container: ProtoOwner, proto: ProtoMessage, kind: Int): List<AnnotationInfo>
    fun loadTypeAnnotations(proto: TypeProto, nameResolver: NameTable): List<AnnotationInfo>
    fun loadTypeParameterAnnotations(proto: TypeParamProto, nameResolver: NameTable): List<AnnotationInfo>
}

interface ConstantSource {
    fun loadPropertyConstant(container: ProtoOwner, proto: PropertyProto, expectedType: ExpectedType): Any?
    fun loadAnnotationDefaultValue(container: ProtoOwner, proto: PropertyProto, expectedType: ExpectedType): Any?
}
