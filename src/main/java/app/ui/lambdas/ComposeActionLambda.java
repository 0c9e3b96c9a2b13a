/*
 * Wraps a call to one of twenty screens or components as a two-argument callback taking a Composer
 * and a boxed int, with kind choosing the target and seven untyped slots holding its arguments.
 * Four typed constructors fix kind at 0, 3, 14 or 18, and the generic one takes kind from its last
 * int. Every constructor scatters its arguments over the slots in a way that invoke undoes, so the
 * target receives them in the order given to the constructor. Slots are cast back only when
 * invoked, so a wrong type surfaces then as a ClassCastException, not at construction.
 */
package app.ui.lambdas;

import kotlinx.coroutines.CoroutineScope;

import app.compose.draw.BottomSheetState;

import forms.FormRenderer;

import material.DrawerState;
import app.messaging.ScaffoldState;
import app.messaging.ChatMessageState;

import app.screens.common.UiScreenSupport;

import lang.Unit;

import app.permissions.PermissionViewModel;

import runtime.ChangedBitsUtil;
import runtime.MutableState;
import runtime.Composer;

import colors.Color2;

import app.ui.compose14.ComposeScreens2;
import app.ui.compose14.ComposeScreensKt;
import app.ui.compose14.ScreenComposables;

import coroutine.Modifier2;

import cards.CardRenderer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import lanledor.state.LanleDorState;
import features.lanledor.LanleDorListener;
import cardform.CardFormCallbacks;
import app.resources.loader.CollectionUtils;
import app.ui.components5.ComposeComponentsKt;
import content.CardContentState;
import creditcard.CreditCardPaymentState;
import app.csat.state.CsatSubmissionUIState;
import app.csat.state.FormStateHolder;
import app.csat.state.GetCsatDetailsUIState;
import csatsheet.CsatSheetState;
import app.ui.daterange.DateRangeScreenKt;
import daterangestate.DateRangeUiState;
import dateselection.DateSelection;
import definitions.DefinitionKind;
import app.dispatch2.MultiTypeDelegate;
import orderheader.OrderListHeaderState;
import app.graphics.matrix.ScreenComposablesKt;
import app.discipline.state.DisciplineElectiveChooseState;
import app.discipline.state.DisciplineElectiveUIState;
import orderitems.OrderListItemsState;
import enrollment.ReasonSelectionState;
import app.caltero.FieldChangeListener;
import finance.FinanceCallbacks;
import financenav.FinanceNavigator;
import formulas.FormulaAssetEntityInfo;
import helpers.ComposeHelpers;
import app.lesson.download.LessonSectionState;
import lessonscreens.CsatScreens;
import app.documents.LessonScreens;
import liveclass.LiveClassPlayerState;
import app.menu.state.MenuState;
import app.menu.ui.MenuNavigator;
import app.notifications.actions.NotificationActions;
import notifications.NotificationListState;
import app.orderlist.OrderListCallbacks;
import app.util.AppUtilsKt;
import paymentinfo.CardPaymentInfo;
import player.PlayerController;
import preferences.state.PreferencesUIState;
import profileedit.StudentProfileEditState;
import app.state5.GenericFieldState;
import app.state5.StudentProfileEditDocumentButtonState;
import app.listener.ProgressListener;
import events.EventQueueRegistry;
import refund2.RefundProtocolUIState;
import app.refund.ui.RefundProtocolCallbacks;
import app.scholarship2.ScholarshipUploadDocumentFileState;
import app.scholarship2.ScholarshipUploadDocumentState;
import screens.ReasonScreens;
import app.commentary.StudentProfileScreens;
import app.dispatch6.CallbackSlot;
import student.profile.field.NameStyle;
import support.actions.SupportContactActions;
import widgets.NotificationSheets;

import br.com.belsarel.lesson.learning_object.ui_liveClass.service.LiveClassPlayerService;

import java.util.ArrayList;
import java.util.List;

