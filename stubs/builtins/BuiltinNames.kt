// Stand-in: kotlin-reflect's PrimitiveType and StandardNames (the kotlin.reflect package name, kotlin.Unit's name) under made-up names.
package builtins

typealias PrimitiveKind = kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType

object BuiltinNames {
    @JvmField
    val KOTLIN_REFLECT: kotlin.reflect.jvm.internal.impl.name.FqName = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.KOTLIN_REFLECT_FQ_NAME

    /** kotlin.Unit's name (StandardNames.FqNames.unit). */
    @JvmField
    val unitName: kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe = kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames.unit
}
