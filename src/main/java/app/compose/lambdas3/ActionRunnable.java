/*
 * Bundles many screen callbacks into one Function0. invoke switches on kind and reads the five
 * captured Object fields, casting each to whatever that branch needs, so what subject, value,
 * extra, type and state hold depends entirely on kind. The constructors differ only in which
 * parameter lands in which field, and several of them fix kind themselves. A caller must pair a
 * kind with arguments of the matching types, or the casts in invoke throw ClassCastException.
 * Every branch returns Unit.INSTANCE, and many end by handing work to a bottom-sheet helper, a
 * coroutine launcher or a state field.
 */
package app.compose.lambdas3;

import A70.G_2;

import C0.t1_2;

import L0.d4_2;

import N70.r_2;
import N70.s_2;
import N70.t_2;
import N70.w_2;

import O0.i0_2;

import u4.A_2;

import syvadex.ClearSelectedDayFragments;
import syvadex.FileOutputOptions;

import app.action.ActionLambda;

import app.dispatch.ActionDispatcher;
import app.dispatch2.MultiTypeDelegate;
import app.dispatch6.CallbackSlot;
import app.dispatch6.MultiTypeHolder;

import app.schema.InternshipFields;
import app.schema.ScreenComposables;

import app.ui.screens4.SheetDismissState;
import app.session11.AppScreens;
import app.session11.TermsEventStub;
import app.preview2.DelayedResetKt;

import app.classroom.ui.ClassroomMessage;

import app.modules5.FieldValueEditAction;
import app.modules5.QuareTecSelectAction;
import app.modules5.ClearStateAndBackAction;

import discipline.progress.ui.DisciplineProgressListener;

import app.contract.RetrySendJob;

import app.change.Change;

import app.date.DateRangeHolder;

import app.internship.state.InternshipContractSentState;
import app.internship.assignments.AssignmentsLoader;
import solsatra.InternshipDisciplineState;
import app.internship.source.AssignmentsSource;
import app.internship.upload.InternshipController;

import app.ui.discipline.DalleRaProgressUIState;

import app.ui.compose31.DateFormats;

import app.spotlight.StateUpdater;

import studentprofile.edit.handlers.PersonalDataActions;

import app.invoice.model.FinancialInvoiceDetailsUI;

import invoice.ui2.InvoiceActions;

import app.recorder.RecorderViewModel;

import app.filter.FilterCallbacks;

import app.submission2.PelmeVikUploadState;

import app.documentformat.DocumentFormatAction;

import app.text.search.StringSplitter;

import app.adapters.MultiAdapter;

import community.CommentaryPublicationBridge;

import profileedit.StudentProfileEditState;
import app.studentprofile.document.DocumentFragmentHolder;

import app.io.Resource;

import app.files.FileHandle;

import app.screens2.WeeklyScheduleParser;

import app.payment.model.PaymentInfo;
import app.payment.PaymentSheet;
import app.payment.state.PaymentState;

import payment.boleto.BoletoActions;

import app.resources.loader.SetFactory;

import br.com.belsarel.financial_ui.financial_invoice_details.FinancialInvoiceDetailsFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_generic_fields_edit.StudentProfileEditGenericFieldsFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_identification_document_edit.StudentProfileEditIdentificationDocumentFragment;
import br.com.belsarel.student_profile_ui.ui_studentprofile_personal_data_edit.StudentProfileEditPersonalDataFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

import com.google.android.gms.internal.measurement.D0;
import com.google.android.gms.internal.measurement.H1_2;

