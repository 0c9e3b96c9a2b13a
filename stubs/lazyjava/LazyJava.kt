// Stand-in: kotlin-reflect's JavaResolverComponents and LazyJavaAnnotations under made-up names (served).
package lazyjava

typealias JavaComponents = kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents

typealias LazyAnnotations = kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations

typealias TypeParameterResolver = kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
