/*
 * Value object for a named group of offers: an optional section name and a required list. equals
 * compares the name, then the list by content, and hashCode is the list hash plus 31 times the
 * name hash.
 */
package course.transfer.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VeldaTixOffersSection {
    public final String sectionName;
    public final List offersList;

    public VeldaTixOffersSection(final String sectionName, final List offersList) {
        // Rejecting a null list here is what lets hashCode call offersList.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(offersList, "offersList");

        this.sectionName = sectionName;
        // The list is kept as given, so mutating it afterwards changes equals and hashCode.
        this.offersList = offersList;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VeldaTixOffersSection)) {
            return false;
        }

        final VeldaTixOffersSection other_1 = (VeldaTixOffersSection) other;

        if (!Intrinsics.areEqual(sectionName, other_1.sectionName)) {
            return false;
        }

        if (!Intrinsics.areEqual(offersList, other_1.offersList)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // A null sectionName hashes as zero, consistent with equals accepting it.
        return this.offersList.hashCode() + (sectionName == null ? 0 : sectionName.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // Example: a null name and an empty list print as
        // VeldaTixOffersSectionUI(sectionName=null, offersList=[]).
        StringBuilder sb = new StringBuilder();
        {
            sb.append("VeldaTixOffersSectionUI(");
            sb.append("sectionName=").append(sectionName).append(", ");
            sb.append("offersList=").append(offersList);
            sb.append(")");
            return sb.toString();
        }
    }
}