public final class ComposeActionLambda implements Function2 {
    /**
     * Values 0 to 18 have their own case; any other value, including 19, falls to the navigation
     * drawer.
     */
    public final int kind;
    /**
     * Slot names do not follow argument position: the generic constructor stores its third
     * argument in seventh and shifts the fourth to seventh arguments into third to sixth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Stores its seven arguments in slot order, which case 0 reads back in the same order.
     */
    public ComposeActionLambda(Modifier2 modifier2, app.compose12.ComposableLambda composableLambda, String str, ImageAssetEntityInfo imageAssetEntityInfo, Color2 color2, ChatMessageState chatMessageState, app.compose12.ComposableLambda composableLambda2, int i) {
        this.kind = 0;
        this.first = modifier2;
        this.second = composableLambda;
        this.third = str;
        this.fourth = imageAssetEntityInfo;
        this.fifth = color2;
        this.sixth = chatMessageState;
        this.seventh = composableLambda2;
    }

    /**
     * Kind 18: the leading String goes to third and the submission state to seventh, which case 18
     * reads back so CsatSheet gets them in this constructor's order.
     */
    public ComposeActionLambda(String str, CsatSheetState csatSheetState, GetCsatDetailsUIState getCsatDetailsUIState, CsatSubmissionUIState csatSubmissionUIState, FormStateHolder formStateHolder, ProgressListener progressListener, Function0 function0, int i) {
        this.kind = 18;
        this.third = str;
        this.first = csatSheetState;
        this.second = getCsatDetailsUIState;
        this.seventh = csatSubmissionUIState;
        this.fourth = formStateHolder;
        this.fifth = progressListener;
        this.sixth = function0;
    }

    /**
     * Kind 3: the composable lambda is kept in second and the DefinitionKind in seventh; case 3
     * passes them back as the seventh and second arguments of FormScreen.
     */
    public ComposeActionLambda(List list, DefinitionKind definitionKind, FormulaAssetEntityInfo formulaAssetEntityInfo, PermissionViewModel permissionViewModel, Function0 function0, Function0 function02, app.compose12.ComposableLambda composableLambda, int i) {
        this.kind = 3;
        this.first = list;
        this.seventh = definitionKind;
        this.third = formulaAssetEntityInfo;
        this.fourth = permissionViewModel;
        this.fifth = function0;
        this.sixth = function02;
        this.second = composableLambda;
    }

    /**
     * Kind 14: the String goes to third and the EventQueueRegistry to second, matching the read
     * order in case 14.
     */
    public ComposeActionLambda(ReasonSelectionState reasonSelectionState, String str, EventQueueRegistry welbeTraProperties, Function1 function1, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.kind = 14;
        this.first = reasonSelectionState;
        this.third = str;
        this.second = welbeTraProperties;
        this.seventh = function1;
        this.fourth = function0;
        this.fifth = function02;
        this.sixth = function03;
    }

