/*
 * Holds the state of the enrollment survey screen in four observable holders: the survey details,
 * the form submission status, the chosen options with free text and a step count, and whether the
 * cancel dialog shows. Repository work is handed off as coroutines (EnrollCoroutine,
 * SubmitFeatureCoroutine). StateCollector and EnrollmentErrorHandler report results and errors
 * through the two static update methods, and each of those builds a new state object from its
 * flags. enroll remembers its arguments so that reload can repeat the same request.
 */
package app.enrollment.state;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import app.csat.CsatDetails;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import enrollmentdata.EnrollmentRepository;
import app.ui.errors.UiException;
import app.viewmodel2.BaseViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public final class EnrollmentViewModel extends BaseViewModel {
    public final EnrollmentRepository repository;
    
    public final MutableState formState;
    
    public final MutableState enrollmentState;
    
    public final MutableState optionsState;

    /** Whether the cancel dialog shows (LanleDorListener.showCancelDialog sets it). */
    public final MutableState cancelDialogState;
    
    public EnrollmentViewModel(EnrollmentRepository enrollmentRepository) {
        super(null);
        this.repository = enrollmentRepository;
        // The details state starts not loading, with no data and no error, and the dialog starts
        // hidden; the other holders start from their no-argument defaults.
        this.formState = O0.b_2.t(new CsatSubmissionUIState());
        this.enrollmentState = O0.b_2.t(new GetCsatDetailsUIState(false, null, null));
        this.optionsState = O0.b_2.t(new FormStateHolder());
        this.cancelDialogState = O0.b_2.t(Boolean.FALSE);
    }
    
    // Bit 1 clear means loading; bits 2 and 4 drop the details and the error.
    public static void updateEnrollmentState(EnrollmentViewModel viewModel, CsatDetails details, UiException uiException, int flags) {
        boolean isLoading = (flags & 1) == 0;
        if ((flags & 2) != 0) {
            details = null;
        }
        if ((flags & 4) != 0) {
            uiException = null;
        }
        GetCsatDetailsUIState currentState = viewModel.getEnrollmentState();
        // A null details argument keeps the data already held, whether it was passed as null or
        // cleared by bit 2, so this method cannot set data to null unless it already is.
        CsatDetails csatDetails = details == null ? viewModel.getEnrollmentState().data : details;
        // getClass only forces a null check on the current state; the new state takes nothing else
        // from it.
        currentState.getClass();
        GetCsatDetailsUIState result = new GetCsatDetailsUIState(isLoading, csatDetails, uiException);
        viewModel.enrollmentState.setValue(result);
    }
    
    // Bits 1 and 2 clear mean loading and success; bit 4 drops the error.
    public static void updateFormState(EnrollmentViewModel viewModel, UiException uiException, int flags) {
        // Flags 5 (bits 1 and 4) give not loading, success and no error; flags 7 give not loading,
        // not successful and no error; flags 3 keep the passed error.
        boolean isLoading = (flags & 1) == 0;
        boolean isSuccess = (flags & 2) == 0;
        if ((flags & 4) != 0) {
            uiException = null;
        }
        viewModel.getFormState().getClass();
        CsatSubmissionUIState result = new CsatSubmissionUIState(uiException, isLoading, isSuccess);
        viewModel.formState.setValue(result);
    }
    
    public final void showCancelDialog() {
        this.cancelDialogState.setValue(Boolean.TRUE);
    }

    public final void reset() {
        // The data is cleared on the current state object itself, and no new value is written to
        // enrollmentState; after this, an update with null details has no data left to fall back
        // to.
        getEnrollmentState().data = null;
        // Flags 7 leave the form not loading, not successful and without an error.
        updateFormState(this, null, 7);
    }
    
    public final FormStateHolder getOptionsState() {
        return (FormStateHolder) this.optionsState.getValue();
    }
    
    public final GetCsatDetailsUIState getEnrollmentState() {
        return (GetCsatDetailsUIState) this.enrollmentState.getValue();
    }
    
    public final CsatSubmissionUIState getFormState() {
        return (CsatSubmissionUIState) this.formState.getValue();
    }
    
    /** The survey last asked for (enroll's arguments), which reload asks for again. */
    public String lastEventId;
    public String lastEnrollmentId;
    // Whether the terms list loads again when shown; the terms screen's callbacks clear it (app.contract.screen.Lambda kind 0).
    public boolean shouldReload;

    public final void enroll(String eventId, String enrollmentId) {
        // Only enrollmentId is checked; eventId may be null and is stored and passed on as given.
        Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
        this.lastEventId = eventId;
        this.lastEnrollmentId = enrollmentId;
        // The coroutine takes enrollmentId before eventId, the reverse of this method's parameter
        // order.
        A70.G_2.B(ViewModelKt.getViewModelScope(this), null, null, new EnrollCoroutine(this, enrollmentId, eventId, null), 3);
    }
    
    public final void clearOptions() {
        // Both holders are replaced with fresh defaults, which drops the text, the selected items,
        // the step count and any submission status.
        FormStateHolder holder = new FormStateHolder();
        this.optionsState.setValue(holder);
        CsatSubmissionUIState value = new CsatSubmissionUIState();
        this.formState.setValue(value);
    }
    
    public final void setValue(String string) {
        Intrinsics.checkNotNullParameter(string, "newValue");
        FormStateHolder optionsState = this.getOptionsState();
        optionsState.getClass();
        // Only the text inside the current holder changes; the holder stays the same object.
        optionsState.textState.setValue(string);
    }
    
    public final void toggleOption(String item) {
        Intrinsics.checkNotNullParameter(item, "option");
        // Works on a copy: with ["a", "b"], toggling "a" gives ["b"] and toggling "c" gives ["a",
        // "b", "c"]; remove drops only the first match if the list holds duplicates.
        List itemsList = CollectionsKt.toMutableList((Collection) this.getOptionsState().getItems());
        if (this.getOptionsState().getItems().contains(item)) {
            itemsList.remove(item);
        } else {
            itemsList.add(item);
        }
        FormStateHolder formStateHolder = this.getOptionsState();
        // A fresh copy is written back, so the list held before the toggle is left unchanged.
        List updatedList = CollectionsKt.toList(itemsList);
        formStateHolder.itemsState.setValue(updatedList);
    }
    
    public final void setStep(int step) {
        FormStateHolder formStateHolder = this.getOptionsState();
        EmptyList emptyList = EmptyList.INSTANCE;
        // Selected items are cleared before the step count changes, so a new step never starts
        // with the choices from the previous one.
        formStateHolder.itemsState.setValue(emptyList);
        this.getOptionsState().countState.setValue(step);
    }
    
    public final void submitFeature(String feature, String enrollmentId, List featureKeys) {
        // feature and enrollmentId must be non-null; featureKeys is passed on unchecked.
        Intrinsics.checkNotNullParameter(feature, "feature");
        Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
        // As in enroll, enrollmentId comes before feature in the coroutine's arguments.
        A70.G_2.B(ViewModelKt.getViewModelScope(this), null, null, new SubmitFeatureCoroutine(this, enrollmentId, feature, featureKeys, null), 3);
    }

    /** Asks again for the survey last asked for (the refund protocol screen's retry); nothing before a first enroll. */
    public final void reload() {
        if (this.lastEnrollmentId != null) {
            // enroll stores the same values again, so repeated reloads keep asking for the same
            // survey.
            enroll(this.lastEventId, this.lastEnrollmentId);
        }
    }

    // The protocol screen's trackers (app.caltero.ProtocolContentLambda takes them from the fragment's tracking view model
    // and hands them on); they carry no member, so one instance of each serves the screen.
    private final trackers.ScreenTracking screenTracking = new trackers.ScreenTracking() { };
    private final trackers.ActionTracking actionTracking = new trackers.ActionTracking() { };
    private final trackers.FlowTracking flowTracking = new trackers.FlowTracking() { };

    /**
     * Each getter returns the same instance on every call.
     */
    public final trackers.ScreenTracking screenTracking() {
        return screenTracking;
    }

    public final trackers.ActionTracking actionTracking() {
        return actionTracking;
    }

    public final trackers.FlowTracking flowTracking() {
        return flowTracking;
    }
}
