/*
 * Carries a refund request: the enrollment and reason, the invoice ids, the bank account to pay
 * into with its optional digits, whether that account belongs to a third party with details, and a
 * bank code slot. equals, hashCode and toString all cover the same twelve fields in
 * declaration-independent but matching order.
 */
package api.request;

import syvadex.HashCombiner;
import C40.P_2;
import common.Checks;
import format.Formatter2;
import java.util.List;
import ui.cards.ApolloUtils;
import values.AbsentValue;
import values.PresentValue;

public final class SendRefundRequestInput {
    public final String account;
    public final P_2 accountDigit;
    public final String accountTypeId;
    public final String bankId;
    public final P_2 bankCode;
    public final String branch;
    public final P_2 branchDigit;
    public final String courseEnrollmentId;
    public final List invoiceIdList;
    public final String reasonId;
    public final boolean thirdPartyAccount;
    public final P_2 thirdPartyAccountInfo;

    /**
     * Arguments run courseEnrollmentId, reasonId, invoiceIdList, bankId, accountTypeId, branch,
     * branchDigit, account, accountDigit, thirdPartyAccount, thirdPartyAccountInfo. bankCode is
     * not an argument; every instance holds AbsentValue.INSTANCE there. Only branch and account
     * are null-checked.
     */
    public SendRefundRequestInput(String str, String str2, List list, String str3, String str4, String str5, PresentValue presentValue, String str6, PresentValue presentValue2, boolean z, PresentValue presentValue3) {
        AbsentValue absent = AbsentValue.INSTANCE;
        Checks.checkNotNull(str5, "branch");
        Checks.checkNotNull(str6, "account");
        this.courseEnrollmentId = str;
        this.reasonId = str2;
        this.invoiceIdList = list;
        this.bankId = str3;
        this.accountTypeId = str4;
        this.branch = str5;
        this.branchDigit = presentValue;
        this.account = str6;
        this.accountDigit = presentValue2;
        this.thirdPartyAccount = z;
        this.thirdPartyAccountInfo = presentValue3;
        this.bankCode = absent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendRefundRequestInput)) {
            return false;
        }
        SendRefundRequestInput sendRefundRequestInput = (SendRefundRequestInput) obj;
        // All object fields go through Checks.areEqual, and only the boolean thirdPartyAccount is
        // compared with !=.
        if (!Checks.areEqual(this.courseEnrollmentId, sendRefundRequestInput.courseEnrollmentId) || !Checks.areEqual(this.reasonId, sendRefundRequestInput.reasonId) || !Checks.areEqual(this.invoiceIdList, sendRefundRequestInput.invoiceIdList) || !Checks.areEqual(this.bankId, sendRefundRequestInput.bankId) || !Checks.areEqual(this.accountTypeId, sendRefundRequestInput.accountTypeId) || !Checks.areEqual(this.branch, sendRefundRequestInput.branch) || !Checks.areEqual(this.branchDigit, sendRefundRequestInput.branchDigit) || !Checks.areEqual(this.account, sendRefundRequestInput.account) || !Checks.areEqual(this.accountDigit, sendRefundRequestInput.accountDigit) || this.thirdPartyAccount != sendRefundRequestInput.thirdPartyAccount || !Checks.areEqual(this.thirdPartyAccountInfo, sendRefundRequestInput.thirdPartyAccountInfo) || !Checks.areEqual(this.bankCode, sendRefundRequestInput.bankCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folding runs courseEnrollmentId, then reasonId, then invoiceIdList through
        // Formatter2.combineListHash, then bankId, accountTypeId and branch, each step taking the
        // previous result as its first argument.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(Formatter2.combineListHash(HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.reasonId), 31, this.invoiceIdList), 31, this.bankId), 31, this.accountTypeId), 31, this.branch);
        // branchDigit goes through combineOptionalHash before account is combined, keeping the
        // hash order the same as the equals order.
        int withAccount = HashCombiner.combine(ApolloUtils.combineOptionalHash(this.branchDigit, hash, 31), 31, this.account);
        // thirdPartyAccount adds 1231 when true and 1237 when false, the same values as
        // Boolean.hashCode. The sum is multiplied by 31 before thirdPartyAccountInfo is folded in.
        int withThirdParty = (ApolloUtils.combineOptionalHash(this.accountDigit, withAccount, 31) + (this.thirdPartyAccount ? 1231 : 1237)) * 31;
        int withInfo = ApolloUtils.combineOptionalHash(this.thirdPartyAccountInfo, withThirdParty, 31);
        // bankCode is always AbsentValue.INSTANCE, so this last term is the same for every
        // instance.
        return this.bankCode.hashCode() + withInfo;
    }

    public String toString() {
        return "SendRefundRequestInput(courseEnrollmentId=" + this.courseEnrollmentId + ", reasonId=" + this.reasonId + ", invoiceIdList=" + this.invoiceIdList + ", bankId=" + this.bankId + ", accountTypeId=" + this.accountTypeId + ", branch=" + this.branch + ", branchDigit=" + this.branchDigit + ", account=" + this.account + ", accountDigit=" + this.accountDigit + ", thirdPartyAccount=" + this.thirdPartyAccount + ", thirdPartyAccountInfo=" + this.thirdPartyAccountInfo + ", bankCode=" + this.bankCode + ")";
    }
}
