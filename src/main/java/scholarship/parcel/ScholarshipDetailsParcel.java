/*
 * Parcelable holder for a scholarship request's forecast date and time, description and two lists
 * of nested parcels, with value equality over all five fields. writeToParcel writes the three
 * strings first, then each list, and writes every element inline through the element's own
 * writeToParcel. CREATOR, a ParcelCreator built with 14, reads parcels back, so its read order has
 * to mirror this layout exactly.
 */
package scholarship.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import syvadex.HashCombiner;
import c60.k_2;
import community.parcel.ParcelCreator;
import java.util.Iterator;
import java.util.List;

public final class ScholarshipDetailsParcel implements Parcelable {
    public static final Parcelable.Creator<ScholarshipDetailsParcel> CREATOR = new ParcelCreator(14);
    public final String serviceForecastDate;
    public final String serviceForecastTime;
    public final String description;
    /**
     * Elements must be ScholarshipRequestComplementaryFieldParcel instances, because writeToParcel
     * casts each one and fails on any other type.
     */
    public final List complementaryFields;
    /**
     * Elements must be ScholarshipRequestHistoryParcel instances, for the same cast reason as
     * complementaryFields.
     */
    public final List history;

    public ScholarshipDetailsParcel(String serviceForecastDate, String serviceForecastTime, String description, List complementaryFields, List history) {
        this.serviceForecastDate = serviceForecastDate;
        this.serviceForecastTime = serviceForecastTime;
        this.description = description;
        this.complementaryFields = complementaryFields;
        this.history = history;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScholarshipDetailsParcel)) return false;
        ScholarshipDetailsParcel that = (ScholarshipDetailsParcel) other;
        if (!k_2.b(this.serviceForecastDate, that.serviceForecastDate)) return false;
        if (!k_2.b(this.serviceForecastTime, that.serviceForecastTime)) return false;
        if (!k_2.b(this.description, that.description)) return false;
        if (!k_2.b(this.complementaryFields, that.complementaryFields)) return false;
        return k_2.b(this.history, that.history);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0 and each step multiplies by 31, so objects that equals treats
        // as equal always get equal hashes.
        int result = serviceForecastDate == null ? 0 : serviceForecastDate.hashCode();
        result = result * 31 + (serviceForecastTime == null ? 0 : serviceForecastTime.hashCode());
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (complementaryFields == null ? 0 : complementaryFields.hashCode());
        result = result * 31 + (history == null ? 0 : history.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScholarshipDetailsParcel(serviceForecastDate=");
        sb.append(serviceForecastDate);
        sb.append(", serviceForecastTime=");
        sb.append(serviceForecastTime);
        sb.append(", description=");
        sb.append(description);
        sb.append(", complementaryFields=");
        sb.append(complementaryFields);
        sb.append(", history=");
        return HashCombiner.appendTail(sb, history, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeString(serviceForecastDate);
        dest.writeString(serviceForecastTime);
        dest.writeString(description);
        // Each list is written as a presence int: a lone 0 for null, or 1, then the size, then the
        // elements. For example, two complementary fields give 1, 2, then the title and value of
        // each; an empty list gives 1, 0.
        if (complementaryFields == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            List list = complementaryFields;
            dest.writeInt(list.size());
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                ScholarshipRequestComplementaryFieldParcel item = (ScholarshipRequestComplementaryFieldParcel) iterator.next();
                // Elements are written inline rather than with writeParcelable, so no class name
                // goes into the parcel and the reader must know each element's type from its
                // position.
                item.writeToParcel(dest, flags);
            }
        }
        List list2 = history;
        if (list2 == null) {
            dest.writeInt(0);
            // The early return is fine only because history is the last thing written; a field
            // added after it would never be written when history is null.
            return;
        }
        dest.writeInt(1);
        List list3 = list2;
        dest.writeInt(list3.size());
        Iterator iterator2 = list3.iterator();
        while (iterator2.hasNext()) {
            ScholarshipRequestHistoryParcel item2 = (ScholarshipRequestHistoryParcel) iterator2.next();
            item2.writeToParcel(dest, flags);
        }
    }
}
