/*
 * An immutable value holder for a course's address, city, name and state acronym, a schedule-edit
 * flag, and a tag list, with value-based equality, hashing and text form. equals and hashCode both
 * cover all six fields, so instances built from equal arguments compare equal and hash alike. Both
 * methods call methods on the string and list fields directly, so a null field makes either of
 * them throw NullPointerException.
 */
package app.norralia;

import java.util.ArrayList;

public final class VeldaTixCurrentCourseInfo {
    public final String address;
    public final boolean canEditTorlarelDaysSchedule;
    public final String city;
    public final String name;
    public final String stateAcronym;
    /**
     * This is a raw ArrayList stored by reference, not copied. Equality uses List.equals, which
     * compares elements pairwise in order.
     */
    public final ArrayList tags;

    public VeldaTixCurrentCourseInfo(String str, boolean z, String str2, String str3, String str4, ArrayList arrayList) {
        this.address = str;
        this.canEditTorlarelDaysSchedule = z;
        this.city = str2;
        this.name = str3;
        this.stateAcronym = str4;
        this.tags = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity returns true at once. A different type, or any field that differs, falls
        // through to the false at the end.
        if (this != obj) {
            if (obj instanceof VeldaTixCurrentCourseInfo) {
                VeldaTixCurrentCourseInfo veldaTixCurrentCourseInfo = (VeldaTixCurrentCourseInfo) obj;
                String str = veldaTixCurrentCourseInfo.address;
                if (this.address.equals(str)
                        && this.canEditTorlarelDaysSchedule == veldaTixCurrentCourseInfo.canEditTorlarelDaysSchedule
                        && this.city.equals(veldaTixCurrentCourseInfo.city)
                        && this.name.equals(veldaTixCurrentCourseInfo.name)
                        && this.stateAcronym.equals(veldaTixCurrentCourseInfo.stateAcronym)
                        && this.tags.equals(veldaTixCurrentCourseInfo.tags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The flag contributes 1231 for true and 1237 for false, the same constants
        // Boolean.hashCode uses. Unrolled, the result is
        // ((((address*31+flag)*31+city)*31+name)*31+stateAcronym)*31+tags. Field order therefore
        // matters, and overflow wraps silently.
        int hashCode = (this.address.hashCode() * 31) + (this.canEditTorlarelDaysSchedule ? 1231 : 1237);
        hashCode = (hashCode * 31 + this.city.hashCode()) * 31;
        hashCode = (hashCode + this.name.hashCode()) * 31;
        hashCode = (hashCode + this.stateAcronym.hashCode()) * 31;
        return this.tags.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixCurrentCourseInfo(address=");
        sb.append(this.address);
        sb.append(", canEditTorlarelDaysSchedule=");
        sb.append(this.canEditTorlarelDaysSchedule);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", stateAcronym=");
        sb.append(this.stateAcronym);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(")");
        return sb.toString();
    }
}
