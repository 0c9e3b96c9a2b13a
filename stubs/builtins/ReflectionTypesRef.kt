// Stand-in: kotlin-reflect's ReflectionTypes (the kotlin.reflect classes: KClass ...), under a made-up name (served).
package builtins

typealias ReflectionTypesRef = kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes
