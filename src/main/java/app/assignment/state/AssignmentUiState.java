// UI state of the internship assignment screen (app.assignment.viewmodel.AssignmentViewModel.uiState), written from its
// callers: the view model (constructor, copy$default masks), AttachmentPreviewContent (loading, shouldGoBack) and
// app/dashboard/ui/ApprovalHandler (copy with the assignment's link, mask 47, then its id, mask 31).
package app.assignment.state;

import java.util.Objects;
import ui.internship.InternshipDisciplineData;

public final class AssignmentUiState {
    public final InternshipDisciplineData disciplineData;
    public final boolean loading;
    public final boolean shouldGoBack;
    public final Throwable error;
    /** The link of the approved assignment the screen opens. */
    public final String link;
    /** The id of that assignment. */
    public final String assignmentId;

    public AssignmentUiState(InternshipDisciplineData disciplineData, boolean loading, boolean shouldGoBack, Throwable error, String link, String assignmentId) {
        this.disciplineData = disciplineData;
        this.loading = loading;
        this.shouldGoBack = shouldGoBack;
        this.error = error;
        this.link = link;
        this.assignmentId = assignmentId;
    }

    /** Bit n of mask (1, 2, 4 ... 32, in field order) keeps the state's current value of that field. */
    public static AssignmentUiState copy$default(AssignmentUiState state, InternshipDisciplineData disciplineData, boolean loading, boolean shouldGoBack, Throwable error, String link, String assignmentId, int mask) {
        return new AssignmentUiState(
                (mask & 1) != 0 ? state.disciplineData : disciplineData,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.shouldGoBack : shouldGoBack,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.link : link,
                (mask & 32) != 0 ? state.assignmentId : assignmentId);
    }

    /**
     * The state with only the discipline data's approvedRegisterModalViewed flag replaced (StateUpdater sets it from the
     * stored preference); every other field of the state and of the data is kept.
     */
    public static AssignmentUiState withApprovedRegisterModalViewed(AssignmentUiState state, boolean viewed) {
        InternshipDisciplineData d = state.disciplineData;
        InternshipDisciplineData data = new InternshipDisciplineData(d.disciplineName, d.endDate, d.internshipStartDate,
                d.internshipEndDate, d.subjectId, d.courseEnrollmentId, d.disciplineFinalGrade, d.status, d.registerStatusDataUI,
                d.consolidatedStatusDataUI, d.mandatoryInternshipTermStatus, d.mandatoryInternshipTermFeedback,
                d.internshipAssignments, d.rejectionReason, viewed, d.learningUnits, d.provider, d.studentName, d.studentEmail,
                d.studentPhone, d.studentEnrollment, d.affiliateData, d.companyData, d.supervisor, d.responsible,
                d.weeklySchedule, d.facultyMembers, d.hasInternship);
        return copy$default(state, data, false, false, null, null, null, 62);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssignmentUiState)) return false;
        AssignmentUiState that = (AssignmentUiState) other;
        return loading == that.loading && shouldGoBack == that.shouldGoBack && Objects.equals(disciplineData, that.disciplineData)
                && Objects.equals(error, that.error) && Objects.equals(link, that.link) && Objects.equals(assignmentId, that.assignmentId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(disciplineData, loading, shouldGoBack, error, link, assignmentId);
    }

    @Override
    public String toString() {
        return "AssignmentUiState(disciplineData=" + disciplineData + ", loading=" + loading + ", shouldGoBack=" + shouldGoBack
                + ", error=" + error + ", link=" + link + ", assignmentId=" + assignmentId + ")";
    }
}
