/*
 * Routes a single-argument callback to one of thirty branches chosen by variant, mostly UI actions
 * on fragments, activities and listener objects. Each call casts both the argument and the object
 * read from B to the types its case expects. A variant must therefore be paired with a matching
 * receiver and argument type, or a ClassCastException follows. Most cases act for their side
 * effects and return Unit, while cases 9, 10 and 24 return a computed value instead.
 */
package app.ui.callbacks2;

import DW.h_2;

import kotlin.Unit;

import O0.i0_2;

import liveclass2.LiveClassFragmentHolder;

import valterio.ZalbeLioUnitIntroCallback;
import valterio.ZalbeLioUnitIntroDialogFragment;

import scholarship.upload.ScholarshipUploadDocumentSubTypeUI;
import scholarship.upload.ScholarshipUploadDocumentUI;
import scholarship.upload.ScholarshipUploadDocumentTypeUI;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

import app.course6.PaymentMethodViewModel;

import br.com.belsarel.course_enrollment.ui_courseSelection.ui.CourseSelectionActivity;
import br.com.belsarel.exam.exam_ui.exam_learning_unit.exam_learning_unit_intro.ui.ZalbeLioUnitIntroActivity;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_selection.ScholarshipUploadSelectionFragment;
import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService;
import br.com.belsarel.lesson.learning_object.ui_liveClass.ui.LiveClassFragment;
import br.com.belsarel.new_send_documents.ui.fragments.LorriBexListFragment;
import br.com.belsarel.programmatic_content.ui.order_list.ui.ProgrammaticContentOrderListFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_name_edit.StudentProfileEditNameFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;

import c60.i_2;

import app.documents.upload.DocumentUploadViewModel;

import java.util.List;

import paymentmethod.PaymentMethodType;
import status.UploadStatus;

import k0.E0;

import form.ProfileDraft;

import kotlin.collections.CollectionsKt;

import live.ui.LiveUiModel;
import navigation.FragmentNavigationKt;
import app.ui.compose17.FeatureScreensKt;
import app.ui.defaults.DefaultAction;
import app.preferences.ui.FragmentRef;
import app.enrollment18.IxleLinViewModel;
import app.course4.CourseSelectionUI;
import course.selection.callbacks.CourseSelectionRefreshAction;
import studentprofile.edit.handlers.PersonalDataActions;
import student.profile.field.NameStyle;
import documents.SofiaRequiredStudentDocumentUI;
import documents.SofiaRequiredStudentDocumentSubTypeUI;
import app.lorribex.ui.ListActions;
import app.lorribex.ui.SubtypeDecisionActions;
import app.lorribex.ui.DocumentSelectionListener;
import app.upload2.PhotoUploadViewModel;
import app.orderlist.OrderListCallbacks;
import app.orderlist.OrderListPermissionAction;
import app.orders3.OrderResponse;
import viewmodel.OrderListViewModel;
import app.caltero.ActionLambda;
import app.scholarship.selection.ScholarshipSelectionCallbacks;
import app.payment.ui2.PaymentMethodPresenter;
import app.listener.ProgressListener;

public final class FunctionReferenceAdapter extends i_2 implements Function1 {
    public final int variant;

