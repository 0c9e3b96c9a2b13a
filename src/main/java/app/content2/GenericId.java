/*
 * Immutable pair of nullable strings, type and value, with value equality; AvaliationFields holds
 * one.
 */
package app.content2;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class GenericId {
    public final String type;
    public final String value;

    public GenericId(String str, String str2) {
        this.type = str;
        this.value = str2;
    }

    /**
     * Equal when the other object is a GenericId and both type and value pass k_2.b.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericId)) {
            return false;
        }
        GenericId genericId = (GenericId) other;
        return k_2.b(this.type, genericId.type) && k_2.b(this.value, genericId.value);
    }

    /**
     * Computes type*31 + value with null as 0. For example, type "a" with value null gives 97*31 =
     * 3007.
     */
    public int hashCode() {
        String str = this.type;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.value;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return D0.t(new StringBuilder("GenericId(type=").append(this.type).append(", value="), this.value, ")");
    }
}
