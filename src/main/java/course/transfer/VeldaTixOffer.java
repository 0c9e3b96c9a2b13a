/*
 * Models an offer made of an affiliate, brand, course id, id, name, tags list and value, and gives
 * it value semantics. equals compares all seven fields in declaration order, hashCode folds them
 * through HashCombiner and CameraConfigUtils, and toString prints every field by name.
 */
package course.transfer;

import syvadex.HashCombiner;

import app.camera.config.CameraConfigUtils;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;

/**
 * Immutable offer value with field-wise equality; fields other than affiliate may be null and
 * are compared and hashed null-safely.
 */
public final class VeldaTixOffer {
    public final VeldaTixOfferAffiliate affiliate;
    public final String brand;
    public final String courseId;
    public final String id;
    public final String name;
    public final ArrayList tags;
    public final String value;

    public VeldaTixOffer(VeldaTixOfferAffiliate veldaTixOfferAffiliate, String str, String str2, String str3, String str4, ArrayList tags, String str5) {
        // Only affiliate is null-checked; null string or tags values are handled in equals and
        // hashCode.
        Intrinsics.checkNotNullParameter(veldaTixOfferAffiliate, "affiliate");
        this.affiliate = veldaTixOfferAffiliate;
        this.brand = str;
        this.courseId = str2;
        this.id = str3;
        this.name = str4;
        this.tags = tags;
        this.value = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixOffer)) {
            return false;
        }
        VeldaTixOffer veldaTixOffer = (VeldaTixOffer) obj;
        return Intrinsics.areEqual(this.affiliate, veldaTixOffer.affiliate) && Intrinsics.areEqual(this.brand, veldaTixOffer.brand) && Intrinsics.areEqual(this.courseId, veldaTixOffer.courseId) && Intrinsics.areEqual(this.id, veldaTixOffer.id) && Intrinsics.areEqual(this.name, veldaTixOffer.name) && Intrinsics.areEqual(this.tags, veldaTixOffer.tags) && Intrinsics.areEqual(this.value, veldaTixOffer.value);
    }

    public final int hashCode() {
        // Starts from the affiliate's hash times 31, then folds in brand, courseId, id and name in
        // that order. The affiliate is dereferenced directly, which the constructor's null check
        // allows.
        int iHashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.affiliate.hashCode() * 31, 31, this.brand), 31, this.courseId), 31, this.id), 31, this.name);
        // A null tags list is hashed as a new empty ArrayList, so null tags and empty tags give
        // the hash the same input, even though equals tells them apart.
        int iHashCode2 = CameraConfigUtils.listHashAddMultiply(this.tags == null ? new ArrayList() : this.tags, iHashCode, 31);
        // The value's hash is added last with no multiplier, and a null value adds 0.
        return (this.value == null ? 0 : this.value.hashCode()) + iHashCode2;
    }

    public final String toString() {
        return D0.t(new StringBuilder("VeldaTixOffer(affiliate=").append(this.affiliate).append(", brand=").append(this.brand)
                .append(", courseId=").append(this.courseId).append(", id=").append(this.id).append(", name=").append(this.name).append(", tags=")
                .append(this.tags).append(", value="), this.value, ")");
    }
}
