/*
 * Singleton route key named OfferRequest with class-based equality, a constant hash, and a
 * serializer held in a lazily evaluated static delegate.
 */
package app.navgraph;

import app.di.FeatureLoader;
import app.util.LazyFactory;
import kotlin.Lazy;
import M50.i_2;
import X70.b_2;
import X70.h_2;

@h_2
public final class OfferRequestObject {
    public static final OfferRequestObject INSTANCE = new OfferRequestObject();

    @Override
    public final String toString() {
        return "OfferRequest";
    }

    @Override
    public final int hashCode() {
        return 2037079891;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferRequestObject)) {
            return false;
        }
        return true;
    }

    public final b_2 serializer() {
        // The delegate must be a kotlin.Lazy for this cast to succeed; its value is computed on
        // the first call and reused afterwards.
        return (b_2) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    public static final Object $cachedSerializer$delegate = LazyFactory.lazy(i_2.PUBLICATION, new FeatureLoader(15));
}
