/*
 * Singleton route key named OfferContract; equality depends only on the class, and the serializer
 * is created once, on first request, then cached.
 */
package app.navgraph;

import app.di.FeatureLoader;
import app.util.LazyFactory;
import kotlin.Lazy;
import M50.i_2;
import X70.b_2;
import X70.h_2;

@h_2
public final class OfferContractObject {
    public static final OfferContractObject INSTANCE = new OfferContractObject();

    @Override
    public final String toString() {
        return "OfferContract";
    }

    @Override
    public final int hashCode() {
        return -1448723250;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferContractObject)) {
            return false;
        }
        return true;
    }

    public final b_2 serializer() {
        return (b_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    /**
     * Initialised at class load after INSTANCE; building INSTANCE never touches this field, so the
     * declaration order does not matter.
     */
    public static final Object $cachedSerializer$delegate = LazyFactory.lazy(i_2.PUBLICATION, new FeatureLoader(14));
}
