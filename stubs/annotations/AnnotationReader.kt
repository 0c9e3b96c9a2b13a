// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlin-reflect's AnnotationDeserializer.
package annotations

import descriptors.AnnotationInfo
import modules.ModuleRef
import names.NameTable
import protos.AnnotationProto
import protos.AnnotationValueProto
import store.ClassLookup
import types.ExpectedType

class AnnotationReader(@JvmField val module: ModuleRef, @JvmField val classLookup: ClassLookup) {
    fun read(proto: AnnotationProto, nameResolver: NameTable): AnnotationInfo {
        val arguments = LinkedHashMap<String, Any?>()
        for ((nameIndex, value) in proto.arguments) {
            arguments[nameResolver.getString(nameIndex)] = resolveValue(ExpectedType(), value, nameResolver)
        }
        return AnnotationInfo(nameResolver.getString(proto.id), arguments)
    }

    // String constants are stored as name-table indexes; other values are kept as they are.
    fun resolveValue(expectedType: ExpectedType, value: AnnotationValueProto, nameResolver: NameTable): Any? =
        if (value.isString) nameResolver.getString(value.value as Int) else value.value

    companion object {
        /** ReflectKotlinClass's argument walk: each method of the annotation type by name with its value, then the end. */
        @JvmStatic
        fun read(visitor: visitors.ArgumentVisitor, annotation: Annotation, annotationClass: Class<*>) {
            for (method in annotationClass.declaredMethods) {
                visitor.visit(method.name, method.invoke(annotation))
            }
            visitor.visitEnd()
        }
    }
}
