// Stand-in: kotlin-reflect's LazyJavaResolverContext under a made-up name (served).
package contexts

typealias ResolverContext = kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
