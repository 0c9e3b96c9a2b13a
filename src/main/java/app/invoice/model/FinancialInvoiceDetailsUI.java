/*
 * Holds the payment options and identifiers for one invoice screen as an immutable value with
 * field-by-field equality. equals, hashCode and toString all walk the eighteen fields in
 * constructor order, so two instances built from the same arguments compare equal and hash alike.
 * The second constructor fills selected arguments with defaults through a bit mask and then
 * delegates to the first. The first constructor is the only place fields are assigned and non-null
 * checks run.
 */
package app.invoice.model;

import syvadex.HashCombiner;

import app.runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialInvoiceDetailsUI {
    public final String affiliateId;
    public final boolean canListCreditCard;
    public final boolean canMakeRecurring;
    public final boolean canPayWithBoleto;
    public final boolean canPayWithCreditCard;
    public final boolean canPayWithPix;
    public final boolean canRemoveSavedCreditCard;
    public final boolean canSaveCreditCard;
    public final String currentDueDate;
    public final String enrollmentId;
    public final String externalId;
    public final boolean hasExternalPayment;
    public final InvoiceDetailUI invoiceDetailUI;
    public final String invoiceId;
    public final String invoiceTitle;
    public final String negotiationPaymentUrl;
    public final String olderInvoicePaymentSuggestion;
    public final String studentId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialInvoiceDetailsUI)) {
            return false;
        }
        FinancialInvoiceDetailsUI that = (FinancialInvoiceDetailsUI) other;
        // Every field takes part: references go through Intrinsics.areEqual and flags through ==.
        // A change in any one, including the negotiation URL or external id, makes the instances
        // unequal.
        if (!Intrinsics.areEqual(this.enrollmentId, that.enrollmentId) || !Intrinsics.areEqual(this.invoiceId, that.invoiceId) || !Intrinsics.areEqual(this.invoiceTitle, that.invoiceTitle) || !Intrinsics.areEqual(this.currentDueDate, that.currentDueDate) || !Intrinsics.areEqual(this.invoiceDetailUI, that.invoiceDetailUI) || !Intrinsics.areEqual(this.olderInvoicePaymentSuggestion, that.olderInvoicePaymentSuggestion) || this.canPayWithBoleto != that.canPayWithBoleto || this.canPayWithCreditCard != that.canPayWithCreditCard || this.canPayWithPix != that.canPayWithPix || this.canSaveCreditCard != that.canSaveCreditCard || this.canListCreditCard != that.canListCreditCard || this.canRemoveSavedCreditCard != that.canRemoveSavedCreditCard || this.canMakeRecurring != that.canMakeRecurring || !Intrinsics.areEqual(this.affiliateId, that.affiliateId) || !Intrinsics.areEqual(this.studentId, that.studentId) || this.hasExternalPayment != that.hasExternalPayment || !Intrinsics.areEqual(this.negotiationPaymentUrl, that.negotiationPaymentUrl) || !Intrinsics.areEqual(this.externalId, that.externalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows a running-total-times-31 scheme over the fields in constructor order.
        // enrollmentId is dereferenced directly, which the constructor's checks allow.
        // invoiceTitle, currentDueDate, invoiceDetailUI and olderInvoicePaymentSuggestion may be
        // null and then add 0 instead of a hash.
        int result = HashCombiner.addHash(this.enrollmentId.hashCode() * 31, 31, this.invoiceId);
        String title = this.invoiceTitle;
        // suggestionHash stays 0 when the suggestion is null, following the same null-as-zero rule
        // used for the other nullable fields.
        int suggestionHash = 0;
        int titleResult = (result + (title == null ? 0 : title.hashCode())) * 31;
        String dueDate = this.currentDueDate;
        int dueDateResult = (titleResult + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        InvoiceDetailUI detailUI = this.invoiceDetailUI;
        int detailResult = (dueDateResult + (detailUI == null ? 0 : detailUI.hashCode())) * 31;
        String suggestion = this.olderInvoicePaymentSuggestion;
        if (suggestion != null) {
            suggestionHash = suggestion.hashCode();
        }
        // Each boolean contributes 1231 when true and 1237 when false, the values Boolean.hashCode
        // uses. Flipping one flag therefore changes its term by 6 before the later multiplications
        // scale it. The outer addHash calls fold in affiliateId, studentId and
        // negotiationPaymentUrl, keeping constructor order.
        int combined = HashCombiner.addHash((HashCombiner.addHash(HashCombiner.addHash(((((((((detailResult + suggestionHash) * 31 + (this.canPayWithBoleto ? 1231 : 1237)) * 31 + (this.canPayWithCreditCard ? 1231 : 1237)) * 31 + (this.canPayWithPix ? 1231 : 1237)) * 31 + (this.canSaveCreditCard ? 1231 : 1237)) * 31 + (this.canListCreditCard ? 1231 : 1237)) * 31 + (this.canRemoveSavedCreditCard ? 1231 : 1237)) * 31 + (this.canMakeRecurring ? 1231 : 1237)) * 31, 31, this.affiliateId), 31, this.studentId) + (this.hasExternalPayment ? 1231 : 1237)) * 31, 31, this.negotiationPaymentUrl);
        // externalId is added last with no trailing multiply, so it is the lowest-weighted term.
        // It must stay non-null for this direct dereference.
        return this.externalId.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Fields are read into locals and appended in constructor order, giving text like
        // FinancialInvoiceDetailsUI(enrollmentId=..., invoiceId=..., ...). Null references are
        // printed by StringBuilder.append as "null".
        String enrollmentId = this.enrollmentId;
        String invoiceId = this.invoiceId;
        String invoiceTitle = this.invoiceTitle;
        String currentDueDate = this.currentDueDate;
        InvoiceDetailUI invoiceDetailUI = this.invoiceDetailUI;
        String olderInvoicePaymentSuggestion = this.olderInvoicePaymentSuggestion;
        boolean canPayWithBoleto = this.canPayWithBoleto;
        boolean canPayWithCreditCard = this.canPayWithCreditCard;
        boolean canPayWithPix = this.canPayWithPix;
        boolean canSaveCreditCard = this.canSaveCreditCard;
        boolean canListCreditCard = this.canListCreditCard;
        boolean canRemoveSavedCreditCard = this.canRemoveSavedCreditCard;
        boolean canMakeRecurring = this.canMakeRecurring;
        String affiliateId = this.affiliateId;
        String studentId = this.studentId;
        boolean hasExternalPayment = this.hasExternalPayment;
        String negotiationPaymentUrl = this.negotiationPaymentUrl;
        String externalId = this.externalId;
        StringBuilder sb = new StringBuilder("FinancialInvoiceDetailsUI(enrollmentId=");
        sb.append(enrollmentId);
        sb.append(", invoiceId=");
        sb.append(invoiceId);
        sb.append(", invoiceTitle=");
        sb.append(invoiceTitle);
        sb.append(", currentDueDate=");
        sb.append(currentDueDate);
        sb.append(", invoiceDetailUI=");
        sb.append(invoiceDetailUI);
        sb.append(", olderInvoicePaymentSuggestion=");
        sb.append(olderInvoicePaymentSuggestion);
        sb.append(", canPayWithBoleto=");
        sb.append(canPayWithBoleto);
        sb.append(", canPayWithCreditCard=");
        sb.append(canPayWithCreditCard);
        sb.append(", canPayWithPix=");
        sb.append(canPayWithPix);
        sb.append(", canSaveCreditCard=");
        sb.append(canSaveCreditCard);
        sb.append(", canListCreditCard=");
        sb.append(canListCreditCard);
        sb.append(", canRemoveSavedCreditCard=");
        sb.append(canRemoveSavedCreditCard);
        sb.append(", canMakeRecurring=");
        sb.append(canMakeRecurring);
        sb.append(", affiliateId=");
        sb.append(affiliateId);
        sb.append(", studentId=");
        sb.append(studentId);
        sb.append(", hasExternalPayment=");
        sb.append(hasExternalPayment);
        sb.append(", negotiationPaymentUrl=");
        sb.append(negotiationPaymentUrl);
        sb.append(", externalId=");
        return D0.t(sb, externalId, ")");
    }

    /**
     * Primary constructor and the single point where fields are set; since every field is final,
     * nothing changes after it returns.
     */
    public FinancialInvoiceDetailsUI(String enrollmentId, String invoiceId, String invoiceTitle, String currentDueDate, InvoiceDetailUI invoiceDetailUI, String olderInvoicePaymentSuggestion, boolean canPayWithBoleto, boolean canPayWithCreditCard, boolean canPayWithPix, boolean canSaveCreditCard, boolean canListCreditCard, boolean canRemoveSavedCreditCard, boolean canMakeRecurring, String affiliateId, String studentId, boolean hasExternalPayment, String negotiationPaymentUrl, String externalId) {
        // Only these six references are checked. invoiceTitle, currentDueDate, invoiceDetailUI and
        // olderInvoicePaymentSuggestion may be null, and the equality, hash and text code all
        // tolerate that.
        Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");
        Intrinsics.checkNotNullParameter(studentId, "studentId");
        Intrinsics.checkNotNullParameter(negotiationPaymentUrl, "negotiationPaymentUrl");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        this.enrollmentId = enrollmentId;
        this.invoiceId = invoiceId;
        this.invoiceTitle = invoiceTitle;
        this.currentDueDate = currentDueDate;
        this.invoiceDetailUI = invoiceDetailUI;
        this.olderInvoicePaymentSuggestion = olderInvoicePaymentSuggestion;
        this.canPayWithBoleto = canPayWithBoleto;
        this.canPayWithCreditCard = canPayWithCreditCard;
        this.canPayWithPix = canPayWithPix;
        this.canSaveCreditCard = canSaveCreditCard;
        this.canListCreditCard = canListCreditCard;
        this.canRemoveSavedCreditCard = canRemoveSavedCreditCard;
        this.canMakeRecurring = canMakeRecurring;
        this.affiliateId = affiliateId;
        this.studentId = studentId;
        this.hasExternalPayment = hasExternalPayment;
        this.negotiationPaymentUrl = negotiationPaymentUrl;
        this.externalId = externalId;
    }

    // Bits set in defaultsMask replace the matching argument with its default; the negotiation URL is always empty here.
    public FinancialInvoiceDetailsUI(String enrollmentId, String invoiceId, String invoiceTitle, String currentDueDate, InvoiceDetailUI invoiceDetailUI, String olderInvoicePaymentSuggestion, boolean canPayWithBoleto, boolean canPayWithCreditCard, boolean canPayWithPix, boolean canSaveCreditCard, boolean canListCreditCard, boolean canRemoveSavedCreditCard, boolean canMakeRecurring, String affiliateId, String studentId, boolean hasExternalPayment, String externalId, int defaultsMask) {
        // Mask bits 32 through 32768 map in order to the sixth through sixteenth arguments. Bit 32
        // clears the suggestion to null, bits 64 to 4096 force the seven payment flags to false,
        // 8192 and 16384 blank affiliateId and studentId, and 32768 forces hasExternalPayment
        // false. Bits below 32 are ignored, so the first five arguments and externalId always pass
        // through. For example, mask 8256 (64 + 8192) gives canPayWithBoleto false and an empty
        // affiliateId and leaves the rest as given.
        this(enrollmentId, invoiceId, invoiceTitle, currentDueDate, invoiceDetailUI, (defaultsMask & 32) != 0 ? null : olderInvoicePaymentSuggestion, (defaultsMask & 64) != 0 ? false : canPayWithBoleto, (defaultsMask & 128) != 0 ? false : canPayWithCreditCard, (defaultsMask & 256) != 0 ? false : canPayWithPix, (defaultsMask & 512) != 0 ? false : canSaveCreditCard, (defaultsMask & 1024) != 0 ? false : canListCreditCard, (defaultsMask & 2048) != 0 ? false : canRemoveSavedCreditCard, (defaultsMask & 4096) != 0 ? false : canMakeRecurring, (defaultsMask & 8192) != 0 ? "" : affiliateId, (defaultsMask & 16384) != 0 ? "" : studentId, (defaultsMask & 32768) != 0 ? false : hasExternalPayment, "", externalId);
    }
}
