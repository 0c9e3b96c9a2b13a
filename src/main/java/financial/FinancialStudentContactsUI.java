/*
 * Value holder for a student's five contact entries (main, second and home phones, and two
 * e-mails), all nullable, with value-based equals, hashCode and toString over every field in
 * constructor order.
 */
package financial;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialStudentContactsUI {
    public final String homePhone;
    public final String mainEmail;
    public final String mainPhone;
    public final String secondEmail;
    public final String secondPhone;

    /**
     * No argument is null-checked, so any contact may be absent; equals and hashCode treat null as
     * a value of its own.
     */
    public FinancialStudentContactsUI(String mainPhone, String secondPhone, String homePhone, String mainEmail, String secondEmail) {
        this.mainPhone = mainPhone;
        this.secondPhone = secondPhone;
        this.homePhone = homePhone;
        this.mainEmail = mainEmail;
        this.secondEmail = secondEmail;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialStudentContactsUI)) {
            return false;
        }
        FinancialStudentContactsUI financialStudentContactsUI = (FinancialStudentContactsUI) other;
        // Compares field by field and stops at the first mismatch; two nulls in the same field
        // count as equal.
        return Intrinsics.areEqual(this.mainPhone, financialStudentContactsUI.mainPhone) && Intrinsics.areEqual(this.secondPhone, financialStudentContactsUI.secondPhone) && Intrinsics.areEqual(this.homePhone, financialStudentContactsUI.homePhone) && Intrinsics.areEqual(this.mainEmail, financialStudentContactsUI.mainEmail) && Intrinsics.areEqual(this.secondEmail, financialStudentContactsUI.secondEmail);
    }

    /**
     * A 31-based polynomial in constructor order, with null counted as 0: all fields null gives 0,
     * and only secondEmail set to a string s gives exactly s.hashCode().
     */
    public final int hashCode() {
        String mainPhone = this.mainPhone;
        int hash = (mainPhone == null ? 0 : mainPhone.hashCode()) * 31;
        String secondPhone = this.secondPhone;
        int hashWithSecondPhone = (hash + (secondPhone == null ? 0 : secondPhone.hashCode())) * 31;
        String homePhone = this.homePhone;
        int hashWithHomePhone = (hashWithSecondPhone + (homePhone == null ? 0 : homePhone.hashCode())) * 31;
        String mainEmail = this.mainEmail;
        int hashWithMainEmail = (hashWithHomePhone + (mainEmail == null ? 0 : mainEmail.hashCode())) * 31;
        String secondEmail = this.secondEmail;
        return hashWithMainEmail + (secondEmail != null ? secondEmail.hashCode() : 0);
    }

    /**
     * StringBuilder.append of a null String appends the text null, so absent contacts print as
     * null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinancialStudentContactsUI(mainPhone=");
        sb.append(this.mainPhone);
        sb.append(", secondPhone=");
        sb.append(this.secondPhone);
        sb.append(", homePhone=");
        sb.append(this.homePhone);
        sb.append(", mainEmail=");
        sb.append(this.mainEmail);
        sb.append(", secondEmail=");
        return D0.t(sb, this.secondEmail, ")");
    }
}
