// Stand-in: kotlin.reflect.GenericArrayTypeImpl (package-private in the stdlib) under the made-up name
// app.util2.GenericArrayTypeImpl: an array of a non-class element type.
package app.util2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type elementType;

    public GenericArrayTypeImpl(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public String getTypeName() {
        // An array-class element prints as its JVM name (see WildcardTypeImpl.name), where
        // Kotlin's prints Element[].
        return WildcardTypeImpl.name(elementType) + "[]";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && elementType.equals(((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return elementType.hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
