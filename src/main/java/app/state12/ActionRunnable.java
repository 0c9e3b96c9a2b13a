/*
 * Packs many small UI and platform actions into one Function0. A constructor stores classId and
 * two untyped references, and invoke branches on classId, casting first and second to what that
 * case needs. Most cases update state holders, call callbacks, pass work to G_2.B or navigate,
 * then return Unit.INSTANCE; cases 1 and 20 return a Boolean instead. Nothing is cached, so
 * invoking the same instance twice repeats the action with whatever the references hold at that
 * moment. The constructor taking m_2 and k_2 always produces case 7.
 */
package app.state12;

import A1.N0_2;
import A1.y1_2;
import A70.G_2;
import D70.A0_2;
import G.T0_2;
import G.g_2;
import N50.r_2;
import O0.a0_2;

import app.aco.ACOHistoryUI;

import app.ui.lambda2.ActionLambda;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.m0_2;

import app.viewmodel5.BookingViewModel;

import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;
import br.com.belsarel.financial_ui.refund.request.reasons.RefundRequestReasonsFragment;
import br.com.belsarel.grades_discipline.ui_lormerio.grades_discipline_project.ui.LormeRioProjectFragment;
import br.com.belsarel.internship.ui_internship.InternshipCompanyDataFragment;
import br.com.belsarel.internship.ui_internship.InternshipLinkFragment;

import upload.UploadOption;

import app.util.NetworkKt;

import app.veldatix.model.VeldaTixAffiliate;
import app.veldatix.model.VeldaTixFilter;

import app.messaging2.DataHolder;

import app.error7.DataException;

import errors.EmptyCnpjException;
import errors.EmptyPhoneException;
import errors.InvalidPhoneException;
import errors.ShortCnpjException;

import app.exception.AppException;

import internship2.WeekdayFields;

import app.files.FileHandle;

import app.navgraph.ToggleSelectionAction;

import course.transfer.filters.VeldaTixFiltersListState;

import app.forms.FormSearchLoader;
import app.forms.PlayerViewModel;

import app.grading.GradeDisciplineProjectFileItem;

import grades3.LormeRioProjectHistoryUi;

import lormerio.project.ui.GradesProjectFragmentAction;
import lormerio.project.ui.GradesProjectNavigator;

import holders.RatingContainer;

import app.enrollment7.ImageUploadViewModel;

import app.internship.upload.CompanyDataFragmentHolder;
import app.internship.upload.InternshipController;
import app.internship.upload.LinkFragmentHolder;

import internship.state.InternshipCompanyState;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.FragmentNavigationKt;

import network.NetworkStateCallback;

import app.student.ui.ComposeScreens;

import app.photo.PhotoCaptureLauncher;

import app.rating.viewmodel.FileUploadJob;
import app.rating.viewmodel.RatingViewModel;

import app.financial.refund.FinancialRefundReasonUI;

import bravolia.RefundReasonsCallbacks;

import bankinfo.BankInfoViewModel;

import assignment.navigation.ExpiredSessionHandler;

import app.compose10.ModalBottomSheet;

import app.dranobex.Status2;

import t.s0_2;
import t.t0_2;

import u.i_2;

import u4.k_2;
import u4.m_2;

import app.ui.errors.DynamicText;
import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

public final class ActionRunnable implements Function0 {
    public final int classId;
    /**
     * first and second are typed Object, so what they mean, and whether they may be null, depends
     * on classId. A mismatch only shows up as ClassCastException inside invoke. Cases 4, 6 and 19
     * accept a null first.
     */
    public final Object first;
    public final Object second;

