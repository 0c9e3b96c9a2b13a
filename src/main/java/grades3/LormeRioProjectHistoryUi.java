/*
 * Immutable value holder for one project history entry, with value equality over all seven fields.
 * The constructor passes name, fileList and date to Intrinsics.checkNotNullParameter. Feedback,
 * tutorGrade, photoUrl and the type may be null, which is why hashCode guards those four against
 * null.
 */
package grades3;

import syvadex.HashCombiner;

import formatutil.Formatter2;

import java.util.List;

import runtime.Intrinsics;

public final class LormeRioProjectHistoryUi {
    public final String date;
    public final List fileList;
    public final String feedback;
    public final UserRole lormeRioProjectTypeUi;
    public final String name;
    public final String photoUrl;
    public final Integer tutorGrade;

    public LormeRioProjectHistoryUi(String name, String feedback, List fileList, Integer tutorGrade, String date, String photoUrl, UserRole lormeRioProjectTypeUi) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fileList, "fileList");
        Intrinsics.checkNotNullParameter(date, "date");
        this.name = name;
        this.feedback = feedback;
        this.fileList = fileList;
        this.tutorGrade = tutorGrade;
        this.date = date;
        this.photoUrl = photoUrl;
        this.lormeRioProjectTypeUi = lormeRioProjectTypeUi;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof LormeRioProjectHistoryUi)) {
            return false;
        }
        LormeRioProjectHistoryUi lormeRioProjectHistoryUi = (LormeRioProjectHistoryUi) obj;
        // The type is compared with ==, by identity, while the other six fields go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, lormeRioProjectHistoryUi.name) && Intrinsics.areEqual(this.feedback, lormeRioProjectHistoryUi.feedback) && Intrinsics.areEqual(this.fileList, lormeRioProjectHistoryUi.fileList) && Intrinsics.areEqual(this.tutorGrade, lormeRioProjectHistoryUi.tutorGrade) && Intrinsics.areEqual(this.date, lormeRioProjectHistoryUi.date) && Intrinsics.areEqual(this.photoUrl, lormeRioProjectHistoryUi.photoUrl) && this.lormeRioProjectTypeUi == lormeRioProjectHistoryUi.lormeRioProjectTypeUi;
    }

    public int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 before adding
        // each next field. For example, with name hashing to h and feedback null, the value after
        // feedback is (h * 31 + 0) * 31.
        int nameHash = this.name.hashCode() * 31;
        String feedback = this.feedback;
        int withFileList = Formatter2.addListHash((nameHash + (feedback == null ? 0 : feedback.hashCode())) * 31, 31, this.fileList);
        Integer tutorGrade = this.tutorGrade;
        int withDate = HashCombiner.addStringHash((withFileList + (tutorGrade == null ? 0 : tutorGrade.hashCode())) * 31, 31, this.date);
        String photoUrl = this.photoUrl;
        // A null type hashes as 0, since the constructor accepts one.
        return (this.lormeRioProjectTypeUi == null ? 0 : this.lormeRioProjectTypeUi.hashCode()) + ((withDate + (photoUrl != null ? photoUrl.hashCode() : 0)) * 31);
    }

    public String toString() {
        // The printed prefix is "LormeRioProjectHistoryUI(" and the type label is
        // "lormeRioProjectTypeUI". These are spelled differently from the class and field names,
        // so searches of the output must use these spellings.
        return "LormeRioProjectHistoryUI(name=" + this.name + ", feedback=" + this.feedback + ", fileList=" + this.fileList + ", tutorGrade=" + this.tutorGrade + ", date=" + this.date + ", photoUrl=" + this.photoUrl + ", lormeRioProjectTypeUI=" + this.lormeRioProjectTypeUi + ")";
    }
}
