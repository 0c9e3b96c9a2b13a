/*
 * Carries every value of a refund request: the enrollment and reason ids, the invoice ids, the
 * bank account details, and the relationship details, which are required even when
 * thirdPartyAccount is false. Equality covers all thirteen fields, the hash folds them in
 * declaration order, and the text lists them under the FinancialRefundRequestInfos label.
 */
package app.refund4;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import app.format.Formatter2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RefundRequest {
    public final String courseEnrollmentId;
    public final String reasonsId;
    /**
     * Stored as a raw List, so its equality and hash depend on element order. The constructor
     * keeps the caller's list reference rather than a copy.
     */
    public final List invoiceIds;
    /**
     * Typed as RefundBankDetail, so two requests match here only when both the id and the
     * description match.
     */
    public final RefundBankDetail financialInstitution;
    public final String agency;
    public final String agencyDigit;
    public final String account;
    public final String accountDigit;
    public final RefundAccountType accountType;
    /**
     * Compared with == in equals, and hashed as 1231 for true and 1237 for false, the same values
     * Boolean.hashCode uses.
     */
    public final boolean thirdPartyAccount;
    public final RefundRelationshipType relationshipType;
    public final String relationshipName;
    public final String relationshipDocument;

    /**
     * Nine parameters are null-checked. courseEnrollmentId, reasonsId and invoiceIds are not
     * checked, and the relationship fields are required whatever thirdPartyAccount holds.
     */
    public RefundRequest(String courseEnrollmentId, String reasonsId, List invoiceIds, RefundBankDetail financialInstitution, String agency, String agencyDigit, String account, String accountDigit, RefundAccountType accountType, boolean thirdPartyAccount, RefundRelationshipType relationshipType, String relationshipName, String relationshipDocument) {
        Intrinsics.checkNotNullParameter(financialInstitution, "financialInstitution");
        Intrinsics.checkNotNullParameter(agency, "agency");
        Intrinsics.checkNotNullParameter(agencyDigit, "agencyDigit");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(accountDigit, "accountDigit");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        Intrinsics.checkNotNullParameter(relationshipType, "relationshipType");
        Intrinsics.checkNotNullParameter(relationshipName, "relationshipName");
        Intrinsics.checkNotNullParameter(relationshipDocument, "relationshipDocument");
        this.courseEnrollmentId = courseEnrollmentId;
        this.reasonsId = reasonsId;
        this.invoiceIds = invoiceIds;
        this.financialInstitution = financialInstitution;
        this.agency = agency;
        this.agencyDigit = agencyDigit;
        this.account = account;
        this.accountDigit = accountDigit;
        this.accountType = accountType;
        this.thirdPartyAccount = thirdPartyAccount;
        this.relationshipType = relationshipType;
        this.relationshipName = relationshipName;
        this.relationshipDocument = relationshipDocument;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns at the first difference. Any field
        // added to the class has to go here and into hashCode so that equal objects keep equal
        // hashes.
        if (this == other) {
            return true;
        }
        RefundRequest refundRequest = other instanceof RefundRequest ? (RefundRequest) other : null;
        if (refundRequest == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseEnrollmentId, refundRequest.courseEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonsId, refundRequest.reasonsId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoiceIds, refundRequest.invoiceIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.financialInstitution, refundRequest.financialInstitution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agency, refundRequest.agency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agencyDigit, refundRequest.agencyDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, refundRequest.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountDigit, refundRequest.accountDigit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, refundRequest.accountType)) {
            return false;
        }
        if (this.thirdPartyAccount != refundRequest.thirdPartyAccount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipType, refundRequest.relationshipType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipName, refundRequest.relationshipName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationshipDocument, refundRequest.relationshipDocument)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is built in stages. The enrollment id's hash times 31 seeds the fold of
        // reasonsId and invoiceIds; then financialInstitution's hash is added, and that sum times
        // 31 seeds the fold of agency, agencyDigit, account and accountDigit.
        int combineList = Formatter2.combineList(HashCombiner.combineString(this.courseEnrollmentId.hashCode() * 31, 31, this.reasonsId), 31, this.invoiceIds);
        int combineString = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString((this.financialInstitution.hashCode() + combineList) * 31, 31, this.agency), 31, this.agencyDigit), 31, this.account), 31, this.accountDigit);
        int hashCode = this.accountType.hashCode();
        int i = this.thirdPartyAccount ? 1231 : 1237;
        // Next, accountType's hash is added and the sum multiplied by 31. Then 1231 or 1237 is
        // added and that sum multiplied by 31, relationshipType's hash is added and the total
        // multiplied by 31, relationshipName is folded in, and relationshipDocument's hash is
        // added last.
        return this.relationshipDocument.hashCode() + HashCombiner.combineString((this.relationshipType.hashCode() + ((((hashCode + combineString) * 31) + i) * 31)) * 31, 31, this.relationshipName);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels differ from the field names: the class prints as FinancialRefundRequestInfos and
        // invoiceIds as invoiceIdList. Nested values print through their own toString.
        StringBuilder sb = new StringBuilder("FinancialRefundRequestInfos(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", reasonsId=");
        sb.append(this.reasonsId);
        sb.append(", invoiceIdList=");
        sb.append(this.invoiceIds);
        sb.append(", financialInstitution=");
        sb.append(this.financialInstitution);
        sb.append(", agency=");
        sb.append(this.agency);
        sb.append(", agencyDigit=");
        sb.append(this.agencyDigit);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", accountDigit=");
        sb.append(this.accountDigit);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", thirdPartyAccount=");
        sb.append(this.thirdPartyAccount);
        sb.append(", relationshipType=");
        sb.append(this.relationshipType);
        sb.append(", relationshipName=");
        sb.append(this.relationshipName);
        sb.append(", relationshipDocument=");
        return D0.t(sb, this.relationshipDocument, ")");
    }
}
