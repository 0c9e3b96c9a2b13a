package app.enrollment5;

import coroutines.CoroutineBuildersKt;

import app.bundle.Dashboard;

import app.navgraph.DismissAction2;
import app.navgraph.DismissSheetAction;

import app.flow2.MutableStateFlow;

import webview.WebContent;
import webview.WebViewHolder;
import webview.WebViewState;

import lang.Unit;

import app.compose10.ModalBottomSheet;

import actions.ControllerRefreshAction;
import actions.RepositoryRefreshAction;
import actions.ViewModelReloadAction;

import app.recorder.RecorderViewModel;

import live.ui.LiveUiModel;

import lanledor.state.LanleDorState;

import app.errors.CourseEnrollmentLoader;
import app.errors.ErrorStateHolder;

import playclient.PlayCoreLauncher;

import playcore.PlayCoreComponentHolder;
import playcore.PlayCoreManager;
import playcore.PlayCoreModule;

import providers.PlayCoreProvider;

import container.Container;

import definitions.AudioAssetEntityInfo;
import definitions.DefinitionKind;

import savedstate.StateRecreator;
import savedstate.StateRegistryOwner;

import app.base2.FragmentCallbacks;

import checks.Intrinsics;

import functions.Function0;

import course.transfer.state2.VeldaTixAcceptSelectedDateState;

import scope.Qualifier;

import app.diagnostics.TaggedWrapper;

import navhost.NavHostController;

import beltebex.BelteBexContentState;

import app.chat.ChatStateViewModel;

import onboarding.screens.SecondaryAction;

import course.ceremony.CourseCompletionCeremonyStatusState;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateProtocolFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_certificate.EnrollmentCertificateRequestFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_details.ScholarshipDetailsFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_requests.ScholarshipRequestsFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_contact_edit.StudentProfileEditContactFragment;
import br.com.belsarel.study_routine_ui.onboarding.DalleRaOnboardingFragment;

import androidx.sqlite.SQLiteDriver;

import java.util.Collection;
import java.util.Map;

/**
 * Deferred callbacks picked by switchIndex, where each index expects target to be one specific
 * type and a wrong pairing throws ClassCastException. Most cases return Unit, and a few return a
 * value for the caller.
 */
// Also a b60.a_2 (the Function0 name most builders cast it to: app.feature.card.StateBinder, app.compose10.ComposableHelpers).
public final class DeferredFragmentActions implements Function0, b60.a_2 {
    public final int switchIndex;
    public final Object target;

