/*
 * Dispatches a no-argument click by actionId to one of 29 numbered cases or a default branch. Each
 * case acts on the receiver bound at construction, which is read back through the inherited field
 * B and cast to the type that case expects. Most cases forward to one method on that receiver,
 * such as dismiss, retry or onBack. The rest build intents, request a permission or queue a PDF
 * download from the receiver's view-model state. Every path returns A_2.a, and a receiver of the
 * wrong type for the chosen id fails with ClassCastException at the cast.
 */
package app.feedback2;

import M50.A_2;

import N50.z_2;

import O0.i0_2;

import android.content.Context;
import android.content.Intent;

import app.callbacks4.Callbacks;
import app.compose22.UiStateHolder;
import app.content.customization.SerializerFactory;
import courseinfo.ui.CourseInformationCallbacks;
import app.download7.DownloadHelper;
import app.download7.FileNameResolver;
import app.enrollment3.EnrollmentInfo;
import app.flow13.ResultPair;
import app.navgraph.CompleteAction;
import app.navgraph.ToggleSelectionAction;
import app.progress5.RefundViewModel;
import app.refund5.RefundRequestInvoicesCallbacks;
import app.ixvinia.SolberenSubmissionUI;
import app.screen4.ScopeHolder;
import app.student.model.StudentInfo;
import app.studentprofile.nav.StudentProfileEditMenuIntentFactory;
import app.submission.navigation.DocumentTypeSelectionListener;
import app.supportcenter.state.SupportCenterArticleState;
import app.supportcenter.state.SupportCenterRateArticleState;
import app.tax.TaxInvoiceParcel;
import app.viewmodel13.ErrorStateViewModel;
import assignment.navigation.ExpiredSessionHandler;
import assignment.navigation.SolberenHistoryRoute;
import curriculum.CurriculumFragmentCallback;
import documentform.DocumentFormState;
import app.identity.model.IdentitySubmissionArgs;
import br.com.belsarel.document_submission.ui.document_type_selection.DocumentNavigator;
import income.tax.ui.IncomeTaxUi;
import incometax.IncomeTaxEventHandler;
import links.UrlLauncher;
import navigation.CourseNavigation;
import publication.PublicationDetails;
import solberen.history.SolberenHistoryArgs;
import status.PublicationStatus;
import taxinvoice.confirmation.StudentInfoCallbacks;
import taxnavigation.TaxInvoiceProtocolNavigator;

import br.com.belsarel.course_enrollment.ui_courseCurriculum.ui.legacy.CourseCurriculumViewFragment;
import br.com.belsarel.document_submission.ui.document_type_selection.SubmissionDocumentTypeSelectionFragment;
import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionActivity;
import br.com.belsarel.financial_ui.income_tax.IncomeTaxFragment;
import br.com.belsarel.financial_ui.tax_invoice.protocol.TaxInvoiceProtocolActivity;
import br.com.belsarel.financial_ui.tax_invoice.student_info_confirmation.TaxInvoiceStudentInfoConfirmationActivity;
import br.com.belsarel.support.support_center_ui.ui_article.ui.SupportCenterArticleFragment;

import c60.i_2;

import java.util.List;

import kotlin.Lazy;

import app.text.search.u_2;

