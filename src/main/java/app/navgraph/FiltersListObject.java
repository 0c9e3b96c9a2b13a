/*
 * Singleton route key named FiltersList; all instances are equal and share one hash, and the
 * serializer comes from a lazily initialised static delegate.
 */
package app.navgraph;

import app.di.FeatureLoader;
import app.util.LazyFactory;
import kotlin.Lazy;
import M50.i_2;
import X70.b_2;
import X70.h_2;

@h_2
public final class FiltersListObject {
    public static final FiltersListObject INSTANCE = new FiltersListObject();

    @Override
    public final String toString() {
        return "FiltersList";
    }

    @Override
    public final int hashCode() {
        return 1217031289;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FiltersListObject)) return false;
        return true;
    }

    public final b_2 serializer() {
        // The first call runs the FeatureLoader passed to LazyFactory.lazy to build the
        // serializer; later calls return the cached value.
        return (b_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public static final Object $cachedSerializer$delegate = LazyFactory.lazy(i_2.PUBLICATION, new FeatureLoader(12));
}
