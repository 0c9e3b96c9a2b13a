// Stand-in: kotlin-reflect's star projection of a type parameter as JavaTypeResolver makes it (TypeUtils.makeStarProjection
// with the type's attributes), under a made-up name; hands on to the served kotlin-reflect.
package types

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

object StarProjections {
    @JvmStatic
    fun create(parameter: TypeParameterDescriptor, attrs: ErasureTypeAttributes): TypeProjection =
        TypeUtils.makeStarProjection(parameter, attrs)
}
