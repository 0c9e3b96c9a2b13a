/*
 * Runs one no-argument UI action chosen by actionId: ids 0 to 28 each have a case, and every other
 * id runs the default. Each case casts the receiver kept by the superclass to the type its action
 * needs, so an id paired with a receiver of another type fails with ClassCastException. Most cases
 * forward to a single callback. The rest build parcels and start activities, update view-model
 * state or launch coroutines in a view model's scope. Every path returns Unit.INSTANCE.
 */
package app.compose.lambdas2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultLoadingFragment;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_result.ui.ZalbeLioUnitResultScoreFragment;
import br.com.belsarel.financial_ui.financial_extract.SolmeVikFragment;
import br.com.belsarel.financial_ui.tax_invoice.request.TaxInvoiceRequestActivity;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexGenericPreviewFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditProtocolFragment;

import app.resources.loader.ListUtils;

import coroutines.CoroutineBuildersKt;

import app.coroutine4.EnrollmentLoadAction;
import app.coroutine4.EnrollmentViewModel;

import app.documents.upload.DocumentUploadViewModel;
import app.documents.upload.LoadSpecialNeeds;

import profileedit.StudentProfileEditState;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import app.exam4.ZalbeLioUnitCorrectionParcel;

import exam.parcel2.ZalbeLioUnitIntroParcel;

import app.exam.result2.ZalbeLioUnitResultParcel;

import financial.extract.SolmeVikPresenter;

import app.viewmodel7.AnalyticsViewModel;

import app.solmevik.SolmeVikParcel;

import navigation.IntentFactory;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import student.profile.field.NameStyle;

import app.navigation.FinancialNavigator;

import app.documents.DocumentScreens;

import studentprofile.edit.handlers.PersonalDataActions;

import app.pix.PixPaymentCallbacks;

import app.student.enums.DeclaredRace;

import app.student.registration.StudentProfileUI;

import app.scholarship.selection.ScholarshipSelectionCallbacks;

import app.compose10.ScreenUiHelpers;

import course.selection.callbacks.CourseSelectionRefreshAction;

import app.lorribex.ui.InstructionsActions;
import app.lorribex.ui.ListActions;
import app.lorribex.ui.PreviewActions;

import app.state5.StudentProfileDeclaredRacesState;

import support.actions.SupportContactActions;

import app.tax.TaxInvoiceParcel;

import warnings.FileSizeWarning;

/* Function reference whose target call is chosen by actionId. */
public final class DispatchingAction extends app.util2.CalendarNotificationCallback implements Function0 {
    /**
     * Fixed per instance and selects the switch case in invoke, so the receiver given to the
     * constructor must match that case's cast.
     */
    public final int actionId;