    /**
     * Generic form used for the other kinds: i2 becomes kind, and obj3 is parked in seventh so
     * that cases reading first, second, seventh, third, fourth, fifth, sixth pass obj to obj7 in
     * order.
     */
    public ComposeActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.seventh = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.fifth = obj6;
        this.sixth = obj7;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Requires the kind-0 constructor's types in every slot, including two
                // ComposableLambda values in second and seventh.
                CollectionUtils.TitledImageCard((Modifier2) this.first, (app.compose12.ComposableLambda) this.second, (String) this.third, (ImageAssetEntityInfo) this.fourth, (Color2) this.fifth, (ChatMessageState) this.sixth, (app.compose12.ComposableLambda) this.seventh, composer, ChangedBitsUtil.updateFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Built through the generic constructor, whose third argument, kept in seventh,
                // must be the NotificationListState.
                NotificationSheets.NotificationBottomSheet((ScaffoldState) this.first, (List) this.second, (NotificationListState) this.seventh, (NotificationActions) this.third, (Function0) this.fourth, (Function1) this.fifth, (Function0) this.sixth, composer2, ChangedBitsUtil.updateFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The third constructor argument, kept in seventh, must be the
                // GetCsatDetailsUIState, and the sixth, kept in fifth, the EventQueueRegistry.
                UiScreenSupport.LanleDorScreen((LanleDorState) this.first, (LanleDorListener) this.second, (GetCsatDetailsUIState) this.seventh, (CsatSubmissionUIState) this.third, (FormStateHolder) this.fourth, (EventQueueRegistry) this.fifth, (FieldChangeListener) this.sixth, composer3, ChangedBitsUtil.updateFlags(266753));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Passes second last so the composable lambda given to the kind-3 constructor
                // becomes FormScreen's final content argument.
                FormRenderer.FormScreen((List) this.first, (DefinitionKind) this.seventh, (FormulaAssetEntityInfo) this.third, (PermissionViewModel) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (app.compose12.ComposableLambda) this.second, composer4, ChangedBitsUtil.updateFlags(1773575));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Slots seventh and third must both hold Function1 values, and fourth to sixth
                // Function0 values.
                DateRangeScreenKt.DateRangeContent((DateRangeUiState) this.first, (DateSelection) this.second, (Function1) this.seventh, (Function1) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer5, ChangedBitsUtil.updateFlags(65));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Third slot must be a MutableState; the generic constructor's fourth argument
                // lands there.
                AppUtilsKt.PayByCreditCardScreen((CreditCardPaymentState) this.first, (CardPaymentInfo) this.second, (FinanceCallbacks) this.seventh, (MutableState) this.third, (EventQueueRegistry) this.fourth, (CardFormCallbacks) this.fifth, (FinanceNavigator) this.sixth, composer6, ChangedBitsUtil.updateFlags(32769));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Seventh slot must hold the List, given as the generic constructor's third
                // argument.
                StudentProfileScreens.renderGenericFieldScreen((StudentProfileEditState) this.first, (StudentProfileEditDocumentButtonState) this.second, (List) this.seventh, (GenericFieldState) this.third, (EventQueueRegistry) this.fourth, (NameStyle) this.fifth, (MultiTypeDelegate) this.sixth, composer7, ChangedBitsUtil.updateFlags(32769));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Callbacks differ in arity: seventh and sixth are Function1, third to fifth are
                // Function0.
                CardRenderer.ScholarshipUploadDocumentCard((ScholarshipUploadDocumentState) this.first, (ScholarshipUploadDocumentFileState) this.second, (Function1) this.seventh, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (Function1) this.sixth, composer8, ChangedBitsUtil.updateFlags(65));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Second slot must hold a LiveClassPlayerService and seventh the
                // LiveClassPlayerState.
                ScreenComposables.LiveClassControls((PlayerController) this.first, (LiveClassPlayerService) this.second, (LiveClassPlayerState) this.seventh, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, (Function0) this.sixth, composer9, ChangedBitsUtil.updateFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Casts second to coroutines.CoroutineScope, a different class from the
                // kotlinx.coroutines.CoroutineScope imported above, so the stored scope must be of
                // this type.
                app.ui8.ComposeHelpers.preferencesContent((PreferencesUIState) this.first, (coroutines.CoroutineScope) this.second, (BottomSheetState) this.seventh, (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function0) this.sixth, composer10, ChangedBitsUtil.updateFlags(513));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                CardRenderer.ContentCard((CardContentState) this.first, (EventQueueRegistry) this.second, (Function0) this.seventh, (Function0) this.third, (Function0) this.fourth, (Function1) this.fifth, (Function0) this.sixth, composer11, ChangedBitsUtil.updateFlags(449));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The four trailing slots, third to sixth, must all be instances of the same type.
                ComposeScreens2.renderInvoiceSheet((lx.SheetContentBase) this.first, (app.payment.PaymentStatementItemUI) this.second, (app.financial.state.FinancialInvoiceDownloadState) this.seventh, (b60.a_2) this.third, (b60.a_2) this.fourth, (b60.a_2) this.fifth, (b60.a_2) this.sixth, composer12, ChangedBitsUtil.updateFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Seventh slot takes the MutableState, and fourth to sixth take the
                // PaymentStatementItemUI, presenter and download events, in the generic
                // constructor's order.
                app.ui.compose14.Flags.SolmeVikScreen((app.financial.state.SolmeVikState) this.first, (app.financial.state.FinancialInvoiceDownloadState) this.second, (MutableState) this.seventh, (z0.p_2) this.third, (app.payment.PaymentStatementItemUI) this.fourth, (financial.extract.SolmeVikPresenter) this.fifth, (downloads.DownloadMessageEvents) this.sixth, composer13, ChangedBitsUtil.updateFlags(4097));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Two MutableState values are expected, in seventh and fourth, around the
                // OrderListItemsState in third.
                ScreenComposablesKt.DisciplinesScaffold((OrderListHeaderState) this.first, (EventQueueRegistry) this.second, (MutableState) this.seventh, (OrderListItemsState) this.third, (MutableState) this.fourth, (SupportContactActions) this.fifth, (OrderListCallbacks) this.sixth, composer14, ChangedBitsUtil.updateFlags(65));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reads third before second so the String and registry reach SelectReasonScreen in
                // the kind-14 constructor's order.
                ReasonScreens.SelectReasonScreen((ReasonSelectionState) this.first, (String) this.third, (EventQueueRegistry) this.second, (Function1) this.seventh, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, composer15, ChangedBitsUtil.updateFlags(513));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Expects the refund callbacks in fourth and the registry in fifth.
                screens.ComposeHelpers.RefundProtocolScreen((RefundProtocolUIState) this.first, (GetCsatDetailsUIState) this.second, (CsatSubmissionUIState) this.seventh, (FormStateHolder) this.third, (RefundProtocolCallbacks) this.fourth, (EventQueueRegistry) this.fifth, (FieldChangeListener) this.sixth, composer16, ChangedBitsUtil.updateFlags(262721));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Composer is cast through Object to app.coil.decode.Composer, so the call
                // succeeds only when the passed composer is also an instance of that type; the
                // callbacks use the app.functions interfaces rather than functions.
                components.ScreenComposables.DisciplineElectiveScreen((DisciplineElectiveUIState) this.first, (DisciplineElectiveChooseState) this.second, (app.functions.Function0) this.seventh, (app.functions.Function0) this.third, (app.functions.Function0) this.fourth, (app.functions.Function2) this.fifth, (app.functions.Function0) this.sixth, (app.coil.decode.Composer) (Object) composer17, ChangedBitsUtil.updateFlags(65));
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Slot third must be a b60.k_2, while seventh, fourth, fifth and sixth share
                // b60.a_2.
                LessonScreens.lessonSectionScreen((LessonSectionState) this.first, (EventQueueRegistry) this.second, (b60.a_2) this.seventh, (b60.k_2) this.third, (b60.a_2) this.fourth, (b60.a_2) this.fifth, (b60.a_2) this.sixth, composer18, ChangedBitsUtil.updateFlags(65));
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reads third first, restoring the leading String of the kind-18 constructor.
                CsatScreens.CsatSheet((String) this.third, (CsatSheetState) this.first, (GetCsatDetailsUIState) this.second, (CsatSubmissionUIState) this.seventh, (FormStateHolder) this.fourth, (ProgressListener) this.fifth, (Function0) this.sixth, composer19, ChangedBitsUtil.updateFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer20 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Third slot is cast to ArrayList, not just List, so a list of another class
                // throws here.
                ComposeComponentsKt.NavigationDrawer((DrawerState) this.first, (MenuState) this.second, (coroutines.CoroutineScope) this.seventh, (ArrayList) this.third, (CallbackSlot) this.fourth, (MenuNavigator) this.fifth, (Function0) this.sixth, composer20, ChangedBitsUtil.updateFlags(1));
                return Unit.INSTANCE;
        }
    }
}
