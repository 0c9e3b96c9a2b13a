/*
 * Bundles the text, category, and the subject, quareTec and section identifiers, names and orders
 * needed for a new publication as an immutable value. equals and hashCode cover all thirteen
 * fields in one order. The constructor checks title, body, subjectId and subjectName for null; the
 * other fields may be null.
 */
package app.community;

import com.google.android.gms.internal.measurement.D0;
import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityCreatePublicationInput {
    public final model.FetchOptions category;
    public final String courseEnrollmentId;
    public final String quareTecId;
    public final String quareTecName;
    public final String quareTecOrder;
    /**
     * The only int field; hashCode adds it raw after sectionId and before the *31 that precedes
     * sectionName.
     */
    public final int lessonSectionOrder;
    public final String sectionId;
    public final String sectionIdOrder;
    public final String sectionName;
    public final String subjectId;
    public final String subjectName;
    public final String title;
    public final String body;

    /**
     * title, body, subjectId and subjectName are rejected when null. courseEnrollmentId and
     * category are not checked, and hashCode treats a null in either as zero.
     */
    public CommunityCreatePublicationInput(String courseEnrollmentId, String title, String body, model.FetchOptions category, String quareTecName, String quareTecId, String quareTecOrder, String sectionIdOrder, String sectionId, int lessonSectionOrder, String sectionName, String subjectId, String subjectName) {
        // The four checks run before any field is assigned, so a null title aborts construction
        // before any other argument is stored.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        Intrinsics.checkNotNullParameter(subjectName, "subjectName");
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityCreatePublicationInput)) {
            return false;
        }
        CommunityCreatePublicationInput input = (CommunityCreatePublicationInput) other;
        // One condition per field, thirteen in all; category is matched with == and
        // lessonSectionOrder as an int.
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && Intrinsics.areEqual(this.title, input.title) && Intrinsics.areEqual(this.body, input.body) && this.category == input.category && Intrinsics.areEqual(this.quareTecName, input.quareTecName) && Intrinsics.areEqual(this.quareTecId, input.quareTecId) && Intrinsics.areEqual(this.quareTecOrder, input.quareTecOrder) && Intrinsics.areEqual(this.sectionIdOrder, input.sectionIdOrder) && Intrinsics.areEqual(this.sectionId, input.sectionId) && this.lessonSectionOrder == input.lessonSectionOrder && Intrinsics.areEqual(this.sectionName, input.sectionName) && Intrinsics.areEqual(this.subjectId, input.subjectId) && Intrinsics.areEqual(this.subjectName, input.subjectName);
    }

    @Override
    public int hashCode() {
        // Starts from courseEnrollmentId's hash (0 when null) times 31, then folds title and body
        // with multiplier 31.
        int hash = HashCombiner.combine(HashCombiner.combine((this.courseEnrollmentId == null ? 0 : this.courseEnrollmentId.hashCode()) * 31, 31, this.title), 31, this.body);
        // Adds category's hash (0 when null), then folds quareTecName, quareTecId, quareTecOrder,
        // sectionIdOrder and sectionId, adds lessonSectionOrder, multiplies by 31, and folds
        // sectionName and subjectId. Example: if the value after sectionId is s and
        // lessonSectionOrder is 4, the next seed is (s+4)*31.
        int combined = HashCombiner.combine(HashCombiner.combine((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(((this.category == null ? 0 : this.category.hashCode()) + hash) * 31, 31, this.quareTecName), 31, this.quareTecId), 31, this.quareTecOrder), 31, this.sectionIdOrder), 31, this.sectionId) + this.lessonSectionOrder) * 31, 31, this.sectionName), 31, this.subjectId);
        // subjectName comes last, so its hash is added with no trailing *31; the constructor's
        // check keeps it non-null.
        return this.subjectName.hashCode() + combined;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields in the same order that equals checks them.
        return D0.t(new StringBuilder("CommunityCreatePublicationInput(courseEnrollmentId=").append(this.courseEnrollmentId).append(", title=").append(this.title).append(", body=").append(this.body).append(", category=").append(this.category).append(", quareTecName=").append(this.quareTecName).append(", quareTecId=").append(this.quareTecId).append(", quareTecOrder=").append(this.quareTecOrder).append(", sectionIdOrder=").append(this.sectionIdOrder).append(", sectionId=").append(this.sectionId).append(", lessonSectionOrder=").append(this.lessonSectionOrder).append(", sectionName=").append(this.sectionName).append(", subjectId=").append(this.subjectId).append(", subjectName="), this.subjectName, ")");
    }
}
