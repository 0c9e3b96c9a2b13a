/*
 * Holds one keyed entry: a description, a value, and creation and modification dates, all kept as
 * Strings, with value-based equals, hashCode and toString.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.Intrinsics;

public final class TrackFields {
    public final String key;

    public final String description;

    public final String value;

    public final String createdDate;

    public final String lastModifiedDate;

    /**
     * Stores the five Strings as given with no checks, though hashCode needs key and
     * lastModifiedDate to be non-null.
     */
    public TrackFields(String key, String description, String value, String createdDate, String lastModifiedDate) {
        this.key = key;
        this.description = description;
        this.value = value;
        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * Identity short-circuits first. The five fields are then compared in declaration order,
     * stopping at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackFields)) {
            return false;
        }
        TrackFields trackFields = (TrackFields) obj;
        if (!Intrinsics.b(this.key, trackFields.key)) {
            return false;
        }
        if (!Intrinsics.b(this.description, trackFields.description)) {
            return false;
        }
        if (!Intrinsics.b(this.value, trackFields.value)) {
            return false;
        }
        if (!Intrinsics.b(this.createdDate, trackFields.createdDate)) {
            return false;
        }
        if (!Intrinsics.b(this.lastModifiedDate, trackFields.lastModifiedDate)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from key's hash times 31 and passes description, value and createdDate through three
     * nested HashCombiner.g calls. lastModifiedDate's hash is added last with no further multiply.
     * key and lastModifiedDate are dereferenced directly, so either being null throws
     * NullPointerException.
     */
    public final int hashCode() {
        return this.lastModifiedDate.hashCode() + HashCombiner.g(HashCombiner.g(HashCombiner.g(this.key.hashCode() * 31, 31, this.description), 31, this.value), 31, this.createdDate);
    }

    public final String toString() {
        // Fields print in declaration order under the label TrackFields.
        StringBuilder sb = new StringBuilder("TrackFields(key=");
        sb.append(this.key);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", lastModifiedDate=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.lastModifiedDate, ")");
    }
}
