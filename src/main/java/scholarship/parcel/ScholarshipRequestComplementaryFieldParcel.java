/*
 * Parcelable pair of a title and a value for a scholarship request, with value equality on both
 * strings. ScholarshipDetailsParcel writes instances inline through writeToParcel, which emits
 * title then value as two strings. CREATOR, a ParcelCreator built with 15, rebuilds them.
 */
package scholarship.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;
import community.parcel.ParcelCreator;

public final class ScholarshipRequestComplementaryFieldParcel implements Parcelable {
    public static final Parcelable.Creator<ScholarshipRequestComplementaryFieldParcel> CREATOR = new ParcelCreator(15);
    public final String title;
    public final String value;

    public ScholarshipRequestComplementaryFieldParcel(String title, String value) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScholarshipRequestComplementaryFieldParcel)) return false;
        ScholarshipRequestComplementaryFieldParcel that =
                (ScholarshipRequestComplementaryFieldParcel) other;
        if (!k_2.b(this.title, that.title)) return false;
        return k_2.b(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int valueHash = this.value == null ? 0 : this.value.hashCode();
        // A null field counts as 0 before the multiply by 31, so a null title and a null value
        // hash to 0.
        return titleHash * 31 + valueHash;
    }

    @Override
    public final String toString() {
        return D0.t(
                new StringBuilder("ScholarshipRequestComplementaryFieldParcel(title=").append(this.title).append(", value="),
                this.value, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeString(this.title);
        // No flag or length marks these two strings, so reading them in the other order would swap
        // title and value.
        dest.writeString(this.value);
    }
}
