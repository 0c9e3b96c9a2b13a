// Stand-in: kotlin-reflect's KotlinType, UnwrappedType, SimpleType, TypeProjection(Impl), KotlinTypeFactory and
// LazyWrappedType under made-up names (hand on to the served kotlin-reflect; caller app.messaging3.FilterCallbacks,
// the merged JavaTypeResolver).
package types

typealias KotlinTypeRef = kotlin.reflect.jvm.internal.impl.types.KotlinType

typealias UnwrappedKotlinType = kotlin.reflect.jvm.internal.impl.types.UnwrappedType

typealias SimpleKotlinType = kotlin.reflect.jvm.internal.impl.types.SimpleType

typealias TypeArgument = kotlin.reflect.jvm.internal.impl.types.TypeProjection

typealias TypeArgumentImpl = kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl

typealias TypeFactory = kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory

typealias LazyType = kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
