/*
 * Packs one of thirty composable screen calls into a single two-argument function object. A
 * constructor records a case number and five captured values, and invoke later switches on that
 * number, casts the values and calls the matching screen function. The five fields are shared by
 * every case, so what each slot holds depends entirely on caseId. The constructors differ only in
 * which parameter lands in which field. invoke expects a Composer first and an Integer second, and
 * returns Unit.INSTANCE after the chosen call.
 */
package app.curriculum.screen;

import preferences.state.PreferencesUIState;

import input.InputHandle;

import coroutines.CoroutineScope;

import app.compose.draw.BottomSheetState;
import material.ScaffoldState;

import app.schema.ComposeUiHelpers;
import app.schema.SchemaDefinitions;

import material3.SheetState;

import app.screens.common.UiScreenSupport;

import base.FunctionBase;
import base.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;
import runtime.MutableState;

import composeui.ComposeHelpers;
import app.ui.compose14.ComposeScreens2;
import composeui.ScreenComposables;

import app.compose10.DimensionSpec;

import screens.AnnotationsListScreenKt;
import screens.LocalContext;
import screens.ResultKt;

import coroutine.Modifier2;

import android.content.Context;

import cards.CardRenderer;

import br.com.belsarel.data.classroom.course.discipline.ElectiveType;
import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService;

import java.util.List;

import events.EventQueueRegistry;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.navgraph.SearchActions;

import curriculum.CurriculumState;
import curriculum.SearchState;

import course.transfer.filters.VeldaTixFiltersListState;

import liveclass.LiveClassPlayerState;

import lanledor.state.LanleDorState;

import features.lanledor.LanleDorListener;

import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;

import achievement.AchievementComposables;

import publication.PublicationCards;

import app.course.ui2.ItemListHolder;
import app.course.ui2.UiHelpers;

import imaging.SizeHolder;

import graphics.PanelRenderer;

import files.FileHandle;

import app.source.SourceType;

import app.ui.screens3.ScreenUtils;

import annotations.LessonSectionNavigator;

import app.annotations.state.LessonSectionUiState;
import app.annotations.state.LessonViewState;

import zalbelio.ZalbeLioUnitIntroState;

import payment.PaymentComposables;

import payment.ui.PaymentMethodUIState;

import form.TextState;

import app.curriculum.screen.SelectionHandler;

import reasons.ReasonOption;

import debtnav.EvveRexNavigator;

import evverex.EvveRexHandler;

import app.debt.EvveRexUIState;

import documents.GetDocumentsStateUI;

import app.foreground.ArgumentBuilder;

import app.lorribex.ui.ListActions;

import secretariat.home.SecretariatHomeCourse;

import secretariat.home.state.SecretariatHomeEnrollmentReceiptState;

import app.compose22.UiStateHolder;

import login4.LoginUsernameState;

import ui.internship.InternshipCompanyResponsible;
import ui.internship.InternshipContractWeeklySchedule;

import app.discipline.state.DisciplineElectiveUIState;

import app.discipline.elective.ElectiveListActions;

import app.classroom.elective.DisciplineElectiveUI;

import app.financial.state.FinancialInvoiceDownloadState;

import app.invoice.model.FinancialInvoiceDetailsUI;

import status.SaveStatus;

import app.student.ui.StudentScreens;

import app.ui.compose17.FeatureScreensKt;

import profileedit.StudentProfileEditState;

import app.state5.GenericFieldsStatusState;

import host.ScreenHost;

import tutor.TutorScreens;

import beltebex.navigation.args.BelteBexArgs;

import app.chat.ConversationViewModel;

import navigation.NavHostController;

import liveclassnav.LiveClassNavigation;

import liveclass2.LiveClassFragmentHolder;

import app.screens.BaseScreen;

import app.caltero.ElveRenActions;

import checks.Intrinsics;

/**
 * Each instance is fixed at construction: caseId and the five slots are final. The same object can
 * therefore be invoked repeatedly and always renders the same branch with the same captured
 * values.
 */
