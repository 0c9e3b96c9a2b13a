// Stand-in: kotlin.reflect.KClass under a made-up name (kotlinx.serialization's cache key).
package reflectcore

typealias TypeRef = kotlin.reflect.KClass<*>
