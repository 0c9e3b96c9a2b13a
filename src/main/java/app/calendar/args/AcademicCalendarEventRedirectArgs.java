/*
 * Holds a required label and redirect link plus an isExternal flag as a serializable value, with
 * field-wise equals, hashCode and toString.
 */
package app.calendar.args;

import b80.b0_2;
import com.google.android.gms.internal.measurement.D0;
import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AcademicCalendarEventRedirectArgs {

    public static final AcademicCalendarEventRedirectArgsCompanion Companion = new AcademicCalendarEventRedirectArgsCompanion();
    public final boolean isExternal;

    public final String label;

    public final String redirectLink;

    /**
     * Parameters come as label, redirectLink, isExternal, while the mask bits follow the serial
     * order the serializer sets: bit 0 isExternal, bit 1 label, bit 2 redirectLink.
     */
    public AcademicCalendarEventRedirectArgs(int mask, String label, String redirectLink, boolean isExternal) {
        // All three fields are required
        if (7 != (mask & 7)) {
            // If b0_2.m returns, throw null raises a NullPointerException, so no partly filled
            // instance is built.
            b0_2.m(mask, 7, AcademicCalendarEventRedirectArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isExternal = isExternal;
        this.label = label;
        this.redirectLink = redirectLink;
    }

    /**
     * Both strings are checked for null; hashCode dereferences redirectLink directly.
     */
    public AcademicCalendarEventRedirectArgs(String label, String redirectLink, boolean isExternal) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(redirectLink, "redirectLink");
        this.isExternal = isExternal;
        this.label = label;
        this.redirectLink = redirectLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicCalendarEventRedirectArgs)) {
            return false;
        }
        AcademicCalendarEventRedirectArgs academicCalendarEventRedirectArgs = (AcademicCalendarEventRedirectArgs) obj;
        return this.isExternal == academicCalendarEventRedirectArgs.isExternal && Intrinsics.areEqual(this.label, academicCalendarEventRedirectArgs.label) && Intrinsics.areEqual(this.redirectLink, academicCalendarEventRedirectArgs.redirectLink);
    }

    @Override
    public final int hashCode() {
        // Starts from 1231 or 1237 for isExternal times 31, folds label in through
        // HashCombiner.addStringHash, then adds the hash of redirectLink.
        return this.redirectLink.hashCode() + HashCombiner.addStringHash((this.isExternal ? 1231 : 1237) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcademicCalendarEventRedirectArgs(isExternal=");
        sb.append(this.isExternal);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", redirectLink=");
        return D0.t(sb, this.redirectLink, ")");
    }
}
