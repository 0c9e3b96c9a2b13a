/*
 * A no-argument action whose behavior is picked by kind, with target cast to the type that kind
 * expects, so a mismatched pair throws ClassCastException. Kinds 0 to 9 cover several tasks:
 * dismissing dialogs, finishing the activity, opening notes, navigating from the refund invoices
 * screen, rewriting the internship banner state, validating internship registration dates,
 * building an image loader, or reading a stored value. Any other kind builds a NavHostController
 * for a NavHostFragment. Most branches return the unit value; kinds 4, 7, 8 and the default return
 * what they build or read.
 */
package app.enrollment.download;

import app.coil.decode.MutableState;

import app.internship.upload.CompanyDataFragmentHolder;
import app.internship.upload.RegistrationDatesActions;

import app.dialogs3.WelbeTraMenuListener;

import app.documents.DocumentScreens;

import app.error5.EmptyDatesError;
import app.error5.InvalidDateRangeError;

import app.error7.DataException;

import app.exception.AppException;

import app.forms.PlayerViewModel;

import app.functions.NoArgCallable;

import app.lambdas.SwitchLambda2;

import app.refund5.RefundRequestInvoicesCallbacks;
import app.refund6.RefundRequestInvoicesUIState;

import app.state7.ContentAssetTextCustomizationState;

import app.ui.SavedStateLambda;

import app.ui.errors.DynamicText;
import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import app.ui.screens2.ComposeScreensKt;

import app.util.NetworkKt;

import bankinfo.BankInfoViewModel;

import c90.e_2;

import internship.state.InternshipCompanyState;
import internship.state.InternshipContractSentState;

import internship2.WeekdayFields;

import app.nav.NavHostController;
import androidx.navigation.NavigatorProvider;

import navfragments.DialogScreenNavigator;
import navfragments.FragmentScreenNavigator;

import navigation.FragmentNavigationKt;

import androidx.fragment.app.Fragment;


import runtime.UnitValue;

import e90.b_2;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.fragment.NavHostFragment;

import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.ptk.EnrollmentCurriculumRequestFragment;
import br.com.belsarel.financial_ui.refund.request.invoices.RefundRequestInvoicesFragment;
import br.com.belsarel.financial_ui.refund.request.reasons.RefundRequestReasonsFragment;
import br.com.belsarel.internship.ui_internship.InternshipRegistrationDatesFragment;

import kotlin.Lazy;

public final class NavigationAction implements NoArgCallable {
    public final int kind;
    /**
     * The target's type depends on kind; e.g. kind 0 expects the request fragment, kind 3 the
     * registration-dates actions holder, and the default a NavHostFragment.
     */
    public final Object target;

    public NavigationAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((EnrollmentCurriculumRequestFragment) this.target).navigator.dismiss();
                return UnitValue.INSTANCE;

            case 1:
                RefundRequestInvoicesCallbacks callbacks = (RefundRequestInvoicesCallbacks) this.target;
                RefundRequestInvoicesFragment fragment = callbacks.fragment;

                BankInfoViewModel invoicesViewModel = fragment.getInvoicesViewModel();
                // The selected invoice from the current items state is stored into the form before
                // navigating to the tagged destination.
                BankInfoViewModel.updateForm(
                        invoicesViewModel,
                        null,
                        ((RefundRequestInvoicesUIState) invoicesViewModel.itemsState.getValue()).selectedInvoice,
                        1);

                FragmentNavigationKt.navigateWithTag(fragment, 2131361941, null, null, 14);

                return UnitValue.INSTANCE;

            case 2:

                PlayerViewModel viewModel =
                        ((CompanyDataFragmentHolder) this.target).fragment.getActivityViewModel();

                InternshipCompanyState current = viewModel.getBannerState();
                // Builds a copy of the current banner state and publishes it through bannerState.
                InternshipCompanyState updated = InternshipCompanyState.copy(current, null, 7);

                viewModel.bannerState.setValue(updated);

                return UnitValue.INSTANCE;

            case 3:
                InternshipRegistrationDatesFragment fragment2 =
                        ((RegistrationDatesActions) this.target).fragment;

                FragmentActivity activity = fragment2.requireActivity();

