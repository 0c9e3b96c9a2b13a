/*
 * Holds five test-tag strings for a confirmation bottom sheet: the title, subtitle, confirmation
 * text, cancel text and icon. It provides value equality, hashing and a readable string over all
 * five. The only constructor sets every tag to the empty string, and the fields are final, so the
 * tags never hold anything else.
 */
package app.query;

import syvadex.HashCombiner;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class SofiaBottomSheetConfirmationTestTags {
    public final String cancelTextTestTag;
    public final String confirmationTextTestTag;
    public final String iconTestTag;
    public final String subtitleTestTag;
    public final String titleTestTag;

    public SofiaBottomSheetConfirmationTestTags() {
        this.titleTestTag = "";
        this.subtitleTestTag = "";
        this.confirmationTextTestTag = "";
        this.cancelTextTestTag = "";
        this.iconTestTag = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaBottomSheetConfirmationTestTags)) {
            return false;
        }
        SofiaBottomSheetConfirmationTestTags sofiaBottomSheetConfirmationTestTags = (SofiaBottomSheetConfirmationTestTags) obj;
        // Two instances are equal only when all five tags pass the Intrinsics.b check pair by
        // pair. An object of another type returns false before any field is read.
        if (!Intrinsics.b(this.titleTestTag, sofiaBottomSheetConfirmationTestTags.titleTestTag) || !Intrinsics.b(this.subtitleTestTag, sofiaBottomSheetConfirmationTestTags.subtitleTestTag) || !Intrinsics.b(this.confirmationTextTestTag, sofiaBottomSheetConfirmationTestTags.confirmationTextTestTag) || !Intrinsics.b(this.cancelTextTestTag, sofiaBottomSheetConfirmationTestTags.cancelTextTestTag) || !Intrinsics.b(this.iconTestTag, sofiaBottomSheetConfirmationTestTags.iconTestTag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title hash is multiplied by 31 and then passed through three nested
        // HashCombiner.combine calls with multiplier 31, for subtitle, confirmation and cancel in
        // that order. The icon hash is added last without another multiplication, so the field
        // order here fixes the result.
        return this.iconTestTag.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.titleTestTag.hashCode() * 31, 31, this.subtitleTestTag), 31, this.confirmationTextTestTag), 31, this.cancelTextTestTag);
    }

    public final String toString() {
        // The text lists the fields title, subtitle, confirmation, cancel and icon. The icon value
        // and the closing parenthesis go to D0.t together with the builder.
        StringBuilder sb2 = new StringBuilder("SofiaBottomSheetConfirmationTestTags(titleTestTag=");
        sb2.append(this.titleTestTag);
        sb2.append(", subtitleTestTag=");
        sb2.append(this.subtitleTestTag);
        sb2.append(", confirmationTextTestTag=");
        sb2.append(this.confirmationTextTestTag);
        sb2.append(", cancelTextTestTag=");
        sb2.append(this.cancelTextTestTag);
        sb2.append(", iconTestTag=");
        return D0.t(sb2, this.iconTestTag, ")");
    }
}