    /**
     * The first six arguments go unchanged to the superclass, which holds the receiver that invoke
     * reads; actionId is stored afterwards.
     */
    public DispatchingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        // Both start as null and are assigned only on the paths of cases 3 and 15; a null that
        // remains means the data those cases need was absent.
        TaxInvoiceParcel parcel = null;
        String disciplineId = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.actionId) {
            case 0:
                ((ScholarshipSelectionCallbacks) target).onErrorMessageShown();
                return unit;
            case 1:
                {
                    // getActivity returns null when the fragment is not attached, so finishing is
                    // skipped instead of throwing.
                    Activity activity = ((StudentProfileEditProtocolFragment) target).getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                    return unit;
                }
            case 2:
                ((SolmeVikPresenter) target).dismiss();
                return unit;
            case 3:
                {
                    // Reads the extract parcel and the invoice id from the fragment's view model;
                    // the tax invoice screen opens only when both are non-null.
                    SolmeVikFragment fragment = ((SolmeVikPresenter) target).fragment;
                    SolmeVikParcel extractParcel = fragment.getViewModel().solmeVikParcel;
                    if (extractParcel != null) {
                        String invoiceId = fragment.getViewModel().getDisciplineState().invoiceId;
                        if (invoiceId != null) {
                            String affiliateId = extractParcel.affiliateId;
                            String studentId = extractParcel.studentId;
                            String courseEnrollmentId = extractParcel.courseEnrollmentId;
                            // The constructor takes the values in a different order from the
                            // reads: invoice id, enrollment id, affiliate id, then student id.
                            parcel = new TaxInvoiceParcel(invoiceId, courseEnrollmentId, affiliateId, studentId);
                        }
                    }
                    if (parcel != null) {
                        FinancialNavigator navigator = (FinancialNavigator) ((Lazy) fragment.navigatorLazy).getValue();
                        Context applicationContext = fragment.requireActivity().getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        navigator.getClass();
                        // The intent names TaxInvoiceRequestActivity directly and carries the
                        // parcel under the key TaxInvoiceRequestActivityArgs, so the receiving
                        // screen has to read it with that same key.
                        Intent intent = new Intent(applicationContext, TaxInvoiceRequestActivity.class);
                        intent.putExtra("TaxInvoiceRequestActivityArgs", parcel);
                        fragment.startActivity(intent);
                        // The analytics event is logged only after the activity starts, with the
                        // invoice id read again from the discipline state as event_value.
                        AnalyticsViewModel viewModel = fragment.getViewModel();
                        Bundle bundle = new Bundle();
                        bundle.putString("event_value", fragment.getViewModel().getDisciplineState().invoiceId);
                        viewModel.onEvent("fin_extrato_nota_fiscal", bundle);
                    }
                    return unit;
                }
            // Cases 4 and 6 run the same permission-then-download call.
            case 4:
                ((SolmeVikPresenter) target).requestStoragePermissionAndDownload();
                return unit;
            case 5:
                ((SolmeVikPresenter) target).resetState();
                return unit;
            case 6:
                ((SolmeVikPresenter) target).requestStoragePermissionAndDownload();
                return unit;
            case 7:
                ((ScholarshipSelectionCallbacks) target).onBack();
                return unit;
            // Cases 7 and 23 both call onBack on ScholarshipSelectionCallbacks.
            case 8:
                ((SupportContactActions) target).copySupportText();
                return unit;
            case 9:
                ((CourseSelectionRefreshAction) target).onBackClick();
                return unit;
            case 10:
                {
                    CourseSelectionRefreshAction courseSelectionRefreshAction = (CourseSelectionRefreshAction) target;
                    courseSelectionRefreshAction.getClass();
                    int noRequestCode = CourseSelectionActivity.NO_REQUEST_CODE;
                    CourseSelectionActivity courseSelectionActivity = courseSelectionRefreshAction.activity;
                    EnrollmentViewModel viewModel = courseSelectionActivity.getViewModel();
                    viewModel.getClass();
                    // Reloads enrollments by launching EnrollmentLoadAction in the view model's
                    // viewModelScope, so the work is cancelled when that view model is cleared;
                    // invoke returns without waiting for it.
                    CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EnrollmentLoadAction(viewModel, courseSelectionActivity, null), 3);
                    return unit;
                }
            case 11:
                {
                    ZalbeLioUnitResultLoadingFragment zalbeLioUnitResultLoadingFragment = (ZalbeLioUnitResultLoadingFragment) target;
                    zalbeLioUnitResultLoadingFragment.getClass();
                    DocumentScreens.navigateWithTag(zalbeLioUnitResultLoadingFragment, 2131361898, null, null, 14);
                    return unit;
                }
            case 12:
                ((ZalbeLioUnitResultLoadingFragment) target).requireActivity().finish();
                return unit;
            case 13:
                ((ZalbeLioUnitResultScoreFragment) target).requireActivity().finish();
                return unit;
            case 14:
                {
                    ZalbeLioUnitResultScoreFragment zalbeLioUnitResultScoreFragment = (ZalbeLioUnitResultScoreFragment) target;
                    ZalbeLioUnitResultParcel zalbeLioUnitResultParcel = zalbeLioUnitResultScoreFragment.getViewModel().viewState; // mend: the parcel SofiaStateHolder keeps as viewState
                    // Without a result parcel, the action does nothing.
                    if (zalbeLioUnitResultParcel != null) {
                        String quareTecId = zalbeLioUnitResultParcel.quareTecId;
                        String disciplineName = zalbeLioUnitResultParcel.disciplineName;
                        String resultDisciplineId = zalbeLioUnitResultParcel.disciplineId;
                        // Intro parcel argument order: discipline id, quareTec id, discipline
                        // name.
                        ZalbeLioUnitIntroParcel zalbeLioUnitIntroParcel = new ZalbeLioUnitIntroParcel(resultDisciplineId, quareTecId, disciplineName);
                        Context context = zalbeLioUnitResultScoreFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        // The intro activity is looked up by class name; when IntentFactory
                        // returns null, nothing is started and the result screen stays open.
                        Intent intent = IntentFactory.createIntentForClassName(context,
                                "br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui.ZalbeLioUnitIntroActivity");
                        if (intent != null) {
                            intent.putExtra("EXAM_DISCIPLINE_INTRO_PARCEL_EXTRA", zalbeLioUnitIntroParcel);
                        }
                        if (intent != null) {
                            // Starting the next screen before finishing means the result activity
                            // is replaced rather than simply closed.
                            zalbeLioUnitResultScoreFragment.startActivity(intent);
                            zalbeLioUnitResultScoreFragment.requireActivity().finish();
                        }
                    }
                    return unit;
                }
            case 15:
                {
                    ZalbeLioUnitResultScoreFragment zalbeLioUnitResultScoreFragment2 = (ZalbeLioUnitResultScoreFragment) target;
                    // viewState is read twice; the second read supplies only the discipline id.
                    ZalbeLioUnitResultParcel zalbeLioUnitResultParcel2 = zalbeLioUnitResultScoreFragment2.getViewModel().viewState; // mend: the parcel SofiaStateHolder keeps as viewState
                    if (zalbeLioUnitResultParcel2 != null) {
                        ZalbeLioUnitResultParcel zalbeLioUnitResultParcel3 = zalbeLioUnitResultScoreFragment2.getViewModel().viewState; // mend: the parcel SofiaStateHolder keeps as viewState
                        if (zalbeLioUnitResultParcel3 != null) {
                            disciplineId = zalbeLioUnitResultParcel3.disciplineId;
                        }
                        // A null discipline id becomes an empty string; e.g. a parcel whose
                        // disciplineId is null yields a correction parcel with an empty third
                        // value.
                        String correctionDisciplineId = disciplineId == null ? "" : disciplineId;
                        String examId = zalbeLioUnitResultParcel2.examId;
                        String disciplineName = zalbeLioUnitResultParcel2.disciplineName;
                        // Correction parcel argument order: exam id, discipline name, discipline
                        // id.
                        ZalbeLioUnitCorrectionParcel zalbeLioUnitCorrectionParcel = new ZalbeLioUnitCorrectionParcel(examId, disciplineName, correctionDisciplineId);
                        Context context = zalbeLioUnitResultScoreFragment2.requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
                        Intent createIxleTorIntent = ScreenUiHelpers.createIxleTorIntent(context, zalbeLioUnitCorrectionParcel);
                        // As in case 14, a null intent skips both the start and the finish.
                        if (createIxleTorIntent != null) {
                            zalbeLioUnitResultScoreFragment2.startActivity(createIxleTorIntent);
                            zalbeLioUnitResultScoreFragment2.requireActivity().finish();
                        }
                    }
                    return unit;
                }
            case 16:
                // PayInvoiceByPixFragment's permission launcher (onClickDownloadInvoice): saving the invoice's QR code
                // image asks for the storage permission again, now held, and downloads.
                ((PixPaymentCallbacks) target).saveQrCodeImage();
                return unit;
            // Cases 17 and 18 both forward a back press to the OnBackPressedDispatcher receiver.
            case 17:
                ((OnBackPressedDispatcher) target).onBackPressed();
                return unit;
            case 18:
                ((OnBackPressedDispatcher) target).onBackPressed();
                return unit;
            case 19:
                {
                    // Checks the declared race before saving: UNKNOWN leaves the profile unchanged
                    // and shows an error, while any other value is written into the profile and
                    // special needs are loaded.
                    DocumentUploadViewModel viewModel = ((PersonalDataActions) target).fragment.getViewModel();
                    DeclaredRace level = (DeclaredRace) ((MutableState) viewModel.getUiState().studentProfileEditPersonalUI.level).getValue();
                    DeclaredRace unknownLevel = DeclaredRace.UNKNOWN;
                    MutableState profileState = viewModel.profileState;
                    // On UNKNOWN, the current profile state is copied with a UiException that
                    // carries a FileSizeWarning and a resource text with no format arguments.
                    if (level == unknownLevel) {
                        StudentProfileDeclaredRacesState currentProfileState = viewModel.getProfileState();
                        FileSizeWarning fileSizeWarning = new FileSizeWarning();
                        Object[] formatArgs = new Object[0];
                        ResourceText resourceText = new ResourceText(2132020525, formatArgs);
                        profileState.setValue(StudentProfileDeclaredRacesState.copyWith(currentProfileState, false, false, null, new UiException(fileSizeWarning, resourceText, true), 7));
                    } else {
                        // Otherwise, any earlier error state is replaced by a new default instance
                        // before the level is saved.
                        profileState.setValue(new StudentProfileDeclaredRacesState());
                        DeclaredRace currentLevel = (DeclaredRace) ((MutableState) viewModel.getUiState().studentProfileEditPersonalUI.level).getValue();
                        // The current level is copied into studentProfileUI and then into the
                        // whole edit state; the trailing integers are passed to the copy methods
                        // as given.
                        StudentProfileEditState editState = StudentProfileEditState.copy(viewModel.getUiState(), null, null, null, null,
                                StudentProfileUI.copy(viewModel.getUiState().studentProfileUI, null, null, null, null, false, false, null, currentLevel, null, null, null,
                                null, null, 260095), null, false, null, null, 64511);
                        // The edit state is stored before LoadSpecialNeeds is launched, so the
                        // load starts with the chosen level already in uiStateHolder.
                        viewModel.uiStateHolder.setValue(editState);
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSpecialNeeds(viewModel, null), 3);
                    }
                    return unit;
                }
            case 20:
                {
                    StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment = ((PersonalDataActions) target).fragment;
                    // Case 20 selects FULL_NAME and case 21 selects IDENTITY_DOCUMENT, and
                    // routeFromState runs either way. E.g. with IDENTITY_DOCUMENT selected, action
                    // 20 clears the pending style, stores FULL_NAME, applies it and then routes;
                    // with FULL_NAME already selected, it only routes.
                    NameStyle nameStyle = studentProfileEditPersonalDataFragment.getViewModel().selectedNameStyle;
                    NameStyle nameStyle2 = NameStyle.FULL_NAME;
                    if (nameStyle != nameStyle2) {
                        studentProfileEditPersonalDataFragment.getViewModel().pendingNameStyle.setValue(null);
                        studentProfileEditPersonalDataFragment.getViewModel().selectedNameStyle = nameStyle2;
                        studentProfileEditPersonalDataFragment.getViewModel().applyNameStyle(nameStyle2);
                    }
                    studentProfileEditPersonalDataFragment.routeFromState();
                    return unit;
                }
            case 21:
                {
                    StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment2 = ((PersonalDataActions) target).fragment;
                    // Mirror of case 20 for IDENTITY_DOCUMENT, including the routing that follows
                    // even when nothing changed.
                    NameStyle nameStyle3 = studentProfileEditPersonalDataFragment2.getViewModel().selectedNameStyle;
                    NameStyle nameStyle4 = NameStyle.IDENTITY_DOCUMENT;
                    if (nameStyle3 != nameStyle4) {
                        studentProfileEditPersonalDataFragment2.getViewModel().pendingNameStyle.setValue(null);
                        studentProfileEditPersonalDataFragment2.getViewModel().selectedNameStyle = nameStyle4;
                        studentProfileEditPersonalDataFragment2.getViewModel().applyNameStyle(nameStyle4);
                    }
                    studentProfileEditPersonalDataFragment2.routeFromState();
                    return unit;
                }
            case 22:
                ((PersonalDataActions) target).fragment.submit();
                return unit;
            case 23:
                ((ScholarshipSelectionCallbacks) target).onBack();
                return unit;
            case 24:
                ((InstructionsActions) target).dismiss();
                return unit;
            case 25:
                ((InstructionsActions) target).onErrorDismissed();
                return unit;
            case 26:
                ((ListActions) target).dismiss();
                return unit;
            case 27:
                {
                    PreviewActions previewActions = (PreviewActions) target;
                    previewActions.getClass();
                    // Opens the first PDF URI in an external viewer; flag 1 is
                    // FLAG_GRANT_READ_URI_PERMISSION, which lets the viewer read a content URI it
                    // could not otherwise open.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    LorriBexGenericPreviewFragment lorriBexGenericPreviewFragment = previewActions.fragment;
                    intent.setDataAndType((Uri) ListUtils.getFirst((List) ((MutableState) lorriBexGenericPreviewFragment.getViewModel().previewState.pdfUris).getValue()), "application/pdf");
                    intent.addFlags(1);
                    lorriBexGenericPreviewFragment.startActivity(intent);
                    return unit;
                }
            case 28:
                ((MutableState) ((PreviewActions) target).fragment.getViewModel().previewState.pdfReady).setValue(Boolean.TRUE);
                return unit;
            // Any id not matched above, including negative values and values over 28, lands here
            // and needs a PreviewActions receiver.
            default:
                ((PreviewActions) target).clearAndGoBack();
                return unit;
        }
    }
}
