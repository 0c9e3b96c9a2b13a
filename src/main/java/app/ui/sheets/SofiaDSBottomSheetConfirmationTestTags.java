/*
 * Value holder for the five test tags of the bottom-sheet confirmation, with a bit-mask
 * constructor that blanks chosen tags and field-wise equals, hashCode and toString.
 */
package app.ui.sheets;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class SofiaDSBottomSheetConfirmationTestTags {
    public final String titleTestTag;
    public final String subtitleTestTag;
    public final String confirmationTextTestTag;
    public final String cancelTextTestTag;
    public final String iconTestTag;

    /**
     * Bit 1 blanks the title tag, bit 4 the confirmation tag and bit 8 the cancel tag, while the
     * subtitle and icon tags are always empty. For example, 0 keeps questionExit, exitYes and
     * exitCancel, while 5 blanks the title and confirmation tags and keeps exitCancel.
     */
    public SofiaDSBottomSheetConfirmationTestTags(int i) {
        String str = (i & 1) != 0 ? "" : "questionExit";
        String str3 = (i & 4) != 0 ? "" : "exitYes";
        String str4 = (i & 8) != 0 ? "" : "exitCancel";
        this.titleTestTag = str;
        this.subtitleTestTag = "";
        this.confirmationTextTestTag = str3;
        this.cancelTextTestTag = str4;
        this.iconTestTag = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SofiaDSBottomSheetConfirmationTestTags)) {
            return false;
        }
        SofiaDSBottomSheetConfirmationTestTags sofiaDSBottomSheetConfirmationTestTags = (SofiaDSBottomSheetConfirmationTestTags) obj;
        // Two instances are equal only when all five tag strings match.
        return Intrinsics.areEqual(this.titleTestTag, sofiaDSBottomSheetConfirmationTestTags.titleTestTag) && Intrinsics.areEqual(this.subtitleTestTag, sofiaDSBottomSheetConfirmationTestTags.subtitleTestTag) && Intrinsics.areEqual(this.confirmationTextTestTag, sofiaDSBottomSheetConfirmationTestTags.confirmationTextTestTag) && Intrinsics.areEqual(this.cancelTextTestTag, sofiaDSBottomSheetConfirmationTestTags.cancelTextTestTag) && Intrinsics.areEqual(this.iconTestTag, sofiaDSBottomSheetConfirmationTestTags.iconTestTag);
    }

    @Override
    public final int hashCode() {
        // Starts from the title hash times 31, folds in the subtitle, confirmation and cancel tags
        // through HashCombiner, then adds the icon hash; every field is set from a non-null
        // literal, so no null checks are needed.
        return this.iconTestTag.hashCode() + HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(this.titleTestTag.hashCode() * 31, 31, this.subtitleTestTag), 31, this.confirmationTextTestTag), 31, this.cancelTextTestTag);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return D0.t(new StringBuilder("SofiaDSBottomSheetConfirmationTestTags(titleTestTag=").append(this.titleTestTag)
                .append(", subtitleTestTag=").append(this.subtitleTestTag).append(", confirmationTextTestTag=").append(this.confirmationTextTestTag)
                .append(", cancelTextTestTag=").append(this.cancelTextTestTag).append(", iconTestTag="), this.iconTestTag, ")");
    }
}
