/*
 * Defers one screen composable per id behind a two-argument function. invoke receives the composer
 * and a boxed int whose value it ignores, then calls the screen chosen by $id with up to five
 * stored values cast to that screen's parameter types. Ids 0 through 9 each have a case, and any
 * other id draws the edition scaffold. Three constructors fill the five slots in different orders;
 * the slot a constructor writes must match the type the chosen case casts it to, and a mismatch
 * throws ClassCastException only when invoke runs, not at construction.
 */
package app.consent;

import A1.y1_2;

import L0.M1_2;

import O0.a0_2;
import O0.l_2;

import coroutine.s_2;

import app.content.ContentViewKt;
import app.detail.DetailScreenKt;
import app.detailmodel.DetailItem;
import app.detailmodel.DetailOptions;
import app.discipline.elective.ElectiveListActions;
import app.discipline.state.DisciplineElectiveChooseState;
import app.discipline.state.DisciplineElectiveRefuseState;
import app.discipline.state.DisciplineElectiveUIState;
import app.documents.DocumentScreens;
import app.document.DorveNixStateHolder;
import app.editing.EditionActions;
import docedition.EditionState;
import exam.correction.IxleTorQuestionUI;
import app.formconfig.FormConfig;
import app.formdata.FormData;
import app.forms.FormScreenKt;
import app.formstate.FormActions;
import app.formstate.FormState;
import app.holder6.MultiKindHolder;
import app.incometax.IncomeTaxUiState;
import app.input.InputScreenKt;
import app.inputstate.InputState;
import app.welbetra.WelbeTraUI;
import app.menu.state.MenuState;
import app.pages.IxleTorPageKt;
import app.pages.ScreenComposablesKt;
import app.payments.PaymentMethodActionListener;
import app.screens.DisciplineElectiveScreenKt;
import app.student.model.StudentInfo;
import incometax.IncomeTaxEventHandler;
import app.widgets.WelbeTraListKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import z0.p_2;

