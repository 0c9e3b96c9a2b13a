/*
 * Immutable value holder that groups the communication items shown on a course home: a list of
 * banners plus an optional modal, an optional re-enrollment banner and a nullable flag. Equality,
 * hashing and the text form are derived from all four fields. Two instances built from equal parts
 * therefore compare equal, which lets callers use them as keys or detect unchanged state.
 */
package app.coursehome;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CourseHomeCommunicationConsolidatedUI {
    public final List<CourseHomeCommunicationUI> banners;
    public final CourseHomeCommunicationUI modalToDisplay;
    public final CourseHomeCommunicationUI reEnrollBanner;
    public final Boolean hasBannerReEnrollBeenDisplayed;

    public CourseHomeCommunicationConsolidatedUI(List<CourseHomeCommunicationUI> banners, CourseHomeCommunicationUI modalToDisplay, CourseHomeCommunicationUI reEnrollBanner, Boolean hasBannerReEnrollBeenDisplayed) {
        // Only banners is checked, and an empty list is accepted. The other three fields may be
        // null and are compared and hashed null-aware.
        Intrinsics.checkNotNullParameter(banners, "banners");
        this.banners = banners;
        this.modalToDisplay = modalToDisplay;
        this.reEnrollBanner = reEnrollBanner;
        this.hasBannerReEnrollBeenDisplayed = hasBannerReEnrollBeenDisplayed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseHomeCommunicationConsolidatedUI)) {
            return false;
        }
        CourseHomeCommunicationConsolidatedUI courseHomeCommunicationConsolidatedUI = (CourseHomeCommunicationConsolidatedUI) other;
        return Intrinsics.areEqual(this.banners, courseHomeCommunicationConsolidatedUI.banners) && Intrinsics.areEqual(this.modalToDisplay, courseHomeCommunicationConsolidatedUI.modalToDisplay) && Intrinsics.areEqual(this.reEnrollBanner, courseHomeCommunicationConsolidatedUI.reEnrollBanner) && Intrinsics.areEqual(this.hasBannerReEnrollBeenDisplayed, courseHomeCommunicationConsolidatedUI.hasBannerReEnrollBeenDisplayed);
    }

    @Override
    public final int hashCode() {
        // Fields combine in declaration order with multiplier 31, and each null contributes 0. For
        // example, banners hashing to 1 with all other fields null gives ((1*31+0)*31+0)*31+0 =
        // 29791.
        int i = this.banners.hashCode();
        CourseHomeCommunicationUI courseHomeCommunicationUI = this.modalToDisplay;
        int i2 = 0;
        int i3 = i * 31;
        int hashCode = i3 + (courseHomeCommunicationUI == null ? 0 : courseHomeCommunicationUI.hashCode());
        CourseHomeCommunicationUI courseHomeCommunicationUI2 = this.reEnrollBanner;
        int i4 = hashCode * 31;
        int hashCode2 = i4 + (courseHomeCommunicationUI2 == null ? 0 : courseHomeCommunicationUI2.hashCode());
        Boolean bool = this.hasBannerReEnrollBeenDisplayed;
        int i5 = hashCode2 * 31;
        if (bool != null) {
            i2 = bool.hashCode();
        }
        return i5 + i2;
    }

    @Override
    public final String toString() {
        return "CourseHomeCommunicationConsolidatedUI(banners=" + this.banners + ", modalToDisplay=" + this.modalToDisplay + ", reEnrollBanner=" + this.reEnrollBanner + ", hasBannerReEnrollBeenDisplayed=" + this.hasBannerReEnrollBeenDisplayed + ")";
    }
}
