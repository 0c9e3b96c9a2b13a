/*
 * Runs one of thirty branches on each no-argument call, chosen by the kind number given at
 * construction, so many screens can share one callback class. The receiver may be a refresh
 * action, an elective holder, invoice actions, a commentary or publication bridge, refund form
 * actions, a change listener or a login feedback holder, and each branch reaches a fragment or
 * view model through it. A branch calls a holder method, launches a coroutine in a view model's
 * scope, starts an activity or intent, or validates the refund form and opens a dialog. Every
 * branch that completes returns Unit.INSTANCE.
 */
package app.contract2;

import coroutines.CoroutineBuildersKt;

import bankinfo.BankInfoViewModel;
import bankinfo.RefundRequestContinuation;

import core.Unit;

import runtime.MutableStateString;
import runtime.ReadableState;

import app.financial.refund.BankDetailIdProperty;
import app.financial.refund.FinancialRefundAccountTypeUI;
import app.financial.refund.FinancialRefundBankDetailUI;
import app.financial.refund.FinancialRefundFormState;
import app.financial.refund.FinancialRefundRelationshipTypeUI;
import app.financial.refund.AccountDigitProperty;
import app.financial.refund.AccountTypeIdProperty;
import app.financial.refund.AccountTypeIdAccessor;
import app.financial.refund.BankDetailIdAccessor;
import app.financial.refund.AgencyProperty;
import app.financial.refund.AgencyAccessor;
import app.financial.refund.AgencyDigitProperty;
import app.financial.refund.AgencyDigitAccessor;
import app.financial.refund.AccountProperty;
import app.financial.refund.AccountAccessor;
import app.financial.refund.AccountDigitAccessor;
import app.financial.refund.RelationshipTypeIdProperty;
import app.financial.refund.RelationshipTypeIdAccessor;
import app.financial.refund.RelationshipNameProperty;
import app.financial.refund.RelationshipNameAccessor;
import app.financial.refund.RelationshipDocumentProperty;
import app.financial.refund.RelationshipDocumentAccessor;

import app.viewmodel5.BookingViewModel;
import app.viewmodel5.ViewModelLaunchBlock;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.community.ui.community_publication_details.CommunityCommentaryPublicationActivity;
import br.com.belsarel.community.ui.community_publication_details.fragments.CommunityPublicationDetailsFragment;
import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_presentation.DisciplineElectivePresentationFragment;
import br.com.belsarel.financial_ui.refund.request.form.RefundRequestFormFragment;

import intrinsics.FunctionBase;
import intrinsics.Intrinsics;

import b60.Function0; // the callers take it as b60.Function0, which is also a functions.Function0

import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Lazy;

import app.text.search.StringSplitter;
import app.course.report.ShellViewModel;
import app.course.report.EnrollmentRefreshJob;
import app.course.report.SettingsViewModel;
import app.course.report.ReportViewCollector;
import app.navgraph.RefreshAction;
import app.classroom.elective.DisciplineElectiveUI;
import app.lessons2.LessonFilterViewModel;
import app.ui.errors.UiException;
import app.ui.errors.ResourceText;
import app.error2.MessageException;
import app.dialog.ContractDialogType;
import app.dallera.ui.MultiCaseCallback;
import app.lifecycle5.LifecycleCollector;
import app.flow2.ReadOnlyStateFlow;
import app.compose10.ComposeHelpers2;
import app.compose10.ModalBottomSheet;
import textutil.CharDigits;
import community.CommentaryPublicationBridge;
import community.PublicationDetailsRefresher;
import community.parcel.CommentaryArgsParcel;
import community.parcel.PublicationDetailsParcel;
import app.community.navigation.CommunityNavigator;
import refund3.RefundRequestFormActions;
import app.ui.callback.ChangeListener;
import app.callback2.PopBackCallback;
import app.feedback2.ViewModelHolder;
import app.feedback3.LoginFeedbackState;
import app.di43.LoginFeedbackCandidateAreaRoute;
import app.di43.LoginFeedbackCourseCatalogRoute;
import navhost.NavHostController;
import invoice.ui2.InvoiceActions;
import electivepresentation.DisciplineElectiveHolder;

