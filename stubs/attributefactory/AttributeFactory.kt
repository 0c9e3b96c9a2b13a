// Stand-in: kotlin-reflect's TypeUsage.toAttributes (JavaTypeAttributesKt) under a made-up name; R8's default-mask
// argument is taken and ignored (every caller passes the defaults: not for an annotation parameter, no bound).
package attributefactory

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility
import kotlin.reflect.jvm.internal.impl.types.TypeUsage

object AttributeFactory {
    @JvmStatic
    fun toAttributes(usage: TypeUsage, isForAnnotationParameter: Boolean, upperBound: TypeParameterDescriptor?, mask: Int): JavaTypeAttributes =
        JavaTypeAttributes(usage, JavaTypeFlexibility.INFLEXIBLE, false, isForAnnotationParameter, upperBound?.let { setOf(it) }, null)
}
