/*
 * Title and value pair attached to a scholarship request, both nullable, with equals, hashCode and
 * toString over the two strings.
 */
package app.scholarship.model2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class ScholarshipRequestComplementaryField {
    public final String title;
    public final String value;

    public ScholarshipRequestComplementaryField(String title, String value) {
        super();
        this.title = title;
        this.value = value;
    }

    public boolean equals(Object other) {
        if(((Object)this) == other) {
            return true;
        }

        if(!(other instanceof ScholarshipRequestComplementaryField)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.title, ((ScholarshipRequestComplementaryField)other).title)) {
            return false;
        }

        // Two fields whose titles and values are both null compare equal.
        return Intrinsics.areEqual(this.value, ((ScholarshipRequestComplementaryField)other).value);
    }

    public int hashCode() {
        int v1 = 0;
        int v0 = this.title == null ? 0 : this.title.hashCode();
        if(this.value != null) {
            v1 = this.value.hashCode();
        }

        // For example title "a" (97) with a null value gives 97 × 31 + 0 = 3007, while the swapped
        // pair hashes to 97.
        return v0 * 0x1F + v1;
    }

    public String toString() {
        StringBuilder v0 = new StringBuilder();
        v0.append("ScholarshipRequestComplementaryField(title=");
        v0.append(this.title);
        v0.append(", value=");
        // The value and the closing parenthesis are appended through D0.t.
        return D0.t(v0, this.value, ")");
    }
}
