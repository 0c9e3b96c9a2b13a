// Stand-in: kotlin-reflect's raw-type projection of an erased type parameter (RawProjectionComputer.computeProjection), under a
// made-up name; hands on to the served kotlin-reflect.
package typeattrs

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawProjectionComputer
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser
import kotlin.reflect.jvm.internal.impl.types.TypeProjection

object Projections {
    private val computer = RawProjectionComputer()

    @JvmStatic
    fun computeProjection(
        parameter: TypeParameterDescriptor,
        attrs: ErasureTypeAttributes,
        eraser: TypeParameterUpperBoundEraser,
        erasedBound: KotlinType,
    ): TypeProjection = computer.computeProjection(parameter, attrs, eraser, erasedBound)
}
