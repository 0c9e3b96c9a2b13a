/*
 * Turns a set of no-argument UI callbacks into one Function0. The constructor stores an action id,
 * and invoke() casts the receiver held by FunctionBase to the type that id expects, then runs one
 * action on it. The actions reload or upload on the scholarship screen, navigate through a held
 * NavController, and run the ticket screen's log-reset-navigate flow. Others close or redirect
 * discipline and exam screens and launch copy, share and clear coroutines for downloads. Every
 * branch returns Unit.INSTANCE, and any id not listed falls through to dismissing a sheet.
 */
package app.ui.compose11;

import async.CoroutineBuildersKt;

import app.bundle.AcoSummaryRoute;
import app.bundle.NavControllerHolder;

import app.navgraph.DismissSheetAction;

import lang.Unit;

import app.enrollment16.EnrollmentViewModel;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.discipline.discipline_inaugural.ui_disciplineinaugural.discipline.ui.DisciplineInauguralDetailsFragment;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelLoadingFragment;
import br.com.belsarel.exam.exam_ui.exam_discipline.exam_discipline_result.ui.ExamGalviVelScoreFragment;

import intrinsics.FunctionBase;
import intrinsics.Intrinsics;

import functions.Function0;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Lazy;

import app.discipline.inaugural3.DisciplineFragmentHolder;

import app.scholarship.ui.ScholarshipDetailsNavigator;

import payment.creditcard.viewmodel.PayViewModel;

import app.enrollment.EnrollmentUI;

import enrollment.state.EnrollmentUiState;

import permission.ui.TicketActionsListener;
import permission.ui.PermissionFragment;

import order.EnrollmentOrderType;
import lookup.LookupResult;

import download.DownloadState;

import app.base2.OrderTypeSwitchMap;

import app.documents.DocumentScreens;

import app.download5.CopyImageLinkToClipboard;
import app.download5.ShareDownloadedFiles;
import app.download5.DownloadActionHolder;

import app.rescue.RescueViewModel;
import app.rescue.ClearRescueAction;

import app.menu.MenuActionListener;

import app.retry.RetryActionListener;

import app.ui.viewmodel.CourseStateHolder;

import app.navigation5.CourseSelectionIntentFactory;

import onboarding.screens.PrimaryAction;

import navhost.NavHostController;

public final class ActionDispatcher extends FunctionBase implements Function0 {

    /**
     * Fixed at construction, this picks the branch in invoke() and so the receiver type that
     * branch casts to. A receiver of another type fails there with ClassCastException.
     */
    public final int actionId;

