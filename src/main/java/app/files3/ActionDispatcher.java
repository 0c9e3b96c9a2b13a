/*
 * Packs up to four captured objects with an integer kind and, when invoked as a two-argument
 * function, switches on kind to decide how both the call arguments and the captured objects are
 * read. Kinds 0 and 1 treat the arguments as a ContentSource and a FileHandle, build a coroutine
 * object from them plus the captured states, and hand it with the captured CoroutineScope to
 * A70.G_2.B. Every other kind treats the first argument as an O0.l_2 composer and calls one screen
 * function with the four objects cast to its parameters. The objects are cast only at invoke time,
 * so a kind paired with the wrong objects fails there with ClassCastException.
 */
package app.files3;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;

import calendar.CalendarUi;

import app.compose10.ComposeHelpers2;

import cards.CardRenderer;

import app.commentary.CommentaryComponents;

import composables.ScreenComposables;

import app.commentary.StudyComposablesKt;

import course.PelveNix;

import app.grades4.ConditionalCallback;

import app.navigation8.NavigateToCourse;

import app.veldatix.state.VeldaTixAcceptOfferContractState;

import app.veldatix.state.VeldaTixOfferContractState;

import app.contract2.ContractComposablesKt;

import app.viewmodel9.ScreenViewModel;

import app.csat.state.CsatSubmissionUIState;

import app.csat.state.FormStateHolder;

import app.csat.state.GetCsatDetailsUIState;

import documents.GetDocumentsStateUI;

import app.lorribex.ui.DocumentSelectionListener;

import app.lorribex.ui.InstructionsActions;

import electivepresentation.DisciplineElectiveHolder;

import app.discipline.state.DisciplineElectiveChooseState;

import app.discipline.state.DisciplineElectiveUIState;


import app.ui.compose17.FeatureScreensKt;

import app.quiz.FinancialComposablesKt;

import app.quiz.QuizComposables;

import files.FileHandle;


import financestate.NegotiationActionsState;

import financial.home.QuameTroState;

import app.financial.ui.FinancialScreenKt;

import app.financial.ui.ImageAssetEntityInfo;

import app.classroom.ui.ComposeHelpers;

import formscreens.ScreenComposablesKt;

import imagesource.BitmapSource;

import income.tax.ui.IncomeTaxUi;

import app.screens4.ScreenContents;

import app.internship.state.InternshipAdvisorState;

import app.internship.state.InternshipFieldStates;

import app.internship.state.SolsaTraHolder;

import app.modules5.ClearAndBackAction;

import app.modules5.ClearStateAndBackAction;

import app.modules5.QuareTecSelectAction;

import solsatra.InternshipExitState;

import app.internship.state.InternshipIntroState;

import invoicedetails.FinancialInvoiceDetailsState;

import login4.LoginUsernameState;

import mainscreens.CourseScreens;

import mainscreens.DocumentsScreenComposables;

import app.ui.compose30.ComposableScreens;

import quametro.ui.CreditCardRecurrenceUI;

import recurrenceui.RecurrenceComposables;

import app.navgraph.RefreshAction;

import app.dallera.definition.RoutineDefinitionCallbacks;

import dallera.state.DalleRaDefinitionState;

import app.dallera.DalleRaHistoryUI;

import app.dallera.ui.RoutineHistoryActions;

import route.RouteParcel;

import app.viewmodel10.CourseScheduleViewModel;

import app.scholarship2.ScholarshipUploadDocumentFileState;

import app.scholarship2.ScholarshipUploadDocumentState;

import scholarship2.ScholarshipUploadCallbacks;

import solberen.history.SolberenHistoryArgs;

import schoolworkui.SolberenComposables;

import app.assignments3.SolberenHistoryViewModel;

import search.SearchComposables;

import app.curriculum.screen.SelectionHandler;

import selection.SelectionState;

import assignment.navigation.ExpiredSessionRedirect;

import app.ui.compose14.ComposeScreens2;

import app.student.ui.StudentScreens;

import terms.TermsContent;

import termsui.TermsComposables;

import tutorcontent.ContentSource;

