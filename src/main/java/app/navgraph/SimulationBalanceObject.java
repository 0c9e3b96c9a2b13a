/*
 * Singleton route key named SimulationBalance; all instances compare equal and hash alike, and the
 * serializer is produced once through LazyFactory.lazy and then reused.
 */
package app.navgraph;

import app.di.FeatureLoader;
import app.util.LazyFactory;
import kotlin.Lazy;
import M50.i_2;
import X70.b_2;
import X70.h_2;

@h_2
public final class SimulationBalanceObject {
    public static final SimulationBalanceObject INSTANCE = new SimulationBalanceObject();

    @Override
    public final String toString() {
        return "SimulationBalance";
    }

    @Override
    public final int hashCode() {
        return -1139309547;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimulationBalanceObject)) return false;
        return true;
    }

    public final b_2 serializer() {
        return (b_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    /**
     * Static and final, so it is created when the class loads and shared by every caller of
     * serializer(), even through separate instances.
     */
    public static final Object $cachedSerializer$delegate = LazyFactory.lazy(
            i_2.PUBLICATION,
            new FeatureLoader(19)
    );
}
