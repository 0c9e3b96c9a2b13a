/*
 * Holds the name and optional photo of an author who is a teacher, as filled by OnTeacherAdapter
 * and carried by Author. Equality compares both fields; name must be non-null because hashCode
 * dereferences it.
 */
package app.calendar.fields;

import com.google.android.gms.internal.measurement.SectionContent;

import runtime.Intrinsics;

public final class OnTeacher 
{
    public final String name;
    public final String photo;

    public OnTeacher(String str, String str2) {
        this.name = str;
        this.photo = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTeacher)) {
            return false;
        }
        OnTeacher onTeacher = (OnTeacher) obj;
        return Intrinsics.areEqual(this.name, onTeacher.name) && Intrinsics.areEqual(this.photo, onTeacher.photo);
    }

    @Override
    public final int hashCode() {
        String str = this.photo;
        // A null photo adds 0, so OnTeacher("A", null) hashes to 65 * 31 = 2015, the same as an
        // equal-valued OnStudent.
        return (this.name.hashCode() * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnTeacher(name=");
        sb.append(this.name);
        sb.append(", photo=");
        return SectionContent.finishString(sb, this.photo, ")");
    }
}