    /**
     * The superclass gets the same values in another order, with flags ahead of owner and
     * receiver. variant is kept here only for the switch in invoke.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int i) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // This shared Unit result is returned by every case except 9, 10 and 24.
        Object obj2 = Unit.INSTANCE;
        Object receiver = this.B;
        switch (this.variant) {
            case 0:
                {
                    float floatValue = ((Number) obj).floatValue();
                    LiveClassFragment fragment = ((LiveClassFragmentHolder) receiver).fragment;
                    h_2 player = fragment.player;
                    if (player != null) {
                        // The float is truncated toward zero by the cast, so 12.9 is passed as 12
                        // and -0.5 as 0.
                        player.z1(5, (long) floatValue);
                    }
                    o3.A_2 currentPlayer = fragment.player;
                    // The player field is read again here; a null player stores a position of 0.
                    fragment.playerPosition = currentPlayer != null ? currentPlayer.Y1() : 0L;
                    // Static read of the service class; the value itself is unused
                    int marker = LiveClassPlayerService.COMPANION_MARKER;
                    Context context = fragment.requireContext();
                    // Stream state is read twice from the view model: once here for the title and
                    // again below for the video url.
                    LiveUiModel live = fragment.getViewModel().getStreamState().data;
                    String url;
                    // A missing live model or title becomes an empty string, so the intent always
                    // gets a non-null title.
                    if (live == null || (url = live.title) == null) {
                        url = "";
                    }
                    // playerPosition must be stored before this line, because the intent is built
                    // from that field rather than from the argument.
                    Intent intent = FeatureScreensKt.createLiveClassIntent(context, url, fragment.getViewModel().getStreamState().videoUrl, fragment.playerPosition);
                    // Flag 1 is Context.BIND_AUTO_CREATE, and fragment.serviceConnection receives
                    // the connection callbacks.
                    fragment.requireContext().bindService(intent, fragment.serviceConnection, 1);
                    return obj2;
                }
            case 1:
                {
                    int intValue = ((Number) obj).intValue();
                    ZalbeLioUnitIntroActivity activity = (ZalbeLioUnitIntroActivity) receiver;
                    int marker = ZalbeLioUnitIntroActivity.COMPANION_MARKER;
                    ZalbeLioUnitIntroCallback callback = new ZalbeLioUnitIntroCallback(activity, 0);
                    ZalbeLioUnitIntroDialogFragment dialog = new ZalbeLioUnitIntroDialogFragment();
                    // The default listener is replaced right away by the activity callback
                    dialog.callback = new DefaultAction(4);
                    // The int argument becomes the dialog's attempt limit before the dialog is
                    // shown under the tag "d".
                    dialog.maxAttempts = intValue;
                    dialog.callback = callback;
                    dialog.show(activity.getSupportFragmentManager(), "d");
                    return obj2;
                }
            case 2:
                {
                    // Each emitted string is forwarded unchanged, with true as the second
                    // argument.
                    String string = (String) obj;
                    ((StudentProfileEditNameFragment) receiver).getViewModel().setUserName(string, true);
                    return obj2;
                }
            case 3:
                {
                    String string = (String) obj;
                    DocumentUploadViewModel viewModel = ((StudentProfileEditNameFragment) receiver).getViewModel();
                    ProfileDraft draft = viewModel.getUiState().draft;
                    ((i0_2) draft.value).setValue(string);
                    // uiState is fetched again rather than reusing draft, so the edited flag goes
                    // to whatever draft the view model holds after the value write.
                    ProfileDraft editedDraft = viewModel.getUiState().draft;
                    Boolean edited = Boolean.TRUE;
                    ((i0_2) editedDraft.edited).setValue(edited);
                    return obj2;
                }
            case 4:
                {
                    boolean booleanValue = (Boolean) obj;
                    // The preferences fragment's view model: setDocumentSelected and setDownloading set its news and researches
                    // switches, showLoading marks the preferences as changed.
                    state.DocumentUploadViewModel viewModel = ((FragmentRef) receiver).fragment.getViewModel();
                    // The flag is stored inverted, so an argument of true sets false; showLoading
                    // runs after the setter.
                    viewModel.setDocumentSelected(!booleanValue);
                    viewModel.showLoading();
                    return obj2;
                }
            case 5:
                {
                    boolean booleanValue = (Boolean) obj;
                    state.DocumentUploadViewModel viewModel = ((FragmentRef) receiver).fragment.getViewModel();
                    // This applies the same inversion as case 4, to the other switch.
                    viewModel.setDownloading(!booleanValue);
                    viewModel.showLoading();
                    return obj2;
                }
            case 6:
                {
                    PaymentMethodType paymentMethodType = (PaymentMethodType) obj;
                    PaymentMethodPresenter presenter = (PaymentMethodPresenter) receiver;
                    // Mask 125 is binary 1111101, and bit 1 is clear. Only paymentMethodType, the
                    // second value after the view model, is passed as given, and the others take
                    // their defaults.
                    PaymentMethodViewModel.update(presenter.fragment.getPaymentMethodViewModel(), null, paymentMethodType, null, null, false, null, 125);
                    return obj2;
                }
            case 7:
                {
                    String string = (String) obj;
                    PaymentMethodPresenter presenter = (PaymentMethodPresenter) receiver;
                    // The mask 31 marks every argument except the final string as default.
                    PaymentMethodViewModel.update(presenter.fragment.getPaymentMethodViewModel(), null, null, null, null, false, string, 31);
                    return obj2;
                }
            case 8:
                {
                    ScholarshipUploadDocumentTypeUI document = (ScholarshipUploadDocumentTypeUI) obj;
                    ScholarshipSelectionCallbacks callbacks = (ScholarshipSelectionCallbacks) receiver;
                    ScholarshipUploadSelectionFragment fragment = callbacks.fragment;
                    IxleLinViewModel viewModel = fragment.getViewModel();
                    // Mask 16 is binary 10000 and marks only the fifth value as default. The first
                    // four are applied as the nulls and false shown, before the new selection is
                    // computed.
                    IxleLinViewModel.updateDownloadState(viewModel, null, null, false, null, null, 16);
                    List subTypes = document.subTypes;
                    // A document with a single subtype selects it directly
                    ScholarshipUploadDocumentSubTypeUI subType = subTypes.size() == 1 ? (ScholarshipUploadDocumentSubTypeUI) subTypes.get(0) : viewModel.getDownloadState().selectedScholarshipDocumentSubType;
                    String id = document.name;
                    UploadStatus status = document.status;
                    String title = document.documentSizeLimit;
                    List documentSubTypes = document.subTypes;
                    List documents = document.supportedDocumentExtensions;
                    // Mask 28 is binary 11100, which leaves bits 0 and 1 clear. The chosen subtype
                    // and a new document object built from the selected one's fields are applied,
                    // while the last three values take their defaults.
                    IxleLinViewModel.updateDownloadState(viewModel, subType, new ScholarshipUploadDocumentTypeUI(title, id, status, documentSubTypes, documents), false, null, null, 28);
                    // Mask 14 leaves bit 0 clear, so only the destination id is taken as given.
                    // Navigation happens after both state updates.
                    FragmentNavigationKt.navigate(fragment, 2131361948, null, null, 14);
                    return obj2;
                }
            case 9:
                {
                    float floatValue = ((Number) obj).floatValue();
                    // Unlike most cases, whatever the receiver's a returns is handed back to the
                    // caller.
                    return ((E0) receiver).a(floatValue);
                }
            case 10:
                {
                    float floatValue = ((Number) obj).floatValue();
                    // This is identical to case 9; the two variants differ only in the number
                    // chosen at construction.
                    return ((E0) receiver).a(floatValue);
                }
            case 11:
                {
                    CourseSelectionUI course = (CourseSelectionUI) obj;
                    CourseSelectionRefreshAction action = (CourseSelectionRefreshAction) receiver;
                    int marker = CourseSelectionActivity.COMPANION_MARKER;
                    // The chosen course replaces the pending state value; no other state changes
                    // here.
                    action.activity.getViewModel().getPendingState().setValue(course);
                    return obj2;
                }
            case 12:
                {
                    NameStyle option = (NameStyle) obj;
                    PersonalDataActions actions = (PersonalDataActions) receiver;
                    StudentProfileEditPersonalDataFragment fragment = actions.fragment;
                    // The update runs only when the currently selected name style is not among
                    // supportedFieldTypes. If it is, the new option is ignored.
                    if (!CollectionsKt.contains((Iterable) fragment.supportedFieldTypes, fragment.getViewModel().selectedNameStyle)) {
                        fragment.getViewModel().orderState.setValue(null);
                        // The order state is cleared to null first, and the style is stored before
                        // onDocumentTypeChanged and refreshForm run.
                        fragment.getViewModel().selectedNameStyle = option;
                        fragment.getViewModel().onDocumentTypeChanged(false, option);
                        fragment.refreshForm();
                    }
                    return obj2;
                }
            case 13:
                {
                    SofiaRequiredStudentDocumentUI document = (SofiaRequiredStudentDocumentUI) obj;
                    ListActions actions = (ListActions) receiver;
                    LorriBexListFragment fragment = actions.fragment;
                    PhotoUploadViewModel viewModel = fragment.getEnrollmentViewModel();
                    ((i0_2) viewModel.selection.selectedDocumentState).setValue(document);
                    FragmentNavigationKt.navigate(fragment, 2131361927, null, null, 14);
                    return obj2;
                }
            case 14:
                {
                    // Cases 14 to 17 forward each argument unchanged to the matching ListActions
                    // callback.
                    boolean booleanValue = (Boolean) obj;
                    ((ListActions) receiver).onVisibilityChanged(booleanValue);
                    return obj2;
                }
            case 15:
                {
                    String string = (String) obj;
                    ((ListActions) receiver).onFailure(string);
                    return obj2;
                }
            case 16:
                {
                    String string = (String) obj;
                    ((ListActions) receiver).onSuccess(string);
                    return obj2;
                }
            case 17:
                {
                    int intValue = ((Number) obj).intValue();
                    ((ListActions) receiver).onProgress(intValue);
                    return obj2;
                }
            case 18:
                {
                    SofiaRequiredStudentDocumentSubTypeUI subtype = (SofiaRequiredStudentDocumentSubTypeUI) obj;
                    SubtypeDecisionActions actions = (SubtypeDecisionActions) receiver;
                    ((i0_2) actions.fragment.getViewModel().selection.selectedSubTypeState).setValue(subtype);
                    return obj2;
                }
            case 19:
                {
                    // Cases 19 to 22 forward to DocumentSelectionListener callbacks: progress,
                    // success, failure and visibility, in that order of variant.
                    int intValue = ((Number) obj).intValue();
                    ((DocumentSelectionListener) receiver).onProgress(intValue);
                    return obj2;
                }
            case 20:
                {
                    String string = (String) obj;
                    ((DocumentSelectionListener) receiver).onSuccess(string);
                    return obj2;
                }
            case 21:
                {
                    String string = (String) obj;
                    ((DocumentSelectionListener) receiver).onFailure(string);
                    return obj2;
                }
            case 22:
                {
                    boolean booleanValue = (Boolean) obj;
                    ((DocumentSelectionListener) receiver).onVisibilityChanged(booleanValue);
                    return obj2;
                }
            case 23:
                {
                    OrderResponse order = (OrderResponse) obj;
                    OrderListCallbacks callbacks = (OrderListCallbacks) receiver;
                    ProgrammaticContentOrderListFragment fragment = callbacks.fragment;
                    OrderListViewModel viewModel = fragment.getViewModel();
                    // The order is stored on the view model before the permission request, so it
                    // is already set when either callback runs.
                    viewModel.selectedOrder = order;
                    ActionLambda onGranted = new ActionLambda(7, callbacks);
                    OrderListPermissionAction onDenied = new OrderListPermissionAction(fragment, 1);
                    String permission = fragment.permission;
                    // onGranted wraps callbacks with selector 7 and onDenied wraps the fragment
                    // with selector 1. Which one runs is left to permissionHelper.
                    fragment.permissionHelper.requestPermission(permission, onGranted, onDenied);
                    return obj2;
                }
            case 24:
                {
                    h70.f_2 value = (h70.f_2) obj;
                    // Returns a new e70.h_2 built from the receiver and the argument, instead of
                    // Unit.
                    return new e70.h_2((e70.i_2) receiver, value);
                }
            case 25:
                {
                    // Cases 25 to 28 forward to ProgressListener callbacks: visibility, failure,
                    // success and progress.
                    boolean booleanValue = (Boolean) obj;
                    ((ProgressListener) receiver).onVisibilityChanged(booleanValue);
                    return obj2;
                }
            case 26:
                {
                    String string = (String) obj;
                    ((ProgressListener) receiver).onFailure(string);
                    return obj2;
                }
            case 27:
                {
                    String string = (String) obj;
                    ((ProgressListener) receiver).onSuccess(string);
                    return obj2;
                }
            case 28:
                {
                    int intValue = ((Number) obj).intValue();
                    ((ProgressListener) receiver).onProgress(intValue);
                    return obj2;
                }
            default:
                {
                    // Any variant above 28 lands here and forwards the boolean to
                    // onVisibilityChanged, the same as case 25.
                    boolean booleanValue = (Boolean) obj;
                    ((ProgressListener) receiver).onVisibilityChanged(booleanValue);
                    return obj2;
                }
        }
    }
}
