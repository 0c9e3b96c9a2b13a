/*
 * Singleton route key named NominalOffers, compared by class so every instance matches INSTANCE,
 * with a serializer built lazily on first use.
 */
package app.navgraph;

import app.di.FeatureLoader;
import app.util.LazyFactory;
import kotlin.Lazy;
import M50.i_2;
import X70.b_2;
import X70.h_2;

@h_2
public final class NominalOffersObject {
    public static final NominalOffersObject INSTANCE = new NominalOffersObject();

    @Override
    public final String toString() {
        return "NominalOffers";
    }

    @Override
    public final int hashCode() {
        return -357131565;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a NominalOffersObject, null included, is unequal; every instance
        // of the class is equal, consistent with the fixed hashCode.
        if (!(other instanceof NominalOffersObject)) {
            return false;
        }
        return true;
    }

    public final b_2 serializer() {
        return (b_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public static final Object $cachedSerializer$delegate = LazyFactory.lazy(
            i_2.PUBLICATION,
            new FeatureLoader(13)
    );
}
