/*
 * Holds a subject name in a final field with field-by-field equals, hashCode and toString.
 * hashCode dereferences name, so it must be non-null, and toString labels the value Subject rather
 * than the class name.
 */
package app.model10;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class Subject4 {
    public final String name;

    public Subject4(String name) {
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subject4)) {
            return false;
        }
        return k_2.b(this.name, ((Subject4) obj).name);
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("Subject(name="), this.name, ")");
    }
}
