// Stand-in: kotlin.reflect.ParameterizedTypeImpl (package-private in the stdlib) under the made-up name
// app.util2.ParameterizedTypeImpl: a raw class, its owner type and its type arguments.
package app.util2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Class<?> rawType, Type ownerType, List<? extends Type> typeArguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.typeArguments = typeArguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        // Returns a new copy on each call, where Kotlin's returns its own array.
        return typeArguments.clone();
    }

    @Override
    public String getTypeName() {
        StringBuilder sb = new StringBuilder();
        if (ownerType != null) {
            sb.append(WildcardTypeImpl.name(ownerType)).append('$').append(rawType.getSimpleName());
        } else {
            sb.append(rawType.getName());
        }
        if (typeArguments.length != 0) {
            sb.append('<');
            for (int i = 0; i < typeArguments.length; i++) {
                if (i > 0) sb.append(", ");
                // Array-class arguments print as their JVM names (see WildcardTypeImpl.name), not
                // in Kotlin's Element[] form.
                sb.append(WildcardTypeImpl.name(typeArguments[i]));
            }
            sb.append('>');
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && rawType.equals(((ParameterizedType) other).getRawType())
                && java.util.Objects.equals(ownerType, ((ParameterizedType) other).getOwnerType())
                && java.util.Arrays.equals(typeArguments, ((ParameterizedType) other).getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return rawType.hashCode() ^ java.util.Objects.hashCode(ownerType) ^ java.util.Arrays.hashCode(typeArguments);
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
