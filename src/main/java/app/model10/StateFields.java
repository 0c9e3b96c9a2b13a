/*
 * Pairs a __typename string with a Fragments12 holder as a value object.
 */
package app.model10;

public final class StateFields {
    public final String typename;
    public final Fragments12 fragments;

    public StateFields(String str, Fragments12 fragments1) {
        this.typename = str;
        this.fragments = fragments1;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (!(other instanceof app.model10.StateFields)) {
                return false;
            }
            app.model10.StateFields stateFields = (app.model10.StateFields)other;
            // equals compares the whole fragments object through c60.k_2.b, not just one part of
            // it.
            if (!c60.k_2.b(this.typename, stateFields.typename) || !c60.k_2.b(this.fragments, stateFields.fragments)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash reaches inside fragments and uses only its affiliateStateFields, added to 31
        // times the typename hash.
        return this.fragments.affiliateStateFields.hashCode() + (this.typename.hashCode() * 0x1F);
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "State(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