public final class DispatchLambda implements Function2 {
    /**
     * Chooses the case; it comes from the last constructor argument, except in the income-tax
     * constructor, which fixes it at 5.
     */
    public final int $id;
    /**
     * The five slots are untyped and their meaning depends on $id: first is a UI state in case 0,
     * for example, but a List in cases 1 and 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * obj is the composer; obj2 is only touched through getClass, so a null second argument throws
     * NullPointerException even though its value is never read. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            // Expects first, second and third to be the elective UI, choose and refuse states,
            // fourth a p_2 queue and fifth the ElectiveListActions.
            case 0: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // Each case passes a fixed constant through O0.b_2.B as the flags argument; the
                // constant differs per screen and does not depend on the incoming int.
                int flags = O0.b_2.B(4673);
                p_2 eventQueue = (p_2) this.fourth;
                ElectiveListActions actions = (ElectiveListActions) this.fifth;
                DisciplineElectiveScreenKt.DisciplineElectiveScreen((DisciplineElectiveUIState) this.first, (DisciplineElectiveChooseState) this.second, (DisciplineElectiveRefuseState) this.third, eventQueue, actions, composer, flags);
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 share one shape: a List in first, a typed UI value in second and three
            // Function0 callbacks in third, fourth and fifth.
            case 1: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int flags = O0.b_2.B(1);
                List list = (List) this.first;
                Function0 fourthAction = (Function0) this.fourth;
                Function0 fifthAction = (Function0) this.fifth;
                IxleTorPageKt.IxleTorPage(list, (IxleTorQuestionUI) this.second, (Function0) this.third, fourthAction, fifthAction, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int flags = O0.b_2.B(1);
                Function0 fourthAction = (Function0) this.fourth;
                Function0 fifthAction = (Function0) this.fifth;
                WelbeTraListKt.WelbeTraList((List) this.first, (WelbeTraUI) this.second, (Function0) this.third, fourthAction, fifthAction, composer, flags);
                return Unit.INSTANCE;
            }
            // Unlike cases 1 and 2, third holds DetailOptions rather than a callback and second a
            // String, so only fourth and fifth are Function0.
            case 3: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int flags = O0.b_2.B(1);
                DetailItem detailItem = (DetailItem) this.first;
                Function0 fourthAction = (Function0) this.fourth;
                Function0 fifthAction = (Function0) this.fifth;
                DetailScreenKt.DetailScreen(detailItem, (String) this.second, (DetailOptions) this.third, fourthAction, fifthAction, composer, flags);
                return Unit.INSTANCE;
            }
            // Fourth is a Function1 here, so a Function0 left in that slot would fail the cast.
            case 4: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int flags = O0.b_2.B(1);
                Function1 fourthAction = (Function1) this.fourth;
                Function0 fifthAction = (Function0) this.fifth;
                DocumentScreens.drawDocumentTypeList((DorveNixStateHolder) this.first, (StudentInfo) this.second, (Function0) this.third, fourthAction, fifthAction, composer, flags);
                return Unit.INSTANCE;
            }
            // Matches the income-tax constructor, which places the event handler in third and the
            // p_2 queue in fourth.
            case 5: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int flags = O0.b_2.B(513);
                IncomeTaxEventHandler eventHandler = (IncomeTaxEventHandler) this.third;
                PaymentMethodActionListener paymentListener = (PaymentMethodActionListener) this.fifth;
                app.documents.ScreenComposablesKt.IncomeTaxScreen((IncomeTaxUiState) this.first, (a0_2) this.second, (p_2) this.fourth, eventHandler, paymentListener, composer, flags);
                return Unit.INSTANCE;
            }
            // Fourth must hold a p_2 and fifth the FormActions, the layout the p_2 constructor
            // produces by storing its p_2 argument in fourth and its fourth Object argument in
            // fifth.
            case 6: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int flags = O0.b_2.B(32777);
                FormActions formActions = (FormActions) this.fifth;
                p_2 eventQueue = (p_2) this.fourth;
                FormScreenKt.FormScreen((FormState) this.first, (FormData) this.second, (FormConfig) this.third, formActions, eventQueue, composer, flags);
                return Unit.INSTANCE;
            }
            // First is a modifier of type s_2, and fourth is a two-argument content function
            // passed on to ContentView.
            case 7: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int flags = O0.b_2.B(7);
                Map map = (Map) this.third;
                Function2 content = (Function2) this.fourth;
                Function1 callback = (Function1) this.fifth;
                ContentViewKt.ContentView((s_2) this.first, (String) this.second, map, content, callback, composer, flags);
                return Unit.INSTANCE;
            }
            // Third carries a CoroutineScope and fourth an M1_2 value, both handed straight to
            // MenuScreen.
            case 8: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int flags = O0.b_2.B(1);
                MenuState menuState = (MenuState) this.first;
                MultiKindHolder holder = (MultiKindHolder) this.second;
                M1_2 fourthValue = (M1_2) this.fourth;
                Function0 fifthAction = (Function0) this.fifth;
                ScreenComposablesKt.MenuScreen(menuState, holder, (CoroutineScope) this.third, fourthValue, fifthAction, composer, flags);
                return Unit.INSTANCE;
            }
            // Third and fifth are Function1 callbacks and fourth is a Function0, unlike case 4
            // where fourth is the Function1.
            case 9: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int flags = O0.b_2.B(1);
                Function0 fourthAction = (Function0) this.fourth;
                Function1 fifthAction = (Function1) this.fifth;
                InputScreenKt.InputScreen((InputState) this.first, (y1_2) this.second, (Function1) this.third, fourthAction, fifthAction, composer, flags);
                return Unit.INSTANCE;
            }
            // Reached by any id outside 0 to 9, negatives included; it draws the edition scaffold
            // with the p_2 queue from fourth and the EditionActions from fifth.
            default: {
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                int flags = O0.b_2.B(32833);
                EditionActions editionActions = (EditionActions) this.fifth;
                p_2 eventQueue = (p_2) this.fourth;
                DocumentScreens.drawEditionScaffold((DorveNixStateHolder) this.first, (EditionState) this.second, (StudentInfo) this.third, editionActions, eventQueue, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores its five Object arguments in slot order and takes the id from the trailing int.
     */
    public DispatchLambda(Object obj, Object obj2, int i, Object obj3, Object obj4, Object obj5, int i2) {
        this.$id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Swaps the last two slots: the p_2 argument goes to fourth and the Object before it to fifth,
     * which is where cases 0 and 6 and the default case read their queue and their actions.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, p_2 eventQueue, int i, int i2) {
        this.$id = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = eventQueue;
    }

    /**
     * Always yields id 5, putting the handler in third and the queue in fourth, the order in which
     * case 5 reads them.
     */
    public DispatchLambda(IncomeTaxUiState incomeTaxUiState, a0_2 mutableState, p_2 eventQueue, IncomeTaxEventHandler incomeTaxEventHandler, PaymentMethodActionListener paymentMethodActionListener, int i) {
        this.$id = 5;
        this.first = incomeTaxUiState;
        this.second = mutableState;
        this.fourth = eventQueue;
        this.third = incomeTaxEventHandler;
        this.fifth = paymentMethodActionListener;
    }
}
