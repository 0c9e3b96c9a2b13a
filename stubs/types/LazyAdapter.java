// Stand-in: kotlin-reflect's TypeProjectionImpl (an invariant, non-star projection of one type) under the made-up name
// types.LazyAdapter.
package types;

public class LazyAdapter extends TypeParam {
    public final g70.Y_2 projectionKind;
    public final g70.v_2 type;

    public LazyAdapter(g70.Y_2 projectionKind, g70.v_2 type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }

    public LazyAdapter(g70.v_2 type) {
        this(g70.Y_2.INVARIANT, type);
    }

    @Override
    public g70.Y_2 a() {
        return projectionKind;
    }

    @Override
    public g70.v_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public String toString() {
        return projectionKind == g70.Y_2.INVARIANT ? String.valueOf(type) : projectionKind + " " + type;
    }
}
