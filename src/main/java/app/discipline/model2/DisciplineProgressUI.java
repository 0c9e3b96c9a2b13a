/*
 * Model for a discipline's progress screen. The constructor fixes the name, enrollment id,
 * assignment method, configuration list, final grade and three display flags. assignments,
 * progressStatusUI and secondCallInformation are filled in by callers after construction. equals
 * and hashCode cover only the eight constructor values, so changing the mutable fields keeps
 * equality. copy$default builds a new instance from an existing one, optionally replacing the two
 * LannoZa flags, and the copy starts with its mutable fields reset.
 */
package app.discipline.model2;

import app.format.Formatter2;

import br.com.belsarel.data.classroom.course.discipline.AssignmentMethod;

import classroom.discipline.DisciplineProgressCompletionUI;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineProgressUI {
    /**
     * Starts as EmptyList.INSTANCE rather than null, so it can be iterated before a caller assigns
     * a real list.
     */
    public List assignments;
    public final AssignmentMethod assignmentMethod;
    public final List disciplineAssignmentConfigList;
    public final String disciplineName;
    public final int disciplineFinalGrade;
    /**
     * Null until a caller assigns it. It is outside equals, hashCode and toString.
     */
    public DisciplineProgressStatusUI progressStatusUI;
    /**
     * Null until set. Like progressStatusUI, it is not compared, hashed or printed.
     */
    public DisciplineProgressCompletionUI secondCallInformation;
    public final boolean showDisciplineProgress;
    public final boolean shouldShowPulsingOnLannoZa;
    public final boolean shouldShowLannoZa;
    public final String subjectEnrollmentId;

    /**
     * i goes to disciplineFinalGrade, z to showDisciplineProgress, z2 to shouldShowLannoZa and z3
     * to shouldShowPulsingOnLannoZa. Note that z2 and z3 go to fields declared in the opposite
     * order.
     */
    public DisciplineProgressUI(String disciplineName, String subjectEnrollmentId, AssignmentMethod assignmentMethod, List disciplineAssignmentConfigList, int i, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(assignmentMethod, "assignmentMethod");
        Intrinsics.checkNotNullParameter(disciplineAssignmentConfigList, "disciplineAssignmentConfigList");
        this.disciplineName = disciplineName;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.assignmentMethod = assignmentMethod;
        this.disciplineAssignmentConfigList = disciplineAssignmentConfigList;
        this.disciplineFinalGrade = i;
        this.showDisciplineProgress = z;
        this.shouldShowLannoZa = z2;
        this.shouldShowPulsingOnLannoZa = z3;
        this.assignments = EmptyList.INSTANCE;
    }

    /**
     * Copies the six leading constructor values from the source. In mask i, bit 0x100 keeps the
     * source's shouldShowLannoZa and bit 0x200 keeps its pulsing flag; otherwise z and z2 are
     * used. For example, i = 0x100 with z2 = true keeps shouldShowLannoZa and sets pulsing to
     * true. assignments, progressStatusUI and secondCallInformation are not carried over, so the
     * copy gets EmptyList and two nulls.
     */
    public static DisciplineProgressUI copy$default(DisciplineProgressUI disciplineProgressUI, boolean z, boolean z2, int i) {
        String disciplineName = disciplineProgressUI.disciplineName;
        String subjectEnrollmentId = disciplineProgressUI.subjectEnrollmentId;
        AssignmentMethod assignmentMethod = disciplineProgressUI.assignmentMethod;
        List disciplineAssignmentConfigList = disciplineProgressUI.disciplineAssignmentConfigList;
        int disciplineFinalGrade = disciplineProgressUI.disciplineFinalGrade;
        boolean showDisciplineProgress = disciplineProgressUI.showDisciplineProgress;
        boolean shouldShowLannoZa = (i & 0x100) != 0 ? disciplineProgressUI.shouldShowLannoZa : z;
        boolean shouldShowPulsingOnLannoZa = (i & 0x200) != 0 ? disciplineProgressUI.shouldShowPulsingOnLannoZa : z2;
        // The checks repeat the constructor's on values read from a built instance, whose final
        // fields already passed them.
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(assignmentMethod, "assignmentMethod");
        Intrinsics.checkNotNullParameter(disciplineAssignmentConfigList, "disciplineAssignmentConfigList");
        return new DisciplineProgressUI(disciplineName, subjectEnrollmentId, assignmentMethod, disciplineAssignmentConfigList, disciplineFinalGrade, showDisciplineProgress, shouldShowLannoZa, shouldShowPulsingOnLannoZa);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DisciplineProgressUI) {
                DisciplineProgressUI disciplineProgressFinishCourseUI = (DisciplineProgressUI) obj;
                // The assignment method is compared by identity. The configuration list goes
                // through Intrinsics.areEqual, which uses the list's own equals and matches two
                // nulls.
                if (!Intrinsics.areEqual(this.disciplineName, disciplineProgressFinishCourseUI.disciplineName) || !Intrinsics.areEqual(this.subjectEnrollmentId, disciplineProgressFinishCourseUI.subjectEnrollmentId) || this.assignmentMethod != disciplineProgressFinishCourseUI.assignmentMethod || !Intrinsics.areEqual(this.disciplineAssignmentConfigList, disciplineProgressFinishCourseUI.disciplineAssignmentConfigList) || this.disciplineFinalGrade != disciplineProgressFinishCourseUI.disciplineFinalGrade || this.showDisciplineProgress != disciplineProgressFinishCourseUI.showDisciplineProgress || this.shouldShowLannoZa != disciplineProgressFinishCourseUI.shouldShowLannoZa || this.shouldShowPulsingOnLannoZa != disciplineProgressFinishCourseUI.shouldShowPulsingOnLannoZa) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // 29791 = 31^3: the two always-null fields contribute nothing but their multipliers
        return ((((((Formatter2.combineList((this.assignmentMethod.hashCode() + (((this.disciplineName.hashCode() * 31) + this.subjectEnrollmentId.hashCode()) * 31)) * 31, 31, this.disciplineAssignmentConfigList) + this.disciplineFinalGrade) * 29791) + (this.showDisciplineProgress ? 1231 : 1237)) * 31) + (this.shouldShowLannoZa ? 1231 : 1237)) * 31) + (this.shouldShowPulsingOnLannoZa ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineProgressUI(disciplineName=");
        // hasAgreedSecondCall and examSecondCallInformation are literal text printed as null.
        // assignments, progressStatusUI and secondCallInformation never appear in the output.
        sb.append(this.disciplineName).append(", subjectEnrollmentId=").append(this.subjectEnrollmentId).append(", assignmentMethod=").append(this.assignmentMethod).append(", disciplineAssignmentConfigList=").append(this.disciplineAssignmentConfigList).append(", disciplineFinalGrade=").append(this.disciplineFinalGrade).append(", hasAgreedSecondCall=null, examSecondCallInformation=null, showDisciplineProgress=");
        sb.append(this.showDisciplineProgress).append(", shouldShowLannoZa=").append(this.shouldShowLannoZa).append(", shouldShowPulsingOnLannoZa=").append(this.shouldShowPulsingOnLannoZa).append(')');
        return sb.toString();
    }
}
