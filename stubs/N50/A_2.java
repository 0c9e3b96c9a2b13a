// Stand-in: kotlin.collections.EmptyMap (the read-only empty map), under the made-up name N50.A_2.
package N50;

// Callers also declare variables of this type, so it is an own class; equality and hash are those of any empty map.
public final class A_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final A_2 A = new A_2();

    private A_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
