/*
 * Value object for a student's contact details: three phone numbers and two e-mail addresses, each
 * of which may be null. equals, hashCode and toString cover all five fields in the same order:
 * mainPhone, secondPhone, homePhone, mainEmail, secondEmail.
 */
package app.financial.contacts;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class FinancialStudentContacts {
    public final String homePhone;
    public final String mainEmail;
    public final String mainPhone;
    public final String secondEmail;
    public final String secondPhone;

    public FinancialStudentContacts(String mainPhone, String secondPhone, String homePhone, String mainEmail, String secondEmail) {
        this.mainPhone = mainPhone;
        this.secondPhone = secondPhone;
        this.homePhone = homePhone;
        this.mainEmail = mainEmail;
        this.secondEmail = secondEmail;
    }

    /**
     * Fields are compared in constructor order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancialStudentContacts)) {
            return false;
        }
        FinancialStudentContacts financialStudentContacts = (FinancialStudentContacts) obj;
        if (!k_2.b(this.mainPhone, financialStudentContacts.mainPhone)) {
            return false;
        }
        if (!k_2.b(this.secondPhone, financialStudentContacts.secondPhone)) {
            return false;
        }
        if (!k_2.b(this.homePhone, financialStudentContacts.homePhone)) {
            return false;
        }
        if (!k_2.b(this.mainEmail, financialStudentContacts.mainEmail)) {
            return false;
        }
        return k_2.b(this.secondEmail, financialStudentContacts.secondEmail);
    }

    /**
     * Each field adds its hash, or 0 when null, before the running total is multiplied by 31. This
     * gives ((((mainPhone*31 + secondPhone)*31 + homePhone)*31 + mainEmail)*31 + secondEmail). All
     * fields null gives 0, and only mainPhone = "a" (hash 97) gives 97 * 31^4 = 89581537.
     */
    @Override
    public final int hashCode() {
        String str = this.mainPhone;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.secondPhone;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.homePhone;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.mainEmail;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.secondEmail;
        return iHashCode4 + (str5 != null ? str5.hashCode() : 0);
    }

    /**
     * Output has the form FinancialStudentContacts(mainPhone=..., ..., secondEmail=...), with
     * every value written out in full.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinancialStudentContacts(mainPhone=");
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