/**
 * Dispatcher for no-argument callbacks. The value passed as the last constructor argument is
 * stored in kind and selects which branch of invoke runs. The receiver holds the object that
 * branch works on, and each branch casts it to its own expected type.
 */
// Also b60.a_2 (the Kotlin Function0 under another made-up name): its screens cast it to that (app.pix.ComposeContentLambda kind 22).
public final /* synthetic */ class ContractActionHandler extends FunctionBase implements Function0, b60.a_2 {
    /**
     * Fixed at construction, so an instance always runs the same branch; values 0 through 28 each
     * have their own case, and any other value runs the default branch, which differs from case 28
     * only in its URL and in the route it navigates to.
     */
    public final int kind;

    /**
     * Hands i and arity to FunctionBase together with owner, receiver, name and descriptor; only
     * the final signature argument is kept here as kind, so two handlers over the same receiver
     * can differ solely by that number.
     */
    public /* synthetic */ ContractActionHandler(int i, Object receiver, Class owner, String name, String descriptor, int arity, int signature) {
        super(i, arity, owner, receiver, name, descriptor);
        this.kind = signature;
    }

    @Override
    public final Object invoke() {
        // Every branch that completes returns this value; kinds 11 and 28 and the default branch
        // also have an explicit throw path.
        Unit unit = Unit.INSTANCE;
        // Read once; a receiver of the wrong type for the chosen kind fails with
        // ClassCastException at the cast in that branch.
        Object obj = this.receiver;
        switch (this.kind) {
            case 0:
                BookingViewModel bookingViewModel = ((RefreshAction) obj).viewModel;
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the view model is null, so the launch never receives a null view model.
                bookingViewModel.getClass();
                // Runs ViewModelLaunchBlock in the view model's own scope, so the work continues
                // after invoke returns and is tied to the view model's lifetime rather than to
                // this callback.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new ViewModelLaunchBlock(bookingViewModel, null), 3);
                return unit;
            case 1:
                ((DisciplineElectiveHolder) obj).loadElectives();
                return unit;
            case 2:
                DisciplineElectivePresentationFragment ctx0 = ((DisciplineElectiveHolder) obj).fragment;
                DisciplineElectiveUI disciplineElectiveUi = ctx0.getViewModel().getUiState().disciplineElectiveSelected;
                LessonFilterViewModel viewModel = ctx0.getViewModel();
                // Falls back to empty strings when no elective is selected or its fields are null;
                // for example a null selection sends addMessage the id "" and the name "".
                String disciplineId = "";
                String string = disciplineElectiveUi != null ? disciplineElectiveUi.disciplineId : null;
                if (string != null) {
                    disciplineId = string;
                }
                String disciplineName = disciplineElectiveUi != null ? disciplineElectiveUi.disciplineName : null;
                LessonFilterViewModel.addMessage$default(viewModel, disciplineId, disciplineName != null ? disciplineName : "", 4);
                return unit;
            case 3:
                ((DisciplineElectiveHolder) obj).fragment.handlePrimaryAction();
                return unit;
            case 4:
                DisciplineElectivePresentationFragment ctx02 = ((DisciplineElectiveHolder) obj).fragment;
                DisciplineElectiveUI disciplineElectiveUi2 = ctx02.getViewModel().getUiState().disciplineElectiveSelected;
                LessonFilterViewModel viewModel2 = ctx02.getViewModel();
                // Same fallback as kind 2: with no selection, removeDiscipline is still called,
                // with the empty string.
                String disciplineId2 = "";
                String string2 = disciplineElectiveUi2 != null ? disciplineElectiveUi2.disciplineId : null;
                if (string2 != null) {
                    disciplineId2 = string2;
                }
                viewModel2.removeDiscipline(disciplineId2);
                return unit;
            case 5:
                ((DisciplineElectiveHolder) obj).reloadElectives();
                return unit;
            case 6:
                ((InvoiceActions) obj).fragment.requireActivity().finish();
                return unit;
            case 7:
                ((InvoiceActions) obj).dismissSheet();
                return unit;
            case 8:
                ((CommentaryPublicationBridge) obj).closeScreen();
                return unit;
            case 9:
                // The bridge's fragment must be a CommunityCommentaryPublicationFragment; its view
                // model sits behind a Lazy, and getValue creates it on first access.
                ShellViewModel commentaryViewModel = (ShellViewModel) ((Lazy) ((br.com.belsarel.community.ui.community_publication_details.fragments.CommunityCommentaryPublicationFragment) ((CommentaryPublicationBridge) obj).fragment).commentaryViewModel).getValue();
                commentaryViewModel.getClass();
                // Launched like kind 0: null-checked first, then started in the view model's scope
                // without waiting for it.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(commentaryViewModel), null, null, new EnrollmentRefreshJob(commentaryViewModel, null), 3);
                return unit;
            case 10:
                SettingsViewModel viewModel3 = ((PublicationDetailsRefresher) obj).fragment.getViewModel();
                viewModel3.getClass();
                // Kind 10 follows the same null-check-then-launch pattern with ReportViewCollector
                // on the publication fragment's view model.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel3), null, null, new ReportViewCollector(viewModel3, null), 3);
                return unit;
            case 11:
                CommunityPublicationDetailsFragment ctx04 = ((PublicationDetailsRefresher) obj).fragment;
                // Assembles the commentary arguments with fallbacks: a null details parcel or
                // enrollment id gives "", a null publication id gives 0, and the third field is
                // the current string held in queue.primary.
                String str = "";
                PublicationDetailsParcel details = ctx04.getViewModel().listener;
                String courseEnrollmentId = details != null ? details.courseEnrollmentId : null;
                if (courseEnrollmentId != null) {
                    str = courseEnrollmentId;
                }
                PublicationDetailsParcel publicationDetailsParcel = ctx04.getViewModel().listener;
                Integer num = publicationDetailsParcel != null ? publicationDetailsParcel.publicationId : null;
                if (num == null) {
                    num = 0;
                }
                String valueHolder = (String) ((MutableStateString) ctx04.getViewModel().queue.primary).getValue();
                CommentaryArgsParcel commentaryArgs = new CommentaryArgsParcel(str, num.intValue(), valueHolder);
                // The navigator is only resolved and null-checked; the intent below is built
                // directly against CommunityCommentaryPublicationActivity.
                CommunityNavigator communityNavigator = (CommunityNavigator) ((Lazy) ctx04.navigatorLazy).getValue();
                Context context = ctx04.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                communityNavigator.getClass();
                Intent intent = new Intent(context, CommunityCommentaryPublicationActivity.class);
                intent.putExtra("COMMUNITY_COMMENTARY_PUBLICATION_ARGS_KEY", commentaryArgs);
                // Launching through the fragment's ActivityResultLauncher rather than
                // startActivity lets the fragment receive the started activity's result.
                ActivityResultLauncher<Intent> activityResultLauncher = ctx04.communityCommentaryContract;
                if (activityResultLauncher != null) {
                    activityResultLauncher.launch(intent);
                    return unit;
                }
                // Reached only when the launcher field was never assigned; it throws
                // UninitializedPropertyAccessException naming the property.
                Intrinsics.throwUninitializedPropertyAccessException("communityCommentaryContract");
                throw null;
            case 12:
                Fragment fragment = ((PublicationDetailsRefresher) obj).fragment;
                // setResult must come before finish so that the result, -1 (Activity.RESULT_OK),
                // is delivered to the activity that started this one.
                fragment.requireActivity().setResult(-1);
                fragment.requireActivity().finish();
                return unit;
            case 13:
                ((PublicationDetailsRefresher) obj).refreshPublication();
                return unit;
            case 14:
                ((PublicationDetailsRefresher) obj).refreshPublication();
                return unit;
            case 15:
                ((PublicationDetailsRefresher) obj).refreshComments();
                return unit;
            case 16:
                ((PublicationDetailsRefresher) obj).refreshPublication();
                return unit;
            case 17:
                ((PublicationDetailsRefresher) obj).refreshComments();
                return unit;
            case 18:
                ((PublicationDetailsRefresher) obj).refreshPublication();
                return unit;
            case 19:
                ((PublicationDetailsRefresher) obj).refreshComments();
                return unit;
            case 20:
                ((RefundRequestFormActions) obj).cancelRequest();
                return unit;
            case 21:
                ((RefundRequestFormActions) obj).navigateBack();
                return unit;
            case 22:
                // Validate the refund form, recording every missing or invalid field
                BankInfoViewModel requestViewModel2 = ((RefundRequestFormActions) obj).fragment.getRequestViewModel();
                // Works on the live form state: errors is changed in place and is not cleared
                // first, so the final emptiness test also sees entries that this pass does not
                // touch.
                FinancialRefundFormState formState = requestViewModel2.getUiState().formState;
                // A bank detail counts as missing when its id is blank by StringSplitter.isBlank;
                // a failing field is recorded with the value 0, and a passing field has its
                // accessor key removed.
                boolean bankDetailBlank = StringSplitter.isBlank(((FinancialRefundBankDetailUI) formState.bankDetail.getValue()).id);
                Map errors = formState.errors;
                if (bankDetailBlank) {
                    errors.put(BankDetailIdProperty.INSTANCE, 0);
                } else {
                    errors.remove(BankDetailIdAccessor.INSTANCE);
                }
                // Each text field must be non-blank and within a maximum length: agency 4, agency
                // digit 2, account 13, account digit 2; for example an agency of "12345" fails on
                // length and "   " fails as blank.
                if (StringSplitter.isBlank(formState.getAgency()) || formState.getAgency().length() > 4) {
                    errors.put(AgencyProperty.INSTANCE, 0);
                } else {
                    errors.remove(AgencyAccessor.INSTANCE);
                }
                if (StringSplitter.isBlank(formState.getAgencyDigit()) || formState.getAgencyDigit().length() > 2) {
                    errors.put(AgencyDigitProperty.INSTANCE, 0);
                } else {
                    errors.remove(AgencyDigitAccessor.INSTANCE);
                }
                if (StringSplitter.isBlank(formState.getAccount()) || formState.getAccount().length() > 13) {
                    errors.put(AccountProperty.INSTANCE, 0);
                } else {
                    errors.remove(AccountAccessor.INSTANCE);
                }
                if (StringSplitter.isBlank(formState.getAccountDigit()) || formState.getAccountDigit().length() > 2) {
                    errors.put(AccountDigitProperty.INSTANCE, 0);
                } else {
                    errors.remove(AccountDigitAccessor.INSTANCE);
                }
                // Account type uses the same blank-id test as the bank detail.
                if (StringSplitter.isBlank(((FinancialRefundAccountTypeUI) formState.accountType.getValue()).id)) {
                    errors.put(AccountTypeIdProperty.INSTANCE, 0);
                } else {
                    errors.remove(AccountTypeIdAccessor.INSTANCE);
                }
                // Relationship type, name and document are validated only while enabled holds
                // false; when it is true these three checks are skipped and their entries are
                // neither added nor removed.
                Object value = formState.enabled.getValue();
                if (!((Boolean) value).booleanValue()) {
                    if (StringSplitter.isBlank(((FinancialRefundRelationshipTypeUI) formState.relationshipType.getValue()).id)) {
                        errors.put(RelationshipTypeIdProperty.INSTANCE, 0);
                    } else {
                        errors.remove(RelationshipTypeIdAccessor.INSTANCE);
                    }
                    if (!StringSplitter.isBlank(formState.getRelationshipName())) {
                        // The name must start with an ASCII letter, contain only ASCII letters and
                        // spaces, and be at least 3 characters long: "Ana" passes, "Al" fails on
                        // length, " Ana" and "Jo3" fail the pattern, and so do accented letters.
                        Pattern compiledPattern = Pattern.compile("^[a-zA-Z][a-zA-Z ]*$");
                        Intrinsics.checkNotNullExpressionValue(compiledPattern, "compile(...)");
                        String pattern = formState.getRelationshipName();
                        Intrinsics.checkNotNullParameter(pattern, "input");
                        if (compiledPattern.matcher(pattern).matches() && formState.getRelationshipName().length() >= 3) {
                            errors.remove(RelationshipNameAccessor.INSTANCE);
                        } else {
                            errors.put(RelationshipNameProperty.INSTANCE, 0);
                        }
                    } else {
                        // A blank name is an error without running the pattern.
                        errors.put(RelationshipNameProperty.INSTANCE, 0);
                    }
                    if (!StringSplitter.isBlank(formState.getRelationshipDocument())) {
                        // Only lengths 11 and 14 can pass: 11 goes to isValidCpf, 14 goes to the
                        // two check-digit comparisons below, and any other length, such as 12, is
                        // invalid.
                        int iLength = formState.getRelationshipDocument().length();
                        boolean isValid;
                        if (iLength != 11) {
                            if (iLength == 14) {
                                // 14-character document: both trailing check digits must match the weighted sums
                                String document = formState.getRelationshipDocument();
                                Intrinsics.checkNotNullParameter(document, "<this>");
                                if (document.length() >= 14) {
                                    String firstTwelve = document.substring(0, 12);
                                    Intrinsics.checkNotNullExpressionValue(firstTwelve, "substring(...)");
                                    // The first check value comes from the first twelve characters
                                    // with twelve weights and must equal the digit value at index
                                    // 12; the second uses the first thirteen characters, including
                                    // that digit, with thirteen weights and must equal the digit
                                    // at index 13.
                                    int firstCheck = ModalBottomSheet.computeWeightedSum(firstTwelve, new int[]{5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2});
                                    String firstThirteen = document.substring(0, 13);
                                    Intrinsics.checkNotNullExpressionValue(firstThirteen, "substring(...)");
                                    int secondCheck = ModalBottomSheet.computeWeightedSum(firstThirteen, new int[]{6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2});
                                    if (firstCheck == CharDigits.digitValue(document.charAt(12)) && secondCheck == CharDigits.digitValue(document.charAt(13))) {
                                        isValid = true;
                                    } else {
                                        isValid = false;
                                    }
                                } else {
                                    isValid = false;
                                }
                            } else {
                                isValid = false;
                            }
                        } else {
                            isValid = ModalBottomSheet.isValidCpf(formState.getRelationshipDocument());
                        }
                        if (isValid) {
                            errors.remove(RelationshipDocumentAccessor.INSTANCE);
                        } else {
                            errors.put(RelationshipDocumentProperty.INSTANCE, 0);
                        }
                    } else {
                        // A blank document is always an error.
                        errors.put(RelationshipDocumentProperty.INSTANCE, 0);
                    }
                }
                // An empty map opens the VERIFY dialog; otherwise the view model gets a
                // UiException wrapping a MessageException and a string resource, and no dialog
                // type is passed.
                if (errors.isEmpty()) {
                    BankInfoViewModel.updateUiState(requestViewModel2, null, ContractDialogType.VERIFY, null, false, 61);
                } else {
                    BankInfoViewModel.updateUiState(requestViewModel2, null, null, new UiException(new MessageException(), new ResourceText(2132019866, new Object[0]), false), false, 47);
                }
                return unit;
            case 23:
                RefundRequestFormFragment ctx05 = ((RefundRequestFormActions) obj).fragment;
                BankInfoViewModel requestViewModel3 = ctx05.getRequestViewModel();
                requestViewModel3.getClass();
                // The continuation is launched first and not awaited; then loadingFlow is
                // collected into a MultiCaseCallback of kind 26, bound to the fragment with
                // Lifecycle.State.STARTED.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(requestViewModel3), null, null, new RefundRequestContinuation(requestViewModel3, null), 3);
                ReadOnlyStateFlow loadingFlow = ctx05.getRequestViewModel().loadingFlow;
                MultiCaseCallback observer = new MultiCaseCallback(26, ctx05);
                LifecycleCollector.collect(ctx05, loadingFlow, Lifecycle.State.STARTED, observer);
                return unit;
            case 24:
                // Opens the INFORM dialog without running any validation.
                BankInfoViewModel.updateUiState(((RefundRequestFormActions) obj).fragment.getRequestViewModel(), null, ContractDialogType.INFORM, null, false, 61);
                return unit;
            case 25:
                ((ChangeListener) obj).notifyChanged();
                return unit;
            case 26:
                ((ChangeListener) obj).notifyChanged();
                return unit;
            case 27:
                ((PopBackCallback) obj).notifyChanged();
                return unit;
            case 28:
                final ViewModelHolder ctx06 = (ViewModelHolder) obj;
                ReadableState feedbackState = ctx06.state;
                // Candidacy is checked first, so a state that is both a candidate and eligible
                // opens the browser and never navigates; if neither holds, nothing happens.
                if (((LoginFeedbackState) feedbackState.getValue()).isEduCandidate()) {
                    Uri url = Uri.parse("https://courses.example/inscricao?utm_source=ava&utm_medium=app&utm_campaign=nao-sou-aluno-funil");
                    Intent intent2 = new Intent("android.intent.action.VIEW", url);
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed because the
                    // activity is started from an application context rather than from an
                    // activity.
                    intent2.addFlags(268435456);
                    try {
                        // The application context comes from a static field in ComposeHelpers2; if
                        // that field is unset this throws UninitializedPropertyAccessException,
                        // which the catch below does not handle.
                        Context context2 = ComposeHelpers2.appContext;
                        if (context2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                            throw null;
                        }
                        // If no installed app can handle the view intent,
                        // ActivityNotFoundException is caught and ignored, so the tap has no
                        // visible effect.
                        context2.startActivity(intent2);
                    } catch (ActivityNotFoundException e) {
                    }
                } else if (((LoginFeedbackState) feedbackState.getValue()).isEligibleForFeedback()) {
                    PopBackCallback callbacks = ctx06.callbacks;
                    // An eligible non-candidate goes to the candidate-area route in this branch.
                    NavHostController.navigateTo(callbacks.navController, LoginFeedbackCandidateAreaRoute.INSTANCE);
                }
                return unit;
            default:
                // Same flow as kind 28, except that it uses a different URL and navigates to the
                // course-catalog route.
                final ViewModelHolder ctx07 = (ViewModelHolder) obj;
                ReadableState feedbackState2 = ctx07.state;
                if (((LoginFeedbackState) feedbackState2.getValue()).isEduCandidate()) {
                    Uri url2 = Uri.parse("https://courses.example/inscricao/?utm_source=ava&utm_medium=app&utm_campaign=nao-sou-aluno-funil");
                    Intent intent3 = new Intent("android.intent.action.VIEW", url2);
                    intent3.addFlags(268435456);
                    try {
                        Context context3 = ComposeHelpers2.appContext;
                        if (context3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("applicationContext");
                            throw null;
                        }
                        context3.startActivity(intent3);
                    } catch (ActivityNotFoundException e2) {
                    }
                } else if (((LoginFeedbackState) feedbackState2.getValue()).isEligibleForFeedback()) {
                    PopBackCallback callbacks2 = ctx07.callbacks;
                    NavHostController.navigateTo(callbacks2.navController, LoginFeedbackCourseCatalogRoute.INSTANCE);
                }
                return unit;
        }
    }
}
