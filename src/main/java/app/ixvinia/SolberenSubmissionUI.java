/*
 * Immutable state for a submission screen: a title resource, discipline, assignment and period
 * text, the assignment's publication status, a file status, a button status and a selected file
 * name. copy$default builds a new instance from an existing one. It always keeps title,
 * discipline, assignment name and period, and picks the other four fields through mask bits.
 * equals, hashCode and toString each cover all eight fields.
 */
package app.ixvinia;

import syvadex.HashCombiner;

import status.PublicationStatus;
import app.resources.model.StringResource;

import intrinsics.Intrinsics;

public final class SolberenSubmissionUI {
    public final String assignmentName;
    public final PublicationStatus assignmentStatus;
    public final String disciplineName;
    public final String period;
    public final SolberenSubmissionFileStatusUI solberenSubmissionFileStatusUI;
    public final SolberenSubmissionButtonStatus solberenSubmissionButtonStatusUI;
    public final String selectedFileName;
    public final StringResource title;

    public SolberenSubmissionUI(StringResource title, String disciplineName, String assignmentName, String period, PublicationStatus assignmentStatus, SolberenSubmissionFileStatusUI solberenSubmissionFileStatusUI, SolberenSubmissionButtonStatus solberenSubmissionButtonStatusUI, String selectedFileName) {
        // Only title, disciplineName, period, assignmentStatus and the button status are checked.
        // assignmentName, the file status and selectedFileName are stored as given and may be
        // null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(assignmentStatus, "assignmentStatus");
        Intrinsics.checkNotNullParameter(solberenSubmissionButtonStatusUI, "solberenSubmissionButtonStatusUI");
        this.title = title;
        this.disciplineName = disciplineName;
        this.assignmentName = assignmentName;
        this.period = period;
        this.assignmentStatus = assignmentStatus;
        this.solberenSubmissionFileStatusUI = solberenSubmissionFileStatusUI;
        this.solberenSubmissionButtonStatusUI = solberenSubmissionButtonStatusUI;
        this.selectedFileName = selectedFileName;
    }

