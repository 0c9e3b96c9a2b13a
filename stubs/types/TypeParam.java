// Stand-in: kotlin-reflect's TypeProjection under the made-up name types.TypeParam; a g70.N (its short-named stand-in)
// with the real member names (getProjectionKind = a, getType = b, isStar = c).
package types;

public abstract class TypeParam extends g70.N {
    public g70.Y_2 getProjectionKind() {
        return a();
    }

    public g70.v_2 getType() {
        return b();
    }

    public boolean isStar() {
        return c();
    }
}
