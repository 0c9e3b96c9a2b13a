/*
 * Immutable result that bundles a list of banners, an optional modal communication, an optional
 * re-enroll banner and a nullable flag for whether that banner was shown. Only the banner list
 * must be non-null. equals, hashCode and toString cover all four fields, handling the nullable
 * ones null-safely.
 */
package app.communication.model;

import jvm.Intrinsics;

import java.util.List;

public final class CommunicationConsolidated {
    /**
     * Raw List, so element types are unchecked; equality and hashing defer to the list's own
     * equals and hashCode.
     */
    public final List banners;
    public final Communication modalToDisplay;
    public final Communication reEnrollBanner;
    public final Boolean hasBannerReEnrollBeenDisplayed;

    public CommunicationConsolidated(List list, Communication communication, Communication communication2, Boolean bool) {
        Intrinsics.checkNotNullParameter(list, "banners");
        this.banners = list;
        this.modalToDisplay = communication;
        this.reEnrollBanner = communication2;
        this.hasBannerReEnrollBeenDisplayed = bool;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationConsolidated)) {
            return false;
        }
        CommunicationConsolidated communicationConsolidated = (CommunicationConsolidated)obj;
        return Intrinsics.areEqual(this.banners, communicationConsolidated.banners) && Intrinsics.areEqual(this.modalToDisplay, communicationConsolidated.modalToDisplay) && Intrinsics.areEqual(this.reEnrollBanner, communicationConsolidated.reEnrollBanner) && Intrinsics.areEqual(this.hasBannerReEnrollBeenDisplayed, communicationConsolidated.hasBannerReEnrollBeenDisplayed);
    }

    public int hashCode() {
        // Worked example: under the List contract an empty banner list hashes to 1, and with the
        // other three fields null the result is ((1*31+0)*31+0)*31+0 = 29791.
        int iHashCode = this.banners.hashCode() * 0x1F;
        Communication communication = this.modalToDisplay;
        int iHashCode1 = (iHashCode + (communication == null ? 0 : communication.hashCode())) * 0x1F;
        Communication communication2 = this.reEnrollBanner;
        int iHashCode2 = (iHashCode1 + (communication2 == null ? 0 : communication2.hashCode())) * 0x1F;
        Boolean bool = this.hasBannerReEnrollBeenDisplayed;
        return iHashCode2 + (bool == null ? 0 : bool.hashCode());
    }

    public String toString() {
        List list = this.banners;
        Communication communication = this.modalToDisplay;
        Communication communication2 = this.reEnrollBanner;
        Boolean bool = this.hasBannerReEnrollBeenDisplayed;
        StringBuilder sb2 = new StringBuilder("CommunicationConsolidated(banners=");
        sb2.append(list);
        sb2.append(", modalToDisplay=");
        sb2.append(communication);
        sb2.append(", reEnrollBanner=");
        sb2.append(communication2);
        sb2.append(", hasBannerReEnrollBeenDisplayed=");
        sb2.append(bool);
        sb2.append(")");
        return sb2.toString();
    }
}
