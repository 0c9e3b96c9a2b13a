// Stand-in for kotlin-reflect's TypeProjectionImpl under its obfuscated name E_2: a plain (non-star) projection of a type with a variance.
package g70;

public class E_2 extends N {
    private final v_2 type;
    private final Y_2 variance;

    public E_2(v_2 type, Y_2 variance) {
        this.type = type;
        this.variance = variance;
    }

    public E_2(v_2 type) {
        this(type, Y_2.INVARIANT);
    }

    @Override
    public Y_2 a() {
        return variance;
    }

    @Override
    public v_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public String toString() {
        return variance == Y_2.INVARIANT ? String.valueOf(type) : variance + " " + type;
    }
}
