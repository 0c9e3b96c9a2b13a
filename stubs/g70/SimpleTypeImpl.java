// Stand-in for kotlin-reflect's SimpleTypeImpl: a concrete type = constructor, arguments and nullability.
package g70;

import java.util.List;
import java.util.Objects;

public final class SimpleTypeImpl extends z_2 {
    private final J_2 constructor;
    private final List<N> arguments;
    private final boolean nullable;

    public SimpleTypeImpl(J_2 constructor, List<N> arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    /** A type constructor known only by its name (the built-ins' Nothing and Any). */
    public static final class Named implements J_2 {
        private final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @Override
    public J_2 T() {
        return constructor;
    }

    @Override
    public List<N> L() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof v_2)) return false;
        v_2 other = (v_2) o;
        return constructor.equals(other.T()) && nullable == other.isMarkedNullable() && sameArguments(arguments, other.L());
    }

    private static boolean sameArguments(List<N> a, List<N> b) {
        if (a.size() != b.size()) return false;
        for (int i = 0; i < a.size(); i++) {
            N x = a.get(i), y = b.get(i);
            // Star arguments also have their variance and type compared here; kotlin-reflect's
            // strict type equality checks only that both are stars.
            if (x.c() != y.c() || x.a() != y.a() || !Objects.equals(x.b(), y.b())) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(constructor, nullable, arguments.size());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(constructor));
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) sb.append(", ");
                sb.append(arguments.get(i).c() ? "*" : String.valueOf(arguments.get(i)));
            }
            sb.append('>');
        }
        return nullable ? sb.append('?').toString() : sb.toString();
    }
}
