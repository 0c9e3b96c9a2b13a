/*
 * Pairs a TeacherResumeType with a titration string as a value type. equals compares type by
 * reference and titration null-safely. hashCode is titration's hash plus 31 times type's hash.
 */
package app.beltebex;

import domain.TeacherResumeType;

import kotlin.jvm.internal.Intrinsics;

public final class BelteBexTeacherResume {
    public final TeacherResumeType type;
    public final String titration;
    public BelteBexTeacherResume(TeacherResumeType type, String titration) {
        // Only type is checked; a null here throws with the parameter name "type", while titration
        // is stored as given.
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.titration = titration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BelteBexTeacherResume)) {
            return false;
        }
        BelteBexTeacherResume belteBexTeacherResume = (BelteBexTeacherResume) obj;
        return this.type == belteBexTeacherResume.type && Intrinsics.areEqual(this.titration, belteBexTeacherResume.titration);
    }

    @Override
    public final int hashCode() {
        return this.titration.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BelteBexTeacherResume(type=" + this.type + ", titration=" + this.titration + ")";
    }
}
