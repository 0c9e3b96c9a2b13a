/*
 * Holds an immutable state snapshot of ten values, of which only status is passed to Intrinsics.f
 * on construction, with value equality, hashing and text form. copy derives a new snapshot in
 * which only status, newSelected and processingLoading can change.
 */
package app.lanledor.model;

import syvadex.HashCombiner;

import billingday.LanleDorStatus;

import c60.Intrinsics;

import java.util.List;

public final class LanleDorUI {

    public final LanleDorStatus status;

    public final String htmlDocumentUrl;

    public final List options;

    public final String current;

    public final String newSelected;

    public final List warning;

    public final String message;

    public final LanleDorRequestDataUI requestData;

    public final String messageSuccess;

    public final float processingLoading;

    /**
     * Lists and the request data are stored as given, so a snapshot made by copy shares those same
     * instances with its source.
     */
    public LanleDorUI(LanleDorStatus status, String htmlDocumentUrl, List options, String current, String newSelected, List warning, String message, LanleDorRequestDataUI requestData, String messageSuccess, float processingLoading) {
        Intrinsics.f(status, "status");
        this.status = status;
        this.htmlDocumentUrl = htmlDocumentUrl;
        this.options = options;
        this.current = current;
        this.newSelected = newSelected;
        this.warning = warning;
        this.message = message;
        this.requestData = requestData;
        this.messageSuccess = messageSuccess;
        this.processingLoading = processingLoading;
    }

    /**
     * Each set mask bit keeps the source value instead of the argument: 1 for status, 16 for
     * newSelected, 512 for processingLoading. The other seven fields always come from lanleDorUI.
     * Example: mask 17 with newSelected "B" and processingLoading 0.5f keeps status and
     * newSelected from the source and sets processingLoading to 0.5f; mask 529 yields a snapshot
     * equal to the source. The resolved status and newSelected are then passed to Intrinsics.f.
     */
    public static LanleDorUI copy(LanleDorUI lanleDorUI, LanleDorStatus status, String newSelected, float processingLoading, int mask) {
        LanleDorStatus lanleDorStatus = (mask & 1) != 0 ? lanleDorUI.status : status;
        String htmlDocumentUrl = lanleDorUI.htmlDocumentUrl;
        List options = lanleDorUI.options;
        String current = lanleDorUI.current;
        String selected = (mask & 16) != 0 ? lanleDorUI.newSelected : newSelected;
        List warning = lanleDorUI.warning;
        String message = lanleDorUI.message;
        LanleDorRequestDataUI lanleDorRequestDataUI = lanleDorUI.requestData;
        String messageSuccess = lanleDorUI.messageSuccess;
        float loading = (mask & 512) != 0 ? lanleDorUI.processingLoading : processingLoading;
        Intrinsics.f(lanleDorStatus, "status");
        Intrinsics.f(selected, "newSelected");
        return new LanleDorUI(lanleDorStatus, htmlDocumentUrl, options, current, selected, warning, message, lanleDorRequestDataUI, messageSuccess, loading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanleDorUI)) {
            return false;
        }
        LanleDorUI lanleDorUI = (LanleDorUI) obj;
        // processingLoading is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
        // differ, which agrees with the floatToIntBits used in hashCode.
        if (this.status != lanleDorUI.status || !Intrinsics.areEqual(this.htmlDocumentUrl, lanleDorUI.htmlDocumentUrl) || !Intrinsics.areEqual(this.options, lanleDorUI.options) || !Intrinsics.areEqual(this.current, lanleDorUI.current) || !Intrinsics.areEqual(this.newSelected, lanleDorUI.newSelected) || !Intrinsics.areEqual(this.warning, lanleDorUI.warning) || !Intrinsics.areEqual(this.message, lanleDorUI.message) || !Intrinsics.areEqual(this.requestData, lanleDorUI.requestData) || !Intrinsics.areEqual(this.messageSuccess, lanleDorUI.messageSuccess) || Float.compare(this.processingLoading, lanleDorUI.processingLoading) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates the ten fields in declaration order with multiplier 31. Null nullable fields
     * count as 0, newSelected goes through HashCombiner.combine, and status is dereferenced
     * directly. The float adds its bit pattern last; for example, 1.0f contributes 1065353216.
     */
    public final int hashCode() {
        int hash = this.status.hashCode() * 31;
        String htmlDocumentUrl = this.htmlDocumentUrl;
        int withUrl = (hash + (htmlDocumentUrl == null ? 0 : htmlDocumentUrl.hashCode())) * 31;
        List options = this.options;
        int withOptions = (withUrl + (options == null ? 0 : options.hashCode())) * 31;
        String current = this.current;
        int withSelected = HashCombiner.combine((withOptions + (current == null ? 0 : current.hashCode())) * 31, 31, this.newSelected);
        List warning = this.warning;
        int withWarning = (withSelected + (warning == null ? 0 : warning.hashCode())) * 31;
        String message = this.message;
        int withMessage = (withWarning + (message == null ? 0 : message.hashCode())) * 31;
        LanleDorRequestDataUI lanleDorRequestDataUI = this.requestData;
        int withRequestData = (withMessage + (lanleDorRequestDataUI == null ? 0 : lanleDorRequestDataUI.hashCode())) * 31;
        String messageSuccess = this.messageSuccess;
        return Float.floatToIntBits(this.processingLoading) + ((withRequestData + (messageSuccess != null ? messageSuccess.hashCode() : 0)) * 31);
    }

    /**
     * Lists all ten fields in declaration order; the nested requestData prints through its own
     * toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("LanleDorUI(status=");
        sb.append(this.status);
        sb.append(", htmlDocumentUrl=");
        sb.append(this.htmlDocumentUrl);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", newSelected=");
        sb.append(this.newSelected);
        sb.append(", warning=");
        sb.append(this.warning);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", requestData=");
        sb.append(this.requestData);
        sb.append(", messageSuccess=");
        sb.append(this.messageSuccess);
        sb.append(", processingLoading=");
        sb.append(this.processingLoading);
        sb.append(")");
        return sb.toString();
    }
}
