/*
 * Holds a display value and a list of ids. Equality, hashing and the text form all use both
 * fields, so two options with equal lists and equal strings count as the same option.
 */
package app.course.transfer5;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;

public final class VeldaTixDaysOption {
    public final ArrayList ids;
    public final String value;

    /** The option's channels ("WEB" ...), as the Kotlin screens name its ids (ComposeHelpers.isWebDateSelection). */
    @SuppressWarnings("unchecked")
    public final java.util.List<String> getChannels() {
        return ids;
    }

    public VeldaTixDaysOption(String str, ArrayList arrayList) {
        this.ids = arrayList;
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VeldaTixDaysOption) && this.ids.equals(((VeldaTixDaysOption) obj).ids) && this.value.equals(((VeldaTixDaysOption) obj).value);
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 * ids.hashCode() + value.hashCode(). For example, ids ["A"] hashes to 96
        // and value "A" to 65, giving 96 * 31 + 65 = 3041.
        return this.value.hashCode() + (this.ids.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixTorlarelDaysScheduleOptionUI(ids=");
        sb.append(this.ids);
        sb.append(", value=");
        return D0.t(sb, this.value, ")");
    }
}
