/*
 * Wraps one LiveClassFields value so that equality, hash and text follow that value, letting it
 * sit inside a typed response holder.
 */
package app.graphql4;

import app.model10.LiveClassFields;
import kotlin.jvm.internal.Intrinsics;

public final class LiveClassFragments {
    
    public final LiveClassFields liveClassFields;

    public LiveClassFragments(LiveClassFields liveClassFields) {
        this.liveClassFields = liveClassFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LiveClassFragments)) {
            return false;
        }
        LiveClassFragments other = (LiveClassFragments) o;
        // Two wrappers match when their values are equal or both null.
        if (!Intrinsics.areEqual(liveClassFields, other.liveClassFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped value must be non-null; its hash is returned unchanged.
        return this.liveClassFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(liveClassFields=" + liveClassFields + ")";
    }
}
