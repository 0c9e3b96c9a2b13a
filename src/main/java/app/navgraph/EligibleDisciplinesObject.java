/*
 * Singleton route key named EligibleDisciplines, with a constant hash and class-based equality;
 * its serializer is built once through a kotlin.Lazy and reused.
 */
package app.navgraph;

import app.di.FeatureLoader;
import app.util.LazyFactory;
import kotlin.Lazy;
import M50.i_2;
import X70.b_2;
import X70.h_2;

@h_2
public final class EligibleDisciplinesObject {
    public static final EligibleDisciplinesObject INSTANCE = new EligibleDisciplinesObject();

    @Override
    public final String toString() {
        return "EligibleDisciplines";
    }

    @Override
    public final int hashCode() {
        return -1354408468;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any other instance of this class counts as equal, matching the constant hash; null fails
        // the instanceof test and returns false.
        if (!(other instanceof EligibleDisciplinesObject)) return false;
        return true;
    }

    public final b_2 serializer() {
        return (b_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public static final Object $cachedSerializer$delegate = LazyFactory.lazy(
            i_2.PUBLICATION,
            new FeatureLoader(11)
    );
}
