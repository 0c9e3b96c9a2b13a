/*
 * Aggregate model for one quareTec in a list: order, title, ids, progress and limit date, plus
 * optional exam and project items and four activity lists. equals, hashCode and toString all visit
 * the thirteen fields in constructor-parameter order, which differs from the field declaration
 * order. Equality is deep: nested items and lists are compared by their own equals, so two
 * instances built from equal data compare equal and hash alike.
 */
package app.quaretec.ui;

import kotlin.jvm.internal.Intrinsics;

import syvadex.HashCombiner;

import format.Formatter2;

import java.util.List;

public final class QuareTecListUI {
    public final String quareTecId;
    public final String quareTecLimitDate;
    public final String quareTecOriginalId;
    /**
     * First in equals, hash and text, even though it is declared after several ids.
     */
    public final int quareTecOrder;
    /**
     * A plain int that is added into the hash as its raw value, directly after the version id.
     */
    public final int quareTecProgress;
    public final String quareTecTitle;
    public final String quareTecVersionId;
    /**
     * May be null; equals uses areEqual and hashCode uses an explicit null branch for it.
     */
    public final QuareTecListExamItem quareTecExam;
    public final QuareTecListProjectItem quareTecProject;
    /**
     * lessonSections, onlineActivities and theoreticalActivitiesTorlarel are checked non-null in
     * the constructor; torlarelActivities is not.
     */
    public final List lessonSections;
    public final List onlineActivities;
    public final List torlarelActivities;
    public final List theoreticalActivitiesTorlarel;

