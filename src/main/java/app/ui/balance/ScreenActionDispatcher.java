/*
 * Single function object whose caseIndex picks one of thirty actions, each run against the value
 * read from B, called receiver here. Each case casts receiver to the type it expects, then
 * navigates, finishes an activity, refreshes or changes state, and returns A_2.a. Whoever creates
 * it must pair caseIndex with a receiver of the matching type, or the cast throws
 * ClassCastException; BalanceScreenKt, for example, builds caseIndex 0 with a HideBannerAction.
 * Any index other than 0 to 28 falls through to the default branch.
 */
package app.ui.balance;

import A70.G_2;

import D70.A0_2;

import app.navgraph.HideBannerAction;

import app.viewmodel5.BookingViewModel;
import app.viewmodel5.LoadingStateCollector;

import app.ui.compose22.ComposeHelpers;

import app.refund.ui.RefundProtocolCallbacks;

import app.grades.ui.LormeRioCallbacks;

import app.requeststate.RequestState;

import app.grades5.LormeRioDetailsState;

import app.discipline17.InvoiceErrorViewModel;

import app.discipline.model2.DisciplineListUI;

import app.discipline5.DisciplineProgressArgs;

import app.discipline7.DisciplineDestination;
import app.discipline7.DisciplineFeatureArgs;

import app.discipline.elective.ElectiveListActions;

import support.actions.SupportContactActions;

import app.terms.TermsFragmentCallbacks;

import app.terms.binding.TermsAndContractListener;

import app.download12.DownloadViewModel;

import app.state8.ContractScreenState;

import app.secretariat2.SecretariatContractDetails;

import discipline.progress.nav.DisciplineProgressIntentFactory;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

import br.com.belsarel.financial_ui.tax_invoice.request.TaxInvoiceRequestActivity;

import br.com.belsarel.financial_ui.tax_invoice.student_info_confirmation.TaxInvoiceStudentInfoConfirmationActivity;

import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_details.ui.LormeRioDetailsFragment;

import br.com.belsarel.tutoring.ui_tutoringBelteBex.ui_tutoring_talk_tutor_inactive.TutoringBelteBexInactiveFragment;

import br.com.quavilix.sofia_mobile_subject_enrollment_multiplatform_lib.SofiaDisciplineMainActivity;

import c60.i_2;
import c60.k_2;

import app.tax.TaxInvoiceParcel;

import navigation.Navigator;

import app.data.model2.EmptyMarker;

import assignment.navigation.ExpiredSessionRedirect;
import assignment.navigation.SolberenSubmissionRoute;

import app.elrinor.SolberenSubmissionArgs;

import publication.PublicationDetails;
import publication.PublicationType;
import status.PublicationStatus;

import pendinginvoices.TaxInvoiceViewModel;

import pendinginvoices.request.TaxInvoiceRequestRefresher;

import navigation.FragmentNavigationKt;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.m0_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import M50.A_2;

import java.util.UUID;

import kotlin.Lazy;

public final class ScreenActionDispatcher extends i_2 implements b60.a_2 {

    /**
     * Selects the branch in invoke(). It is fixed at construction and separate from every
     * superclass argument.
     */
    public final int caseIndex;

    /**
     * Parameters reach the superclass reordered as arity, flags, owner, receiver, name, signature;
     * only caseIndex is kept in this class.
     */
    public ScreenActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Object currentEntry = null;
        A_2 unit = A_2.a;
        Object receiver = B;

