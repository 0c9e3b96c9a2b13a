/*
 * Immutable value holder for an internship company's registration and address data: nine string
 * fields, each set once by the constructor. Equality, hashing and text form are defined over all
 * nine fields. equals and toString walk the fields in constructor order (cnpj first, neighbourhood
 * last) rather than the declaration order above. hashCode folds them in that same order,
 * multiplying by 31 at each step.
 */
package app.model3;

import A.e_2;

import kotlin.jvm.internal.Intrinsics;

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

    /**
     * The argument order differs from the field declaration order. All nine are String, so swapped
     * positional arguments still compile; callers must follow this list exactly.
     */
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

    /**
     * Equal only to another InternshipCompany whose nine fields all match. Intrinsics.areEqual
     * compares without throwing on null, so two nulls in the same field count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipCompany)) {
            return false;
        }
        InternshipCompany internshipCompany = (InternshipCompany) obj;
        if (!Intrinsics.areEqual(this.cnpj, internshipCompany.cnpj)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, internshipCompany.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingName, internshipCompany.tradingName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, internshipCompany.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, internshipCompany.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, internshipCompany.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, internshipCompany.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, internshipCompany.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighbourhood, internshipCompany.neighbourhood)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from cnpj.hashCode() times 31. It calls hashCode directly on cnpj and neighbourhood,
     * so both must be non-null for hashing even though equals accepts nulls.
     */
    @Override
    public final int hashCode() {
        int g9 = e_2.g(this.cnpj.hashCode() * 31, 31, this.companyName);
        // tradingName is the one field given an explicit null branch here: a null value
        // contributes 0 instead of throwing.
        String str = this.tradingName;
        return this.neighbourhood.hashCode() + e_2.g(e_2.g(e_2.g(e_2.g(e_2.g((g9 + (str == null ? 0 : str.hashCode())) * 31, 31, this.zipCode), 31, this.state), 31, this.city), 31, this.address), 31, this.phone);
    }

    /**
     * Renders as InternshipCompany(cnpj=..., neighbourhood=...) in constructor order. A null field
     * appended through StringBuilder.append shows as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("InternshipCompany(cnpj=");
        sb2.append(this.cnpj);
        sb2.append(", companyName=");
        sb2.append(this.companyName);
        sb2.append(", tradingName=");
        sb2.append(this.tradingName);
        sb2.append(", zipCode=");
        sb2.append(this.zipCode);
        sb2.append(", state=");
        sb2.append(this.state);
        sb2.append(", city=");
        sb2.append(this.city);
        sb2.append(", address=");
        sb2.append(this.address);
        sb2.append(", phone=");
        sb2.append(this.phone);
        sb2.append(", neighbourhood=");
        return D0.t(sb2, this.neighbourhood, ")");
    }
}
