/*
 * Value holder for a single tutor name, with equals, hashCode and toString over that one field.
 */
package app.model10;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class Tutor {
    public final String name;

    public Tutor(String str) {
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Tutor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((Tutor) obj).name)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // Calls name.hashCode() directly, so this throws when name is null, while equals accepts
        // null through Intrinsics.areEqual.
        return this.name.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("Tutor(name="), this.name, ")");
    }
}
