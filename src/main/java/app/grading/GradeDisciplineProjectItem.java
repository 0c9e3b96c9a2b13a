/*
 * Describes one graded project entry: a required name plus optional feedback, file list, tutor
 * grade, date and photo URL, and an AuthorRole. Only name goes through k_2.f in the constructor.
 * equals checks all seven fields in declaration order, hashCode folds them in the same order with
 * a multiplier of 31, and toString lists them all.
 */
package app.grading;

import c60.k_2;
import grading.AuthorRole;

import h1.V_2;

import java.util.List;

public final class GradeDisciplineProjectItem {
    public final String name;
    public final String feedback;
    public final List fileList;
    /**
     * Declared as Integer so it can be null; hashCode then counts it as 0, the same as a grade of
     * 0, so those two hash alike.
     */
    public final Integer tutorGrade;
    public final String date;
    public final String photoUrl;
    public final AuthorRole type;

    /**
     * The fileList reference is stored as given, not copied here, so later changes to that list
     * show through equals and hashCode.
     */
    public GradeDisciplineProjectItem(
            String name,
            String feedback,
            List fileList,
            Integer tutorGrade,
            String date,
            String photoUrl,
            AuthorRole type) {
        k_2.f(name, "name");
        this.name = name;
        this.feedback = feedback;
        this.fileList = fileList;
        this.tutorGrade = tutorGrade;
        this.date = date;
        this.photoUrl = photoUrl;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeDisciplineProjectItem)) {
            return false;
        }
        GradeDisciplineProjectItem gradeDisciplineProjectItem = (GradeDisciplineProjectItem) obj;
        if (!k_2.b(this.name, gradeDisciplineProjectItem.name)) {
            return false;
        }
        if (!k_2.b(this.feedback, gradeDisciplineProjectItem.feedback)) {
            return false;
        }
        if (!k_2.b(
                this.fileList, gradeDisciplineProjectItem.fileList)) {
            return false;
        }
        if (!k_2.b(
                this.tutorGrade, gradeDisciplineProjectItem.tutorGrade) ) {
            return false;
        }
        if (!k_2.b(this.date, gradeDisciplineProjectItem.date)) {
            return false;
        }
        return k_2.b(this.photoUrl, gradeDisciplineProjectItem.photoUrl)
                && this.type == gradeDisciplineProjectItem.type;
    }

    /**
     * feedback, tutorGrade and photoUrl add 0 when null, but type has no null guard, so hashing
     * needs a non-null type; fileList and date go through V_2.r and A.e_2.g.
     */
    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        String feedbackName = this.feedback;
        int feedbackHash = nameHash + (feedbackName == null ? 0 : feedbackName.hashCode());
        int fileListHash =
                V_2.r(
                        feedbackHash * 31, 31, this.fileList);
        int runningHash = fileListHash;
        Integer num = this.tutorGrade;
        int combine =
                A.e_2.g(
                        (runningHash + (num == null ? 0 : num.hashCode())) * 31, 31, this.date);
        String photoUrl = this.photoUrl;
        int dateHash = combine;
        int photoHash = dateHash + (photoUrl != null ? photoUrl.hashCode() : 0);
        // The last step multiplies by 31 and adds the hash of type, the same pattern as the
        // earlier fields.
        return this.type.hashCode() + (photoHash * 31);
    }

    @Override
    public final String toString() {
        return "GradeDisciplineProjectItem(name="
                + this.name
                + ", feedback="
                + this.feedback
                + ", fileList="
                + this.fileList
                + ", tutorGrade="
                + this.tutorGrade
                + ", date="
                + this.date
                + ", photoUrl="
                + this.photoUrl
                + ", type="
                + this.type
                + ')';
    }
}
