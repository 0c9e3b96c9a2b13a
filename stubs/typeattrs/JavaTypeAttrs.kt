// Stand-in: kotlin-reflect's JavaTypeAttributes under a made-up name (served).
package typeattrs

typealias JavaTypeAttrs = kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