    /**
     * When set, bits 16, 32, 64 and 128 of mask each keep the matching field of the source
     * instance; no other bit is read. Example: mask 112 (16|32|64) keeps everything except
     * selectedFileName. So copy$default(ui, null, "a.pdf", 112) changes only the file name, to
     * "a.pdf".
     */
    public static SolberenSubmissionUI copy$default(SolberenSubmissionUI solberenSubmissionUI, SolberenSubmissionFileStatusUI solberenSubmissionFileStatusUI, String selectedFileName, int mask) {
        // There is no status parameter: a clear bit 16 resets the status to
        // PublicationStatus.ONGOING instead of taking a caller value.
        PublicationStatus publicationStatus = (mask & 16) != 0 ? solberenSubmissionUI.assignmentStatus : PublicationStatus.ONGOING;
        // A clear bit 32 uses the solberenSubmissionFileStatusUI argument as is, which may be
        // null.
        if ((mask & 32) != 0) {
            solberenSubmissionFileStatusUI = solberenSubmissionUI.solberenSubmissionFileStatusUI;
        }
        SolberenSubmissionFileStatusUI solberenSubmissionFileStatusUI2 = solberenSubmissionFileStatusUI;
        // Like bit 16, a clear bit 64 does not take a caller value; it resets the button status to
        // SolberenSubmissionButtonStatus.ONGOING.
        SolberenSubmissionButtonStatus solberenSubmissionButtonStatus = (mask & 64) != 0 ? solberenSubmissionUI.solberenSubmissionButtonStatusUI : SolberenSubmissionButtonStatus.ONGOING;
        // A clear bit 128 uses the selectedFileName argument, null included.
        if ((mask & 128) != 0) {
            selectedFileName = solberenSubmissionUI.selectedFileName;
        }
        // Dereferencing a null solberenSubmissionUI throws NullPointerException here, before any
        // field is read.
        solberenSubmissionUI.getClass();
        StringResource title = solberenSubmissionUI.title;
        // These checks repeat the constructor's for the copied and reset values; the constructor
        // then runs the same checks again.
        Intrinsics.checkNotNullParameter(title, "title");
        String disciplineName = solberenSubmissionUI.disciplineName;
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        String period = solberenSubmissionUI.period;
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(publicationStatus, "assignmentStatus");
        Intrinsics.checkNotNullParameter(solberenSubmissionButtonStatus, "solberenSubmissionButtonStatusUI");
        // assignmentName always comes from the source instance and may be null.
        return new SolberenSubmissionUI(title, disciplineName, solberenSubmissionUI.assignmentName, period, publicationStatus, solberenSubmissionFileStatusUI2, solberenSubmissionButtonStatus, selectedFileName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolberenSubmissionUI)) {
            return false;
        }
        SolberenSubmissionUI solberenSubmissionUI = (SolberenSubmissionUI) obj;
        // assignmentStatus, the file status and the button status are compared by reference with
        // !=. title and the strings go through Intrinsics.areEqual. Any single difference makes
        // the result false.
        if (!Intrinsics.areEqual(this.title, solberenSubmissionUI.title) || !Intrinsics.areEqual(this.disciplineName, solberenSubmissionUI.disciplineName) || !Intrinsics.areEqual(this.assignmentName, solberenSubmissionUI.assignmentName) || !Intrinsics.areEqual(this.period, solberenSubmissionUI.period) || this.assignmentStatus != solberenSubmissionUI.assignmentStatus || this.solberenSubmissionFileStatusUI != solberenSubmissionUI.solberenSubmissionFileStatusUI || this.solberenSubmissionButtonStatusUI != solberenSubmissionUI.solberenSubmissionButtonStatusUI || !Intrinsics.areEqual(this.selectedFileName, solberenSubmissionUI.selectedFileName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes title through its key, not the StringResource itself, while equals
        // compares the whole title.
        int disciplineHash = HashCombiner.combine(this.title.getKey().hashCode() * 31, 31, this.disciplineName);
        String assignmentName = this.assignmentName;
        // Fields enter the hash in constructor order. The nullable assignmentName, file status and
        // selectedFileName add 0 when null, while the checked fields are hashed directly.
        int periodHash = HashCombiner.combine((disciplineHash + (assignmentName == null ? 0 : assignmentName.hashCode())) * 31, 31, this.period);
        int statusHash = (this.assignmentStatus.hashCode() + periodHash) * 31;
        SolberenSubmissionFileStatusUI solberenSubmissionFileStatusUI = this.solberenSubmissionFileStatusUI;
        int buttonHash = (this.solberenSubmissionButtonStatusUI.hashCode() + ((statusHash + (solberenSubmissionFileStatusUI == null ? 0 : solberenSubmissionFileStatusUI.hashCode())) * 31)) * 31;
        String selectedFileName = this.selectedFileName;
        return buttonHash + (selectedFileName != null ? selectedFileName.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringResource stringResource = this.title;
        String disciplineName = this.disciplineName;
        String assignmentName = this.assignmentName;
        String period = this.period;
        PublicationStatus publicationStatus = this.assignmentStatus;
        SolberenSubmissionFileStatusUI solberenSubmissionFileStatusUI = this.solberenSubmissionFileStatusUI;
        SolberenSubmissionButtonStatus solberenSubmissionButtonStatus = this.solberenSubmissionButtonStatusUI;
        String selectedFileName = this.selectedFileName;
        // Fields are printed in constructor order. title prints through StringResource's own
        // toString, and null fields appear as "null" through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("SolberenSubmissionUI(title=");
        sb.append(stringResource);
        sb.append(", disciplineName=");
        sb.append(disciplineName);
        sb.append(", assignmentName=");
        sb.append(assignmentName);
        sb.append(", period=");
        sb.append(period);
        sb.append(", assignmentStatus=");
        sb.append(publicationStatus);
        sb.append(", solberenSubmissionFileStatusUI=");
        sb.append(solberenSubmissionFileStatusUI);
        sb.append(", solberenSubmissionButtonStatusUI=");
        sb.append(solberenSubmissionButtonStatus);
        sb.append(", selectedFileName=");
        sb.append(selectedFileName);
        sb.append(")");
        return sb.toString();
    }
}
