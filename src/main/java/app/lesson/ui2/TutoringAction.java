/*
 * Dispatches one UI callback per index, with the bound receiver read from B and cast to the type
 * its branch expects. Branches cover the lesson menu (tutoring or chat launch, notes, menu close,
 * confirmed actions), a coupon state reset, onboarding and enrollment update, course selection
 * from the menu, page reload, identity document submission steps, coupon application and dialog
 * dismissal. Each branch calls the receiver, writes view model state, starts an activity or
 * launches a job through G_2.B, and every branch returns A_2.a.
 */
package app.lesson.ui2;

import A70.G_2;

import app.bundle.CallbackAction;
import app.bundle.Onboarding;

import M50.A_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.m0_2;

import app.analytics2.ResultRegistry;
import app.chat2.ChatRouteArgs;
import app.chat2.ChatDestination;
import app.chat2.RoleSource;
import app.community2.RefreshHandler;
import app.dialogs3.WelbeTraAction;
import app.dialogs3.WelbeTraMenuListener;
import app.dispatch.FragmentCallback;
import app.document.DorveNixStateHolder;
import app.download4.MediaDownloadViewModel;
import app.download4.SubmitEnrollmentCoroutine;
import app.enrollment28.EnrollmentUpdateJob;
import app.enrollment28.ValidationViewModel;
import app.identity.IdentitySubmissionBackHandler;
import app.items2.ContractDetailsViewModel;
import app.lesson5.AssetDownloadTriggerJob;
import app.lesson5.LessonViewModel;
import app.marker2.Marker;
import app.menu.ui.MenuNavigator;
import app.navigation5.CourseSelectionIntentFactory;
import app.placeholder5.Placeholder;
import app.state7.WelbeTraState;
import app.student.model.StudentInfo;
import app.enrollment7.ImageUploadViewModel;
import app.tutoring.TutoringBelteBexActivityArgs;
import coupon.ApplyCouponContinuation;
import coupon.StateViewModel;
import pellenia.BriviViaCallbacks;
import enrollment5.CourseEnrollmentRef;
import welbetra.WelbeTraArgs;
import bravolia.RefundReasonsCallbacks;

import br.com.belsarel.document_submission.ui.identity_submission.IdentitySubmissionFragment;
import br.com.belsarel.financial_ui.invoice_coupon.BriviViaActivity;
import br.com.belsarel.lesson.learning_object.ui_welbetra.ui.WelbeTraFragment;
import br.com.belsarel.menu.ui.MenuActivity;
import br.com.belsarel.tutoring.ui_tutoringBelteBex.TutoringBelteBexActivity;
import br.com.quavilix.sofia.tutoring_ui.talk_tutor.SofiaTutoringMainActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import java.util.List;
import java.util.UUID;

import kotlin.Lazy;

// Bound callback reference; the index selects which receiver method runs.
public final class TutoringAction extends c60.i_2 implements b60.a_2 {
    /**
     * Picks the branch in invoke; every value outside 0 to 21 falls to the default branch, which
     * calls dismiss on a RefundReasonsCallbacks receiver.
     */
    public final int index;

