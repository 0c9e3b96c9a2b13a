/*
 * Singleton route key named OffersList, which DismissSheetAction hands to the navigation
 * controller; instances compare equal by class and the serializer is created lazily.
 */
package app.navgraph;

import app.di.FeatureLoader;
import app.util.LazyFactory;
import kotlin.Lazy;
import M50.i_2;
import X70.b_2;
import X70.h_2;

@h_2
public final class OffersListObject {
    public static final OffersListObject INSTANCE = new OffersListObject();

    @Override
    public final String toString() {
        return "OffersList";
    }

    @Override
    public final int hashCode() {
        return -1554746987;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Returns true for every instance of this class, which keeps equals consistent with the
        // single fixed hash value.
        if (!(other instanceof OffersListObject)) return false;
        return true;
    }

    public final b_2 serializer() {
        return (b_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public static final Object $cachedSerializer$delegate = LazyFactory.lazy(
            i_2.PUBLICATION,
            new FeatureLoader(16)
    );
}
