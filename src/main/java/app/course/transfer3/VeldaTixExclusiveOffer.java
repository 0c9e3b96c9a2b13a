/*
 * Value object for one exclusive offer, made of an id, a name, a type and a raw list of
 * installments. Equality compares all four fields. Hashing folds them in the order id,
 * installments, name, type with a multiplier of 31, so equal offers hash alike.
 */
package app.course.transfer3;

import syvadex.HashCombiner;

import app.camera.config.CameraConfigUtils;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;

public final class VeldaTixExclusiveOffer {

    public final String id;
    public final ArrayList installments;
    public final String name;
    public final String type;

    /**
     * Parameter order differs from field order: str is the id, str2 the name, str3 the type and
     * arrayList the installments. Callers must therefore pass the name before the type.
     */
    public VeldaTixExclusiveOffer(String str, String str2, String str3, ArrayList arrayList) {
        this.id = str;
        this.installments = arrayList;
        this.name = str2;
        this.type = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VeldaTixExclusiveOffer) {
            VeldaTixExclusiveOffer other = (VeldaTixExclusiveOffer) obj;
            return this.id.equals(other.id) && this.installments.equals(other.installments) && this.name.equals(other.name) && this.type.equals(other.type);
        }
        return false;
    }

    public final int hashCode() {
        int h = this.id.hashCode() * 31;
        ArrayList arrayList = this.installments;
        int g = HashCombiner.combine(CameraConfigUtils.listHashAddMultiply(arrayList, h, 31), 31, this.name);
        return this.type.hashCode() + g;
    }

    public final String toString() {
        // The label written here is VeldaTixExclusiveOfferUI, not the class name, so searches of
        // logged output should use that label.
        StringBuilder sb = new StringBuilder("VeldaTixExclusiveOfferUI(id=");
        sb.append(this.id);
        sb.append(", installments=");
        sb.append(this.installments);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        return D0.t(sb, this.type, ")");
    }
}
