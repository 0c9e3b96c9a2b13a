/*
 * Immutable value for a company record: a company name, a trading name, a cnpj, a phone number and
 * address parts, all as strings, with field-wise equals, hashCode and toString. equals compares
 * all nine fields with Intrinsics.areEqual. hashCode calls hashCode on companyName with no null
 * check. tradingName and neighbourhood are explicitly null-checked and count as 0 when null.
 */
package app.model10;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class InternshipCompany {
    public final String address;
    public final String cnpj;
    public final String city;
    public final String companyName;
    public final String neighbourhood;
    public final String phone;
    public final String state;
    public final String tradingName;
    public final String zipCode;

    /**
     * The argument order is companyName, tradingName, cnpj, state, zipCode, city, address, phone,
     * neighbourhood. Several adjacent string parameters can be swapped by mistake without a
     * compile error.
     */
    public InternshipCompany(String companyName, String tradingName, String cnpj, String state, String zipCode, String city, String address, String phone, String neighbourhood) {
        this.companyName = companyName;
        this.tradingName = tradingName;
        this.cnpj = cnpj;
        this.state = state;
        this.zipCode = zipCode;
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
        // Any single differing field, including a null against a non-null value, makes the objects
        // unequal.
        return Intrinsics.areEqual(this.companyName, internshipCompany.companyName) && Intrinsics.areEqual(this.tradingName, internshipCompany.tradingName) && Intrinsics.areEqual(this.cnpj, internshipCompany.cnpj) && Intrinsics.areEqual(this.state, internshipCompany.state) && Intrinsics.areEqual(this.zipCode, internshipCompany.zipCode) && Intrinsics.areEqual(this.city, internshipCompany.city) && Intrinsics.areEqual(this.address, internshipCompany.address) && Intrinsics.areEqual(this.phone, internshipCompany.phone) && Intrinsics.areEqual(this.neighbourhood, internshipCompany.neighbourhood);
    }

    public final int hashCode() {
        // companyName seeds the hash directly, so a null companyName throws a NullPointerException
        // here.
        int hashCode = this.companyName.hashCode() * 31;
        String tradingName = this.tradingName;
        // tradingName is added with a null check. cnpj, state, zipCode, city, address and phone
        // then go through HashCombiner.combine in that order, and the order must not change
        // between runs for hashes to stay stable.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((hashCode + (tradingName == null ? 0 : tradingName.hashCode())) * 31, 31, this.cnpj), 31, this.state), 31, this.zipCode), 31, this.city), 31, this.address), 31, this.phone);
        String neighbourhood = this.neighbourhood;
        // neighbourhood is added last with no trailing multiply, so a null neighbourhood leaves
        // the result equal to combined.
        return combined + (neighbourhood != null ? neighbourhood.hashCode() : 0);
    }

    public final String toString() {
        // The printed label is InternshipCompanyFields rather than the class name.
        StringBuilder sb = new StringBuilder("InternshipCompanyFields(companyName=");
        sb.append(this.companyName);
        sb.append(", tradingName=");
        sb.append(this.tradingName);
        sb.append(", cnpj=");
        sb.append(this.cnpj);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", neighbourhood=");
        return D0.t(sb, this.neighbourhood, ")");
    }
}
