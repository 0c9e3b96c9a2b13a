// Stand-in: kotlin-reflect JavaTypeResolver's lazy erased-bound lambda (computeRawTypeArguments: the parameter's upper bound
// erased with the type constructor's default type), under a made-up name. [resolver] is the type resolver that builds it; its
// upper-bound eraser is read from its public `third` slot (the resolver's eraser), as the resolver is an app class this
// stand-in may not name.
package typeattrs

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser

class ErasedBoundComputation(
    private val resolver: Any,
    private val parameter: TypeParameterDescriptor,
    private val attrs: JavaTypeAttributes,
    private val constructor: TypeConstructor,
    private val javaType: Any?,
    private val kind: Int,
) : () -> KotlinType {
    override fun invoke(): KotlinType {
        val eraser = resolver.javaClass.getField("third").get(resolver) as TypeParameterUpperBoundEraser
        return eraser.getErasedUpperBound(parameter, attrs.withDefaultType(constructor.declarationDescriptor?.defaultType))
    }
}