        switch (caseIndex) {
            // Reload for the balance screen: passes a new LoadingStateCollector for the holder's
            // BookingViewModel to G_2.B, exactly as BalanceLoadingCoroutine does.
            case 0:
                HideBannerAction statementInsuranceScreenHolder = (HideBannerAction) receiver;
                BookingViewModel bookingViewModel = statementInsuranceScreenHolder.state;
                bookingViewModel.getClass();
                G_2.B(m0_2.d(bookingViewModel), null, null, new LoadingStateCollector(bookingViewModel, null), 3);
                return unit;
            // Gives ComposeHelpers.navigateVeldaTix the holder's state and navController, with
            // false as the last argument.
            case 1:
                HideBannerAction screenHolder = (HideBannerAction) receiver;
                ComposeHelpers.navigateVeldaTix(screenHolder.state, screenHolder.navController, false);
                return unit;
            // Cases 2 to 5 all act on RefundProtocolCallbacks. Cases 3 and 5 both call
            // closeProtocol, so either index gives the same result.
            case 2:
                RefundProtocolCallbacks callbacks = (RefundProtocolCallbacks) receiver;
                callbacks.reloadProtocol();
                return unit;
            case 3:
                RefundProtocolCallbacks callbacks4 = (RefundProtocolCallbacks) receiver;
                callbacks4.closeProtocol();
                return unit;
            case 4:
                RefundProtocolCallbacks callbacks3 = (RefundProtocolCallbacks) receiver;
                callbacks3.onRefresh();
                return unit;
            case 5:
                RefundProtocolCallbacks callbacks2 = (RefundProtocolCallbacks) receiver;
                callbacks2.closeProtocol();
                return unit;
            // Case 6 only dismisses. Cases 6 to 10 all work through the LormeRioDetailsFragment
            // reached from LormeRioCallbacks.
            case 6:
                LormeRioCallbacks callbacks6 = (LormeRioCallbacks) receiver;
                callbacks6.dismiss();
                return unit;
            // Navigates from the grades details fragment with the
            // action_fragment_business_error_invoice id; the trailing 14 is passed to
            // navigateWithTag as given.
            case 7:
                LormeRioCallbacks callbacks8 = (LormeRioCallbacks) receiver;
                LormeRioDetailsFragment gradesFragment = callbacks8.fragment;
                FragmentNavigationKt.navigateWithTag(gradesFragment, R.id.action_fragment_business_error_invoice, null, null, 14);
                return unit;
            // Opens discipline progress only when the discipline is not PAUSED. A null
            // disciplineUI also counts as not paused, because the status then compares as null.
            case 8:
                LormeRioCallbacks callbacks7 = (LormeRioCallbacks) receiver;
                LormeRioDetailsFragment detailsFragment = callbacks7.fragment;
                LormeRioDetailsState state = detailsFragment.getViewModel().getState();
                if ((state.disciplineUI != null ? state.disciplineUI.disciplineStatus : null) != DisciplineStatus.PAUSED) {
                    RequestState it = detailsFragment.getViewModel().currentState;
                    // Without a current request state, or without its code, there is nothing to
                    // open, so the action ends without starting anything.
                    if (it == null) {
                        return unit;
                    }
                    String code = it.code;
                    if (code == null) {
                        return unit;
                    }
                    // disciplineUI is read again through a fresh getState() call, and if it is
                    // null at this point no activity starts.
                    DisciplineListUI ui = detailsFragment.getViewModel().getState().disciplineUI;
                    if (ui != null) {
                        String subjectId = it.subjectId;
                        String id = ui.disciplineSubjectEnrollmentid;
                        // The args carry the code, the request's subjectId and the discipline's
                        // subject-enrollment id, with the other slots left null or false.
                        DisciplineProgressArgs discipline_args = new DisciplineProgressArgs(8180, code, subjectId, null, id, null, null, false, false);
                        DisciplineProgressIntentFactory discipline_intentFactory = (DisciplineProgressIntentFactory) ((Lazy) detailsFragment.intentFactoryLazy).getValue();
                        Context requireContext = detailsFragment.requireContext();
                        k_2.e(requireContext, "requireContext(...)");
                        Intent work_intent = discipline_intentFactory.createIntent(requireContext, discipline_args);
                        detailsFragment.startActivity(work_intent);
                    }
                }
                return unit;
            // Runs only while getContext() returns a context, which for an Android Fragment means
            // it is attached to a host.
            case 9:
                LormeRioCallbacks callbacks5 = (LormeRioCallbacks) receiver;
                detailsFragment = callbacks5.fragment;
                Context context = detailsFragment.getContext();
                if (context != null) {
                    EmptyMarker discipline_emptyMarker = (EmptyMarker) ((Lazy) detailsFragment.emptyMarkerLazy).getValue();
                    DisciplineListUI owner = detailsFragment.getViewModel().getState().disciplineUI;
                    String disciplineId;
                    // A missing disciplineUI or disciplineUid becomes the empty string, as does a
                    // missing courseEnrollmentId below, so the intent is built either way.
                    if (owner == null || (disciplineId = owner.disciplineUid) == null) {
                        disciplineId = "";
                    }
                    DisciplineListUI owner2 = detailsFragment.getViewModel().getState().disciplineUI;
                    String courseEnrollmentId;
                    if (owner2 == null || (courseEnrollmentId = owner2.courseEnrollmentId) == null) {
                        courseEnrollmentId = "";
                    }
                    DisciplineFeatureArgs featureArgs = new DisciplineFeatureArgs(disciplineId, "", DisciplineDestination.ATTENDANCE, courseEnrollmentId);
                    // A fresh random UUID is made on each call, so every launch carries a new
                    // sofia.navigation.session.id value.
                    UUID randomId = UUID.randomUUID();
                    k_2.e(randomId, "randomUUID(...)");
                    String id2 = randomId.toString();
                    k_2.e(id2, "toString(...)");
                    discipline_emptyMarker.getClass();
                    // The intent names SofiaDisciplineMainActivity directly and carries the
                    // feature args, whose destination is ATTENDANCE, under the key
                    // DISCIPLINE_FEATURE_ARGS.
                    Intent intent = new Intent(context, SofiaDisciplineMainActivity.class);
                    intent.putExtra("DISCIPLINE_FEATURE_ARGS", featureArgs);
                    intent.putExtra("sofia.navigation.session.id", id2);
                    detailsFragment.startActivity(intent);
                }
                return unit;
            // Replaces the view model state with LormeRioDetailsState.copy of the current state.
            // Which fields take the false and the nulls is decided inside copy, together with the
            // value 125.
            case 10:
                LormeRioCallbacks callbacks13 = (LormeRioCallbacks) receiver;
                LormeRioDetailsFragment gradesDetailsFragment = callbacks13.fragment;
                InvoiceErrorViewModel observable = gradesDetailsFragment.getViewModel();
                observable.setState(LormeRioDetailsState.copy(observable.getState(), false, null, null, null, null, null, 125));
                return unit;
            // requireActivity() throws IllegalStateException when the fragment has no host, so
            // this case expects an attached fragment.
            case 11:
                TutoringBelteBexInactiveFragment tutoringBelteBexInactiveFragment = (TutoringBelteBexInactiveFragment) receiver;
                tutoringBelteBexInactiveFragment.requireActivity().finish();
                return unit;
            // Cases 12 and 14 both call notifyChanged on the ExpiredSessionRedirect and behave the
            // same.
            case 12:
                ExpiredSessionRedirect sessionRedirect = (ExpiredSessionRedirect) receiver;
                sessionRedirect.notifyChanged();
                return unit;
            // Builds a submission route from the redirect's PublicationDetails and passes it,
            // together with the session, to u4.A_2.h.
            case 13:
                ExpiredSessionRedirect expiredSessionRedirect = (ExpiredSessionRedirect) receiver;
                expiredSessionRedirect.getClass();
                Object companion = SolberenSubmissionArgs.Companion;
                PublicationDetails details = expiredSessionRedirect.owner;
                // The status is converted by constant name. A details status whose name has no
                // PublicationStatus counterpart makes valueOf throw IllegalArgumentException.
                PublicationStatus otherDisciplineCall = PublicationStatus.valueOf(details.status.name());
                String publicationId = details.assignmentId;
                String solberenRepository = details.title;
                String id3 = details.disciplineName;
                PublicationType pending = details.type;
                // Arguments go in the order title, assignmentId, status, null, disciplineName,
                // type, whatever the locals holding them are called.
                SolberenSubmissionArgs submissionArgs = new SolberenSubmissionArgs(solberenRepository, publicationId, otherDisciplineCall, null, id3, pending);
                SolberenSubmissionRoute createClearStack = new SolberenSubmissionRoute(submissionArgs);
                u4.A_2.h(expiredSessionRedirect.session, createClearStack);
                return unit;
            case 14:
                ExpiredSessionRedirect otherDisciplineCall5 = (ExpiredSessionRedirect) receiver;
                otherDisciplineCall5.notifyChanged();
                return unit;
            case 15:
                // Cases 15 and 16 act on ElectiveListActions: case 15 dismisses and case 16 resets
                // the refuse state.
                ElectiveListActions fragment5 = (ElectiveListActions) receiver;
                fragment5.dismiss();
                return unit;
            case 16:
                ElectiveListActions electiveDetailsFragment = (ElectiveListActions) receiver;
                electiveDetailsFragment.resetRefuseState();
                return unit;
            case 17:
                // Cases 17, 19, 20 and 22 only finish the TaxInvoiceRequestActivity, while case 18
                // refreshes instead.
                TaxInvoiceRequestRefresher taxInvoiceRequestRefresher = (TaxInvoiceRequestRefresher) receiver;
                TaxInvoiceRequestActivity taxInvoiceRequestActivity = taxInvoiceRequestRefresher.activity;
                taxInvoiceRequestActivity.finish();
                return unit;
            case 18:
                TaxInvoiceRequestRefresher taxInvoiceRequestRefresher4 = (TaxInvoiceRequestRefresher) receiver;
                taxInvoiceRequestRefresher4.refresh();
                return unit;
            case 19:
                TaxInvoiceRequestRefresher taxInvoiceRequestRefresher3 = (TaxInvoiceRequestRefresher) receiver;
                taxInvoiceRequestRefresher3.activity.finish();
                return unit;
            case 20:
                TaxInvoiceRequestRefresher taxInvoiceRequestRefresher2 = (TaxInvoiceRequestRefresher) receiver;
                taxInvoiceRequestRefresher2.activity.finish();
                return unit;
            case 21:
                // Opens student-info confirmation only when the tax invoice view model has a
                // parcel; with a null parcel the action does nothing.
                TaxInvoiceRequestRefresher taxInvoiceRequestRefresher5 = (TaxInvoiceRequestRefresher) receiver;
                taxInvoiceRequestRefresher5.getClass();
                int i13 = TaxInvoiceRequestActivity.NO_FLAGS;
                TaxInvoiceRequestActivity taxInvoiceRequestActivity2 = taxInvoiceRequestRefresher5.activity;
                TaxInvoiceViewModel taxInvoiceViewModel = (TaxInvoiceViewModel) ((Lazy) taxInvoiceRequestActivity2.viewModelLazy).getValue();
                taxInvoiceViewModel.getClass();
                TaxInvoiceParcel parcel = taxInvoiceViewModel.getParcel();
                if (parcel != null) {
                    Navigator navigator = (Navigator) ((Lazy) taxInvoiceRequestActivity2.requestViewModelLazy).getValue();
                    navigator.getClass();
                    Intent confirmationIntent = new Intent(taxInvoiceRequestActivity2, (Class<?>) TaxInvoiceStudentInfoConfirmationActivity.class);
                    // The parcel travels under the TaxInvoiceStudentInfoConfirmationActivityArgs
                    // key, and the intent is handed to the activity's resultLauncher.a.
                    confirmationIntent.putExtra("TaxInvoiceStudentInfoConfirmationActivityArgs", parcel);
                    taxInvoiceRequestActivity2.resultLauncher.a(confirmationIntent);
                }
                return unit;
            case 22:
                TaxInvoiceRequestRefresher taxInvoiceRequestRefresher6 = (TaxInvoiceRequestRefresher) receiver;
                taxInvoiceRequestRefresher6.activity.finish();
                return unit;
            case 23:
                // Cases 23 to 27 all act on TermsFragmentCallbacks. Cases 23 and 27 delegate
                // directly, to openHome and onResetProgress.
                TermsFragmentCallbacks termsActivity = (TermsFragmentCallbacks) receiver;
                termsActivity.openHome();
                return unit;
            case 24:
                // Sets result code 9192 on the host activity and then finishes it. Each step calls
                // getActivity() again and is skipped when the fragment has no activity.
                TermsFragmentCallbacks callbacks38 = (TermsFragmentCallbacks) receiver;
                Fragment fragment1 = callbacks38.fragment;
                Activity activity = fragment1.getActivity();
                if (activity != null) {
                    activity.setResult(9192);
                }
                Activity activity2 = fragment1.getActivity();
                if (activity2 != null) {
                    activity2.finish();
                }
                return unit;
            case 25:
                // Replaces the selected contract with a copy made through copy$default with 2047.
                // When nothing is selected, currentEntry stays null and selected is set to null.
                TermsFragmentCallbacks fragmentCallbacks = (TermsFragmentCallbacks) receiver;
                DownloadViewModel downloadViewModel = fragmentCallbacks.fragment.getDownloadViewModel();
                ContractScreenState contentSnapshot = downloadViewModel.getContent();
                SecretariatContractDetails secretariatContractDetails = (SecretariatContractDetails) downloadViewModel.getContent().selected.getValue();
                if (secretariatContractDetails != null) {
                    currentEntry = SecretariatContractDetails.copy$default(secretariatContractDetails, null, null, null, null, null, 2047);
                }
                contentSnapshot.selected.setValue(currentEntry);
                return unit;
            case 26:
                TermsFragmentCallbacks termsFragmentCallbacks2 = (TermsFragmentCallbacks) receiver;
                // Passes null and Boolean.TRUE to loadingFlow.k on the fragment's
                // DownloadViewModel.
                A0_2 loadingFlow = termsFragmentCallbacks2.fragment.getDownloadViewModel().loadingFlow;
                Boolean b = Boolean.TRUE;
                loadingFlow.getClass();
                loadingFlow.k(null, b);
                return unit;
            case 27:
                TermsFragmentCallbacks callbacks12 = (TermsFragmentCallbacks) receiver;
                callbacks12.onResetProgress();
                return unit;
            case 28:
                SupportContactActions supportContactActionsFragment = (SupportContactActions) receiver;
                supportContactActionsFragment.copySupportText();
                return unit;
            // Index 29, and any other value outside 0 to 28, ends up here and calls onAccept on a
            // TermsAndContractListener.
            default:
                TermsAndContractListener termsAndContractListener = (TermsAndContractListener) receiver;
                termsAndContractListener.onAccept();
                return unit;
        }
    }
}