    public DeferredFragmentActions(int i, Object target) {
        this.switchIndex = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                // The screen's back: the activity's back dispatcher, whose callback the fragment registers (setupUI: pop back).
                ((EnrollmentCertificateProtocolFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            case 1:
                ((EnrollmentCertificateRequestFragment) this.target).requireActivity().getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            case 2:
                // The order request sheet's retry (app.feature.card.StateBinder.showSheetState): the order request
                // load again, as app.feature.card.ViewModelRefreshAction runs it.
                ((DismissAction2) this.target).viewModel.fetchResults(false, true);
                return Unit.INSTANCE;
            case 3:
                // The fragment's back (its registerBackCallback body: the navigator's dismiss).
                ((ScholarshipDetailsFragment) this.target).navigator.dismiss();
                return Unit.INSTANCE;
            case 4:
                // Returns whatever open gives for the in-memory name, so the caller gets the
                // result and not Unit (a Room in-memory database's connection factory on its driver).
                return ((SQLiteDriver) this.target).open(":memory:");
            case 5:
                return ((LanleDorState) this.target).contractScrolledToEnd;
            case 6:
                {
                    String thumbnail = ((LiveUiModel) this.target).thumbnail;
                    // Returns null when the event has no thumbnail, so callers must handle a
                    // missing sheet.
                    return thumbnail != null ? ModalBottomSheet.of(thumbnail, false) : null;
                }
            case 7:
                {
                    // The contact screen's load again (the job the fragment's onCreate launches).
                    ErrorStateHolder repository = ((StudentProfileEditContactFragment) this.target).getViewModel();
                    // The job runs on the view model scope, so it is cancelled when the view model
                    // is cleared.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(repository), null, null,
                            new CourseEnrollmentLoader(repository, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Context context = ((PlayCoreLauncher) this.target).context;
                    Container container;
                    // The component is created once and shared by every caller.
                    synchronized (PlayCoreComponentHolder.class) {
                        if (PlayCoreComponentHolder.component == null) {
                            // The application context is preferred so the shared component does
                            // not keep an activity alive, and it falls back to the given context
                            // if that is null.
                            Context applicationContext = context.getApplicationContext();
                            PlayCoreModule module = new PlayCoreModule(applicationContext != null
                                    ? applicationContext : context, false);
                            PlayCoreComponentHolder.component = new Container(module);
                        }
                        container = PlayCoreComponentHolder.component;
                    }
                    return (PlayCoreManager) ((PlayCoreProvider) container.value).get();
                }
            case 9:
                {
                    WebViewHolder holder = (WebViewHolder) this.target;
                    // A null holder makes going back do nothing, with no exception.
                    if (holder != null) {
                        holder.webView.goBack();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return (WebContent) ((WebViewState) this.target).contentState.getValue();
            case 11:
                {
                    Map map = (Map) this.target;
                    Object pageTitle = map.get("pagetitle");
                    Object lastLoaded = map.get("lastloaded");
                    Object scrollOffset = map.get("scrollOffset");
                    Object bundle = map.get("bundle");
                    // Any missing key shows up as "null" in this message, and the map itself is
                    // never changed.
                    return "WebViewStateSaver Restore: " + pageTitle + ", " + lastLoaded + ", " + scrollOffset + ", " + bundle;
                }
            case 12:
                ((RecorderViewModel) ((TaggedWrapper) this.target).delegate).clearError();
                return Unit.INSTANCE;
            case 13:
                return Intrinsics.iterator((Object[]) this.target);
            case 14:
                return ((Iterable) this.target).iterator();
            case 15:
                // A snapshot state collection (list / set) emptied.
                ((Collection) this.target).clear();
                return Unit.INSTANCE;
            case 16:
                {
                    DefinitionKind definitionKind = (DefinitionKind) this.target;
                    Intrinsics.checkNotNullParameter(definitionKind, "this$0");
                    return new AudioAssetEntityInfo(0, definitionKind);
                }
            case 17:
                {
                    StateRegistryOwner owner = (StateRegistryOwner) this.target;
                    // The recreator is attached as a lifecycle observer, so the restore happens on
                    // a later lifecycle event and not right here.
                    owner.getLifecycle().addObserver(new StateRecreator(owner));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MutableStateFlow uiState = ((DismissSheetAction) this.target).offerState.acceptSelectedDateMutable;
                    Object value;
                    // Resets the selection atomically, retrying while the state changes underneath.
                    do {
                        value = uiState.getValue();
                        ((VeldaTixAcceptSelectedDateState) value).getClass();
                    } while (!uiState.compareAndSet(value, new VeldaTixAcceptSelectedDateState(null, null, false)));
                    return Unit.INSTANCE;
                }
            case 19:
                ((FragmentCallbacks) this.target).retry();
                return Unit.INSTANCE;
            case 20:
                // The fragment's back: its callbacks' dismiss (the no-arg callback of the screen besides the
                // sheet's onConfirm / onDismiss kinds of app.files3.CourseNavigationAction).
                ((ScholarshipRequestsFragment) this.target).navigator.dismiss();
                return Unit.INSTANCE;
            case 21:
                // The onboarding's close: its callbacks' dismiss.
                ((DalleRaOnboardingFragment) this.target).composeViewHelper.dismiss();
                return Unit.INSTANCE;
            case 22:
                {
                    // Koin's Scope.close body: the scope views (R80.a_2) hand on to the real scope, whose close
                    // logs, drops the callbacks, marks it closed, clears the parameter stack and deletes it
                    // from the registry.
                    Qualifier scope = (Qualifier) this.target;
                    ((R80.a_2) scope).j.close();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    TaggedWrapper wrapper = (TaggedWrapper) this.target;
                    // The ACO submission flow's confirmation dialog (app.bundle.RouteContent) leaves the flow
                    // for the feature's dashboard.
                    Dashboard route = Dashboard.INSTANCE;
                    ((NavHostController) wrapper.delegate).navigate(route, (androidx.navigation.NavOptions) null);
                    return Unit.INSTANCE;
                }
            case 24:
                // Returns true only when the error flag is exactly Boolean.TRUE, and null counts
                // as false.
                return Intrinsics.areEqual(((BelteBexContentState) this.target).errorSendMessage, Boolean.TRUE);
            case 25:
                ((RepositoryRefreshAction) this.target).repository.refresh();
                return Unit.INSTANCE;
            case 26:
                ChatStateViewModel.updateMessageState$default((ChatStateViewModel) this.target, null, 7);
                return Unit.INSTANCE;
            case 27:
                ((ViewModelReloadAction) this.target).viewModel.reload();
                return Unit.INSTANCE;
            case 28:
                ((ControllerRefreshAction) this.target).controller.refresh();
                return Unit.INSTANCE;
            default:
                {
                    MutableStateFlow uiState = ((SecondaryAction) this.target).navigationState.statusState;
                    Object value;
                    CourseCompletionCeremonyStatusState current;
                    // Toggles the student data flag atomically.
                    do {
                        value = uiState.getValue();
                        current = (CourseCompletionCeremonyStatusState) value;
                    } while (!uiState.compareAndSet(value, CourseCompletionCeremonyStatusState.copy(current, null, null, false,
                            !current.showingStudentData, 7)));
                    return Unit.INSTANCE;
                }
        }
    }
}
