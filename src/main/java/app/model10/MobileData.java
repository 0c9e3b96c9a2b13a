/*
 * Immutable trio of nullable name, brand and model strings, with value equality, a hash that
 * accepts nulls and a labelled toString.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class MobileData {

    public final String name;

    public final String brand;

    public final String model;

    public MobileData(String name, String brand, String model) {
        this.name = name;
        this.brand = brand;
        this.model = model;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileData)) {
            return false;
        }
        MobileData mobileData = (MobileData) other;
        if (!Intrinsics.areEqual(this.name, mobileData.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, mobileData.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, mobileData.model)) {
            return false;
        }
        return true;
    }

    /**
     * Each field is folded in with 31 as the multiplier and 0 for null. With name null, brand hash
     * 2 and model hash 3, the result is (0*31 + 2)*31 + 3 = 65. Field order matters, so swapping
     * brand and model changes the hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String brand = this.brand;
        int result2 = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;
        return result2 + (model != null ? model.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return com.google.android.gms.internal.measurement.D0.t(new StringBuilder("MobileData(name=").append(this.name)
                .append(", brand=").append(this.brand).append(", model="), this.model, ")");
    }
}