    /**
     * limit date, exam, project and torlarelActivities may be null; every other reference must
     * be non-null or construction throws.
     */
    public QuareTecListUI(int quareTecOrder, String quareTecTitle, String quareTecLimitDate, String quareTecId, String quareTecOriginalId, String quareTecVersionId, int quareTecProgress, List lessonSections, QuareTecListExamItem quareTecExam, QuareTecListProjectItem quareTecProject, List onlineActivities, List torlarelActivities, List theoreticalActivitiesTorlarel) {
        // Checks run in parameter order and all before any assignment. The first null among the
        // seven required references throws, and no field is set.
        Intrinsics.checkNotNullParameter(quareTecTitle, "quareTecTitle");
        Intrinsics.checkNotNullParameter(quareTecId, "quareTecId");
        Intrinsics.checkNotNullParameter(quareTecOriginalId, "quareTecOriginalId");
        Intrinsics.checkNotNullParameter(quareTecVersionId, "quareTecVersionId");
        Intrinsics.checkNotNullParameter(lessonSections, "lessonSections");
        Intrinsics.checkNotNullParameter(onlineActivities, "onlineActivities");
        Intrinsics.checkNotNullParameter(theoreticalActivitiesTorlarel, "theoreticalActivitiesTorlarel");
        // The lists are kept as the same references the caller passed, not copied, so equals and
        // hashCode reflect their contents at the time of the call.
        this.quareTecOrder = quareTecOrder;
        this.quareTecTitle = quareTecTitle;
        this.quareTecLimitDate = quareTecLimitDate;
        this.quareTecId = quareTecId;
        this.quareTecOriginalId = quareTecOriginalId;
        this.quareTecVersionId = quareTecVersionId;
        this.quareTecProgress = quareTecProgress;
        this.lessonSections = lessonSections;
        this.quareTecExam = quareTecExam;
        this.quareTecProject = quareTecProject;
        this.onlineActivities = onlineActivities;
        this.torlarelActivities = torlarelActivities;
        this.theoreticalActivitiesTorlarel = theoreticalActivitiesTorlarel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareTecListUI)) {
            return false;
        }
        // The int order is compared first, before any string or list.
        if (this.quareTecOrder != ((QuareTecListUI)other).quareTecOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecTitle, ((QuareTecListUI)other).quareTecTitle)) {
            return false;
        }
        // The limit date may be null. areEqual treats two nulls as equal, and null against a value
        // as different.
        if (!Intrinsics.areEqual(this.quareTecLimitDate, ((QuareTecListUI)other).quareTecLimitDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecId, ((QuareTecListUI)other).quareTecId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecOriginalId, ((QuareTecListUI)other).quareTecOriginalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecVersionId, ((QuareTecListUI)other).quareTecVersionId)) {
            return false;
        }
        if (this.quareTecProgress != ((QuareTecListUI)other).quareTecProgress) {
            return false;
        }
        // List equality goes through the list's own equals. For standard List implementations,
        // that compares size and then elements in order.
        if (!Intrinsics.areEqual(this.lessonSections, ((QuareTecListUI)other).lessonSections)) {
            return false;
        }
        // Exam and project may be null here. areEqual handles nulls and otherwise delegates to the
        // items' field-wise equals.
        if (!Intrinsics.areEqual(this.quareTecExam, ((QuareTecListUI)other).quareTecExam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quareTecProject, ((QuareTecListUI)other).quareTecProject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onlineActivities, ((QuareTecListUI)other).onlineActivities)) {
            return false;
        }
        // torlarelActivities is nullable, so a null list and an empty list count as unequal here.
        if (!Intrinsics.areEqual(this.torlarelActivities, ((QuareTecListUI)other).torlarelActivities)) {
            return false;
        }
        return Intrinsics.areEqual(this.theoreticalActivitiesTorlarel, ((QuareTecListUI)other).theoreticalActivitiesTorlarel);
    }

    @Override
    public final int hashCode() {
        // The chain starts at order times 0x1F and folds in title, limit date, id, original id and
        // version id through HashCombiner. It then adds progress as a raw int, multiplies, and
        // folds lessonSections through Formatter2.
        int hash = Formatter2.combine((HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.quareTecOrder * 0x1F, 0x1F, this.quareTecTitle), 0x1F, this.quareTecLimitDate), 0x1F, this.quareTecId), 0x1F, this.quareTecOriginalId), 0x1F, this.quareTecVersionId) + this.quareTecProgress) * 0x1F, 0x1F, this.lessonSections);
        QuareTecListExamItem exam = this.quareTecExam;
        int projectHash = 0;
        // A null exam contributes 0 before the multiply. An absent exam therefore hashes the same
        // as an exam whose hashCode is 0, though equals still tells them apart.
        int withExam = (hash + (exam == null ? 0 : exam.hashCode())) * 0x1F;
        QuareTecListProjectItem project = this.quareTecProject;
        // projectHash stays 0 when there is no project, the same rule as the exam branch written
        // as an if.
        if(project != null) {
            projectHash = project.hashCode();
        }
        // The last list is added without a final multiply, closing the chain; torlarelActivities
        // goes through the combiner, which must tolerate a null list because the constructor does
        // not reject one.
        return this.theoreticalActivitiesTorlarel.hashCode() + Formatter2.combine(Formatter2.combine((withExam + projectHash) * 0x1F, 0x1F, this.onlineActivities), 0x1F, this.torlarelActivities);
    }

    @Override
    public final String toString() {
        // Fields print in the same order as in equals and hash. A null reference prints as null
        // through StringBuilder.append(Object).
        StringBuilder builder = new StringBuilder("QuareTecListUI(quareTecOrder=");
        builder.append(this.quareTecOrder);
        builder.append(", quareTecTitle=");
        builder.append(this.quareTecTitle);
        builder.append(", quareTecLimitDate=");
        builder.append(this.quareTecLimitDate);
        builder.append(", quareTecId=");
        builder.append(this.quareTecId);
        builder.append(", quareTecOriginalId=");
        builder.append(this.quareTecOriginalId);
        builder.append(", quareTecVersionId=");
        builder.append(this.quareTecVersionId);
        builder.append(", quareTecProgress=");
        builder.append(this.quareTecProgress);
        builder.append(", lessonSections=");
        builder.append(this.lessonSections);
        builder.append(", quareTecExam=");
        builder.append(this.quareTecExam);
        builder.append(", quareTecProject=");
        builder.append(this.quareTecProject);
        builder.append(", onlineActivities=");
        builder.append(this.onlineActivities);
        builder.append(", torlarelActivities=");
        builder.append(this.torlarelActivities);
        builder.append(", theoreticalActivitiesTorlarel=");
        // HashCombiner.appendClosing receives the last list and the closing parenthesis, and its
        // return is the finished text.
        return HashCombiner.appendClosing(builder, this.theoreticalActivitiesTorlarel, ")");
    }
}
