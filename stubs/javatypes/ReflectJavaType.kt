// Stand-in: kotlin-reflect's runtime ReflectJavaType under a made-up name (served).
package javatypes

typealias ReflectJavaType = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType
