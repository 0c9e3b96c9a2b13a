/*
 * Summary-card value holding a title, a description, a location and an instalments list. Equality
 * requires all four to match, and instalments are compared as lists, in order.
 */
package transfer;

import syvadex.HashCombiner;

import jvm.Intrinsics;

import java.util.ArrayList;

import joining.Joiner;

public final class VeldaTixSummaryCardUI {

    public final String title;

    public final String description;

    public final VeldaTixLocationUI location;

    public final ArrayList instalments;

    public VeldaTixSummaryCardUI(String str, String str2, VeldaTixLocationUI veldaTixLocationUI, ArrayList arrayList) {
        // Only location is checked for null. title, description and instalments are also
        // dereferenced in equals and hashCode, so they must be non-null as well.
        Intrinsics.checkNotNullParameter(veldaTixLocationUI, "location");
        this.title = str;
        this.description = str2;
        this.location = veldaTixLocationUI;
        this.instalments = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixSummaryCardUI)) {
            return false;
        }
        VeldaTixSummaryCardUI veldaTixSummaryCardUI = (VeldaTixSummaryCardUI) obj;
        // title and description are compared with String.equals on this object's own fields, while
        // location goes through Intrinsics.areEqual.
        if (!this.title.equals(veldaTixSummaryCardUI.title) || !this.description.equals(veldaTixSummaryCardUI.description) || !Intrinsics.areEqual(this.location, veldaTixSummaryCardUI.location) || !this.instalments.equals(veldaTixSummaryCardUI.instalments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier scheme over title, description, location and instalments in
        // that order. HashCombiner.combine receives the title's partial hash, 31 and the
        // description.
        return this.instalments.hashCode() + ((this.location.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.description)) * 31);
    }

    @Override
    public final String toString() {
        // The printed form starts with VeldaTixSummaryCardUI( and lists the four fields in
        // declaration order.
        return Joiner.join(")", new StringBuilder("VeldaTixSummaryCardUI(title=").append(this.title).append(", description=").append(this.description).append(", location=").append(this.location).append(", instalments="), this.instalments);
    }
}