// Runs one of several captured calls, chosen by kind
public final class ActionDispatcher implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction; values 0 to 28 have their own
     * case, and every other value, negatives included, runs the default DisciplineNoticesScreen
     * branch.
     */
    public final int kind;
    /**
     * Captured objects whose type depends on kind; nothing is checked when they are stored, so the
     * casts in invoke are the only point where a mismatch shows up. For example, kind 0 needs
     * first to be a CoroutineScope, while kind 2 needs it to be a CalendarUi.
     */
    public final Object first;
    /**
     * In kinds 0 and 1 this must be an O0.a0_2, passed to the coroutine object as its first state.
     */
    public final Object second;
    /**
     * In kinds 0 and 1 this must also be an O0.a0_2, passed as the coroutine object's second
     * state.
     */
    public final Object third;
    /**
     * Must be a ScreenParams for kind 0 and a ScreenDependencies for kind 1; the screen kinds use
     * it as their last screen argument or callback.
     */
    public final Object fourth;

    /**
     * The leading int is discarded and the four objects land in first to fourth in order, so
     * callers must place them in the slot order the chosen case reads.
     */
    public ActionDispatcher(int ignored, int kind, Object obj, Object obj2, Object obj3, Object obj4) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Shaped for kinds 0 and 1: the scope goes into first and the two states into second and
     * third, matching what those cases cast. Here kind is the last parameter, whereas in the other
     * constructor it comes second.
     */
    public ActionDispatcher(CoroutineScope scope, O0.a0_2 mutableState, O0.a0_2 mutableState2, Object obj, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends with Unit.INSTANCE, so callers learn nothing from the return value; the
        // work is the side effect of the branch.
        switch (this.kind) {
            // Kind 0: obj must be a ContentSource and obj2 a FileHandle. ResolveFileCoroutine
            // receives them in reverse order, file first, followed by the two captured states,
            // fourth as ScreenParams and a null continuation.
            case 0: {
                ContentSource contentSource = (ContentSource) obj;
                FileHandle fileHandle = (FileHandle) obj2;

                ResolveFileCoroutine resolveFileCoroutine = new ResolveFileCoroutine(
                        fileHandle,
                        contentSource,
                        (O0.a0_2) this.second,
                        (O0.a0_2) this.third,
                        (ScreenParams) this.fourth,
                        null);

                // The coroutine object is not run here but handed to A70.G_2.B together with the
                // scope from first; the two nulls and the trailing 3 are the same values used in
                // case 1 and in the setup runner's calls.
                A70.G_2.B(
                        (CoroutineScope) this.first,
                        null,
                        null,
                        resolveFileCoroutine,
                        3);

                return Unit.INSTANCE;
            }
            // Kind 1 mirrors kind 0 argument for argument. It differs only in building
            // ResolveAndStoreCoroutine and in requiring fourth to be a ScreenDependencies rather
            // than a ScreenParams.
            case 1: {
                ContentSource contentSource = (ContentSource) obj;
                FileHandle fileHandle = (FileHandle) obj2;

                ResolveAndStoreCoroutine resolveAndStoreCoroutine = new ResolveAndStoreCoroutine(
                        fileHandle,
                        contentSource,
                        (O0.a0_2) this.second,
                        (O0.a0_2) this.third,
                        (ScreenDependencies) this.fourth,
                        null);

                A70.G_2.B(
                        (CoroutineScope) this.first,
                        null,
                        null,
                        resolveAndStoreCoroutine,
                        3);

                return Unit.INSTANCE;
            }
            case 2: {
                 // From here on obj is the composer. obj2 is unboxed and discarded, which still
                 // throws ClassCastException if it is not an Integer and NullPointerException if
                 // it is null.
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 // Each screen case passes its own constant through O0.b_2.B and hands the result
                 // to the screen as its last argument. The constants in use are 1, 9, 71, 577,
                 // 3073 and 3145, and no case takes this value from obj2.
                 int i0 = O0.b_2.B(1);
                 CalendarUi calendarUi = (CalendarUi) this.first;
                 u4.A_2 navHostController = (u4.A_2) this.second;
                 b60.k_2 function1 = (b60.k_2) this.third;
                 b60.k_2 function12 = (b60.k_2) this.fourth;
                 // Arguments follow the slot order first, second, third, fourth, then the composer
                 // and the flag. Every screen case except kind 7 keeps this order.
                 ComposeHelpers2.CalendarContent(calendarUi, navHostController, function1, function12, composer, i0);
                 return Unit.INSTANCE;
            }
            // Kind 3 reads the scholarship upload state and file state from first and second, a
            // z0.p_2 from third and the callbacks from fourth, and uses constant 577.
            case 3: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i1 = O0.b_2.B(577);
                 ScholarshipUploadDocumentState uiState = (ScholarshipUploadDocumentState) this.first;
                 ScholarshipUploadDocumentFileState fileHandle = (ScholarshipUploadDocumentFileState) this.second;
                 z0.p_2 core = (z0.p_2) this.third;
                 ScholarshipUploadCallbacks scholarship = (ScholarshipUploadCallbacks) this.fourth;
                 CardRenderer.ScholarshipUploadContent(uiState, fileHandle, core, scholarship, composer, i1);
                 return Unit.INSTANCE;
            }
            // Kind 4 expects an o0.j0_2 in second, passed as the form's paddingValues argument,
            // and a b60.a_2 in fourth.
            case 4: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i2 = O0.b_2.B(1);
                 DalleRaDefinitionState state = (DalleRaDefinitionState) this.first;
                 o0.j0_2 paddingValues = (o0.j0_2) this.second;
                 RoutineDefinitionCallbacks definition = (RoutineDefinitionCallbacks) this.third;
                 b60.a_2 function0 = (b60.a_2) this.fourth;
                 StudyComposablesKt.DalleRaDefinitionForm(state, paddingValues, definition, function0, composer, i2);
                 return Unit.INSTANCE;
            }
            // Kind 5 has the same slot types as kind 2 apart from first, which is a
            // NavigateToCourse instead of a CalendarUi. The two kinds differ only in that object
            // and in the screen function called.
            case 5: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i3 = O0.b_2.B(1);
                 NavigateToCourse navigateToCourse = (NavigateToCourse) this.first;
                 u4.A_2 navHostController = (u4.A_2) this.second;
                 b60.k_2 function1 = (b60.k_2) this.third;
                 b60.k_2 function12 = (b60.k_2) this.fourth;
                 StudentScreens.ShowFeatureHost(navigateToCourse, navHostController, function1, function12, composer, i3);
                 return Unit.INSTANCE;
            }
            // Kind 6 takes the A90.SendDocumentsSelection from third, while kind 7 takes the same
            // type from first, so callers building either must place it accordingly; this case
            // uses constant 9.
            case 6: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i4 = O0.b_2.B(9);
                 z0.p_2 element = (z0.p_2) this.first;
                 GetDocumentsStateUI documentsStateUI = (GetDocumentsStateUI) this.second;
                 A90.SendDocumentsSelection items = (A90.SendDocumentsSelection) this.third;
                 InstructionsActions instructionsActions = (InstructionsActions) this.fourth;
                 DocumentsScreenComposables.DocumentsScreen(element, documentsStateUI, items, instructionsActions, composer, i4);
                 return Unit.INSTANCE;
            }
            case 7: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i5 = O0.b_2.B(1);
                 A90.SendDocumentsSelection items = (A90.SendDocumentsSelection) this.first;
                 b60.a_2 function2 = (b60.a_2) this.third;
                 b60.a_2 function3 = (b60.a_2) this.fourth;
                 // This is the one screen call that does not follow slot order: the flag comes
                 // first, then the selection from first, the composer, third and fourth, with
                 // second cast to b60.k_2 only inside the call.
                 ScreenComposablesKt.subtypeSelectionScreen(i5, items, composer, function2, function3, (b60.k_2) this.second);
                 return Unit.INSTANCE;
            }
            // Kind 8 gathers a DocumentSelectionListener, two CSAT states and a FormStateHolder
            // from the four slots and uses constant 577, the same as kinds 3 and 23.
            case 8: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i6 = O0.b_2.B(577);
                 DocumentSelectionListener intent = (DocumentSelectionListener) this.first;
                 GetCsatDetailsUIState instructions = (GetCsatDetailsUIState) this.second;
                 CsatSubmissionUIState registry = (CsatSubmissionUIState) this.third;
                 FormStateHolder state = (FormStateHolder) this.fourth;
                 ComposeHelpers.CsatScreen(intent, instructions, registry, state, composer, i6);
                 return Unit.INSTANCE;
            }
            // Kind 9 pairs a NegotiationActionsState in first with three b60.a_2 callbacks in
            // second to fourth.
            case 9: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i7 = O0.b_2.B(1);
                 NegotiationActionsState state = (NegotiationActionsState) this.first;
                 b60.a_2 function02 = (b60.a_2) this.second;
                 b60.a_2 function03 = (b60.a_2) this.third;
                 b60.a_2 function04 = (b60.a_2) this.fourth;
                 ComposeScreens2.NegotiationActions(state, function02, function03, function04, composer, i7);
                 return Unit.INSTANCE;
            }
            // Kind 10 passes a PelveNix, a ScreenViewModel, a ConditionalCallback and a b60.k_2 in
            // slot order.
            case 10: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i8 = O0.b_2.B(1);
                 PelveNix args = (PelveNix) this.first;
                 ScreenViewModel viewModel = (ScreenViewModel) this.second;
                 ConditionalCallback conditional = (ConditionalCallback) this.third;
                 b60.k_2 function13 = (b60.k_2) this.fourth;
                 CourseScreens.CourseScreen(args, viewModel, conditional, function13, composer, i8);
                 return Unit.INSTANCE;
            }
            // Kind 11 holds b60.a_2 callbacks in first, second and fourth and an
            // InternshipAdvisorState in third.
            case 11: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i9 = O0.b_2.B(1);
                 b60.a_2 function05 = (b60.a_2) this.first;
                 b60.a_2 intent2 = (b60.a_2) this.second;
                 InternshipAdvisorState instructions2 = (InternshipAdvisorState) this.third;
                 b60.a_2 state2 = (b60.a_2) this.fourth;
                 ScreenComposables.InternshipQuestionCards(function05, intent2, instructions2, state2, composer, i9);
                 return Unit.INSTANCE;
            }
            // Kinds 12 and 13 both carry a CourseScheduleViewModel in third and a b60.k_2 in
            // fourth. They differ in first and second: an intro state with a QuareTecSelectAction
            // here, an exit state with a ClearAndBackAction in kind 13.
            case 12: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i10 = O0.b_2.B(1);
                 InternshipIntroState state3 = (InternshipIntroState) this.first;
                 QuareTecSelectAction registry2 = (QuareTecSelectAction) this.second;
                 CourseScheduleViewModel viewModel2 = (CourseScheduleViewModel) this.third;
                 b60.k_2 function14 = (b60.k_2) this.fourth;
                 ScreenComposables.InternshipIntroScreen(state3, registry2, viewModel2, function14, composer, i10);
                 return Unit.INSTANCE;
            }
            case 13: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i11 = O0.b_2.B(1);
                 InternshipExitState args2 = (InternshipExitState) this.first;
                 ClearAndBackAction intent3 = (ClearAndBackAction) this.second;
                 CourseScheduleViewModel module2 = (CourseScheduleViewModel) this.third;
                 b60.k_2 schedule = (b60.k_2) this.fourth;
                 CommentaryComponents.exitScreen(args2, intent3, module2, schedule, composer, i11);
                 return Unit.INSTANCE;
            }
            // Kind 14 expects a SolsaTraHolder, InternshipFieldStates and a
            // ClearStateAndBackAction, with a b60.a_2 in fourth.
            case 14: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i12 = O0.b_2.B(1);
                 SolsaTraHolder module3 = (SolsaTraHolder) this.first;
                 InternshipFieldStates navigator = (InternshipFieldStates) this.second;
                 ClearStateAndBackAction registry3 = (ClearStateAndBackAction) this.third;
                 b60.a_2 function06 = (b60.a_2) this.fourth;
                 FeatureScreensKt.InternshipFormScreen(module3, navigator, registry3, function06, composer, i12);
                 return Unit.INSTANCE;
            }
            // Kind 15 needs an L0.d4_2 in first and a CreditCardRecurrenceUI in second, with two
            // b60.a_2 callbacks in third and fourth that are passed on in that order.
            case 15: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i13 = O0.b_2.B(1);
                 L0.d4_2 scaffoldState = (L0.d4_2) this.first;
                 CreditCardRecurrenceUI recurrence = (CreditCardRecurrenceUI) this.second;
                 b60.a_2 onYearly = (b60.a_2) this.third;
                 b60.a_2 onExit = (b60.a_2) this.fourth;
                 RecurrenceComposables.RecurrenceBottomSheet(scaffoldState, recurrence, onYearly, onExit, composer, i13);
                 return Unit.INSTANCE;
            }
            // Kind 16 carries a raw List in third; its element type is not checked at this point,
            // so a mismatch would only surface inside RoutineHistoryContent.
            case 16: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i14 = O0.b_2.B(1);
                 o0.j0_2 paddingValues2 = (o0.j0_2) this.first;
                 DalleRaHistoryUI state4 = (DalleRaHistoryUI) this.second;
                 List list = (List) this.third;
                 RoutineHistoryActions routine = (RoutineHistoryActions) this.fourth;
                 CommentaryComponents.RoutineHistoryContent(paddingValues2, state4, list, routine, composer, i14);
                 return Unit.INSTANCE;
            }
            // Kind 17 holds a String id in second and uses constant 3073.
            case 17: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i15 = O0.b_2.B(3073);
                 a1.s_2 module5 = (a1.s_2) this.first;
                 String id = (String) this.second;
                 BitmapSource state5 = (BitmapSource) this.third;
                 W0.b_2 module6 = (W0.b_2) this.fourth;
                 ComposeScreens2.ImageWithContent(module5, id, state5, module6, composer, i15);
                 return Unit.INSTANCE;
            }
            case 18: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i16 = O0.b_2.B(1);
                 QuameTroState state6 = (QuameTroState) this.first;
                 ImageAssetEntityInfo callback = (ImageAssetEntityInfo) this.second;
                 b60.a_2 logout = (b60.a_2) this.third;
                 b60.a_2 onOpenSettings = (b60.a_2) this.fourth;
                 // The two callbacks are passed as method references, so FinancialFooter gets
                 // wrappers that call invoke on the captured objects rather than the objects
                 // themselves. The composer is cast to runtime.UiComposer, which fails with
                 // ClassCastException for any other composer type.
                 FinancialScreenKt.FinancialFooter(state6, callback, logout::invoke, onOpenSettings::invoke, (runtime.UiComposer) composer, i16);
                 return Unit.INSTANCE;
            }
            // Kind 19 uses constant 71 and expects a LoginUsernameState, a b60.k_2, an A1.y1_2 and
            // a b60.a_2 in slot order.
            case 19: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i17 = O0.b_2.B(71);
                 LoginUsernameState state7 = (LoginUsernameState) this.first;
                 b60.k_2 onError = (b60.k_2) this.second;
                 A1.y1_2 content = (A1.y1_2) this.third;
                 b60.a_2 function07 = (b60.a_2) this.fourth;
                 ComposeHelpers.LoginForm(state7, onError, content, function07, composer, i17);
                 return Unit.INSTANCE;
            }
            // Kind 20 forwards an ElectiveType and a raw List of disciplines, followed by confirm
            // and dismiss callbacks in third and fourth.
            case 20: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i18 = O0.b_2.B(1);
                 ElectiveType type = (ElectiveType) this.first;
                 List disciplines = (List) this.second;
                 b60.a_2 onConfirm = (b60.a_2) this.third;
                 b60.a_2 onDismiss = (b60.a_2) this.fourth;
                 StudyComposablesKt.DisciplineChoiceConfirmDialog(type, disciplines, onConfirm, onDismiss, composer, i18);
                 return Unit.INSTANCE;
            }
            // Kind 21 passes SolberenHistoryArgs, a SolberenHistoryViewModel, an
            // ExpiredSessionRedirect and a b60.k_2 in slot order.
            case 21: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i19 = O0.b_2.B(1);
                 SolberenHistoryArgs args3 = (SolberenHistoryArgs) this.first;
                 SolberenHistoryViewModel state8 = (SolberenHistoryViewModel) this.second;
                 ExpiredSessionRedirect registry4 = (ExpiredSessionRedirect) this.third;
                 b60.k_2 schedule2 = (b60.k_2) this.fourth;
                 SolberenComposables.SolberenHistoryScreen(args3, state8, registry4, schedule2, composer, i19);
                 return Unit.INSTANCE;
            }
            case 22: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i20 = O0.b_2.B(3145);
                 VeldaTixOfferContractState state9 = (VeldaTixOfferContractState) this.first;
                 VeldaTixAcceptOfferContractState state10 = (VeldaTixAcceptOfferContractState) this.second;
                 RefreshAction registry5 = (RefreshAction) this.third;
                 b60.a_2 action = (b60.a_2) this.fourth;
                 // The composer is cast through Object to runtime.Composer, so this case needs a
                 // composer of that type along with constant 3145.
                 ContractComposablesKt.RefusalDialog(state9, state10, registry5, action, (runtime.Composer) (Object) composer, i20);
                 return Unit.INSTANCE;
            }
            case 23: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i21 = O0.b_2.B(577);
                 DisciplineElectiveUIState intent4 = (DisciplineElectiveUIState) this.first;
                 DisciplineElectiveChooseState instructions3 = (DisciplineElectiveChooseState) this.second;
                 app.events.EventQueueRegistry core2 = (app.events.EventQueueRegistry) this.third;
                 DisciplineElectiveHolder router = (DisciplineElectiveHolder) this.fourth;
                 // Calls components.ScreenComposables, a different class from the imported
                 // composables.ScreenComposables used by kinds 11 and 12, and casts the composer
                 // to app.coil.decode.Composer.
                 components.ScreenComposables.DisciplineElectiveContent(intent4, instructions3, core2, router, (app.coil.decode.Composer) composer, i21);
                 return Unit.INSTANCE;
            }
            // Kind 24 takes the invoice details state first, then a b60.a_2, a b60.k_2 and another
            // b60.a_2.
            case 24: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i22 = O0.b_2.B(1);
                 FinancialInvoiceDetailsState args4 = (FinancialInvoiceDetailsState) this.first;
                 b60.a_2 intent5 = (b60.a_2) this.second;
                 b60.k_2 state11 = (b60.k_2) this.third;
                 b60.a_2 action2 = (b60.a_2) this.fourth;
                 FinancialComposablesKt.InvoiceDetailsScreen(args4, intent5, state11, action2, composer, i22);
                 return Unit.INSTANCE;
            }
            // Kind 25 reads the query as a String from first and an a1.p_2 from second.
            case 25: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i23 = O0.b_2.B(1);
                 String query = (String) this.first;
                 a1.p_2 module7 = (a1.p_2) this.second;
                 SelectionHandler selection = (SelectionHandler) this.third;
                 SelectionState state12 = (SelectionState) this.fourth;
                 SearchComposables.SearchField(query, module7, selection, state12, composer, i23);
                 return Unit.INSTANCE;
            }
            // Kind 26 keeps the TermsContent in second, with b60.a_2 callbacks in first, third and
            // fourth.
            case 26: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i24 = O0.b_2.B(1);
                 b60.a_2 function08 = (b60.a_2) this.first;
                 TermsContent config = (TermsContent) this.second;
                 b60.a_2 function09 = (b60.a_2) this.third;
                 b60.a_2 onBack = (b60.a_2) this.fourth;
                 TermsComposables.TermsScreen(function08, config, function09, onBack, composer, i24);
                 return Unit.INSTANCE;
            }
            // Kind 27 uses the same callback layout as kind 24, a b60.a_2, a b60.k_2 and a b60.a_2
            // after the state, which here is an IncomeTaxUi.
            case 27: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i25 = O0.b_2.B(1);
                 IncomeTaxUi incomeTax = (IncomeTaxUi) this.first;
                 b60.a_2 intent6 = (b60.a_2) this.second;
                 b60.k_2 instructions4 = (b60.k_2) this.third;
                 b60.a_2 retry = (b60.a_2) this.fourth;
                 ScreenContents.IncomeTaxContent(incomeTax, intent6, instructions4, retry, composer, i25);
                 return Unit.INSTANCE;
            }
            // Kind 28 expects a u4.A_2 in first, where kinds 2 and 5 hold it in second, plus a
            // RouteParcel and two b60.k_2 callbacks.
            case 28: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i26 = O0.b_2.B(1);
                 u4.A_2 args5 = (u4.A_2) this.first;
                 RouteParcel registry6 = (RouteParcel) this.second;
                 b60.k_2 state13 = (b60.k_2) this.third;
                 b60.k_2 schedule3 = (b60.k_2) this.fourth;
                 QuizComposables.QuizRouteScreen(args5, registry6, state13, schedule3, composer, i26);
                 return Unit.INSTANCE;
            }
            // Any kind outside 0 to 28 still runs this branch, so it needs a Context in first, a
            // String in second and b60.a_2 callbacks in third and fourth.
            default: {
                 O0.l_2 composer = (O0.l_2) obj;
                 ((Integer) obj2).intValue();
                 int i27 = O0.b_2.B(1);
                 Context context = (Context) this.first;
                 String discipline = (String) this.second;
                 b60.a_2 noticesLoaded = (b60.a_2) this.third;
                 b60.a_2 onRetry = (b60.a_2) this.fourth;
                 ComposableScreens.DisciplineNoticesScreen(context, discipline, noticesLoaded, onRetry, composer, i27);
                 return Unit.INSTANCE;
            }
        }
    }
}
