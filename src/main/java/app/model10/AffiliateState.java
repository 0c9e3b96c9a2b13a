/*
 * Immutable value holder for an affiliate state: an acronym, a Country, a numeric id and a name.
 * Two instances are equal only when every field matches, and the hash is built from the same four
 * fields, so equal instances always hash alike.
 */
package app.model10;

import runtime.Intrinsics;

public final class AffiliateState {

    public final String acronym;
    public final Country country;
    public final int id;
    public final String name;

    public AffiliateState(String str, Country country, int i, String str2) {
        this.acronym = str;
        this.country = country;
        this.id = i;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateState)) {
            return false;
        }
        AffiliateState affiliateState = (AffiliateState) obj;
        String acronym = affiliateState.acronym;
        if (!Intrinsics.areEqual(this.acronym, acronym)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, affiliateState.country)) {
            return false;
        }
        if (this.id != affiliateState.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, affiliateState.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.acronym.hashCode() * 31;
        int i1 = ((this.country.hashCode() + i) * 31 + this.id) * 31;
        return this.name.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // Output is labelled AffiliateStateFields rather than with the class name.
        StringBuilder sb = new StringBuilder("AffiliateStateFields(acronym=");
        sb.append(this.acronym);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }
}
