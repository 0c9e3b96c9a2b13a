/*
 * Packs many unrelated zero-argument callbacks into one Function0. The constructor stores an
 * integer kind and a target object. invoke switches on kind, casts target to the type that branch
 * expects and runs that branch. Most branches act on a fragment, dialog or view model and return
 * Unit. A few return a value instead, such as a database helper, a provider's instance, a
 * serializer descriptor or the device's android_id. Each kind has to be paired with the matching
 * target type, since a mismatch throws ClassCastException inside invoke.
 */
package app.discipline.ui;

import c60.Intrinsics;

import A70.G_2;

import valterio.ZalbeLioUnitIntroDialogFragment;

import analytics.AnalyticsTracker;


import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.m0_2;

import annotations.AnnotationsListCallbacks;

import annotationsstate.AnnotationState;

import app.analytics3.AnnotationsListViewModel;
import annotationsvm.UpdateAnnotationCoroutine;

import b80.b0_2;

import br.com.belsarel.annotations_ui.ui.AnnotationsListFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptDownloadFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptLoadingFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptProtocolFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_receipt.EnrollmentReceiptRequestFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsDownloadFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsLoadingFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsProtocolFragment;
import br.com.belsarel.enrollment_ui.ui_enrollment_school_records.EnrollmentSchoolRecordsRequestFragment;
import br.com.belsarel.financial_ui.payment.credit_card_result.PayByCreditCardResultFragment;
import br.com.belsarel.financial_ui.payment.payment_method.PaymentMethodFragment;
import br.com.belsarel.financial_ui.scholarship.scholarship_upload.scholarship_upload_selection.ScholarshipUploadSelectionFragment;
import br.com.belsarel.study_routine_ui.routine_definition.DalleRaDefinitionFragment;

import channel.ChannelProvider;
import channel.ChannelSource;
import channel.ChannelWriter;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.info.DeviceInfo;

import ui.dialog.ComposeDialogFragment;

import discipline.progress.ui.DisciplineProgressListener;

import app.disciplines.state.DisciplinesUiState;

import events.EventQueueRegistry;

import activity.ExamCloseCallbacks;

import app.filter.FilterCallbacks;

import io.ktor.utils.io.K_2;

import java.io.File;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.MutableStateFlow;

import navigation.FragmentNavigationKt;

import javax.inject.Provider;

import app.recorder.RecorderViewModel;

import app.dallera.definition.RoutineDefinitionCallbacks;

import routinevm.DeleteRoutineCoroutine;
import routinevm.DalleRaDefinitionViewModel;

import app.aco2.PelmeVikSummaryState;

import app.course.transfer2.AcceptSummaryState;

import app.navgraph.HideTooltipAction;

import user.UserProfile;

