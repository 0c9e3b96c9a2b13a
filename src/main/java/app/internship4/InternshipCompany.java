/*
 * Holds one internship company's registration and contact strings as an immutable value with
 * field-by-field equality. The constructor stores all nine strings exactly as given. equals
 * compares every field through k_2.b, and hashCode and toString cover the same nine fields.
 */
package app.internship4;

import A.e_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipCompany {
    public final String address;
    public final String city;
    public final String cnpj;
    public final String companyName;
    public final String neighbourhood;
    public final String phone;
    public final String state;
    public final String tradingName;
    public final String zipCode;

    public InternshipCompany(String cnpj, String companyName, String tradingName, String zipCode, String state, String city, String address, String phone, String neighbourhood) {
        this.cnpj = cnpj;
        this.companyName = companyName;
        this.tradingName = tradingName;
        this.zipCode = zipCode;
        this.state = state;
        this.city = city;
        this.address = address;
        this.phone = phone;
        this.neighbourhood = neighbourhood;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipCompany)) {
            return false;
        }
        InternshipCompany internshipCompany = (InternshipCompany) obj;
        // A single differing field makes the two instances unequal, and the checks stop at the
        // first mismatch.
        if (!k_2.b(this.cnpj, internshipCompany.cnpj) || !k_2.b(this.companyName, internshipCompany.companyName) || !k_2.b(this.tradingName, internshipCompany.tradingName) || !k_2.b(this.zipCode, internshipCompany.zipCode) || !k_2.b(this.state, internshipCompany.state) || !k_2.b(this.city, internshipCompany.city) || !k_2.b(this.address, internshipCompany.address) || !k_2.b(this.phone, internshipCompany.phone) || !k_2.b(this.neighbourhood, internshipCompany.neighbourhood)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // cnpj is dereferenced directly, so hashCode needs it to be non-null. tradingName is the
        // only field given a null check here, and it adds 0 when absent.
        int hash = e_2.g(this.cnpj.hashCode() * 31, 31, this.companyName);
        String tradingName = this.tradingName;
        // neighbourhood.hashCode() is also called directly and is added last, with no further
        // multiply by 31. zipCode, state, city, address and phone are folded in through e_2.g with
        // 31, in that order.
        return this.neighbourhood.hashCode() + e_2.g(e_2.g(e_2.g(e_2.g(e_2.g((hash + (tradingName == null ? 0 : tradingName.hashCode())) * 31, 31, this.zipCode), 31, this.state), 31, this.city), 31, this.address), 31, this.phone);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipCompany(cnpj=");
        sb.append(this.cnpj);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", tradingName=");
        sb.append(this.tradingName);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", neighbourhood=");
        // The last field and the closing parenthesis go to D0.t together with the builder.
        return D0.t(sb, this.neighbourhood, ")");
    }
}
