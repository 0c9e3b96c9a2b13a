/*
 * Wraps one LiveClassFields value. equals, hashCode and toString all depend on that single field,
 * so wrappers with matching contents act as the same key.
 */
package app.graphql4;

import app.model10.LiveClassFields;

public final class LiveClassFieldsFragment {
    public final LiveClassFields liveClassFields;

    public LiveClassFieldsFragment(LiveClassFields liveClassFields) {
        this.liveClassFields = liveClassFields;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once, without consulting c60.k_2.b.
        if (this == o) return true;
        if (!(o instanceof LiveClassFieldsFragment)) return false;
        LiveClassFieldsFragment other = (LiveClassFieldsFragment) o;

        if (!c60.k_2.b(liveClassFields, other.liveClassFields)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null liveClassFields makes this throw NullPointerException.
        return liveClassFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(liveClassFields=" + liveClassFields + ")";
    }
}
