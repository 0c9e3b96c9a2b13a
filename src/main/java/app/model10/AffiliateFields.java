/*
 * Holds an affiliate's location, contact, status and classification values as an immutable value
 * object with field-by-field equality, hashing and text output. equals, hashCode and toString all
 * follow the constructor's parameter order, address through brand, not the order in which the
 * fields are declared. The constructor checks nothing, so any argument may be null, but hashCode
 * needs id, name, ownerName and status to be set.
 */
package app.model10;

import api.request.ActionEnum;
import api.request.ApiEnum;
import api.request.ModeEnum;
import api.request.StatusEnum;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateFields {
    /**
     * Declared first, but taken as the last constructor argument and handled last in equals,
     * hashCode and toString.
     */
    public final ActionEnum brand;
    public final Address address;
    public final ModeEnum courseDegree;
    public final Geolocation geolocation;
    public final String id;
    public final String name;
    public final String ownerName;
    public final String ownerPhone;
    public final StatusEnum status;
    public final ApiEnum type;

    public AffiliateFields(Address address, ModeEnum courseDegree, Geolocation geolocation, String id, String name, String ownerName, String ownerPhone, StatusEnum status, ApiEnum type, ActionEnum brand) {
        this.address = address;
        this.courseDegree = courseDegree;
        this.geolocation = geolocation;
        this.id = id;
        this.name = name;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.status = status;
        this.type = type;
        this.brand = brand;
    }

    /**
     * Enum fields are compared by identity, which is enough because each enum constant is a single
     * instance. The other fields go through a null-safe equality check, so two nulls match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateFields)) {
            return false;
        }
        AffiliateFields affiliateFields = (AffiliateFields) obj;
        if (!Intrinsics.areEqual(this.address, affiliateFields.address)) {
            return false;
        }
        if (this.courseDegree != affiliateFields.courseDegree) {
            return false;
        }
        if (!Intrinsics.areEqual(this.geolocation, affiliateFields.geolocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, affiliateFields.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, affiliateFields.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, affiliateFields.ownerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerPhone, affiliateFields.ownerPhone)) {
            return false;
        }
        if (this.status != affiliateFields.status) {
            return false;
        }
        if (this.type != affiliateFields.type) {
            return false;
        }
        if (this.brand != affiliateFields.brand) {
            return false;
        }
        return true;
    }

    /**
     * Each step multiplies the running value by 31 and adds the next field's hash, or 0 for a
     * null. Swapping values between two fields therefore usually changes the result, and int
     * overflow simply wraps around.
     */
    public int hashCode() {
        int addressHash;
        int courseDegreeHash;
        int geolocationHash;
        int ownerPhoneHash;
        int typeHash;
        Address address = this.address;
        int brandHash = 0;
        if (address == null) {
            addressHash = 0;
        } else {
            addressHash = address.hashCode();
        }
        int afterAddress = addressHash * 31;
        ModeEnum courseDegree = this.courseDegree;
        if (courseDegree == null) {
            courseDegreeHash = 0;
        } else {
            courseDegreeHash = courseDegree.hashCode();
        }
        int afterCourseDegree = (afterAddress + courseDegreeHash) * 31;
        Geolocation geolocation = this.geolocation;
        if (geolocation == null) {
            geolocationHash = 0;
        } else {
            geolocationHash = geolocation.hashCode();
        }
        String ownerPhone = this.ownerPhone;
        if (ownerPhone == null) {
            ownerPhoneHash = 0;
        } else {
            ownerPhoneHash = ownerPhone.hashCode();
        }
        // id, name and ownerName are hashed without a null check. hashCode throws
        // NullPointerException if any of them is null, even though the constructor accepts null.
        int afterOwnerPhone = ((((((((afterCourseDegree + geolocationHash) * 31) + this.id.hashCode()) * 31) + this.name.hashCode()) * 31) + this.ownerName.hashCode()) * 31) + ownerPhoneHash;
        ApiEnum type = this.type;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }
        // status is also dereferenced directly, while type and brand fall back to 0 when null.
        int afterType = (((afterOwnerPhone * 31) + this.status.hashCode()) * 31) + typeHash;
        ActionEnum brand = this.brand;
        int beforeBrand = afterType * 31;
        if (brand != null) {
            brandHash = brand.hashCode();
        }
        return beforeBrand + brandHash;
    }

    /**
     * Lists every field in constructor order, as AffiliateFields(address=..., courseDegree=...,
     * ..., brand=...). A null field appears as the word null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AffiliateFields(address=");
        sb.append(this.address);
        sb.append(", courseDegree=");
        sb.append(this.courseDegree);
        sb.append(", geolocation=");
        sb.append(this.geolocation);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", ownerName=");
        sb.append(this.ownerName);
        sb.append(", ownerPhone=");
        sb.append(this.ownerPhone);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(")");
        return sb.toString();
    }
}
