// Stand-in: kotlin-reflect's type helpers (typeUtil.TypeUtilsKt, TypeAttributesKt, Annotations.Companion,
// CompositeAnnotations) under a made-up name; each hands on to the served kotlin-reflect.
package typeutils;

import java.util.List;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

/**
 * Static Java entry points that each pass their arguments unchanged to kotlin-reflect's type and
 * annotation helpers, adding no checks of their own.
 */
public final class TypeExtensions {
    private TypeExtensions() {
    }

    public static boolean hasRecursiveBounds(TypeParameterDescriptor parameter, TypeConstructor selfConstructor,
            Set<? extends TypeParameterDescriptor> visited) {
        return TypeUtilsKt.hasTypeParameterRecursiveBounds(parameter, selfConstructor, visited);
    }

    public static KotlinType replaceAnnotations(KotlinType type, Annotations annotations) {
        return TypeUtilsKt.replaceAnnotations(type, annotations);
    }

    public static TypeProjection createProjection(KotlinType type, Variance variance, TypeParameterDescriptor parameter) {
        return TypeUtilsKt.createProjection(type, variance, parameter);
    }

    /** The default type attributes carrying these annotations. */
    public static TypeAttributes attributesFrom(Annotations annotations) {
        return TypeAttributesKt.toDefaultAttributes(annotations);
    }

    public static Annotations noAnnotations() {
        return Annotations.Companion.getEMPTY();
    }

    public static Annotations annotationsOf(List<? extends AnnotationDescriptor> annotations) {
        return Annotations.Companion.create(annotations);
    }

    public static Annotations composite(Annotations first, Annotations second) {
        return new CompositeAnnotations(first, second);
    }
}
