// Stand-in: kotlin-reflect's ConstantValue (an annotation argument's compile-time value) under the short name U60.g_2:
// a = the value, a(module) = getType. The stand-in types of one name are one type object (kept here by name).
package U60;

public abstract class g_2 {
    private static final java.util.Map<String, g70.v_2> TYPES = new java.util.concurrent.ConcurrentHashMap<>();

    public final Object a;

    protected g_2(Object value) {
        this.a = value;
    }

    public abstract g70.v_2 a(r60.y_2 module);

    /** The built-in type of that name (Int, String, ...). */
    protected static g70.v_2 builtInType(String name) {
        return TYPES.computeIfAbsent(name,
                key -> new g70.SimpleTypeImpl(new g70.SimpleTypeImpl.Named(key), java.util.Collections.emptyList(), false));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(a, ((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