    public ActionRunnable(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        // This is the result for case 1 unless the membership loop finishes, which is the only
        // place it becomes true.
        boolean z = false;
        switch (this.classId) {
            case 0:
                ((ConnectivityManager) this.first).unregisterNetworkCallback((NetworkStateCallback) this.second);
                return Unit.INSTANCE;
            case 1:
                // True only when every requested use case is in the camera's supported stream use cases.
                ((t0_2) this.first).getClass();
                g_2 optionKey = s0_2.a;
                i_2 characteristicsHolder = ((t0_2) this.first).m;
                Intrinsics.checkNotNullParameter(characteristicsHolder, "characteristicsCompat");
                List list = (List) this.second;
                // Below API level 33 the key is never queried, so the result stays false whatever
                // the list holds.
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] jArr = (long[]) characteristicsHolder.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    // A null or empty array also gives false, even when the request list is empty.
                    if (!(jArr == null || jArr.length == 0)) {
                        HashSet hashSet = new HashSet();
                        for (long j : jArr) {
                            hashSet.add(Long.valueOf(j));
                        }
                        // Example: with supported values {1, 3}, requested c.A values 1 and 3 give
                        // true. Adding a 2 stops the loop at that value and gives false. An empty
                        // list skips the loop body and gives true.
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                z = true;
                                break;
                            }
                            if (!hashSet.contains(((T0_2) it.next()).c.A)) {
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            // Clears the state holder before calling notifyChanged. Case 3 uses the reverse order:
            // the rating is cleared first, then the state is set to null.
            case 2:
                ((a0_2) this.second).setValue(null);
                ((ExpiredSessionHandler) this.first).notifyChanged();
                return Unit.INSTANCE;
            case 3:
                ((RatingViewModel) ((RatingContainer) this.first).viewModel).clearRating();
                ((a0_2) this.second).setValue(null);
                return Unit.INSTANCE;
            case 4:
                FileHandle fileHandle = (FileHandle) this.first;
                // A null file handle makes this case a no-op, and no upload is started.
                if (fileHandle != null) {
                    RatingContainer ratingContainer = (RatingContainer) this.second;
                    RatingViewModel ratingViewModel = (RatingViewModel) ratingContainer.viewModel;
                    ratingViewModel.getClass();
                    Context context = (Context) ratingContainer.context;
                    // The context must be non-null; this check throws before the FileUploadJob is
                    // created.
                    Intrinsics.checkNotNullParameter(context, "platformContext");
                    G_2.B(m0_2.d(ratingViewModel), null, null, new FileUploadJob(fileHandle, context, ratingViewModel, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                a0_2 mutableState = (a0_2) this.first;
                // Grows the visible count by 6, capped at the full list size. Example: 4 shown out
                // of 15 gives 10, and 12 shown out of 15 gives 18, which is capped to 15.
                int size = ((List) mutableState.getValue()).size() + 6;
                List list2 = (List) this.second;
                mutableState.setValue(r_2.Q0((Iterable) list2, size > list2.size() ? list2.size() : size));
                return Unit.INSTANCE;
            // The flag is set to TRUE before b is called on the focus manager. A null focus
            // manager only skips that call.
            case 6:
                ((a0_2) this.second).setValue(Boolean.TRUE);
                y1_2 focusManagerState = (y1_2) this.first;
                if (focusManagerState != null) {
                    ((N0_2) focusManagerState).b();
                }
                return Unit.INSTANCE;
            case 7:
                m_2 transformStore = (m_2) this.first;
                Object obj = transformStore.a;
                k_2 transformKey = (k_2) this.second;
                // Holding transformStore.a makes reading the current list and writing the
                // shortened one a single step for any other code that locks the same object.
                synchronized (obj) {
                    // Keep only the entries that come before the given one.
                    A0_2 mutableStateFlow = transformStore.b;
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = ((Iterable) mutableStateFlow.getValue()).iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Matching uses equals through areEqual. Example: [A, B, C] with key B
                        // becomes [A]. With an absent key D, every entry is kept and [A, B, C] is
                        // written back as a new list.
                        if (Intrinsics.areEqual((k_2) next, transformKey)) {
                            break;
                        }
                        arrayList.add(next);
                    }
                    mutableStateFlow.k(null, arrayList);
                }
                return Unit.INSTANCE;
            case 8:
                VeldaTixAffiliate veldaTixAffiliate = (VeldaTixAffiliate) this.second;
                // The location must be non-null. It is written into temporarySelectedLocation of
                // the filter state current at call time.
                Intrinsics.checkNotNullParameter(veldaTixAffiliate, "location");
                BookingViewModel bookingViewModel = ((ToggleSelectionAction) this.first).viewModel;
                bookingViewModel.getClass();
                ((VeldaTixFiltersListState) bookingViewModel.filtersMutable.getValue()).temporarySelectedLocation.setValue(veldaTixAffiliate);
                return Unit.INSTANCE;
            case 9:
                ((ToggleSelectionAction) this.first).toggleItem((VeldaTixFilter) this.second);
                return Unit.INSTANCE;
            // Passes the negation of the current usingGeolocation value, so a true state sends
            // false to the callback.
            case 10:
                ((Function1) this.first).invoke(Boolean.valueOf(!((Boolean) ((VeldaTixFiltersListState) this.second).usingGeolocation.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                LormeRioProjectHistoryUi lormeRioProjectHistoryUi = (LormeRioProjectHistoryUi) this.second;
                // The URL and the name both come from r_2.o0 over fileList, which is computed
                // twice. The URL goes into gradeTitle and the name into gradeSubtitle.
                String str = ((GradeDisciplineProjectFileItem) r_2.o0(lormeRioProjectHistoryUi.fileList)).fileUrl;
                String str2 = ((GradeDisciplineProjectFileItem) r_2.o0(lormeRioProjectHistoryUi.fileList)).fileName;
                LormeRioProjectFragment lormeRioProjectFragment = ((GradesProjectNavigator) this.first).fragment;
                lormeRioProjectFragment.getViewModel().gradeTitle = str;
                lormeRioProjectFragment.getViewModel().gradeSubtitle = str2;
                GradesProjectFragmentAction gradesProjectFragmentAction = new GradesProjectFragmentAction(lormeRioProjectFragment, 1);
                GradesProjectFragmentAction gradesProjectFragmentAction2 = new GradesProjectFragmentAction(lormeRioProjectFragment, 2);
                // Both view model fields are set before the permission request, so they are
                // already in place whichever of the two actions, built with ids 1 and 2, runs.
                lormeRioProjectFragment.permissions.request("android.permission.WRITE_EXTERNAL_STORAGE", gradesProjectFragmentAction, gradesProjectFragmentAction2);
                return Unit.INSTANCE;
            case 12:
                // While the locations filter is showing, toggleItem(null) runs instead of
                // applyFilters.
                if (((Boolean) ((VeldaTixFiltersListState) this.first).showingLocationsFilter.getValue()).booleanValue()) {
                    ((ToggleSelectionAction) this.second).toggleItem(null);
                } else {
                    ((ToggleSelectionAction) this.second).applyFilters();
                }
                return Unit.INSTANCE;
            case 13:
                String str3 = (String) ((a0_2) this.second).getValue();
                InternshipCompanyDataFragment internshipCompanyDataFragment = ((CompanyDataFragmentHolder) this.first).fragment;
                PlayerViewModel playerViewModel = internshipCompanyDataFragment.getActivityViewModel();
                // A null phone is checked as an empty string, but actionLambda still receives the
                // original str3.
                String phone = str3 == null ? "" : str3;
                ActionLambda actionLambda = new ActionLambda(4, internshipCompanyDataFragment, str3);
                playerViewModel.getClass();
                // Empty input sets the banner and the PHONE_NUMBER field error, both with the same
                // resource text.
                if (phone.length() == 0) {
                    PlayerViewModel.updateBanner(playerViewModel, null, new UiException(new EmptyPhoneException(), new ResourceText(2132018987, new Object[0]), false), 7);
                    playerViewModel.putFieldValue(WeekdayFields.PHONE_NUMBER, new UiException(new AppException(), new ResourceText(2132018987, new Object[0]), false), true);
                } else if (ModalBottomSheet.stripNonDigits(ModalBottomSheet.formatPhoneWithCountryCode(phone)).length() == 12 || ModalBottomSheet.stripNonDigits(ModalBottomSheet.formatPhoneWithCountryCode(phone)).length() == 13) {
                    // Reached when the formatted phone, reduced to digits, has 12 or 13 of them.
                    // Any other length goes to the invalid branch, whose banner text is the
                    // exception class's simple name.
                    actionLambda.invoke();
                } else {
                    PlayerViewModel.updateBanner(playerViewModel, null, new UiException(new InvalidPhoneException(), new DynamicText(new InvalidPhoneException().getClass().getSimpleName()), false), 7);
                    playerViewModel.putFieldValue(WeekdayFields.PHONE_NUMBER, new UiException(new AppException(), new ResourceText(2132019052, new Object[0]), false), true);
                }
                return Unit.INSTANCE;
            case 14:
                ComposeScreens.setFlag((a0_2) this.second, false);
                ((InternshipController) this.first).dismissAll();
                return Unit.INSTANCE;
            case 15:
                String str4 = (String) ((a0_2) this.second).getValue();
                LinkFragmentHolder linkFragmentHolder = (LinkFragmentHolder) this.first;
                linkFragmentHolder.getClass();
                // The cnpj must be non-null. An empty string passes this check and is handled
                // further down.
                Intrinsics.checkNotNullParameter(str4, "cnpj");
                InternshipLinkFragment internshipLinkFragment = linkFragmentHolder.fragment;
                FragmentActivity requireActivity = internshipLinkFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                // Network availability is checked first. When offline, no length check runs; only
                // the banner state is replaced, with a DataException error.
                if (!NetworkKt.isNetworkAvailable(requireActivity)) {
                    PlayerViewModel playerViewModel2 = internshipLinkFragment.getViewModel();
                    InternshipCompanyState bannerState = playerViewModel2.getBannerState();
                    playerViewModel2.bannerState.setValue(InternshipCompanyState.copy$default(bannerState, new UiException(new DataException(), new ResourceText(2132018833, new Object[0]), false), 7));
                } else {
                    PlayerViewModel playerViewModel3 = internshipLinkFragment.getViewModel();
                    playerViewModel3.getClass();
                    // An empty value sets the field error and then the banner; a length below 14
                    // sets them in the opposite order. Example: 13 characters gives
                    // ShortCnpjException, and 14 or more starts FormSearchLoader. The length
                    // counts every character, not only digits.
                    if (str4.length() == 0) {
                        playerViewModel3.putFieldValue(WeekdayFields.CNPJ, new UiException(new AppException(), new ResourceText(2132019049, new Object[0]), false), true);
                        PlayerViewModel.updateBanner(playerViewModel3, null, new UiException(new EmptyCnpjException(), new ResourceText(2132019049, new Object[0]), false), 7);
                    } else if (str4.length() < 14) {
                        PlayerViewModel.updateBanner(playerViewModel3, null, new UiException(new ShortCnpjException(), new ResourceText(2132019049, new Object[0]), false), 7);
                        playerViewModel3.putFieldValue(WeekdayFields.CNPJ, new UiException(new AppException(), new ResourceText(2132019049, new Object[0]), false), true);
                    } else {
                        G_2.B(m0_2.d(playerViewModel3), null, null, new FormSearchLoader(playerViewModel3, str4, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                // The dialog host's dismiss (navigation-compose's w4 package): the dialog navigator pops the entry.
                ((app.ui.setup.DialogNavigator) this.first).popBackStack((androidx.navigation.NavBackStackEntry) this.second, false);
                return Unit.INSTANCE;
            case 17:
                UploadOption captureMode = (UploadOption) this.first;
                if (captureMode == UploadOption.CAMERA) {
                    PhotoCaptureLauncher photoCaptureLauncher = ((IdentitySubmissionFragment) this.second).fileSelector;
                    File createImageFile = photoCaptureLauncher.createImageFile();
                    Uri photoUri = photoCaptureLauncher.getPhotoUri(createImageFile);
                    ImageUploadViewModel viewModel = ((IdentitySubmissionFragment) this.second).getViewModel();
                    String absolutePath = createImageFile.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    DataHolder dataHolder = viewModel.events;
                    dataHolder.getClass();
                    // The file path and the URI are stored in events before the launcher is
                    // started.
                    dataHolder.first = absolutePath;
                    ((IdentitySubmissionFragment) this.second).getViewModel().events.fourth = photoUri;
                    ActivityResultLauncher activityResultLauncher = ((IdentitySubmissionFragment) this.second).takePictureResultContract;
                    // An unset launcher throws UninitializedPropertyAccessException, so the throw
                    // null after it is never reached.
                    if (activityResultLauncher != null) {
                        activityResultLauncher.launch(photoUri);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("takePictureResultContract");
                        throw null;
                    }
                } else {
                    IdentitySubmissionFragment identitySubmissionFragment = (IdentitySubmissionFragment) this.second;
                    ActivityResultLauncher activityResultLauncher2 = identitySubmissionFragment.selectFileResultContract;
                    if (activityResultLauncher2 != null) {
                        identitySubmissionFragment.launchFileSelection(captureMode, "*/*", activityResultLauncher2);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("selectFileResultContract");
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            case 18:
                ACOHistoryUI acoHistoryUI = (ACOHistoryUI) this.first;
                // Only a REJECTED status calls the callback, passing statusReason; every other
                // status does nothing.
                if (acoHistoryUI.status == Status2.REJECTED) {
                    ((Function1) this.second).invoke(acoHistoryUI.statusReason);
                }
                return Unit.INSTANCE;
            case 19:
                y1_2 focusManagerState2 = (y1_2) this.first;
                // a runs on the focus manager only when one is present, while the callback in
                // second runs either way. Case 6 calls b instead.
                if (focusManagerState2 != null) {
                    ((N0_2) focusManagerState2).a();
                }
                ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            case 20:
                // Returns whether the given string equals this reason's id; areEqual also accepts
                // null on either side.
                return Boolean.valueOf(Intrinsics.areEqual((String) this.first, ((FinancialRefundReasonUI) this.second).id));
            // The catch-all case: classId 21 and any other value without a case of its own land
            // here. The reason id read from the state must be non-null.
            default:
                String str5 = (String) ((a0_2) this.second).getValue();
                RefundReasonsCallbacks refundReasonsCallbacks = (RefundReasonsCallbacks) this.first;
                refundReasonsCallbacks.getClass();
                Intrinsics.checkNotNullParameter(str5, "reasonId");
                RefundRequestReasonsFragment refundRequestReasonsFragment = refundReasonsCallbacks.fragment;
                // The reasons form is updated with the id before navigateWithTag is called.
                BankInfoViewModel.updateForm(refundRequestReasonsFragment.getReasonsViewModel(), str5, null, 2);
                FragmentNavigationKt.navigateWithTag(refundRequestReasonsFragment, 2131361942, null, null, 14);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId to 7, the list-trimming case. The boolean argument is neither stored nor read.
     */
    public ActionRunnable(m_2 transformStore, k_2 transformKey, boolean z) {
        this.classId = 7;
        this.first = transformStore;
        this.second = transformKey;
    }
}
