/*
 * Groups offers under an optional title as a value object, with equality and hash covering both
 * the title and the offers list.
 */
package course.transfer;

import intrinsics.Intrinsics;

import java.util.List;

public final class VeldaTixOfferSection {
    public final String title;
    public final List offers;

    public VeldaTixOfferSection(String str, List list) {
        // offers must be non-null because hashCode calls offers.hashCode() directly, while title
        // may be null.
        Intrinsics.checkNotNullParameter(list, "offers");
        this.title = str;
        this.offers = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixOfferSection)) {
            return false;
        }
        VeldaTixOfferSection veldaTixOfferSection = (VeldaTixOfferSection) obj;
        // A null title compares fine here.
        return Intrinsics.areEqual(this.title, veldaTixOfferSection.title) && Intrinsics.areEqual(this.offers, veldaTixOfferSection.offers);
    }

    public final int hashCode() {
        // The title hash times 31 plus the list hash; a null title contributes 0. For example, a
        // title hash of 1 and a list hash of 4 give 35.
        return this.offers.hashCode() + ((this.title == null ? 0 : this.title.hashCode()) * 31);
    }

    public final String toString() {
        return "VeldaTixOfferSection(title=" + this.title + ", offers=" + this.offers + ")";
    }
}