// Function reference that forwards to one of several bound callbacks, selected by actionId.
// Also functions.Function0: its callers (app.brush2.ScreenContentLambda) hand it on as one.
public final class FeedbackClickAction extends i_2
        implements b60.a_2, functions.Function0 {
    /**
     * Fixed per instance, so each instance always runs the same branch of invoke.
     */
    public final int actionId;
    /**
     * The receiver and metadata go to i_2 in a different order than they arrive here: flags moves
     * ahead of owner and receiver.
     */
    public FeedbackClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }
    @Override public final Object invoke() {
        A_2 unit = A_2.a;
        // r is the bound receiver, and its runtime type must match the cast in whichever case
        // actionId selects.
        Object r = B;
        switch (actionId) {
            // getClass() here only forces a null check on the ViewModelHolder. The launch reads
            // nothing from it and passes a SerializerFactory built with 13 as the second argument.
            case 0: ((ViewModelHolder) r).getClass();
                UrlLauncher.openUrlOrFallback("https://login.portal.example/", new SerializerFactory(13));
                return unit;
            // Cases 1 and 2 behave the same: both invoke the holder's scope with null.
            case 1: ((ScopeHolder) r).scope.invoke(null); return unit;
            case 2: ((ScopeHolder) r).scope.invoke(null); return unit;
            case 3: ((Callbacks) r).onReset(); return unit;
            case 4: ((Callbacks) r).onStart(); return unit;
            case 5: ((CourseInformationCallbacks) r).dismiss(); return unit;
            case 6: ((CourseInformationCallbacks) r).syncEnrollment(); return unit;
            case 7: ((UiStateHolder) r).retry(); return unit;
            case 8: ((UiStateHolder) r).dismiss(); return unit;
            case 9: ((CompleteAction) r).onBack(); return unit;
            case 10: {
                CompleteAction action = (CompleteAction) r;
                // This passes false as the third argument to navigateVeldaTix, while case 9 on the
                // same CompleteAction calls onBack instead.
                CourseNavigation.navigateVeldaTix(action.viewModel, action.navigator, false);
                return unit;
            }
            // Finishing the host activity, rather than the fragment alone, closes the whole screen
            // that holds the curriculum.
            case 11: ((CourseCurriculumViewFragment) r).requireActivity().finish(); return unit;
            case 12: {
                CourseCurriculumViewFragment f = (CourseCurriculumViewFragment) r;
                f.getClass();
                // Selectors 2 and 3 pick the granted and denied branches of
                // CurriculumFragmentCallback, and both are bound to the same fragment.
                CurriculumFragmentCallback onGranted = new CurriculumFragmentCallback(f, 2);
                CurriculumFragmentCallback onDenied = new CurriculumFragmentCallback(f, 3);
                f.permissionRequester.requestPermission("android.permission.WRITE_EXTERNAL_STORAGE", onGranted, onDenied);
                return unit;
            }
            // Ids 13, 14 and 15 all run the same dismiss on StudentInfoCallbacks.
            case 13: ((StudentInfoCallbacks) r).dismiss(); return unit;
            case 14: ((StudentInfoCallbacks) r).dismiss(); return unit;
            case 15: ((StudentInfoCallbacks) r).dismiss(); return unit;
            case 16: {
                StudentInfoCallbacks c = (StudentInfoCallbacks) r;
                c.getClass();
                int flags = TaxInvoiceStudentInfoConfirmationActivity.NO_FLAGS;
                TaxInvoiceStudentInfoConfirmationActivity activity = c.activity;
                TaxInvoiceParcel data = activity.getViewModel().getTaxInvoiceParcel();
                // With no tax invoice parcel in the view model, nothing is launched and the click
                // has no effect.
                if (data != null) {
                    ((TaxInvoiceProtocolNavigator) ((Lazy) activity.protocolNavigatorLazy).getValue()).getClass();
                    Intent intent = new Intent(activity, TaxInvoiceProtocolActivity.class);
                    // The parcel travels under the key TaxInvoiceProtocolActivityArgs, and the
                    // intent is started through editLauncher.
                    intent.putExtra("TaxInvoiceProtocolActivityArgs", data);
                    activity.editLauncher.a(intent);
                }
                return unit;
            }
            case 17: {
                StudentInfoCallbacks c = (StudentInfoCallbacks) r;
                c.getClass();
                int flags = TaxInvoiceStudentInfoConfirmationActivity.NO_FLAGS;
                TaxInvoiceStudentInfoConfirmationActivity activity = c.activity;
                // enrollmentInfo stays null unless a parcel exists, so the second check skips the
                // launch whenever the parcel is missing.
                EnrollmentInfo enrollmentInfo = null;
                TaxInvoiceParcel data = activity.getViewModel().getTaxInvoiceParcel();
                if (data != null) {
                    String studentId = data.studentId;
                    String affiliateId = data.affiliateId;
                    // Course enrollment, student and affiliate ids come from the parcel, and the
                    // fourth argument is fixed to true.
                    enrollmentInfo = new EnrollmentInfo(data.courseEnrollmentId, studentId, affiliateId, true);
                }
                if (enrollmentInfo != null) {
                    // The profile-edit intent comes from the lazily resolved factory and is handed
                    // to confirmationLauncher, not editLauncher.
                    Intent intent = ((StudentProfileEditMenuIntentFactory) ((Lazy) activity.navigatorLazy).getValue()).createIntent(activity, enrollmentInfo);
                    activity.confirmationLauncher.a(intent);
                }
                return unit;
            }
            case 18: {
                ExpiredSessionHandler h = (ExpiredSessionHandler) r;
                PublicationDetails assignment = h.owner;
                // The retryPolicy state may not hold a submission UI yet, so the status read is
                // guarded.
                SolberenSubmissionUI ui = h.retryPolicy.getState().solberenSubmissionUI;
                PublicationStatus status = ui != null ? ui.assignmentStatus : null;
                if (status == null) {
                    // Falling back to AVAILABLE means SolberenHistoryArgs always gets a non-null
                    // status, for example when the submission UI is still absent.
                    status = PublicationStatus.AVAILABLE;
                }
                SolberenHistoryArgs args = new SolberenHistoryArgs(assignment.title, status, assignment.assignmentId, assignment.type);
                u4.A_2.h(h.session, new SolberenHistoryRoute(args));
                return unit;
            }
            case 19: ((ExpiredSessionHandler) r).onBack(); return unit;
            case 20: ((ToggleSelectionAction) r).viewModel.toggleSelection(); return unit;
            case 21: ((IncomeTaxEventHandler) r).dismiss(); return unit;
            case 22: {
                IncomeTaxFragment f = ((IncomeTaxEventHandler) r).fragment;
                // The download needs three values: the income-tax UI, its selected year and the
                // view model's generatedId. If any of them is null, the click does nothing.
                IncomeTaxUi data = f.getViewModel().getUiState().incomeTaxUi;
                if (data != null) {
                    String year = data.selectedYear;
                    if (year != null) {
                        RefundViewModel h = f.getViewModel();
                        Context ctx = f.requireContext();
                        // The display name starts from a string resource, and u_2.I receives it
                        // together with the "#year" token and the selected year.
                        String template = f.getString(2132019582);
                        String fileName = u_2.I(template, "#year", year);
                        h.getClass();
                        String templateId = h.generatedId;
                        if (templateId != null) {
                            // true is sent on eventChannel before the download is queued, and only
                            // once templateId has been found non-null.
                            h.eventChannel.send(true);
                            IncomeTaxUi ui = h.getUiState().incomeTaxUi;
                            // uiYear is read again from the current UI state and falls back to an
                            // empty string, so resolveFileName never gets a null year.
                            String uiYear = "";
                            if (ui != null) {
                                String currentYear = ui.selectedYear;
                                if (currentYear != null) {
                                    uiYear = currentYear;
                                }
                            }
                            ResultPair downloader = h.mapper;
                            downloader.getClass();
                            FileNameResolver resolver = downloader.fileNameResolver;
                            resolver.baseDirectory = ".pdf";
                            // The fixed folder "/imposto_de_renda/" and uiYear give the stored
                            // file name, which is kept apart from the display fileName built
                            // earlier.
                            String fileNameWithExtension = resolver.resolveFileName("/imposto_de_renda/", uiYear);
                            DownloadHelper.enqueuePdfDownload(downloader.downloadHelper, ctx, fileName, null, templateId, fileNameWithExtension, 68);
                        }
                    }
                }
                return unit;
            }
            case 23: ((IncomeTaxEventHandler) r).dismiss(); return unit;
            case 24: ((IncomeTaxEventHandler) r).onRetry(); return unit;
            case 25: ((SupportCenterArticleFragment) r).dismissArticle(); return unit;
            case 26: {
                ErrorStateViewModel vm = ((SupportCenterArticleFragment) r).getArticleViewModel();
                // Both states are replaced with copies whose first field is false, and setValue on
                // each holder publishes the new object.
                SupportCenterArticleState state = SupportCenterArticleState.copy((SupportCenterArticleState) vm.loadState.getValue(), false, null, null, 11);
                vm.loadState.setValue(state);
                i0_2 rateState = vm.uploadState;
                rateState.setValue(SupportCenterRateArticleState.copy(
                        (SupportCenterRateArticleState) rateState.getValue(), false, null, null, null, 27
                ));
                return unit;
            }
            case 27: ((DocumentTypeSelectionListener) r).onBack(); return unit;
            case 28: {
                SubmissionDocumentTypeSelectionFragment f = ((DocumentTypeSelectionListener) r).fragment;
                // studentInfo may be null, and every field read from it below then falls back to a
                // default.
                StudentInfo info = (StudentInfo) f.getViewModel().studentInfo.getValue();
                Context ctx = f.getContext();
                // getContext() returns null while the fragment is detached, and in that case
                // nothing is launched.
                if (ctx != null) {
                    DocumentNavigator nav = (DocumentNavigator) ((Lazy) f.documentPicker).getValue();
                    String courseName = (String) f.getViewModel().courseName.getValue();
                    // When info is null the defaults are credits 0, records z_2.A, empty strings
                    // for userName, studentId and courseDegree, isOnLeave false, and section and
                    // modules null.
                    int credits = info != null ? info.credits : 0;
                    List records;
                    if (info != null) {
                        records = info.records;
                    } else {
                        records = null;
                    }
                    if (records == null) {
                        // records also falls back to z_2.A when info exists but its list is null.
                        records = z_2.A;
                    }
                    String section = info != null ? info.section : null;
                    // engagingComment is read from the form state without a guard, so formState
                    // must already hold a value or this throws.
                    String engagingComment = (String) ((DocumentFormState) f.getViewModel().formState.getValue()).engagingComment.getValue();
                    List infos;
                    if (info != null) {
                        infos = info.modules;
                    } else {
                        infos = null;
                    }
                    Object userName;
                    if (info != null) {
                        userName = info.userName;
                    } else {
                        userName = null;
                    }
                    if (userName == null) {
                        userName = "";
                    }
                    Object studentId;
                    if (info != null) {
                        studentId = info.studentId;
                    } else {
                        studentId = null;
                    }
                    if (studentId == null) {
                        studentId = "";
                    }
                    boolean isOnLeave = (boolean) (info != null && info.isOnLeave);
                    Object courseDegree;
                    if (info != null) {
                        courseDegree = info.courseDegree;
                    } else {
                        courseDegree = null;
                    }
                    if (courseDegree == null) {
                        courseDegree = "";
                    }
                    // The argument order must match the IdentitySubmissionArgs constructor.
                    // userName, studentId and courseDegree are never null at this point.
                    IdentitySubmissionArgs submissionArgs = new IdentitySubmissionArgs(
                            (String) userName,
                            (String) studentId,
                            isOnLeave,
                            (String) courseDegree,
                            courseName,
                            section,
                            infos,
                            engagingComment,
                            records,
                            credits
                    );
                    nav.getClass();
                    Intent intent = new Intent(ctx, IdentitySubmissionActivity.class);
                    // The args go under the key IdentitySubmissionActivityNavigationArgs, and the
                    // activity is started through the fragment's documentLauncher.
                    intent.putExtra("IdentitySubmissionActivityNavigationArgs", submissionArgs);
                    f.documentLauncher.a(intent);
                }
                return unit;
            }
            // Any actionId outside 0 to 28, negative values included, lands here and requires a
            // RefundRequestInvoicesCallbacks receiver.
            default:
                ((RefundRequestInvoicesCallbacks) r).refresh();
                return unit;
        }
    }
}
