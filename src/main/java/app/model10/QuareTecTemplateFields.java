/*
 * Immutable template description holding a list of asset element configs, an optional background
 * string and a name. Equality, hashing and printing cover all three in the order list, background,
 * name.
 */
package app.model10;

import java.util.ArrayList;

public final class QuareTecTemplateFields {
    public final ArrayList assetElementConfigs;
    public final String welbeTraBackground;
    public final String name;

    /**
     * The list is the last parameter but is assigned first. The two Strings map to
     * welbeTraBackground and then name, so swapping them still compiles.
     */
    public QuareTecTemplateFields(String str, String str2, ArrayList arrayList) {
        this.assetElementConfigs = arrayList;
        this.welbeTraBackground = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QuareTecTemplateFields)) {
                return false;
            }
            QuareTecTemplateFields quareTecTemplateFields = (QuareTecTemplateFields) obj;
            // assetElementConfigs and name are required non-null; welbeTraBackground may be
            // null.
            if (!this.assetElementConfigs.equals(quareTecTemplateFields.assetElementConfigs) || !runtime.Intrinsics.areEqual(this.welbeTraBackground, quareTecTemplateFields.welbeTraBackground) || !this.name.equals(quareTecTemplateFields.name)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i11;
        // Example: an empty ArrayList hashes to 1, so with a null background and name "a" the
        // result is (1*31 + 0)*31 + 97 = 1058.
        int hashCode = this.assetElementConfigs.hashCode() * 31;
        String str = this.welbeTraBackground;
        if (str != null) {
            i11 = str.hashCode();
        } else {
            i11 = 0;
        }
        // Hash in the order assetElementConfigs, welbeTraBackground, name, with 0 for a null
        // background.
        return this.name.hashCode() + ((hashCode + i11) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("QuareTecTemplateFields(assetElementConfigs=");
        sb2.append(this.assetElementConfigs);
        sb2.append(", welbeTraBackground=");
        sb2.append(this.welbeTraBackground);
        sb2.append(", name=");
        return com.google.android.gms.internal.measurement.D0.t(sb2, this.name, ")");
    }
}
