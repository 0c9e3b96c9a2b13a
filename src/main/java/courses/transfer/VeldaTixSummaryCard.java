/*
 * Immutable value object describing a summary card: a title, a description, a location and a list
 * of instalments, with field-by-field equality, hashing and a readable toString.
 */
package courses.transfer;

import syvadex.HashCombiner;

import c60.Intrinsics;

import java.util.ArrayList;

import text.Joiner;

public final class VeldaTixSummaryCard {
    public final String title;
    public final String description;
    public final VeldaTixSummaryCardLocation location;
    /**
     * A raw ArrayList whose element type is not fixed here; equals and hashCode depend on the
     * elements' own implementations.
     */
    public final ArrayList instalments;

    public VeldaTixSummaryCard(String str, String str2, VeldaTixSummaryCardLocation veldaTixSummaryCardLocation, ArrayList arrayList) {
        Intrinsics.f(veldaTixSummaryCardLocation, "location");
        this.title = str;
        this.description = str2;
        this.location = veldaTixSummaryCardLocation;
        this.instalments = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixSummaryCard)) {
            return false;
        }
        VeldaTixSummaryCard veldaTixSummaryCard = (VeldaTixSummaryCard) obj;
        return this.title.equals(veldaTixSummaryCard.title) && this.description.equals(veldaTixSummaryCard.description) && Intrinsics.b(this.location, veldaTixSummaryCard.location) && this.instalments.equals(veldaTixSummaryCard.instalments);
    }

    @Override
    public final int hashCode() {
        // Mixes the four fields in the order title, description, location, instalments; every
        // field used here is also compared in equals, so equal cards give equal hashes.
        return this.instalments.hashCode() + ((this.location.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixSummaryCard(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", location=");
        sb.append(this.location);
        sb.append(", instalments=");
        // The instalments list and the closing ")" are handed to Joiner.appendAndClose, whose
        // result is the returned string.
        return Joiner.appendAndClose(")", sb, this.instalments);
    }
}
