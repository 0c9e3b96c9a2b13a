/*
 * Reflected form of a Java wildcard type such as ? extends Number, whose identity is the
 * WildcardType it wraps. getBoundType turns the wildcard's single bound into the matching
 * ReflectType subclass: primitive, array, nested wildcard or class. Wildcards carry no annotations
 * here.
 */
package kotlin.reflect.types;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

import app.pages.source.CachedPageProvider;
import app.resources.loader.EmptyList;
import app.resources.loader.SetFactory;
import jvminternal.Intrinsics;

public final class WildcardReflectType extends ReflectType implements CachedPageProvider {
    public final WildcardType wildcard;

    public WildcardReflectType(WildcardType wildcard) {
        this.wildcard = wildcard;
    }

    // the single lower bound if there is one, else the single upper bound unless it is Object
    public final ReflectType getBoundType() {
        WildcardType wildcard = this.wildcard;
        Type[] upperBounds = wildcard.getUpperBounds();
        Type[] lowerBounds = wildcard.getLowerBounds();
        // Any wildcard with more than one upper or lower bound throws
        // UnsupportedOperationException instead of picking one.
        if (upperBounds.length > 1 || lowerBounds.length > 1) {
            throw new UnsupportedOperationException("Wildcard types with many bounds are not yet supported: " + wildcard);
        }
        // A lower bound wins even though Java also reports Object as its upper bound; for ? super
        // Integer this returns a ReflectClassType for Integer.
        if (lowerBounds.length == 1) {
            Object single = SetFactory.single(lowerBounds);
            Intrinsics.checkNotNullExpressionValue(single, "single(...)");
            Type bound = (Type) single;
            // Classification order: primitive class, then array class or GenericArrayType, then
            // wildcard, else class type; for String[] the result is a ReflectArrayType.
            boolean isClass = bound instanceof Class;
            if (isClass) {
                Class cls = (Class) bound;
                if (cls.isPrimitive()) {
                    return new ReflectPrimitiveType(cls);
                }
            }
            if (!(bound instanceof GenericArrayType) && (!isClass || !((Class) bound).isArray())) {
                if (bound instanceof WildcardType) {
                    return new WildcardReflectType((WildcardType) bound);
                }
                return new ReflectClassType(bound);
            }
            return new ReflectArrayType(bound);
        }
        // For ? extends Number the upper bound Number gives a ReflectClassType; a plain ? has
        // upper bound Object and falls through to null.
        if (upperBounds.length == 1) {
            Type bound = (Type) SetFactory.single(upperBounds);
            if (!Intrinsics.areEqual(bound, Object.class)) {
                Intrinsics.checkNotNull(bound);
                boolean isClass = bound instanceof Class;
                if (isClass) {
                    Class cls = (Class) bound;
                    if (cls.isPrimitive()) {
                        return new ReflectPrimitiveType(cls);
                    }
                }
                if (!(bound instanceof GenericArrayType) && (!isClass || !((Class) bound).isArray())) {
                    if (bound instanceof WildcardType) {
                        return new WildcardReflectType((WildcardType) bound);
                    }
                    return new ReflectClassType(bound);
                }
                return new ReflectArrayType(bound);
            }
        }
        return null;
    }

    @Override
    public final Collection getAnnotations() {
        // Always empty, whatever the wrapped wildcard holds.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Type getJavaType() {
        return this.wildcard;
    }
}