                // Connectivity is checked first; with no network a DataException goes into the UI
                // state and no date checks run.
                boolean isConnected = NetworkKt.isNetworkAvailable(activity);

                Object viewModel2 = fragment2.viewModel;

                if (!isConnected) {

                    PlayerViewModel vm =
                            (PlayerViewModel) ((Lazy) viewModel2).getValue();

                    vm.setUiState(InternshipContractSentState.copy(vm.getUiState(), null, false, null, false, new DataException(), null, null, 111));

                } else {

                    PlayerViewModel vm =
                            (PlayerViewModel) ((Lazy) viewModel2).getValue();

                    String startDate = vm.getUiState().startDate;
                    String endDate = vm.getUiState().endDate;
                    // The callback takes both date strings once they pass the range check; it is
                    // built up front but used only on success.
                    SwitchLambda2 function2 = new SwitchLambda2(18, vm);

                    // Execution does not stop here. The per-field errors below are still attached,
                    // and any non-empty pair still goes on to parsing.
                    if (startDate == null || startDate.length() == 0 || endDate == null || endDate.length() == 0) {

                        vm.setUiState(InternshipContractSentState.copy(vm.getUiState(), null, false, null, false, new EmptyDatesError(), null, null, 111));

                    }

                    // One shared UiException with a resource message is attached to each empty
                    // field; e.g. an empty start and a set end mark only START_DATE.
                    AppException cause = new AppException();
                    Object[] empty = new Object[0];
                    ResourceText text = new ResourceText(2132019029, empty);
                    UiException exception = new UiException(cause, text, false);

                    if (startDate == null || startDate.length() == 0) {
                        vm.putFieldValue(WeekdayFields.START_DATE, exception, true);
                    }

                    if (endDate == null || endDate.length() == 0) {
                        vm.putFieldValue(WeekdayFields.END_DATE, exception, true);
                    }

                    // The range check runs only when both strings are non-empty. Both are parsed
                    // with the ISO date pattern.
                    if (startDate != null && startDate.length() != 0 && endDate != null && endDate.length() != 0) {

                        b_2 isoDate = b_2.g;

                        e_2 start = ComposeScreensKt.parseDateTime(startDate, isoDate);
                        e_2 end = ComposeScreensKt.parseDateTime(endDate, isoDate);

                        // The start date has to come strictly before the end date
                        if (start.isAfter(end) || start.isEqual(end)) {

                            // Equal dates are rejected too: e.g. start and end on the same day set
                            // InvalidDateRangeError and mark both fields.
                            PlayerViewModel.setUiError(vm, false, null, new InvalidDateRangeError(), 15);

                            PlayerViewModel vm1 = vm;
                            // Both fields share one AppException cause, but each gets its own
                            // DynamicText holding the class's simple name; these entries pass
                            // false where the empty-date entries passed true.
                            AppException cause2 = new AppException();

                            WeekdayFields field1 = WeekdayFields.START_DATE;
                            DynamicText text2 =
                                    new DynamicText(AppException.class.getSimpleName());

                            vm1.putFieldValue(field1, new UiException(cause2, text2, false), false);

                            WeekdayFields field2 = WeekdayFields.END_DATE;
                            DynamicText text3 =
                                    new DynamicText(AppException.class.getSimpleName());

                            vm1.putFieldValue(field2, new UiException(cause2, text3, false), false);

                        } else {
                            // Only a strictly earlier start reaches the callback, which gets the
                            // raw strings rather than the parsed dates.
                            function2.invoke(startDate, endDate);
                        }
                    }
                }

                return UnitValue.INSTANCE;

            case 4:
                Context context = (Context) this.target;
                // Returns a new image loader for the given Context instead of the unit value.
                return DocumentScreens.newImageLoader(context);

            case 5:
                ((Fragment) this.target).requireActivity().finish();
                return UnitValue.INSTANCE;

            case 6:
                ((WelbeTraMenuListener) this.target).openNotes();
                return UnitValue.INSTANCE;

            case 7:
                MutableState fields = (MutableState) this.target;
                // Returns the Boolean held in the state; a non-Boolean value throws
                // ClassCastException.
                Boolean value = (Boolean) fields.getValue();
                return value;

