/*
 * Singleton route key named SelectDate, equal to any instance of its own class, with a lazily
 * built and cached serializer.
 */
package app.navgraph;

import app.di.FeatureLoader;
import app.util.LazyFactory;
import kotlin.Lazy;
import M50.i_2;
import X70.b_2;
import X70.h_2;

@h_2
public final class SelectDateObject {
    public static final SelectDateObject INSTANCE = new SelectDateObject();

    @Override
    public final String toString() {
        return "SelectDate";
    }

    @Override
    public final int hashCode() {
        return 904821130;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // A null argument or any object of another class fails here and yields false; instances of
        // this class always pass.
        if (!(other instanceof SelectDateObject)) return false;
        return true;
    }

    public final b_2 serializer() {
        return (b_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public static final Object $cachedSerializer$delegate = LazyFactory.lazy(i_2.PUBLICATION, new FeatureLoader(18));
}
