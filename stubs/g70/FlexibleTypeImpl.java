// Stand-in for kotlin-reflect's FlexibleTypeImpl: a platform type ranging from a lower to an upper bound (e.g. String!).
package g70;

import java.util.List;

public final class FlexibleTypeImpl extends X_2 implements p_2 {
    public final v_2 lowerBound;
    public final v_2 upperBound;

    public FlexibleTypeImpl(v_2 lowerBound, v_2 upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** The constructor, arguments and nullability are the lower bound's. */
    @Override
    public J_2 T() {
        return lowerBound.T();
    }

    @Override
    public List<N> L() {
        return lowerBound.L();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