    /**
     * Forwards the binding data to the superclass in a different order than it receives it, with
     * flags ahead of owner and receiver; only index is kept here.
     */
    public TutoringAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        String str = "";
        List list = null;
        A_2 unit = A_2.a;
        // B holds the bound receiver. Each case casts it, so an index paired with a receiver of
        // another type fails with ClassCastException when invoked.
        Object obj = this.B;
        switch (this.index) {
            case 0:
                {
                    // Case 0 picks one of three routes from welbeTraArgs: the doubts flow, the
                    // tutoring activity when activeRegistration is exactly FALSE, or the chat
                    // activity otherwise. With null args every route is skipped and nothing
                    // happens.
                    WelbeTraFragment welbeTraFragment = ((WelbeTraMenuListener) obj).fragment;
                    WelbeTraArgs welbeTraArgs = welbeTraFragment.getViewModel().welbeTraArgs;
                    if (welbeTraArgs != null && welbeTraArgs.usesDoubtsFlow) {
                        LessonViewModel viewModel = welbeTraFragment.getViewModel();
                        Context requireContext3 = welbeTraFragment.requireContext();
                        c60.k_2.e(requireContext3, "requireContext(...)");
                        viewModel.getClass();
                        // The doubts route starts AssetDownloadTriggerJob and logs the
                        // learning_object_doubts event with an empty bundle; it opens no screen.
                        G_2.B(m0_2.d(viewModel), null, null, new AssetDownloadTriggerJob(viewModel, requireContext3, null), 3);
                        Context requireContext4 = welbeTraFragment.requireContext();
                        c60.k_2.e(requireContext4, "requireContext(...)");
                        Bundle bundle = new Bundle();
                        FirebaseAnalytics instance = FirebaseAnalytics.getInstance(requireContext4);
                        c60.k_2.e(instance, "getInstance(...)");
                        instance.logEvent("learning_object_doubts", bundle);
                    } else {
                        boolean z = false;
                        WelbeTraArgs welbeTraArgs2 = welbeTraFragment.getViewModel().welbeTraArgs;
                        if (welbeTraArgs2 != null) {
                            // A null activeRegistration leaves z false, so an unknown registration
                            // goes to the chat route with its active flag false, not to the
                            // tutoring activity.
                            z = c60.k_2.b(welbeTraArgs2.activeRegistration, Boolean.FALSE);
                        }
                        if (z) {
                            WelbeTraArgs welbeTraArgs3 = welbeTraFragment.getViewModel().welbeTraArgs;
                            if (welbeTraArgs3 != null) {
                                Placeholder placeholder = (Placeholder) ((Lazy) welbeTraFragment.themeLazy).getValue();
                                Context requireContext = welbeTraFragment.requireContext();
                                c60.k_2.e(requireContext, "requireContext(...)");
                                String str2 = welbeTraArgs3.userName;
                                if (str2 == null) {
                                    str2 = str;
                                }
                                Boolean bool = welbeTraArgs3.activeRegistration;
                                // On this path activeRegistration equals FALSE, so booleanValue is
                                // always false here.
                                boolean booleanValue = bool != null ? bool.booleanValue() : false;
                                List list2 = ((ContractDetailsViewModel) ((Lazy) welbeTraFragment.contractViewModel).getValue()).getUiState().listConversation;
                                // An empty conversation list is treated like null and sends an empty
                                // string rather than "[]".
                                if (list2 != null && !list2.isEmpty()) {
                                    list = list2;
                                }
                                String json;
                                // A null result from Gson also falls back to the empty string.
                                if (list == null || (json = new Gson().toJson(list)) == null) {
                                    json = str;
                                }
                                String str3 = welbeTraArgs3.affiliateId;
                                if (str3 == null) {
                                    str3 = str;
                                }
                                String str4 = welbeTraArgs3.courseEnrollmentId;
                                String str5 = welbeTraArgs3.studentId;
                                // userName and affiliateId are defaulted to the empty string, but
                                // courseEnrollmentId and studentId are passed as they are and may
                                // be null.
                                TutoringBelteBexActivityArgs tutoringBelteBexActivityArgs = new TutoringBelteBexActivityArgs(str2, json, str4, str5, str3, booleanValue);
                                placeholder.getClass();
                                Intent intent = new Intent(requireContext, TutoringBelteBexActivity.class);
                                intent.putExtra("TutoringBelteBexActivityNavigationArgs", tutoringBelteBexActivityArgs);
                                welbeTraFragment.startActivity(intent);
                            }
                        } else {
                            WelbeTraArgs welbeTraArgs4 = welbeTraFragment.getViewModel().welbeTraArgs;
                            if (welbeTraArgs4 != null) {
                                String str6 = welbeTraArgs4.lessonSectionTitle;
                                if (str6 == null) {
                                    str6 = str;
                                }
                                String str7 = welbeTraArgs4.courseName;
                                if (str7 == null) {
                                    str7 = str;
                                }
                                String str8 = welbeTraArgs4.subjectEnrollmentId;
                                if (str8 == null) {
                                    str8 = str;
                                }
                                String str9 = welbeTraFragment.getViewModel().lessonName;
                                if (str9 == null) {
                                    str9 = str;
                                }
                                String str10 = welbeTraArgs4.userName;
                                if (str10 == null) {
                                    str10 = str;
                                }
                                Integer num = welbeTraArgs4.lessonSectionOrder;
                                int intValue = num != null ? num.intValue() : 0;
                                Integer num2 = welbeTraArgs4.quareTecOrder;
                                // Both orders are shifted by one and sent as strings: a null order
                                // becomes "1", and a lessonSectionOrder of 2 becomes "3".
                                String valueOf = String.valueOf(intValue + 1);
                                String valueOf2 = String.valueOf((num2 != null ? num2.intValue() : 0) + 1);
                                ChatDestination messageType = ChatDestination.SEND_MESSAGE;
                                boolean b = c60.k_2.b(welbeTraArgs4.activeRegistration, Boolean.TRUE);
                                RoleSource roleSource = RoleSource.STUDENT_TUTOR;
                                String str11 = welbeTraArgs4.lessonSectionTitle;
                                String str12 = welbeTraArgs4.courseEnrollmentId;
                                String str13 = welbeTraArgs4.studentId;
                                String str14 = welbeTraArgs4.welbeTraId;
                                String str15 = welbeTraArgs4.subjectName;
                                String str16 = welbeTraArgs4.subjectId;
                                // welbeTraId fills two argument slots and lessonSectionTitle
                                // is passed both defaulted (str6) and raw (str11), which can be
                                // null.
                                ChatRouteArgs chatRouteArgs = new ChatRouteArgs(str12, str7, str13, str10, str14, str6, str8, str15, str16, str9, str14, str11, valueOf, valueOf2, messageType, null, b, roleSource, 32768);
                                UUID randomUUID = UUID.randomUUID();
                                c60.k_2.e(randomUUID, "randomUUID(...)");
                                String uuid = randomUUID.toString();
                                c60.k_2.e(uuid, "toString(...)");
                                FragmentCallback fragmentCallback = new FragmentCallback(25, welbeTraFragment);
                                // The callback is stored under a fresh random UUID, and the same
                                // string goes into the intent as the session id, so the key in
                                // ResultRegistry.sessions and the extra always match.
                                ResultRegistry.sessions.put(uuid, fragmentCallback);
                                Marker marker = (Marker) ((Lazy) welbeTraFragment.downloadLazy).getValue();
                                Context requireContext2 = welbeTraFragment.requireContext();
                                marker.getClass();
                                if (!(requireContext2 instanceof Context)) {
                                    throw new IllegalArgumentException("Failed requirement.");
                                }
                                Intent intent2 = new Intent(requireContext2, SofiaTutoringMainActivity.class);
                                intent2.putExtra("TALK_TUTOR_FEATURE_ARGS", chatRouteArgs);
                                intent2.putExtra("sofia.navigation.session.id", uuid);
                                welbeTraFragment.startActivity(intent2);
                                // pendingNavigation is cleared only on the chat route, after
                                // startActivity returns.
                                welbeTraFragment.getViewModel().pendingNavigation.setValue(null);
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                ((WelbeTraMenuListener) obj).openNotes();
                return unit;
            case 2:
                {
                    LessonViewModel viewModel2 = ((WelbeTraMenuListener) obj).fragment.getViewModel();
                    // Writes a copy of the current state back through welbeTraState; which fields
                    // are kept or reset is decided by WelbeTraState.copy and its final argument.
                    WelbeTraState state = WelbeTraState.copy(viewModel2.getWelbeTraState(), false, null, null, null, false, null, 383);
                    viewModel2.welbeTraState.setValue(state);
                    return unit;
                }
            case 3:
                ((WelbeTraMenuListener) obj).closeMenu();
                return unit;
            case 4:
                {
                    WelbeTraFragment welbeTraFragment3 = ((WelbeTraMenuListener) obj).fragment;
                    // The action runs only through runAfterConfirmation, never directly from here.
                    welbeTraFragment3.runAfterConfirmation(new WelbeTraAction(welbeTraFragment3, 6));
                    return unit;
                }
            case 5:
                {
                    StateViewModel stateViewModel = (StateViewModel) obj;
                    StateViewModel.updateState(stateViewModel, null, null, false, null, 7);
                    return unit;
                }
            case 6:
                ((CallbackAction) obj).notifyChanged();
                return unit;
            case 7:
                u4.A_2.h(((CallbackAction) obj).factory, Onboarding.INSTANCE);
                return unit;
            case 8:
                {
                    ValidationViewModel validationViewModel = ((CallbackAction) obj).state;
                    CourseEnrollmentRef courseEnrollmentRef = validationViewModel.pendingRequest;
                    // The update job is launched only when a pending request exists; with none
                    // this case does nothing.
                    if (courseEnrollmentRef != null) {
                        G_2.B(m0_2.d(validationViewModel), null, null, new EnrollmentUpdateJob(validationViewModel, courseEnrollmentRef, null), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    MenuActivity menuActivity = ((MenuNavigator) obj).activity;
                    // Starts course selection with no extra argument, overrides the transition,
                    // then finishes the menu activity, so the new screen is requested before this
                    // one closes.
                    menuActivity.startActivity(((CourseSelectionIntentFactory) ((Lazy) menuActivity.dependencyFive).getValue()).createIntent(menuActivity, null));
                    menuActivity.overridePendingTransition(2130772021, 2130772028);
                    menuActivity.finish();
                    return unit;
                }
            case 10:
                ((RefreshHandler) obj).onReloadPage();
                return unit;
            case 11:
                ((IdentitySubmissionBackHandler) obj).handleBack();
                return unit;
            case 12:
                ((DorveNixStateHolder) ((IdentitySubmissionBackHandler) obj).fragment.getViewModel().uploadState.getValue()).isSubmitting.setValue(Boolean.TRUE);
                return unit;
            case 13:
                {
                    Intent intent3 = new Intent("android.intent.action.VIEW");
                    IdentitySubmissionFragment identitySubmissionFragment = ((IdentitySubmissionBackHandler) obj).fragment;
                    // The data URI is the A_3 field of the current errorState value, opened with
                    // the application/pdf type. Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION,
                    // giving the viewer read access to that URI.
                    intent3.setDataAndType((Uri) ((M50.k_2) ((DorveNixStateHolder) identitySubmissionFragment.getViewModel().uploadState.getValue()).errorState.getValue()).A_3, "application/pdf");
                    intent3.addFlags(1);
                    identitySubmissionFragment.startActivity(intent3);
                    return unit;
                }
            case 14:
                {
                    IdentitySubmissionFragment identitySubmissionFragment2 = ((IdentitySubmissionBackHandler) obj).fragment;
                    MediaDownloadViewModel mediaDownloadViewModel = (MediaDownloadViewModel) ((Lazy) identitySubmissionFragment2.flowDelegate).getValue();
                    // documentNumber is passed as the enrollmentId argument of
                    // SubmitEnrollmentCoroutine.
                    String str17 = (String) identitySubmissionFragment2.getViewModel().documentNumber.getValue();
                    StudentInfo studentInfo = (StudentInfo) identitySubmissionFragment2.getViewModel().config.getValue();
                    String str19;
                    if (studentInfo == null || (str19 = studentInfo.section) == null) {
                        str19 = "";
                    }
                    StudentInfo studentInfo2 = (StudentInfo) identitySubmissionFragment2.getViewModel().config.getValue();
                    String str18;
                    if (studentInfo2 != null) {
                        str18 = studentInfo2.notes;
                    } else {
                        str18 = null;
                    }
                    // The payload is a Triple of the section (empty when student info or section
                    // is null), a one-item list holding notes or the empty string, and a one-item
                    // list holding the current errorState value.
                    List parseList = java.util.Collections.singletonList(str18 != null ? str18 : str);
                    List parseList2 = java.util.Collections.singletonList(((DorveNixStateHolder) identitySubmissionFragment2.getViewModel().uploadState.getValue()).errorState.getValue());
                    kotlin.Triple submissionPayload = new kotlin.Triple(str19, parseList, parseList2);
                    mediaDownloadViewModel.getClass();
                    c60.k_2.f(str17, "enrollmentId");
                    G_2.B(m0_2.d(mediaDownloadViewModel), null, null, new SubmitEnrollmentCoroutine(mediaDownloadViewModel, true, str17, submissionPayload, null), 3);
                    return unit;
                }
            case 15:
                {
                    ImageUploadViewModel identitySubmissionViewModel = ((IdentitySubmissionBackHandler) obj).fragment.getViewModel();
                    // Resets the document by storing a pair of two nulls rather than null itself,
                    // so case 13's cast of the errorState value still gets a pair.
                    M50.k_2 emptyDocument = new M50.k_2(null, null);
                    ((DorveNixStateHolder) identitySubmissionViewModel.uploadState.getValue()).errorState.setValue(emptyDocument);
                    return unit;
                }
            case 16:
                ((DorveNixStateHolder) ((IdentitySubmissionBackHandler) obj).fragment.getViewModel().uploadState.getValue()).resultState.setValue(null);
                return unit;
            case 17:
                ((DorveNixStateHolder) ((IdentitySubmissionBackHandler) obj).fragment.getViewModel().uploadState.getValue()).resultState.setValue(null);
                return unit;
            case 18:
                {
                    BriviViaCallbacks briviViaCallbacks = (BriviViaCallbacks) obj;
                    briviViaCallbacks.getClass();
                    int defaultState = BriviViaActivity.DEFAULT_STATE;
                    StateViewModel stateViewModel = briviViaCallbacks.activity.getViewModel();
                    stateViewModel.getClass();
                    // Applies the coupon by launching ApplyCouponContinuation with the activity's
                    // StateViewModel.
                    G_2.B(m0_2.d(stateViewModel), null, null, new ApplyCouponContinuation(stateViewModel, null), 3);
                    return unit;
                }
            case 19:
                ((BriviViaCallbacks) obj).dismiss();
                return unit;
            case 20:
                ((BriviViaCallbacks) obj).dismiss();
                return unit;
            case 21:
                ((RefundReasonsCallbacks) obj).dismiss();
                return unit;
            default:
                ((RefundReasonsCallbacks) obj).dismiss();
                return unit;
        }
    }
}
