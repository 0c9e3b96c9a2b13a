/*
 * Groups the draft fields of a student edit as state holders from ChangedBitsUtil.stateOf. The
 * text fields start as "" and isSubmitted and isValidated start false. draftId is a plain string
 * starting as "".
 */
package app.student2;

import app.state.BooleanState;
import app.state.ChangedBitsUtil;

public final class StudentDraftState {
    public final BooleanState draftName;
    public final BooleanState isSubmitted;
    public final BooleanState draftEmail;
    public final BooleanState isValidated;
    public final BooleanState draftNote;
    public final BooleanState draftPhone;
    public final BooleanState draftStatus;
    public String draftId;

    public StudentDraftState() {
        this.draftId = "";
        this.draftName = ChangedBitsUtil.stateOf("");
        this.isSubmitted = ChangedBitsUtil.stateOf(false);
        this.draftEmail = ChangedBitsUtil.stateOf("");
        this.isValidated = ChangedBitsUtil.stateOf(false);
        this.draftNote = ChangedBitsUtil.stateOf("");
        this.draftPhone = ChangedBitsUtil.stateOf("");
        this.draftStatus = ChangedBitsUtil.stateOf("");
    }

    /**
     * Casts the holder's value to String, so a non-String stored there throws ClassCastException.
     */
    public final String getDraftStatus() {
        return (String) this.draftStatus.getValue();
    }
}