// Zero-argument actions shared by several screens; kind selects the action run on target.
public final class ActionLambda implements Function0, functions.Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch. Its runtime type must be the one that kind's case casts to.
     */
    public final Object target;

    public ActionLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Navigation happens before the analytics event is logged with an empty bundle.
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached, which would also skip the event.
                Fragment fragment = ((DisciplineProgressListener) this.target).fragment;
                FragmentNavigationKt.navigate(fragment, R.id.discipline_expand_screen, null, null, 14);
                Context contextRequireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(contextRequireContext, "requireContext(...)");
                Bundle bundle = new Bundle();
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(contextRequireContext);
                Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
                firebaseAnalytics.logEvent("discipline_status_card", bundle);
                return Unit.INSTANCE;
            case 1:
                RecorderViewModel recorderViewModel = (RecorderViewModel) ((EventQueueRegistry) this.target).viewModel;
                // Builds a copy of the current share state and stores it. The read and the write
                // are separate steps, unlike the compareAndSet loop in kind 9.
                PelmeVikSummaryState pelmeVikSummaryState = PelmeVikSummaryState.copy$default(recorderViewModel.getShareState(), null, null, 6);
                recorderViewModel.shareState.setValue(pelmeVikSummaryState);
                return Unit.INSTANCE;
            case 2:
                ((ExamCloseCallbacks) this.target).dismiss();
                return Unit.INSTANCE;
            case 3:
                ComposeDialogFragment composeDialogFragment = (ComposeDialogFragment) this.target;
                // The stored callback runs before the dialog is dismissed. Kind 22 keeps the same
                // order for another dialog type.
                composeDialogFragment.callback.invoke();
                composeDialogFragment.dismiss();
                return Unit.INSTANCE;
            case 4:
                Fragment payByCreditCardResultFragment = (PayByCreditCardResultFragment) this.target;
                // Result code 4011 is set before finish, so it is the result delivered to whatever
                // started this activity.
                payByCreditCardResultFragment.requireActivity().setResult(4011);
                payByCreditCardResultFragment.requireActivity().finish();
                return Unit.INSTANCE;
            case 5:
                U4.g_2 helperFactory = (U4.g_2) this.target;
                SQLiteOpenHelper sqLiteOpenHelper;
                // A no-backup path is built only when B is non-null and P is true. Otherwise B is
                // passed through as it is, null included.
                if (helperFactory.B != null && helperFactory.P) {
                    // Named databases may live in the no-backup directory.
                    File noBackupFilesDir = helperFactory.A.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    // Example: with B set to "notes.db", this yields the absolute path of notes.db
                    // inside the context's no-backup files directory.
                    String absolutePath = new File(noBackupFilesDir, helperFactory.B).getAbsolutePath();
                    sqLiteOpenHelper = new U4.f_2(helperFactory.A, absolutePath, new CX.d_2(28), helperFactory.I, helperFactory.U);
                } else {
                    sqLiteOpenHelper = new U4.f_2(helperFactory.A, helperFactory.B, new CX.d_2(28), helperFactory.I, helperFactory.U);
                }
                // Write-ahead logging follows flag Y and is set after construction. The helper
                // itself is returned, not Unit.
                sqLiteOpenHelper.setWriteAheadLoggingEnabled(helperFactory.Y);
                return sqLiteOpenHelper;
            case 6:
                // Returns the captured state object unchanged.
                return (DisciplinesUiState) this.target;
            case 7:
                // Calls get on every invoke, so the result is whatever the Provider yields at that
                // moment.
                return ((Provider) this.target).get();
            case 8:
                ((DalleRaDefinitionFragment) this.target).bridge.dismiss();
                return Unit.INSTANCE;
            case 9:
                // The flow lives on the target's state holder. It is reset to an
                // AcceptSummaryState made of two nulls and false.
                MutableStateFlow mutableStateFlow = ((HideTooltipAction) this.target).state.acceptSummaryMutable;
                Object currentValue;
                // Retries until the reset state is stored over an unchanged value.
                do {
                    currentValue = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(currentValue, new AcceptSummaryState(null, null, false)));
                return Unit.INSTANCE;
            case 10:
                ((RecorderViewModel) ((FilterCallbacks) this.target).viewModel).clearError();
                return Unit.INSTANCE;
            case 11:
                EnrollmentReceiptDownloadFragment enrollmentReceiptDownloadFragment = (EnrollmentReceiptDownloadFragment) this.target;
                enrollmentReceiptDownloadFragment.observer.clear();
                // The observer is cleared before the close event is posted, so the event is not
                // handled by this fragment's own observer.
                enrollmentReceiptDownloadFragment.getViewModel().closeEvent.post(null);
                return Unit.INSTANCE;
            case 12:
                ((EnrollmentReceiptLoadingFragment) this.target).observer.dismiss();
                return Unit.INSTANCE;
            case 13:
                // Dismisses through the observer, then posts null on the close event. Unlike kinds
                // 11 and 14, the event comes from getRouter rather than getViewModel.
                EnrollmentReceiptProtocolFragment enrollmentReceiptProtocolFragment = (EnrollmentReceiptProtocolFragment) this.target;
                enrollmentReceiptProtocolFragment.observer.dismiss();
                enrollmentReceiptProtocolFragment.getRouter().closeEvent.post(null);
                return Unit.INSTANCE;
            case 14:
                EnrollmentReceiptRequestFragment enrollmentReceiptRequestFragment = (EnrollmentReceiptRequestFragment) this.target;
                // Disposes the observer before posting the close event, the same order as kind 11.
                enrollmentReceiptRequestFragment.observer.dispose();
                enrollmentReceiptRequestFragment.getViewModel().closeEvent.post(null);
                return Unit.INSTANCE;
            case 15:
                ((A70.n0_2) this.target).e0();
                return Unit.INSTANCE;
            case 16:
                // Returns whatever the channel source reads, straight to the caller.
                return ((ChannelSource) this.target).read();
            case 17:
                Z70.c_2 polymorphicKind = Z70.c_2.b;
                Z70.g_2[] typeParameters = new Z70.g_2[0];
                X70.e_2 polymorphicSerializer = (X70.e_2) this.target;
                // Builds a descriptor under the serial name kotlinx.serialization.Polymorphic with
                // an empty type-parameter array. It hands P30.a_2.G a LoaderCallbackFunction of
                // kind 19 that wraps this serializer.
                Z70.h_2 descriptor = P30.a_2.G("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new app.http.engine.LoaderCallbackFunction(19, polymorphicSerializer));
                KClass baseClass = polymorphicSerializer.a;
                // Pairs that descriptor with the serializer's base class and returns the result
                // instead of Unit.
                return new Z70.b_2(descriptor, baseClass);
            case 18:
                ((EnrollmentSchoolRecordsDownloadFragment) this.target).observer.clear();
                return Unit.INSTANCE;
            case 19:
                ((EnrollmentSchoolRecordsLoadingFragment) this.target).observer.dismiss();
                return Unit.INSTANCE;
            case 20:
                ((EnrollmentSchoolRecordsProtocolFragment) this.target).observer.dismiss();
                return Unit.INSTANCE;
            case 21:
                ((EnrollmentSchoolRecordsRequestFragment) this.target).observer.dispose();
                return Unit.INSTANCE;
            case 22:
                ZalbeLioUnitIntroDialogFragment actionDialogFragment = (ZalbeLioUnitIntroDialogFragment) this.target;
                // Same order as kind 3: callback first, then dismiss.
                actionDialogFragment.callback.invoke();
                actionDialogFragment.dismiss();
                return Unit.INSTANCE;
            case 23:
                ((PaymentMethodFragment) this.target).observerHelper.dismiss();
                return Unit.INSTANCE;
            case 24:
                // Reads the ANDROID_ID secure setting through the application's content resolver.
                // Settings.Secure.getString returns null when the setting is absent.
                return Settings.Secure.getString(((DeviceInfo) this.target).application.getContentResolver(), "android_id");
            case 25:
                ((ScholarshipUploadSelectionFragment) this.target).getCallbacks().dismiss();
                return Unit.INSTANCE;
            case 26:
                AnnotationsListCallbacks annotationsListCallbacks = (AnnotationsListCallbacks) this.target;
                AnnotationsListFragment annotationsListFragment = annotationsListCallbacks.fragment;
                // The save event is logged before the update is handed off. analytics is a Lazy,
                // so the tracker is created on its first getValue.
                app.schema.ScreenComposables.logEvent((AnalyticsTracker) ((Lazy) annotationsListFragment.analytics).getValue(), "notes_form_edit_note_save");
                AnnotationsListViewModel annotationsViewModel = annotationsListFragment.getViewModel();
                AnnotationState annotationState = annotationsListFragment.getViewModel().getAnnotationState();
                // Gives G_2.B an UpdateAnnotationCoroutine built from the view model and the
                // annotation state read just above. setFilterActive(true) follows on the next line
                // either way.
                G_2.B(m0_2.d(annotationsViewModel), null, null, new UpdateAnnotationCoroutine(annotationsViewModel, annotationState, null), 3);
                annotationsListCallbacks.setFilterActive(true);
                return Unit.INSTANCE;
            case 27:
                Z70.h_2 serialDescriptor = (Z70.h_2) this.target;
                // Passes the descriptor and its own k field to b0_2.g and returns that result.
                return b0_2.g(serialDescriptor, serialDescriptor.k);
            case 28:
                DalleRaDefinitionFragment dalleRaDefinitionFragment = ((RoutineDefinitionCallbacks) this.target).routineFragment;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((Lazy) dalleRaDefinitionFragment.analytics).getValue();
                Bundle bundle2 = new Bundle();
                UserProfile userProfile = dalleRaDefinitionFragment.getViewModel().user;
                // id_user is stored as null when the view model has no user, so the confirm-delete
                // event is still logged.
                bundle2.putString("id_user", userProfile != null ? userProfile.id : null);
                analyticsTracker.logEvent("int_confirmar_excluir_rotina", bundle2);
                DalleRaDefinitionViewModel routineViewModel = dalleRaDefinitionFragment.getViewModel();
                // The DeleteRoutineCoroutine is handed to G_2.B only after the event has been
                // logged.
                G_2.B(m0_2.d(routineViewModel), null, null, new DeleteRoutineCoroutine(routineViewModel, null), 3);
                return Unit.INSTANCE;
            default:
                // Reached by any kind outside 0 to 28. Wraps the provider's source and the
                // provider in a ChannelWriter and returns what K_2.y gives back, with A70.f0_2.A
                // and A70.S_2.b as its other arguments.
                ChannelProvider channelProvider = (ChannelProvider) this.target;
                A70.f0_2 globalScope = A70.f0_2.A;
                A70.L0_2 dispatcher = A70.S_2.b;
                ChannelSource channelSource = channelProvider.source;
                return K_2.y(globalScope, dispatcher, new ChannelWriter(channelSource, channelProvider, null), 2);
        }
    }
}
