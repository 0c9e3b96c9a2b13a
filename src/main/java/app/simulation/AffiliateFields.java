/*
 * Immutable value holder for three strings (address, business key and name) with value-based
 * equals, hashCode and a text form. AffiliateFieldsReader builds instances from a JSON object once
 * all three fields have been read.
 */
package app.simulation;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateFields {
    public final String address;
    public final String businessKey;
    public final String name;

    public AffiliateFields(String address, String businessKey, String name) {
        this.address = address;
        this.businessKey = businessKey;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "NewInternalTransferAffiliateFields(address=" + this.address + ", businessKey=" + this.businessKey + ", name=" + this.name + ")";
    }

    @Override
    public final int hashCode() {
        // The hash starts from address times 31 and is mixed with businessKey through
        // HashCombiner.combine, then name's hash is added. A null address or name throws
        // NullPointerException here.
        int result = this.address.hashCode();
        return this.name.hashCode() + HashCombiner.combine(result * 31, 31, this.businessKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateFields)) {
            return false;
        }
        AffiliateFields affiliateFields = (AffiliateFields) obj;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal; the
        // first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.address, (Object) affiliateFields.address)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.businessKey, (Object) affiliateFields.businessKey)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) affiliateFields.name)) {
            return false;
        }
        return true;
    }
}
