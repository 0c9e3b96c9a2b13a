// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlin metadata's BuiltInSerializerProtocol.
package shared

import extproto.ExtensionSet

class BuiltInExtensions : ExtensionSet() {
    @JvmField val classAnnotation: Any? = "classAnnotation"
    @JvmField val compileTimeValue: Any? = "compileTimeValue"
    @JvmField val typeParameterAnnotation: Any? = "typeParameterAnnotation"
    @JvmField val typeAnnotation: Any? = "typeAnnotation"
    @JvmField val parameterAnnotation: Any? = "parameterAnnotation"
    @JvmField val enumEntryAnnotation: Any? = "enumEntryAnnotation"
}
