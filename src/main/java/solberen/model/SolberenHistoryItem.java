/*
 * Value type for one history entry: a name, optional feedback, attached files, a tutor grade, a
 * date, a photo URL and a role. Equality and hashing use all seven fields in constructor order,
 * the same order toString prints.
 */
package solberen.model;

import syvadex.HashCombiner;
import c60.Intrinsics;
import h1.Formatter2;

import java.util.List;

/**
 * One history entry of a solberen item; only the name is required, and feedback, grade and photo
 * may be null.
 */
public final class SolberenHistoryItem {
    public final String date;
    public final List fileList;
    public final String name;
    public final String feedback;
    public final String photoUrl;
    /**
     * Compared by reference in equals and dereferenced in hashCode, so a null type makes hashCode
     * throw NullPointerException.
     */
    public final UserRoleDto type;
    public final Integer tutorGrade;

    /**
     * Parameters follow the order used by equals, hashCode and toString, not the declaration order
     * above, where date and fileList come first.
     */
    public SolberenHistoryItem(String name, String str, List fileList, Integer num, String date, String str2, UserRoleDto userRoleDto) {
        Intrinsics.f(name, "name");
        this.name = name;
        this.feedback = str;
        this.fileList = fileList;
        this.tutorGrade = num;
        this.date = date;
        this.photoUrl = str2;
        this.type = userRoleDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolberenHistoryItem)) {
            return false;
        }
        SolberenHistoryItem solberenHistoryItem = (SolberenHistoryItem) obj;
        if (Intrinsics.b(this.name, solberenHistoryItem.name) && Intrinsics.b(this.feedback, solberenHistoryItem.feedback) && Intrinsics.b(this.fileList, solberenHistoryItem.fileList) && Intrinsics.b(this.tutorGrade, solberenHistoryItem.tutorGrade) && Intrinsics.b(this.date, solberenHistoryItem.date) && Intrinsics.b(this.photoUrl, solberenHistoryItem.photoUrl) && this.type == solberenHistoryItem.type) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        int i2 = 0;
        String str = this.feedback;
        // The running hash is multiplied by 31 before each field is added. fileList and date go
        // through helper combiners that receive the partial sum and 31, so their null handling
        // lies in those helpers.
        int iR = Formatter2.combineListHash((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.fileList);
        Integer num = this.tutorGrade;
        int iG = HashCombiner.combineStringHash((iR + (num == null ? 0 : num.hashCode())) * 31, 31, this.date);
        String str2 = this.photoUrl;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return this.type.hashCode() + ((iG + i2) * 31);
    }

    @Override
    public final String toString() {
        return "SolberenHistoryItem(name=" + this.name + ", feedback=" + this.feedback + ", fileList=" + this.fileList + ", tutorGrade=" + this.tutorGrade + ", date=" + this.date + ", photoUrl=" + this.photoUrl + ", type=" + this.type + ")";
    }
}
