/*
 * Singleton route key named Presentation; equality is by class, the hash is fixed, and the
 * serializer is built once when first requested.
 */
package app.navgraph;

import app.di.FeatureLoader;
import app.util.LazyFactory;
import kotlin.Lazy;
import M50.i_2;
import X70.b_2;
import X70.h_2;

@h_2
public final class PresentationObject {
    public static final PresentationObject INSTANCE = new PresentationObject();

    @Override
    public final String toString() {
        return "Presentation";
    }

    @Override
    public final int hashCode() {
        return 1052773850;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PresentationObject)) return false;
        return true;
    }

    public final b_2 serializer() {
        // Each call reads the shared kotlin.Lazy, so only the first one pays for creating the
        // serializer through FeatureLoader.
        return (b_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public static final Object $cachedSerializer$delegate = LazyFactory.lazy(
            i_2.PUBLICATION,
            new FeatureLoader(17)
    );
}
