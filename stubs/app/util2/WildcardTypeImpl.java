// Stand-in: kotlin.reflect.WildcardTypeImpl (package-private in the stdlib) under the made-up name
// app.util2.WildcardTypeImpl: "?", "? extends T" or "? super T".
package app.util2;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public static final WildcardTypeImpl STAR = new WildcardTypeImpl(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
    }

    @Override
    public String getTypeName() {
        if (lowerBound != null) return "? super " + name(lowerBound);
        if (upperBound != null && upperBound != Object.class) return "? extends " + name(upperBound);
        return "?";
    }

    /**
     * An array class prints as its JVM name here (String[] gives "[Ljava.lang.String;"), while the
     * stdlib's typeToString walks the component chain and prints "java.lang.String[]".
     */
    static String name(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && java.util.Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && java.util.Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(getUpperBounds()) ^ java.util.Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
