/*
 * Request value for creating a publication: title, body and a CommentCategory, plus the course,
 * quareTec, section and subject context it belongs to and an int lessonSectionOrder. The
 * constructor checks five arguments and then stores all thirteen values unchanged. hashCode,
 * equals and toString cover the thirteen fields in the same sequence, so equal inputs hash alike.
 * A new field must be added at the matching position in all three methods.
 */
package api.request;

import syvadex.HashCombiner;
import checks.ParamChecks;

/**
 * Only title, body, category, subjectId and subjectName are required non-null; the remaining
 * strings are unchecked, and hashCode tolerates them being null.
 */
public final class PublicationInput {
    public final String body;
    public final CommentCategory category;
    public final String courseEnrollmentId;
    public final String quareTecId;
    public final String quareTecName;
    public final String quareTecOrder;
    public final int lessonSectionOrder;
    public final String sectionId;
    public final String sectionIdOrder;
    public final String sectionName;
    public final String subjectId;
    public final String subjectName;
    public final String title;

    /**
     * There are thirteen positional parameters, eleven of them Strings, in an order unlike the
     * field declarations. quareTecName comes before quareTecId, and sectionIdOrder comes before
     * sectionId, so swapped string arguments compile without error.
     */
    public PublicationInput(String courseEnrollmentId, String title, String body, CommentCategory category, String quareTecName, String quareTecId, String quareTecOrder, String sectionIdOrder, String sectionId, int lessonSectionOrder, String sectionName, String subjectId, String subjectName) {
        ParamChecks.notNull(title, "title");
        ParamChecks.notNull(body, "body");
        ParamChecks.notNull(category, "category");
        ParamChecks.notNull(subjectId, "subjectId");
        ParamChecks.notNull(subjectName, "subjectName");
        // assign this fields
        this.courseEnrollmentId = courseEnrollmentId;
        this.title = title;
        this.body = body;
        this.category = category;
        this.quareTecName = quareTecName;
        this.quareTecId = quareTecId;
        this.quareTecOrder = quareTecOrder;
        this.sectionIdOrder = sectionIdOrder;
        this.sectionId = sectionId;
        this.lessonSectionOrder = lessonSectionOrder;
        this.sectionName = sectionName;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

    public int hashCode() {
        // courseEnrollmentId is the only field null-tested inline here. subjectName and category
        // are dereferenced directly, which relies on the constructor checks.
        int result = (this.courseEnrollmentId == null ? 0 : this.courseEnrollmentId.hashCode()) * 31;
        result = HashCombiner.combine(result, 31, this.title);
        result = HashCombiner.combine(result, 31, this.body);
        // category and lessonSectionOrder are added to the running result and scaled by 31 by
        // hand, rather than going through HashCombiner.combine as the strings do.
        result = (result + this.category.hashCode()) * 31;
        result = HashCombiner.combine(result, 31, this.quareTecName);
        result = HashCombiner.combine(result, 31, this.quareTecId);
        result = HashCombiner.combine(result, 31, this.quareTecOrder);
        result = HashCombiner.combine(result, 31, this.sectionIdOrder);
        result = HashCombiner.combine(result, 31, this.sectionId);
        // Example: a running result of 100 with lessonSectionOrder 2 gives (100+2)*31 = 3162.
        result = (result + this.lessonSectionOrder) * 31;
        result = HashCombiner.combine(result, 31, this.sectionName);
        result = HashCombiner.combine(result, 31, this.subjectId);
        // subjectName is added last without scaling, so it changes only the low end of the sum.
        result += this.subjectName.hashCode();
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicationInput)) return false;
        
        PublicationInput other = (PublicationInput) o;
        if (!ParamChecks.equal(this.courseEnrollmentId, other.courseEnrollmentId)) return false;
        if (!ParamChecks.equal(this.title, other.title)) return false;
        if (!ParamChecks.equal(this.body, other.body)) return false;
        // category and lessonSectionOrder compare with !=, so category matches only when both
        // objects hold the very same instance. Every String goes through ParamChecks.equal.
        if (this.category != other.category) return false;
        if (!ParamChecks.equal(this.quareTecName, other.quareTecName)) return false;
        if (!ParamChecks.equal(this.quareTecId, other.quareTecId)) return false;
        if (!ParamChecks.equal(this.quareTecOrder, other.quareTecOrder)) return false;
        if (!ParamChecks.equal(this.sectionIdOrder, other.sectionIdOrder)) return false;
        if (!ParamChecks.equal(this.sectionId, other.sectionId)) return false;
        if (this.lessonSectionOrder != other.lessonSectionOrder) return false;
        if (!ParamChecks.equal(this.sectionName, other.sectionName)) return false;
        if (!ParamChecks.equal(this.subjectId, other.subjectId)) return false;
        if (!ParamChecks.equal(this.subjectName, other.subjectName)) return false;
        return true;
    }

    public String toString() {
        // The labels follow constructor order, and any null optional string among the middle
        // fields is appended as the text null.
        StringBuilder sb = new StringBuilder("PublicationInput(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", quareTecName=");
        sb.append(this.quareTecName);
        sb.append(", quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", quareTecOrder=");
        sb.append(this.quareTecOrder);
        sb.append(", sectionIdOrder=");
        sb.append(this.sectionIdOrder);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", lessonSectionOrder=");
        sb.append(this.lessonSectionOrder);
        sb.append(", sectionName=");
        sb.append(this.sectionName);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", subjectName=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.subjectName, ")");
    }
}
