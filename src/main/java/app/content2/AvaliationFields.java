/*
 * Immutable value object holding five nullable evaluation fields. equals, hashCode and toString
 * all cover the fields in one fixed order: id, genericId, feature, rate, comment.
 * AvaliationFieldsAdapter builds instances from JSON.
 */
package app.content2;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class AvaliationFields {
    public final String comment;
    public final String feature;
    public final GenericId genericId;
    public final String id;
    public final Integer rate;

    /**
     * Parameters follow the hash and toString order, not the order the fields are declared in;
     * nothing here rejects null, so any of them may be absent.
     */
    public AvaliationFields(String str, GenericId genericId, String str2, Integer num, String str3) {
        this.id = str;
        this.genericId = genericId;
        this.feature = str2;
        this.rate = num;
        this.comment = str3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AvaliationFields) && k_2.b(this.id, ((AvaliationFields) obj).id) && k_2.b(this.genericId, ((AvaliationFields) obj).genericId) && k_2.b(this.feature, ((AvaliationFields) obj).feature) && k_2.b(this.rate, ((AvaliationFields) obj).rate) && k_2.b(this.comment, ((AvaliationFields) obj).comment);
        }
        return true;
    }

    /**
     * Folds the fields as ((((id*31 + genericId)*31 + feature)*31 + rate)*31 + comment), with a
     * null field adding 0. With only rate = 5 set, the result is 5*31 = 155.
     */
    public final int hashCode() {
        String str = this.id;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        GenericId genericId = this.genericId;
        int iHashCode2 = (iHashCode + (genericId == null ? 0 : genericId.hashCode())) * 31;
        String str2 = this.feature;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.rate;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.comment;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        return D0.t(new StringBuilder("AvaliationFields(id=").append(this.id).append(", genericId=").append(this.genericId).append(", feature=").append(this.feature).append(", rate=").append(this.rate).append(", comment="), this.comment, ")");
    }
}
