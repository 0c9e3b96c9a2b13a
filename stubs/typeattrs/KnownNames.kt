// Stand-in: the java.lang.Class name constant kotlin-reflect's JavaTypeResolver compares with (JvmAnnotationNames-style FqName).
package typeattrs

object KnownNames {
    @JvmField
    val javaLangClass = kotlin.reflect.jvm.internal.impl.name.FqName("java.lang.Class")
}
