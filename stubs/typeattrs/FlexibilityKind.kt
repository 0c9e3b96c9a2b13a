// Stand-in: kotlin-reflect's JavaTypeFlexibility under a made-up name (served).
package typeattrs

typealias FlexibilityKind = kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility

// kotlin-reflect's RawTypeImpl (the flexible type of a raw Java type) under a made-up name (served).
typealias RawFlexibleType = kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawTypeImpl
