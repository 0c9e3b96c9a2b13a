/*
 * Carries the seven values passed for internship details: four required identifiers and names, a
 * mandatory flag, and two optional ids that default to empty strings. An instance comes either
 * from the public constructor, which always sets isMandatory to true, or from
 * InternshipDetailsArgsSerializer, which calls the bitmask constructor with one bit for each field
 * it decoded. equals, hashCode and toString cover all seven fields, so two args are equal only
 * when every field matches.
 */
package internship.details.navigation;

import syvadex.HashCombiner;

import app.di22.Serializable;

import app.serialization.SerializationHelpers;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

@Serializable
public final class InternshipDetailsArgs {
    public static final Companion Companion = new Companion();
    public final String courseEnrollmentId;
    public final String courseName;
    public final String disciplineName;
    public final String externalId;
    public final boolean isMandatory;
    public final String personId;
    public final String subjectEnrollmentId;

    /**
     * Used by deserialization. Bit n of i is set when field n was decoded, in descriptor order
     * from 0 courseEnrollmentId to 6 personId. For example, i = 15 gives isMandatory false and
     * empty externalId and personId, while i = 7 (courseName missing) fails the check below.
     */
    public InternshipDetailsArgs(int i, String str, String str2, String str3, String str4, boolean z, String str5, String str6) {
        // 15 masks the four required bits, so a missing courseEnrollmentId, subjectEnrollmentId,
        // disciplineName or courseName is reported through throwMissingField with the descriptor.
        if (15 != (i & 15)) {
            SerializationHelpers.throwMissingField(i, 15, InternshipDetailsArgsSerializer.instance.getDescriptor());
            throw null;
        }
        this.courseEnrollmentId = str;
        this.subjectEnrollmentId = str2;
        this.disciplineName = str3;
        this.courseName = str4;
        // Absent optional fields fall back to false and then to empty strings. These must match
        // the defaults that serialize compares against, or omitted values would change on a round
        // trip.
        if ((i & 16) == 0) {
            this.isMandatory = false;
        } else {
            this.isMandatory = z;
        }
        if ((i & 32) == 0) {
            this.externalId = "";
        } else {
            this.externalId = str5;
        }
        if ((i & 64) == 0) {
            this.personId = "";
        } else {
            this.personId = str6;
        }
    }

    /**
     * Rejects null for every String argument and always sets isMandatory to true, unlike the false
     * default used when that field is absent from serialized data.
     */
    public InternshipDetailsArgs(String courseEnrollmentId, String subjectEnrollmentId, String disciplineName, String courseName, String externalId, String personId) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(personId, "personId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.disciplineName = disciplineName;
        this.courseName = courseName;
        this.isMandatory = true;
        this.externalId = externalId;
        this.personId = personId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternshipDetailsArgs)) {
            return false;
        }
        InternshipDetailsArgs internshipDetailsArgs = (InternshipDetailsArgs) other;
        return Intrinsics.areEqual(this.courseEnrollmentId, internshipDetailsArgs.courseEnrollmentId) && Intrinsics.areEqual(this.subjectEnrollmentId, internshipDetailsArgs.subjectEnrollmentId) && Intrinsics.areEqual(this.disciplineName, internshipDetailsArgs.disciplineName) && Intrinsics.areEqual(this.courseName, internshipDetailsArgs.courseName) && this.isMandatory == internshipDetailsArgs.isMandatory && Intrinsics.areEqual(this.externalId, internshipDetailsArgs.externalId) && Intrinsics.areEqual(this.personId, internshipDetailsArgs.personId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, combining through
        // HashCombiner with a factor of 31, and adds personId's hash last. It dereferences every
        // String, so it relies on the fields being non-null.
        return this.personId.hashCode() + HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.subjectEnrollmentId), 31, this.disciplineName), 31, this.courseName) + Boolean.hashCode(this.isMandatory)) * 31, 31, this.externalId);
    }

    @Override
    public final String toString() {
        // Lists all seven fields as name=value pairs in the same order as equals, ending with
        // personId and a closing parenthesis.
        StringBuilder sb = new StringBuilder("InternshipDetailsArgs(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", subjectEnrollmentId=");
        sb.append(this.subjectEnrollmentId);
        sb.append(", disciplineName=");
        sb.append(this.disciplineName);
        sb.append(", courseName=");
        sb.append(this.courseName);
        sb.append(", isMandatory=");
        sb.append(this.isMandatory);
        sb.append(", externalId=");
        sb.append(this.externalId);
        sb.append(", personId=");
        return D0.t(sb, this.personId, ")");
    }
}