public final class LambdaDispatcher2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a named case, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int caseId;
    /**
     * Generic slots typed Object; the branch chosen by caseId casts each one to the type its
     * screen function needs. A slot holding the wrong type only fails with ClassCastException when
     * invoke runs, not when the object is built.
     */
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Maps function1 into second and function0 into fourth, so parameter order does not follow
     * field order. The remaining Object arguments go to first, third and fifth in that order.
     */
    public LambdaDispatcher2(int flags, int caseId, Function0 function0, Function1 function1, Object first, Object third, Object fifth) {
        this.caseId = caseId;
        this.first = first;
        this.second = function1;
        this.third = third;
        this.fourth = function0;
        this.fifth = fifth;
    }

    /**
     * Takes every slot as a plain Object, with second passed just before caseId, so it can fill
     * any branch. Callers must place each value where the target case casts it from.
     */
    public LambdaDispatcher2(Object first, Object third, int flags, Object fourth, Object fifth, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Here the Function1 argument lands in second and fifth must be a FunctionBase. fourth is an
     * untyped Object between them.
     */
    public LambdaDispatcher2(Object first, Object third, Function1 function1, Object fourth, FunctionBase fifth, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = function1;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Same fields as the previous constructor with a different parameter order: fourth comes
     * before the Function1, which still lands in second, and fifth again takes a FunctionBase.
     */
    public LambdaDispatcher2(Object first, Object third, Object fourth, Function1 function1, FunctionBase fifth, int flags, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = function1;
        this.fifth = fifth;
    }

    /**
     * p0 is cast to Composer and p1 is unboxed as an Integer whose value is then discarded. A null
     * p1 throws NullPointerException and a non-Integer p1 throws ClassCastException before any
     * rendering. Each branch calls exactly one screen function and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // The constant passed to updateChangedFlags differs per case (65 here; 1, 513,
                // 4097 and others elsewhere). Its result is always the last argument of the screen
                // call, right after the Composer.
                int changed = ChangedBitsUtil.updateChangedFlags(65);
                SearchActions searchActions = (SearchActions) this.fifth;
                b60.k_2 function1 = (b60.k_2) this.second;
                // Fields map to arguments out of declaration order: first, third and fourth become
                // the three state objects, fifth the SearchActions, and second the b60.k_2 value.
                CurriculumScreen.FilterBarContent((CurriculumState) this.first, (curriculum.CurriculumListState) this.third, (VeldaTixFiltersListState) this.fourth, searchActions, function1, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed2 = ChangedBitsUtil.updateChangedFlags(65);
                Context context = (Context) this.fourth;
                Function0 function0 = (Function0) this.fifth;
                Function0 function01 = (Function0) this.second;
                // Both fifth and second must hold Function0 values here, and they are passed in
                // that order, fifth before second.
                ComposeUiHelpers.LiveClassScreen((LiveClassPlayerState) this.first, (EventQueueRegistry) this.third, context, function0, function01, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed3 = ChangedBitsUtil.updateChangedFlags(513);
                Function0 function02 = (Function0) this.fifth;
                // first, third and fourth carry the state and listener objects; fifth and then
                // second supply the two Function0 callbacks.
                UiScreenSupport.BillingStateContent((LanleDorState) this.first, (LanleDorListener) this.third, (GetCsatDetailsUIState) this.fourth, function02, (Function0) this.second, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed4 = ChangedBitsUtil.updateChangedFlags(4097);
                ScaffoldState scaffoldState = (ScaffoldState) this.third;
                EventQueueRegistry eventQueueRegistry = (EventQueueRegistry) this.fifth;
                // Casting null to String succeeds, so a null first reaches ShowSuccessSnackbar
                // unchanged instead of failing here.
                SchemaDefinitions.ShowSuccessSnackbar((String) this.first, scaffoldState, (MutableState) this.fourth, eventQueueRegistry, (Function0) this.second, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed5 = ChangedBitsUtil.updateChangedFlags(1);
                Function0 function03 = (Function0) this.fifth;
                Function0 function04 = (Function0) this.second;
                // third and fourth are both Strings. Swapping them at construction would pass
                // every cast but reach AchievementBottomSheet in the wrong positions.
                AchievementComposables.AchievementBottomSheet((SheetState) this.first, (String) this.third, (String) this.fourth, function03, function04, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed6 = ChangedBitsUtil.updateChangedFlags(1);
                String str2 = (String) this.fifth;
                String str3 = (String) this.fourth;
                // Four String slots feed PublicationCard in the order first, third, fourth, fifth,
                // with second as the Function0. Every cast is to String, so a mix-up among them
                // goes unnoticed.
                PublicationCards.PublicationCard((String) this.first, (String) this.third, str3, str2, (Function0) this.second, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) p0;
                ((Integer) p1).intValue();
                ItemListHolder itemListHolder = (ItemListHolder) this.first;
                // Only this case null-checks its inputs. first, third and fifth are verified with
                // checkNotNullParameter before use, and a failure reports the name given in each
                // message.
                Intrinsics.checkNotNullParameter(itemListHolder, "$this_ComposeSuccessStatePlugins");
                Modifier2 modifier2 = (Modifier2) this.third;
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                SizeHolder sizeHolder = (SizeHolder) this.fifth;
                Intrinsics.checkNotNullParameter(sizeHolder, "$imageOptions");
                int changed7 = ChangedBitsUtil.updateChangedFlags(1);
                PanelRenderer panelRenderer = (PanelRenderer) this.second;
                // fourth is passed through as an Object with no cast or check, so any value,
                // including null, is accepted for it.
                UiHelpers.consumeIterableWithValue(itemListHolder, modifier2, this.fourth, sizeHolder, panelRenderer, composer7, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed8 = ChangedBitsUtil.updateChangedFlags(1);
                Function0 function05 = (Function0) this.fifth;
                // All five slots must be Function0 here. They reach ActionsContent in the order
                // first, third, fourth, fifth, second.
                DimensionSpec.ActionsContent((Function0) this.first, (Function0) this.third, (Function0) this.fourth, function05, (Function0) this.second, composer8, changed8);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed9 = ChangedBitsUtil.updateChangedFlags(1);
                Function1 function06 = (Function1) this.second;
                // second is read as a Function1 and fifth as a Function0. The navigation
                // controller and view model come from third and fourth.
                app.commentary.ScreenComposables.HelpCenterScreen((BelteBexArgs) this.first, (NavHostController) this.third, (ConversationViewModel) this.fourth, function06, (Function0) this.fifth, composer9, changed9);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed10 = ChangedBitsUtil.updateChangedFlags(32769);
                EventQueueRegistry eventQueueRegistry2 = (EventQueueRegistry) this.second;
                // second carries the EventQueueRegistry rather than a callback. This case must
                // therefore be built with the all-Object constructor, or with a value that is also
                // a Function1.
                CardRenderer.EvveRexScreen((EvveRexUIState) this.first, (MutableState) this.third, (EvveRexHandler) this.fourth, (EvveRexNavigator) this.fifth, eventQueueRegistry2, composer10, changed10);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed11 = ChangedBitsUtil.updateChangedFlags(1);
                SourceType sourceType = (SourceType) this.fourth;
                Function0 function07 = (Function0) this.fifth;
                // first holds a PanelRenderer here, whereas case 6 reads its PanelRenderer from
                // second.
                ScreenUtils.renderUploadSection((PanelRenderer) this.first, (FileHandle) this.third, sourceType, function07, (Function0) this.second, composer11, changed11);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed12 = ChangedBitsUtil.updateChangedFlags(1);
                Function0 function08 = (Function0) this.fifth;
                // first is the SheetState and third the ScreenHost; fifth and then second are the
                // two Function0 callbacks.
                LocalContext.SaveStatusSheet((SheetState) this.first, (ScreenHost) this.third, (SaveStatus) this.fourth, function08, (Function0) this.second, composer12, changed12);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed13 = ChangedBitsUtil.updateChangedFlags(32769);
                LiveClassPlayerState liveClassPlayerState = (LiveClassPlayerState) this.fifth;
                EventQueueRegistry eventQueueRegistry3 = (EventQueueRegistry) this.second;
                // As in case 9, second carries an EventQueueRegistry. fifth holds a
                // LiveClassPlayerState, so neither slot is a callback in this branch.
                ScreenComposables.LiveClassScreen((LiveClassNavigation) this.first, (LiveClassPlayerService) this.third, (LiveClassFragmentHolder) this.fourth, liveClassPlayerState, eventQueueRegistry3, composer13, changed13);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed14 = ChangedBitsUtil.updateChangedFlags(513);
                Function0 function09 = (Function0) this.fifth;
                // third and fourth hold the scaffold and event registry, and the two Function0
                // callbacks come from fifth and then second.
                DimensionSpec.PreferencesContent((PreferencesUIState) this.first, (ScaffoldState) this.third, (EventQueueRegistry) this.fourth, function09, (Function0) this.second, composer14, changed14);
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed15 = ChangedBitsUtil.updateChangedFlags(1);
                Function1 function010 = (Function1) this.second;
                // fifth is the LessonSectionNavigator and second the Function1, which is passed
                // last before the Composer.
                ScreenUtils.renderAnnotationLessons((LessonViewState) this.first, (String) this.third, (LessonSectionUiState) this.fourth, (LessonSectionNavigator) this.fifth, function010, composer15, changed15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed16 = ChangedBitsUtil.updateChangedFlags(1);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.fourth;
                Function0 function012 = (Function0) this.fifth;
                // third is a Function0 and second a Function1. Both reach ValteRioScreen before
                // the CoroutineScope in fourth and the Function0 in fifth.
                CardRenderer.ValteRioScreen((ZalbeLioUnitIntroState) this.first, (Function0) this.third, (Function1) this.second, coroutineScope2, function012, composer16, changed16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed17 = ChangedBitsUtil.updateChangedFlags(1);
                Function0 function014 = (Function0) this.fourth;
                // Both second and fifth are read as Function1, with fourth as the single Function0
                // passed between them.
                PaymentComposables.PaymentMethodOptions((PaymentMethodUIState) this.first, (Function0) this.third, (Function1) this.second, function014, (Function1) this.fifth, composer17, changed17);
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed18 = ChangedBitsUtil.updateChangedFlags(1);
                String str7 = (String) this.third;
                SelectionHandler selectionHandler = (SelectionHandler) this.fifth;
                Function0 function016 = (Function0) this.second;
                // first supplies the Modifier2 as the leading argument, third and fourth the two
                // Strings, and fifth the SelectionHandler.
                DimensionSpec.SelectionItem((Modifier2) this.first, str7, (String) this.fourth, selectionHandler, function016, composer18, changed18);
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed19 = ChangedBitsUtil.updateChangedFlags(65);
                ElveRenActions elveRenActions = (ElveRenActions) this.fifth;
                // Calls app.ui8.ComposeHelpers by its full name, a different class from the
                // imported composeui.ComposeHelpers used in case 28.
                app.ui8.ComposeHelpers.BottomSheetHost((BaseScreen) this.first, (BottomSheetState) this.third, (CoroutineScope) this.fourth, elveRenActions, (Function0) this.second, composer19, changed19);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed20 = ChangedBitsUtil.updateChangedFlags(3073);
                Function0 function018 = (Function0) this.fifth;
                // third holds the fields status state, and fourth, fifth and second are the three
                // Function0 callbacks, in that order.
                FeatureScreensKt.StudentProfileEditContent((StudentProfileEditState) this.first, (GenericFieldsStatusState) this.third, (Function0) this.fourth, function018, (Function0) this.second, composer20, changed20);
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed21 = ChangedBitsUtil.updateChangedFlags(1);
                String str4 = (String) this.first;
                String str5 = (String) this.third;
                InternshipCompanyResponsible internshipCompanyResponsible = (InternshipCompanyResponsible) this.fifth;
                InternshipContractWeeklySchedule internshipContractWeeklySchedule = (InternshipContractWeeklySchedule) this.second;
                // second carries the weekly schedule object, not a callback, and fourth the
                // TextState placed between the two Strings and the responsible.
                ComposeScreens2.renderCompanyInfo(str4, str5, (TextState) this.fourth, internshipCompanyResponsible, internshipContractWeeklySchedule, composer21, changed21);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed22 = ChangedBitsUtil.updateChangedFlags(1);
                Function0 function019 = (Function0) this.fifth;
                // first is the ScreenHost and fourth the download state. fifth then second again
                // give the two Function0 callbacks.
                ScreenUtils.renderInvoiceDownloadSheet((ScreenHost) this.first, (FinancialInvoiceDetailsUI) this.third, (FinancialInvoiceDownloadState) this.fourth, function019, (Function0) this.second, composer22, changed22);
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed23 = ChangedBitsUtil.updateChangedFlags(1);
                Function1 function14 = (Function1) this.second;
                // second and fifth are both Function1; third is the ArgumentBuilder and fourth a
                // Function0.
                ResultKt.DocumentsContent((GetDocumentsStateUI) this.first, (ArgumentBuilder) this.third, (Function0) this.fourth, function14, (Function1) this.fifth, composer23, changed23);
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed24 = ChangedBitsUtil.updateChangedFlags(577);
                FormStateHolder formStateHolder = (FormStateHolder) this.fifth;
                // first is cast to GetDocumentsStateUI, the same type case 22 reads from first,
                // while second holds the ListActions.
                LocalContext.CsatFormContent((GetDocumentsStateUI) this.first, (GetCsatDetailsUIState) this.third, (CsatSubmissionUIState) this.fourth, formStateHolder, (ListActions) this.second, composer24, changed24);
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed25 = ChangedBitsUtil.updateChangedFlags(1);
                Function0 function020 = (Function0) this.fourth;
                Function0 function021 = (Function0) this.fifth;
                // fourth and fifth are the two Function0 values; second is the Function1 passed
                // before them.
                TutorScreens.ReasonsSection((ReasonOption) this.first, (String) this.third, (Function1) this.second, function020, function021, composer25, changed25);
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed26 = ChangedBitsUtil.updateChangedFlags(24577);
                String str6 = (String) this.fifth;
                // Each callback slot is wrapped in a bound method reference to its invoke. Java
                // evaluates the receiver when the reference is created, so a null second, third or
                // fourth throws NullPointerException here rather than when the screen calls it.
                ComposeScreens2.renderContractList((List) this.first, ((Function1) this.second)::invoke, ((Function0) this.third)::invoke, ((Function0) this.fourth)::invoke, str6, composer26, changed26);
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed27 = ChangedBitsUtil.updateChangedFlags(71);
                Function0 function022 = (Function0) this.fourth;
                Function0 function023 = (Function0) this.fifth;
                // third is the InputHandle, placed between the Function1 from second and the
                // Function0 values from fourth and fifth.
                ResultKt.LoginUsernameContent((LoginUsernameState) this.first, (Function1) this.second, (InputHandle) this.third, function022, function023, composer27, changed27);
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed28 = ChangedBitsUtil.updateChangedFlags(1);
                Function1 function12 = (Function1) this.second;
                // first must be a List and third an ElectiveType. second and fifth are the two
                // Function1 callbacks.
                StudentScreens.ElectiveList((List) this.first, (ElectiveType) this.third, (DisciplineElectiveUI) this.fourth, function12, (Function1) this.fifth, composer28, changed28);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed29 = ChangedBitsUtil.updateChangedFlags(4097);
                BottomSheetState bottomSheetState = (BottomSheetState) this.fifth;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // Uses the imported composeui.ComposeHelpers. The CoroutineScope comes from second
                // and the BottomSheetState from fifth.
                ComposeHelpers.DisciplineElectiveContent((ScreenHost) this.first, (DisciplineElectiveUIState) this.third, (ElectiveListActions) this.fourth, bottomSheetState, coroutineScope, composer29, changed29);
                return Unit.INSTANCE;
            // Reached by caseId 29 and by any value outside 0 to 28. An unexpected caseId still
            // renders SecretariatHomeContent if the slots cast to its types.
            default:
                Composer composer30 = (Composer) p0;
                ((Integer) p1).intValue();
                int changed30 = ChangedBitsUtil.updateChangedFlags(513);
                Function1 function13 = (Function1) this.second;
                AnnotationsListScreenKt.SecretariatHomeContent((SecretariatHomeCourse) this.first, (List) this.third, (SecretariatHomeEnrollmentReceiptState) this.fourth, (UiStateHolder) this.fifth, function13, composer30, changed30);
                return Unit.INSTANCE;
        }
    }
}
