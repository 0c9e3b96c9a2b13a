/*
 * Wraps one LiveClassFields value as the fragment holder of a parent response object. Equality
 * goes through Intrinsics.b, and the hash is the value's hash.
 */
package app.graphql4;

import app.model10.LiveClassFields;
import c60.Intrinsics;

public final class LiveClassFragments2 {

    public final LiveClassFields liveClassFields;

    public LiveClassFragments2(LiveClassFields liveClassFields) {
        this.liveClassFields = liveClassFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LiveClassFragments2) && Intrinsics.b(this.liveClassFields, ((LiveClassFragments2) obj).liveClassFields);
    }

    public final int hashCode() {
        return this.liveClassFields.hashCode();
    }

    public final String toString() {
        // Prints as Fragments(...), the same label the other fragment holders in this package use.
        return "Fragments(liveClassFields=" + this.liveClassFields + ")";
    }
}