            case 8:
                ContentAssetTextCustomizationState state = (ContentAssetTextCustomizationState) this.target;
                // Returns the state's text customization object itself.
                return state.textCustomization;

            case 9:
                RefundRequestReasonsFragment fragment3 = (RefundRequestReasonsFragment) this.target;
                // Dismisses like kind 0, but through the reasons fragment's action handler.
                fragment3.actionHandler.dismiss();
                return UnitValue.INSTANCE;

            default:
                // Builds a NavHostController bound to the fragment's lifecycle and ViewModelStore.
                // It registers dialog and fragment navigators on the child fragment manager,
                // restores saved controller and graph state, and sets the graph if one is known.
                NavHostFragment navHostFragment = (NavHostFragment) this.target;

                Context ctx = navHostFragment.getContext();
                if (ctx == null) {
                    // getContext is null before attach, so this branch must run after the fragment
                    // is attached or it throws.
                    throw new IllegalStateException("NavController cannot be created before the fragment is attached");
                }

                NavHostController navController = new NavHostController(ctx);
                // The lifecycle owner and ViewModelStore are set before any navigator, graph or
                // restored state, so the controller is bound to this fragment first.
                navController.setLifecycleOwner(navHostFragment);

                ViewModelStore vm = navHostFragment.getViewModelStore();
                navController.setViewModelStore(vm);
                nav.NavHostController.Impl navControllerInternal = navController.impl;
                NavigatorProvider navigatorProvider = navControllerInternal.navigatorProvider;

                Context ctx2 = navHostFragment.requireContext();

                FragmentManager fm = navHostFragment.getChildFragmentManager();

                // The dialog navigator is added before the fragment navigator, and both use the
                // child fragment manager.
                navigatorProvider.addNavigator(new DialogScreenNavigator(ctx2, fm));

                Context ctx3 = navHostFragment.requireContext();
                FragmentManager fm2 = navHostFragment.getChildFragmentManager();

                // Fall back to the default container when the fragment has no usable id
                int containerId = navHostFragment.getId();
                if (containerId == 0 || containerId == -1) containerId = 2131362566;

                FragmentScreenNavigator fragmentNavigator = new FragmentScreenNavigator(ctx3, fm2, containerId);
                navControllerInternal.navigatorProvider.addNavigator(fragmentNavigator);

                Bundle savedState = navHostFragment.getSavedStateRegistry()
                        .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");

                // Restored state is consumed before a provider is registered under the same key,
                // so later saves come from this controller.
                if (savedState != null) {
                    navController.restoreState(savedState);
                }

                // On later saves the provider writes this controller's state under the nav
                // controller key.
                navHostFragment.getSavedStateRegistry()
                        .registerSavedStateProvider("android-support-nav:fragment:navControllerState", new SavedStateLambda(3, navController));

                BaseBundle graphBundle = navHostFragment.getSavedStateRegistry()
                        .consumeRestoredStateForKey("android-support-nav:fragment:graphId");

                if (graphBundle != null) {
                    // A restored graph id is written into the field, so after recreation the saved
                    // graph wins over the arguments.
                    navHostFragment.graphId = graphBundle.getInt("android-support-nav:fragment:graphId");
                }

                navHostFragment.getSavedStateRegistry()
                        .registerSavedStateProvider("android-support-nav:fragment:graphId", new SavedStateLambda(4, navHostFragment));

                int graphId = navHostFragment.graphId;
                if (graphId != 0) {
                    // When the id comes from the field or saved state, setGraph gets null
                    // arguments.
                    navControllerInternal.setGraph(navController.getNavInflater().inflate(graphId), null);
                } else {
                    Bundle args = navHostFragment.getArguments();
                    int startGraph = (args != null)
                            ? args.getInt("android-support-nav:fragment:graphId")
                            : 0;

                    Bundle startArgs = (args != null)
                            ? args.getBundle("android-support-nav:fragment:startDestinationArgs")
                            : null;

                    // With no saved graph id and none in the arguments, the controller is returned
                    // without a graph; e.g. null arguments give startGraph 0 and skip setGraph.
                    if (startGraph != 0) {
                        navControllerInternal.setGraph(navController.getNavInflater().inflate(startGraph), startArgs);
                    }
                }

                return navController;
        }
    }
}
