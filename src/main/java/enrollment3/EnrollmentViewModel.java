/*
 * Keeps three observable state holders for a form screen. The first holds a selection of options
 * with a progress count. The second is a screen state with a loading flag, loaded details and an
 * error, and the third a dialog state with an error plus loading and success flags. The enroll
 * methods start tasks through G_2.B on m0_2.d(this). StateCollector and ErrorHandler write their
 * results back through the two static $default helpers, which each set a whole new state object.
 */
package enrollment3;

import A70.G_2;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.m0_2;

import N50.r_2;
import N50.z_2;

import O0.i0_2;

import c60.Intrinsics;

import app.csat.ui2.CsatSubmissionUIState;
import app.csat.ui2.GetCsatDetailsUIState;
import app.csat.ui2.CsatScreenState;

import app.csat2.CsatDetails;

import app.ui.error.UiExceptionMessage;

import enrollment.FormulaAssetEntityInfo;
import enrollment.usecases.EnrollmentRequestHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class EnrollmentViewModel extends androidx.lifecycle.ViewModel {

    public final i0_2 selectionState;

    public final i0_2 screenState;

    public final i0_2 dialogState;
    public final EnrollmentRequestHolder repository;

    // Bits of the mask choose defaults: 1 keeps the first flag off, 2 keeps the current data, 4 drops the error.
    public static void updateScreenState$default(EnrollmentViewModel enrollmentViewModel, CsatDetails csatDetails, UiExceptionMessage uiExceptionMessage, int i) {
        // Loading is on only when bit 1 is clear. StateCollector passes 5, giving loading off, the
        // new details and no error; ErrorHandler passes 3, giving loading off, the current details
        // and its error.
        boolean isLoading = (i & 1) == 0;
        if ((i & 2) != 0) {
            csatDetails = null;
        }
        UiExceptionMessage error = (i & 4) != 0 ? null : uiExceptionMessage;
        GetCsatDetailsUIState screenState = enrollmentViewModel.getScreenState();
        // A null argument falls back to the current data even with bit 2 clear, so this helper can
        // never clear details once loaded.
        CsatDetails data = csatDetails == null ? enrollmentViewModel.getScreenState().data : csatDetails;
        screenState.getClass();
        GetCsatDetailsUIState csatScreenState = new GetCsatDetailsUIState(isLoading, data, error);
        enrollmentViewModel.screenState.setValue(csatScreenState);
    }

    // Bits of the mask choose defaults: 1 and 2 switch the flags off, 4 drops the error.
    public static void updateDialogState$default(EnrollmentViewModel enrollmentViewModel, UiExceptionMessage uiExceptionMessage, int i) {
        // Mask 5 from StateCollector gives loading off, success on and no error; mask 3 from
        // ErrorHandler turns both flags off and keeps the error.
        boolean isLoading = (i & 1) == 0;
        boolean isSuccess = (i & 2) == 0;
        UiExceptionMessage error = (i & 4) != 0 ? null : uiExceptionMessage;
        ((CsatSubmissionUIState) enrollmentViewModel.dialogState.getValue()).getClass();
        // The constructor takes error first, then loading, then success.
        CsatSubmissionUIState enrollDialogUIState = new CsatSubmissionUIState(error, isLoading, isSuccess);
        enrollmentViewModel.dialogState.setValue(enrollDialogUIState);
    }

    public EnrollmentViewModel(EnrollmentRequestHolder repository) {
        this.repository = repository;
        this.dialogState = O0.b_2.t(new CsatSubmissionUIState());
        this.screenState = O0.b_2.t(new GetCsatDetailsUIState());
        this.selectionState = O0.b_2.t(new CsatScreenState());
    }

    public final GetCsatDetailsUIState getScreenState() {
        return (GetCsatDetailsUIState) this.screenState.getValue();
    }

    public final CsatScreenState getSelectionState() {
        return (CsatScreenState) this.selectionState.getValue();
    }

    public final void setSelectedCount(int count) {
        // Items are set to z_2.A before count is stored, boxed, as progress.
        getSelectionState().items.setValue(z_2.A);
        getSelectionState().progress.setValue(Integer.valueOf(count));
    }

    public final void toggleOption(String option) {
        Intrinsics.f(option, "option");
        CsatScreenState selectionState = getSelectionState();
        // The list built from the current items is edited and stored back with setValue: with [a,
        // b], toggling b leaves [a] and toggling c gives [a, b, c]; remove drops just the first
        // match.
        ArrayList arrayList = r_2.Y0((Collection) getSelectionState().getItems());
        if (getSelectionState().getItems().contains(option)) {
            arrayList.remove(option);
        } else {
            arrayList.add(option);
        }
        selectionState.items.setValue(r_2.W0(arrayList));
    }

    /**
     * Selection and dialog state get fresh defaults; screen state, with any loaded details, is
     * left untouched.
     */
    public final void reset() {
        i0_2 booleanState = this.selectionState;
        CsatScreenState screenState = new CsatScreenState();
        booleanState.setValue(screenState);

        i0_2 booleanState2 = this.dialogState;
        CsatSubmissionUIState csatSubmissionUIState = new CsatSubmissionUIState();
        booleanState2.setValue(csatSubmissionUIState);
    }

    public final void enrollWithValues(String budgetConstraint, String enrollmentId, Map complementaryValues, FormulaAssetEntityInfo learningOutcomeConstraint) {
        Intrinsics.f(enrollmentId, "enrollmentId");
        Intrinsics.f(complementaryValues, "complementaryValues");
        // The task gets enrollmentId before budgetConstraint, the reverse of this method's
        // parameter order; budgetConstraint and learningOutcomeConstraint pass through unchecked.
        G_2.B(m0_2.d(this), null, null, new EnrollWithValuesTask(this, enrollmentId, budgetConstraint, complementaryValues, learningOutcomeConstraint, null), 3);
    }

    public final void enroll(String budgetConstraint, String enrollmentId, FormulaAssetEntityInfo learningOutcomeConstraint, String comment) {
        Intrinsics.f(enrollmentId, "enrollmentId");
        // comment, budgetConstraint and learningOutcomeConstraint pass through unchecked, and
        // enrollmentId again comes first.
        G_2.B(m0_2.d(this), null, null, new EnrollTask(this, enrollmentId, budgetConstraint, learningOutcomeConstraint, comment, null), 3);
    }
}
