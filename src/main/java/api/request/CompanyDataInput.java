/*
 * Holds eight company fields as an immutable value, with equality, hashing and text form built
 * from all eight plus the fixed JX.w_2.d neighbourhood constant. The constructor stores its
 * arguments as given and passes none of them through a check. equals and hashCode call methods on
 * every field directly, so an instance holding a null field throws NullPointerException from
 * either.
 */
package api.request;

public final class CompanyDataInput {
    public final String address;
    public final String city;
    public final String cnpj;
    public final String companyName;
    public final String phone;
    public final String state;
    public final JX.x_2 tradingName;
    public final String zipCode;

    /**
     * Arguments arrive in the order that equals, hashCode and toString walk the fields, not in the
     * alphabetical order of the declarations above.
     */
    public CompanyDataInput(String cnpj, String companyName, JX.x_2 tradingName, String zipCode, String city, String state, String address, String phone) {
        this.cnpj = cnpj;
        this.companyName = companyName;
        this.tradingName = tradingName;
        this.zipCode = zipCode;
        this.city = city;
        this.state = state;
        this.address = address;
        this.phone = phone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyDataInput)) {
            return false;
        }
        CompanyDataInput companyDataInput = (CompanyDataInput) obj;
        if (!this.cnpj.equals(companyDataInput.cnpj)) {
            return false;
        }
        if (!this.companyName.equals(companyDataInput.companyName)) {
            return false;
        }
        if (!this.tradingName.equals(companyDataInput.tradingName)) {
            return false;
        }
        if (!this.zipCode.equals(companyDataInput.zipCode)) {
            return false;
        }
        if (!this.city.equals(companyDataInput.city)) {
            return false;
        }
        if (!this.state.equals(companyDataInput.state)) {
            return false;
        }
        if (!this.address.equals(companyDataInput.address)) {
            return false;
        }
        if (!this.phone.equals(companyDataInput.phone)) {
            return false;
        }
        // The neighbourhood is always the same fixed value.
        JX.w_2 neighbourhood = JX.w_2.d;
        if (!neighbourhood.equals(neighbourhood)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step multiplies the running total by 31 and adds the next field's hash, and int
        // overflow wraps silently. The neighbourhood constant comes last, so it adds the same
        // amount to every instance and never gives equal objects different hashes.
        return (((((((((((((((this.cnpj.hashCode() * 31) + this.companyName.hashCode()) * 31) + this.tradingName.hashCode()) * 31) + this.zipCode.hashCode()) * 31) + this.city.hashCode()) * 31) + this.state.hashCode()) * 31) + this.address.hashCode()) * 31) + this.phone.hashCode()) * 31) + JX.w_2.d.hashCode();
    }

    public String toString() {
        return "CompanyDataInput(cnpj=" + this.cnpj + ", companyName=" + this.companyName + ", tradingName=" + this.tradingName + ", zipCode=" + this.zipCode + ", city=" + this.city + ", state=" + this.state + ", address=" + this.address + ", phone=" + this.phone + ", neighbourhood=" + JX.w_2.d + ")";
    }
}
