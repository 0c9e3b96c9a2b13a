// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): kotlin metadata's SerializerExtensionProtocol: the extension keys of each annotated proto kind.
package extproto

open class ExtensionSet(
    @JvmField val constructorAnnotation: Any? = "constructorAnnotation",
    @JvmField val functionAnnotation: Any? = "functionAnnotation",
    @JvmField val propertyAnnotation: Any? = "propertyAnnotation",
    @JvmField val getterAnnotation: Any? = "propertyGetterAnnotation",
    @JvmField val setterAnnotation: Any? = "propertySetterAnnotation"
)
