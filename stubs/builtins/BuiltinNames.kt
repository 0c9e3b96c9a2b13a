// Stand-in: kotlin-reflect's PrimitiveType and StandardNames (the kotlin.reflect package name) under made-up names.
package builtins

typealias PrimitiveKind = kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType

object BuiltinNames {
    @JvmField
    val KOTLIN_REFLECT: kotlin.reflect.jvm.internal.impl.name.FqName = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.KOTLIN_REFLECT_FQ_NAME
}