/** Runs one of several screen actions, selected by kind, on the captured values. */
public final class ActionRunnable implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 18 have their own cases, and any other value runs
     * the default assignments-loading branch.
     */
    public final int kind;
    /**
     * Holds a CoroutineScope in most kinds, but a MutableState in kinds 3, 8 and 12, a Function0
     * in kinds 2 and 6, and a Resource in kind 10.
     */
    public final Object type;
    public final Object subject;
    public final Object value;
    public final Object extra;
    /**
     * In kinds 0, 7, 9, 11, 13 and 18 this is the MutableState that receives a marker object just
     * before the sheet in extra is hidden.
     */
    public final Object state;

    /**
     * The second argument always goes to type here, while the last constructor puts its fourth
     * argument in type.
     */
    public ActionRunnable(int i, CoroutineScope coroutineScope, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = i;
        this.type = coroutineScope;
        this.subject = obj;
        this.value = obj2;
        this.extra = obj3;
        this.state = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PaymentInfo paymentInfo = ((PaymentState) this.subject).paymentInfo;
                BoletoActions boletoActions = (BoletoActions) this.value;
                // A null paymentInfo counts as disabled, so the flow continues without a sheet.
                // Otherwise the listener is told first, then a PaymentSheet marker is stored, and
                // last the sheet in extra is hidden through the scope in type.
                if (paymentInfo != null && paymentInfo.enabled) {
                    boletoActions.onSheetRequested();
                    ((MutableState) this.state).setValue(new PaymentSheet());
                    AppScreens.hideBottomSheet((t1_2) this.extra, (CoroutineScope) this.type);
                } else {
                    boletoActions.onContinue();
                }
                return Unit.INSTANCE;
            case 1:
                // Builds an ActionDispatcher over the two states and the H1_2 value, then hands it
                // with the scope and the host state in subject to c_2.y.
                ActionDispatcher actionDispatcher = new ActionDispatcher((MutableState) this.state, (H1_2) this.value, (MutableState) this.extra, 7);
                com.bumptech.glide.c_2.y((d4_2) this.subject, (CoroutineScope) this.type, actionDispatcher);
                return Unit.INSTANCE;
            // Calls the three Function1 fields with null and then the two Function0 fields, always
            // in this order. Each field must be non-null or its call throws.
            case 2:
                ((Function1) this.subject).invoke(null);
                ((Function1) this.value).invoke(null);
                ((Function1) this.extra).invoke(null);
                ((Function0) this.type).invoke();
                ((Function0) this.state).invoke();
                return Unit.INSTANCE;
            case 3:
                // The subject callback runs only when StringSplitter.isBlank accepts both text
                // states and no FileHandle is stored. One typed character in either field, or an
                // attached file, sets the type flag to true instead.
                if (StringSplitter.isBlank((String) ((MutableState) this.state).getValue()) && StringSplitter.isBlank((String) ((MutableState) this.value).getValue()) && ((FileHandle) ((MutableState) this.extra).getValue()) == null) {
                    ((Function0) this.subject).invoke();
                } else {
                    ((MutableState) this.type).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) this.type;
                // The value callback and both states are wrapped in an ActionLambda that shares
                // the scope also passed to c_2.y.
                ActionLambda actionLambda = new ActionLambda(coroutineScope, (Function0) this.value, (MutableState) this.state, (MutableState) this.extra, 15);
                com.bumptech.glide.c_2.y((d4_2) this.subject, coroutineScope, actionLambda);
                return Unit.INSTANCE;
            case 5:
                // Matches the kind 5 constructor. The dispatcher gets the state, listener and
                // progress state, and AppScreens.animateBottomSheet receives it with the sheet
                // state and scope.
                ActionDispatcher actionDispatcher2 = new ActionDispatcher((MutableState) this.state, (DisciplineProgressListener) this.subject, (DalleRaProgressUIState) this.value, 16);
                AppScreens.animateBottomSheet((t1_2) this.extra, (CoroutineScope) this.type, actionDispatcher2);
                return Unit.INSTANCE;
            case 6:
                // The capture object is read once from state. When it is null, the branch does
                // nothing and neither callback runs.
                ClearSelectedDayFragments clearSelectedDayFragments = (ClearSelectedDayFragments) ((MutableState) this.state).getValue();
                Context context = (Context) this.subject;
                Executor executor = (Executor) this.value;
                Function1 function1 = (Function1) this.extra;
                // Both callbacks are null-checked before the capture object is, so a null callback
                // throws even when nothing would be captured.
                Intrinsics.checkNotNullParameter(function1, "onImageSuccessfullySaved");
                Function0 function0 = (Function0) this.type;
                Intrinsics.checkNotNullParameter(function0, "onErrorTakingPicture");
                if (clearSelectedDayFragments != null) {
                    File[] externalMediaDirs = context.getExternalMediaDirs();
                    Intrinsics.checkNotNullExpressionValue(externalMediaDirs, "getExternalMediaDirs(...)");
                    // The file is named after the current time in milliseconds plus .jpg, for
                    // example 12345.jpg for a clock reading of 12345, inside the directory
                    // SetFactory.first returns.
                    File file = (File) SetFactory.first(externalMediaDirs);
                    StringBuilder sb = new StringBuilder();
                    sb.append(System.currentTimeMillis());
                    sb.append(".jpg");
                    File file2 = new File(file, sb.toString());
                    // takePicture gets the executor and a CallbackSlot that bundles the success
                    // callback, the target file and the error callback.
                    clearSelectedDayFragments.takePicture(new FileOutputOptions(file2), executor, new CallbackSlot((Object) function1, (Object) file2, 13, (Object) function0));
                }
                return Unit.INSTANCE;
            case 7:
                // While the generic-fields sheet is visible, this branch closes only that sheet.
                // Otherwise it finishes the hosting activity, and skips that when the fragment has
                // none.
                if (((Boolean) ((i0_2) ((StudentProfileEditState) this.subject).genericFields.visible).getValue()).booleanValue()) {
                    ((MutableState) this.state).setValue(new SheetDismissState());
                    AppScreens.hideBottomSheet((t1_2) this.extra, (CoroutineScope) this.type);
                } else {
                    Activity activity = ((StudentProfileEditGenericFieldsFragment) ((MultiTypeDelegate) this.value).target).getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Clears the flags in state and extra and the type state. Then deleteState is
                // rebuilt with its first field null and uploadError copied over, and finally j()
                // is called on the adapter's target.
                Boolean bool3 = Boolean.FALSE;
                ((MutableState) this.state).setValue(bool3);
                MutableState mutableState = (MutableState) this.extra;
                mutableState.setValue(bool3);
                mutableState.setValue(bool3);
                ((MutableState) this.type).setValue(null);
                RecorderViewModel recorderViewModel = (RecorderViewModel) ((FilterCallbacks) this.subject).viewModel;
                i0_2 deleteState = recorderViewModel.deleteState;
                deleteState.setValue(new PelmeVikUploadState(null, ((PelmeVikUploadState) deleteState.getValue()).uploadError));
                ((A_2) ((MultiAdapter) this.value).target).j();
                return Unit.INSTANCE;
            case 9:
                // Same as kind 7 but for the identification section. Before finishing, it also
                // sets the fragment view model's profileField visible flag to false.
                if (((Boolean) ((i0_2) ((StudentProfileEditState) this.subject).identification.visible).getValue()).booleanValue()) {
                    ((MutableState) this.state).setValue(new SheetDismissState());
                    AppScreens.hideBottomSheet((t1_2) this.extra, (CoroutineScope) this.type);
                } else {
                    StudentProfileEditIdentificationDocumentFragment studentProfileEditIdentificationDocumentFragment = ((DocumentFragmentHolder) this.value).fragment;
                    ((i0_2) studentProfileEditIdentificationDocumentFragment.getViewModel().getState().profileField.visible).setValue(Boolean.FALSE);
                    Activity activity2 = studentProfileEditIdentificationDocumentFragment.getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                    }
                }
                return Unit.INSTANCE;
            case 10:
                // The chosen period goes to subject first. Then a ClassroomMessage carrying its
                // A_3 string is sent to extra, the state flag is cleared, and D0.k gets the
                // Resource in type.
                Function1 function12 = (Function1) this.subject;
                M50.k_2 disciplinePeriod = (M50.k_2) this.value;
                function12.invoke(disciplinePeriod);
                ((Function1) this.extra).invoke(new ClassroomMessage(6, (String) disciplinePeriod.A_3, 0L));
                ((MutableState) this.state).setValue(Boolean.FALSE);
                D0.k((Resource) this.type);
                return Unit.INSTANCE;
            case 11:
                // Same sheet check as kind 7, keyed on the contact section. With no sheet open,
                // the value callback runs instead of finishing anything.
                if (((Boolean) ((i0_2) ((StudentProfileEditState) this.subject).contact.visible).getValue()).booleanValue()) {
                    ((MutableState) this.state).setValue(new SheetDismissState());
                    AppScreens.hideBottomSheet((t1_2) this.extra, (CoroutineScope) this.type);
                } else {
                    ((Function0) this.value).invoke();
                }
                return Unit.INSTANCE;
            case 12:
                // A null epoch leaves the date and text untouched, but the type flag is still
                // cleared. Otherwise the millis become a local date in the given time zone, which
                // goes to extra and is stored as dd/MM/yyyy text: two-digit day and month,
                // four-digit year.
                Long epochMillis = ((WeeklyScheduleParser) this.subject).getEpochMillis();
                if (epochMillis != null) {
                    long longValue = epochMillis.longValue();
                    r_2 timeZone = (r_2) this.value;
                    Intrinsics.checkNotNullParameter(timeZone, "timeZone");
                    t_2.Companion.getClass();
                    w_2 date = InternshipFields.toLocalDateTime(s_2.a(longValue), timeZone).a();
                    ((Function1) this.extra).invoke(date);
                    ((MutableState) this.state).setValue(DateFormats.format(date, "dd/MM/yyyy"));
                }
                ((MutableState) this.type).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Unlike kinds 7, 9 and 11, this tests the personal-data isEditing flag rather
                // than a visible flag. The fallback hides profileField and then finishes the
                // activity.
                if (((Boolean) ((i0_2) ((StudentProfileEditState) this.subject).studentProfileEditPersonalUI.isEditing).getValue()).booleanValue()) {
                    ((MutableState) this.state).setValue(new SheetDismissState());
                    AppScreens.hideBottomSheet((t1_2) this.extra, (CoroutineScope) this.type);
                } else {
                    StudentProfileEditPersonalDataFragment studentProfileEditPersonalDataFragment = ((PersonalDataActions) this.value).fragment;
                    ((i0_2) studentProfileEditPersonalDataFragment.getViewModel().getState().profileField.visible).setValue(Boolean.FALSE);
                    Activity activity3 = studentProfileEditPersonalDataFragment.getActivity();
                    if (activity3 != null) {
                        activity3.finish();
                    }
                }
                return Unit.INSTANCE;
            case 14:
                // Hands G_2.B, with the scope in type, a lambda that builds a RetrySendJob from
                // subject, value, extra and state and runs it.
                G_2.B((CoroutineScope) this.type, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new RetrySendJob((Change) this.subject, (List) this.value, (app.range.DateRangeHolder) this.extra, (QuareTecSelectAction) this.state).run((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 15:
                // The state flag is cleared before the DocumentFormatAction, built from the edit
                // action and the contract state, is handed to c_2.y.
                Boolean bool7 = Boolean.FALSE;
                ((MutableState) this.state).setValue(bool7);
                DocumentFormatAction documentFormatAction = new DocumentFormatAction(25, (FieldValueEditAction) this.value, (InternshipContractSentState) this.extra);
                com.bumptech.glide.c_2.y((d4_2) this.subject, (CoroutineScope) this.type, documentFormatAction);
                return Unit.INSTANCE;
            case 16:
                // Clears the flag and passes a StateUpdater over extra to c_2.y. Only after that
                // is onBack called with null.
                Boolean bool8 = Boolean.FALSE;
                ((MutableState) this.state).setValue(bool8);
                StateUpdater stateUpdater = new StateUpdater((runtime.MutableState) this.extra, 28);
                com.bumptech.glide.c_2.y((d4_2) this.subject, (CoroutineScope) this.type, stateUpdater);
                ((ClearStateAndBackAction) this.value).onBack.invoke(null);
                return Unit.INSTANCE;
            case 17:
                ((Function0) this.subject).invoke();
                CoroutineScope coroutineScope2 = (CoroutineScope) this.type;
                G_2.B(coroutineScope2, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> DelayedResetKt.DelayedReset(coroutineScope2, (t1_2) this.extra, (MutableState) this.state, (kotlin.coroutines.Continuation) continuation), 3);
                FinancialInvoiceDetailsFragment financialInvoiceDetailsFragment = ((InvoiceActions) this.value).fragment;
                FinancialInvoiceDetailsUI financialInvoiceDetailsUI = financialInvoiceDetailsFragment.getViewModel().getState().financialInvoiceDetailsUI;
                // Null invoice details log the fatura event, the same as details without an
                // external payment. Only hasExternalPayment set to true logs the negociacao event.
                if (financialInvoiceDetailsUI != null && financialInvoiceDetailsUI.hasExternalPayment) {
                    ScreenComposables.logEvent(financialInvoiceDetailsFragment.getViewModel(), "fin_resumo_negociacao_detalhes");
                } else {
                    ScreenComposables.logEvent(financialInvoiceDetailsFragment.getViewModel(), "fin_resumo_fatura_detalhes");
                }
                return Unit.INSTANCE;
            case 18:
                // Text of five or more characters closes only the sheet, storing a TermsEventStub.
                // Four characters, such as abcd, close the whole screen. A null string throws
                // here.
                if (((String) ((i0_2) ((MultiTypeHolder) this.subject).primary).getValue()).length() >= 5) {
                    ((MutableState) this.state).setValue(new TermsEventStub());
                    AppScreens.hideBottomSheet((t1_2) this.extra, (CoroutineScope) this.type);
                } else {
                    ((CommentaryPublicationBridge) this.value).closeScreen();
                }
                return Unit.INSTANCE;
            default:
                // Passes an AssignmentsLoader over the date range, source and discipline state to
                // G_2.B, then clears the controller's error.
                AssignmentsSource assignmentsSource = (AssignmentsSource) this.extra;
                InternshipDisciplineState internshipDisciplineState = (InternshipDisciplineState) this.state;
                DateRangeHolder dateRangeHolder = (DateRangeHolder) this.value;
                G_2.B((CoroutineScope) this.type, null, null, new AssignmentsLoader(dateRangeHolder, assignmentsSource, internshipDisciplineState, null), 3);
                ((InternshipController) this.subject).clearError();
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 5. The sheet state goes to extra and the listener to subject, as case 5 reads
     * them.
     */
    public ActionRunnable(t1_2 sheetState, CoroutineScope coroutineScope, MutableState mutableState, DisciplineProgressListener disciplineProgressListener, DalleRaProgressUIState dalleRaProgressUIState) {
        this.kind = 5;
        this.extra = sheetState;
        this.type = coroutineScope;
        this.state = mutableState;
        this.subject = disciplineProgressListener;
        this.value = dalleRaProgressUIState;
    }

    /**
     * Fixes kind 12. The last MutableState becomes type, the flag that case 12 always clears.
     */
    public ActionRunnable(WeeklyScheduleParser weeklyScheduleParser, r_2 timeZone, Function1 function1, MutableState mutableState, MutableState mutableState2) {
        this.kind = 12;
        this.subject = weeklyScheduleParser;
        this.value = timeZone;
        this.extra = function1;
        this.state = mutableState;
        this.type = mutableState2;
    }

    /**
     * The third argument goes to state here, while the next constructor puts its third argument in
     * value and its two MutableStates in state and extra.
     */
    public ActionRunnable(d4_2 hostState, CoroutineScope coroutineScope, MutableState mutableState, Object obj, Object obj2, int i) {
        this.kind = i;
        this.subject = hostState;
        this.type = coroutineScope;
        this.state = mutableState;
        this.value = obj;
        this.extra = obj2;
    }

    public ActionRunnable(d4_2 hostState, CoroutineScope coroutineScope, Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.subject = hostState;
        this.type = coroutineScope;
        this.value = obj;
        this.state = mutableState;
        this.extra = mutableState2;
    }

    /**
     * Fixes kind 8. The three MutableStates land in state, extra and type, in that order.
     */
    public ActionRunnable(FilterCallbacks filterCallbacks, MultiAdapter multiAdapter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 8;
        this.subject = filterCallbacks;
        this.value = multiAdapter;
        this.state = mutableState;
        this.extra = mutableState2;
        this.type = mutableState3;
    }

    /**
     * Fixes kind 17, storing the sheet state in extra and the reset state in state as case 17
     * reads them.
     */
    public ActionRunnable(Function0 function0, CoroutineScope coroutineScope, InvoiceActions invoiceActions, t1_2 sheetState, MutableState mutableState) {
        this.kind = 17;
        this.subject = function0;
        this.type = coroutineScope;
        this.value = invoiceActions;
        this.extra = sheetState;
        this.state = mutableState;
    }

    /**
     * Fixes kind 3. The two text states go to state and value, the file state to extra and the
     * flag to type.
     */
    public ActionRunnable(Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 3;
        this.subject = function0;
        this.state = mutableState;
        this.value = mutableState2;
        this.extra = mutableState3;
        this.type = mutableState4;
    }

    /**
     * The sheet state always goes to extra and the scope to type, which is where the sheet
     * branches read them for AppScreens.hideBottomSheet.
     */
    public ActionRunnable(Object obj, t1_2 sheetState, CoroutineScope coroutineScope, Object obj2, MutableState mutableState, int i) {
        this.kind = i;
        this.subject = obj;
        this.extra = sheetState;
        this.type = coroutineScope;
        this.value = obj2;
        this.state = mutableState;
    }

    /**
     * Positional layout that fills subject, value, extra, type and state in that order.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.subject = obj;
        this.value = obj2;
        this.extra = obj3;
        this.type = obj4;
        this.state = obj5;
    }
}