    /**
     * The metadata goes to FunctionBase in a different parameter order, with flags moved ahead of
     * signature and receiver. The receiver is the object every action works on.
     */
    public ActionDispatcher(int arity, Object receiver, Class signature, String name, String descriptor, int flags, int actionIdentifier) {
        super(arity, flags, signature, receiver, name, descriptor);
        this.actionId = actionIdentifier;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                ((ScholarshipDetailsNavigator) receiver).dismiss();
                return Unit.INSTANCE;
            // Ids 1 and 4 do the same reload, and ids 3 and 5 both open the upload selection.
            case 1:
                ((ScholarshipDetailsNavigator) receiver).reloadScholarship();
                return Unit.INSTANCE;
            case 2:
                // Resets the payment view model through its static helper, passing null, false and
                // 1 unchanged.
                PayViewModel viewModel = ((ScholarshipDetailsNavigator) receiver).fragment.getViewModel();
                PayViewModel.update(viewModel, null, false, 1);
                return Unit.INSTANCE;
            case 3:
                ((ScholarshipDetailsNavigator) receiver).openUploadSelection();
                return Unit.INSTANCE;
            case 4:
                ((ScholarshipDetailsNavigator) receiver).reloadScholarship();
                return Unit.INSTANCE;
            case 5:
                ((ScholarshipDetailsNavigator) receiver).openUploadSelection();
                return Unit.INSTANCE;
            case 6:
                NavControllerHolder holder = (NavControllerHolder) receiver;
                AcoSummaryRoute destination = AcoSummaryRoute.INSTANCE;
                holder.navController.navigate(destination);
                return Unit.INSTANCE;
            case 7:
                ((NavControllerHolder) receiver).navController.j();
                return Unit.INSTANCE;
            case 8:
                // This is the ticket screen's continue action: it may log an analytics event, then
                // resets download and enrollment state and navigates on. The whole logging block
                // is skipped when the fragment returns no context, since
                // FirebaseAnalytics.getInstance needs one.
                TicketActionsListener listener = (TicketActionsListener) receiver;
                PermissionFragment fragment = listener.owner;
                android.content.Context context = fragment.getContext();
                if (context != null) {
                    EnrollmentOrderType type = fragment.getOrderType();
                    String str = "";
                    // The event name comes from the order type through the switch map. An order
                    // type that maps to 1 yields the fixed name shown, and any other yields an
                    // empty string, which skips logging. For example, a mapping of 1 logs that
                    // name with an empty Bundle, while a mapping of 2 logs nothing but still
                    // resets.
                    switch (OrderTypeSwitchMap.$SwitchMap$requests$EnrollmentOrderType[type.ordinal()]) {
                        case 1:
                            str = "Sec_historico_escolar_nova_solic";
                            break;
                        default:
                            str = "";
                            break;
                    }
                    if (str.length() > 0) {
                        EnrollmentOrderType t = fragment.getOrderType();
                        switch (OrderTypeSwitchMap.$SwitchMap$requests$EnrollmentOrderType[t.ordinal()]) {
                            case 1:
                                str = "Sec_historico_escolar_nova_solic";
                                break;
                            default:
                                str = "";
                                break;
                        }
                        Bundle bundle = new Bundle();
                        FirebaseAnalytics fa = FirebaseAnalytics.getInstance(context);
                        Intrinsics.checkNotNullExpressionValue(fa, "getInstance(...)");
                        fa.logEvent(str, bundle);
                    }
                }
                // The reset runs whether or not an event was logged, and it runs before
                // navigation. Download state returns to NOT_DOWNLOADED. The UI state becomes a
                // copy with a fresh EnrollmentUI(null) that keeps isLoading,
                // downloadWasSuccessful, isIdle and error. The lookup status becomes NOT_FOUND.
                fragment.getViewModel().recordState(DownloadState.NOT_DOWNLOADED);
                EnrollmentViewModel enrollmentViewModel = fragment.getViewModel();
                EnrollmentUiState state = enrollmentViewModel.getUiState();
                enrollmentViewModel.uiState.setValue(new EnrollmentUiState(new EnrollmentUI(null), state.isLoading, state.downloadWasSuccessful, state.isIdle, state.error));
                enrollmentViewModel.statusFlow.setValue(LookupResult.NOT_FOUND);
                // Navigates from the owning fragment to the id it reports as next, passing null
                // arguments and the constant 14.
                DocumentScreens.navigateWithTag(listener.owner, listener.owner.getNextDestinationId(), null, null, 14);
                return Unit.INSTANCE;
            case 9:
                ((TicketActionsListener) receiver).requestPermission();
                return Unit.INSTANCE;
            case 10:
                ((TicketActionsListener) receiver).onClose();
                return Unit.INSTANCE;
            case 11:
                ((TicketActionsListener) receiver).onRetry();
                return Unit.INSTANCE;
            case 12:
                ((TicketActionsListener) receiver).onHelp();
                return Unit.INSTANCE;
            case 13:
                ((PrimaryAction) receiver).notifyChanged();
                return Unit.INSTANCE;
            case 14:
                // The activity is finished first. Only when the course state has isFromAvaTour set
                // is the course-selection activity then started from the fragment. Reading
                // viewModel and navigator through Lazy.getValue creates them on first use.
                DisciplineFragmentHolder holder2 = (DisciplineFragmentHolder) receiver;
                DisciplineInauguralDetailsFragment fragment5 = holder2.fragment;
                fragment5.requireActivity().finish();
                if (((CourseStateHolder) ((Lazy) fragment5.viewModel).getValue()).currentState().isFromAvaTour) {
                    CourseSelectionIntentFactory factory = (CourseSelectionIntentFactory) ((Lazy) fragment5.navigator).getValue();
                    // requireContext throws if the fragment is not attached, so this path needs an
                    // attached fragment.
                    android.content.Context context2 = fragment5.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "requireContext(...)");
                    fragment5.startActivity(factory.createIntent(context2, null));
                }
                return Unit.INSTANCE;
            // Unlike id 14, this starts course selection every time and leaves the current
            // activity running.
            case 15:
                DisciplineInauguralDetailsFragment fragment4 = ((DisciplineFragmentHolder) receiver).fragment;
                CourseSelectionIntentFactory factory2 = (CourseSelectionIntentFactory) ((Lazy) fragment4.navigator).getValue();
                android.content.Context context3 = fragment4.requireContext();
                Intrinsics.checkNotNullExpressionValue(context3, "requireContext(...)");
                fragment4.startActivity(factory2.createIntent(context3, null));
                return Unit.INSTANCE;
            case 16:
                ExamGalviVelLoadingFragment fragment3 = (ExamGalviVelLoadingFragment) receiver;
                // Calling getClass() on the cast receiver throws NullPointerException for a null
                // receiver before it navigates to the fixed destination id.
                fragment3.getClass();
                DocumentScreens.navigateWithTag(fragment3, 2131361897, null, null, 14);
                return Unit.INSTANCE;
            case 17:
                ((ExamGalviVelLoadingFragment) receiver).requireActivity().finish();
                return Unit.INSTANCE;
            case 18:
                ((ExamGalviVelScoreFragment) receiver).requireActivity().finish();
                return Unit.INSTANCE;
            case 19:
                ((RetryActionListener) receiver).onClose();
                return Unit.INSTANCE;
            case 20:
                ((RetryActionListener) receiver).onRetry();
                return Unit.INSTANCE;
            case 21:
                ((RetryActionListener) receiver).onHelp();
                return Unit.INSTANCE;
            case 22:
                // Updates the rescue view model state through its static helper with nulls, false
                // and 23, without using the holder's context or scope.
                RescueViewModel.updateState(((DownloadActionHolder) receiver).viewModel, null, null, false, null, null, 23);
                return Unit.INSTANCE;
            case 23:
                // The clipboard copy runs as a coroutine in the holder's scope. invoke returns
                // right after launch, so the copy finishes later and is cancelled along with that
                // scope.
                DownloadActionHolder holder3 = (DownloadActionHolder) receiver;
                Context ctx = holder3.context;
                RescueViewModel viewModel2 = holder3.viewModel;
                CopyImageLinkToClipboard copyClipboardAction = new CopyImageLinkToClipboard(viewModel2, ctx, null);
                CoroutineBuildersKt.launch(holder3.scope, null, null, copyClipboardAction, 3);
                return Unit.INSTANCE;
            case 24:
                // Same pattern as id 23, but it shares the downloaded files and also passes the
                // holder's title.
                DownloadActionHolder holder4 = (DownloadActionHolder) receiver;
                String title = holder4.title;
                Context ctx2 = holder4.context;
                RescueViewModel viewModel3 = holder4.viewModel;
                ShareDownloadedFiles shareAction = new ShareDownloadedFiles(viewModel3, ctx2, title, null);
                CoroutineBuildersKt.launch(holder4.scope, null, null, shareAction, 3);
                return Unit.INSTANCE;
            // Ids 25, 26 and 28 all call the same onClick of the menu listener.
            case 25:
                ((MenuActionListener) receiver).onClick();
                return Unit.INSTANCE;
            case 26:
                ((MenuActionListener) receiver).onClick();
                return Unit.INSTANCE;
            case 27:
                // Clearing runs in the view model's own viewModelScope, not the holder's scope, so
                // it is cancelled when the view model is cleared.
                RescueViewModel viewModel4 = ((DownloadActionHolder) receiver).viewModel;
                viewModel4.getClass();
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel4), null, null, new ClearRescueAction(viewModel4, null), 3);
                return Unit.INSTANCE;
            case 28:
                ((MenuActionListener) receiver).onClick();
                return Unit.INSTANCE;
            // Catches every id not listed above, including negative ones. Such receivers must be
            // DismissSheetAction.
            default:
                ((DismissSheetAction) receiver).notifyChanged();
                return Unit.INSTANCE;
        }
    }
}
