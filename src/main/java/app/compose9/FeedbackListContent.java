/*
 * Fills a LazyColumn for one of two screens, picked by kind, which each constructor fixes. The
 * shared fields hold different objects for each kind, so invoke casts them back to the types its
 * constructor stored. Kind 0 adds a header and then either a loading placeholder or the detail
 * sections with one row per item. Kind 1 launches a coroutine and then adds five items in a fixed
 * order.
 */
package app.compose9;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.action.CourseHomeComposer;
import app.compose.screens.ContentCardLambda;
import app.conversation.ui.ItemAccessLambda;
import app.dialogs3.KindleSettingsListener;
import app.discipline.inaugural.DisciplineInauguralDetails;
import app.lesson.ui2.ConditionalDelay;
import app.lesson.ui2.LessonItemRenderer;
import app.screen4.ComposableBlock;
import app.state7.ContentAssetTextCustomizationState;
import app.telnelin.ui.CardContentLambda;
import app.ui.card.HeaderCardLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import discipline.inaugural.DisciplineInauguralState;
import listing.ItemListLambda;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;

public final class FeedbackListContent implements Function1 {
    // 0: discipline inaugural list, 1: text customization list
    public final int kind;
    /**
     * Kind 0: the DisciplineInauguralState. Kind 1: the CoroutineScope that invoke launches into.
     */
    public final Object stateOrScope;
    /**
     * Kind 0: passed to the header item. Kind 1: passed to the launched work and to one card item.
     */
    public final boolean flag;
    /**
     * Kind 0: the trailing Function0 callback. Kind 1: the object handed to the launched work.
     */
    public final Object actionOrState;
    /**
     * Kind 0: the Boolean MutableState that gates an extra item. Kind 1: the
     * KindleSettingsListener shared by several items.
     */
    public final Object stateOrListener;
    /**
     * Kind 0: given to the header item. Kind 1: given to the second item.
     */
    public final Function0 action;
    /**
     * Kind 0: the Function1 handed to each item row. Kind 1: the
     * ContentAssetTextCustomizationState.
     */
    public final Object handlerOrTextState;

    public FeedbackListContent(CoroutineScope coroutineScope, boolean z, q0.y_2 state, KindleSettingsListener kindleSettingsListener, Function0 function0, ContentAssetTextCustomizationState contentAssetTextCustomizationState) {
        this.kind = 1;
        this.stateOrScope = coroutineScope;
        this.flag = z;
        this.actionOrState = state;
        this.stateOrListener = kindleSettingsListener;
        this.action = function0;
        this.handlerOrTextState = contentAssetTextCustomizationState;
    }

    /**
     * The second Function0 goes to actionOrState, not to action; swapping them changes which
     * callback the header receives.
     */
    public FeedbackListContent(DisciplineInauguralState disciplineInauguralState, boolean z, Function0 function0, MutableState mutableState, Function1 function1, Function0 function02) {
        this.kind = 0;
        this.stateOrScope = disciplineInauguralState;
        this.flag = z;
        this.action = function0;
        this.stateOrListener = mutableState;
        this.handlerOrTextState = function1;
        this.actionOrState = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                n1.B_2.e(LazyColumn, null, new W0.b_2(new HeaderCardLambda(1, this.action, this.flag), true, 1440248435), 3);
                DisciplineInauguralState disciplineInauguralState = (DisciplineInauguralState) this.stateOrScope;
                if (disciplineInauguralState.isLoading) {
                    // While loading, only the shared placeholder follows the header.
                    n1.B_2.e(LazyColumn, null, ItemComposables.itemContentLambda, 3);
                } else {
                    DisciplineInauguralDetails disciplineInauguralDetails = disciplineInauguralState.disciplineInauguralDetailsUI;
                    // With loading done but no details, the list holds the header alone.
                    if (disciplineInauguralDetails != null) {
                        MutableState mutableState = (MutableState) this.stateOrListener;
                        if (((Boolean) mutableState.getValue()).booleanValue()) {
                            // This item is added only while the MutableState holds true, and the
                            // state itself is passed to the item.
                            n1.B_2.e(LazyColumn, null, new W0.b_2(new CourseHomeComposer(27, disciplineInauguralState, mutableState), true, -468425841), 3);
                        }
                        n1.B_2.e(LazyColumn, null, new W0.b_2(new ContentCardLambda(16, disciplineInauguralState), true, 129878196), 3);
                        List list = disciplineInauguralDetails.items;
                        ((LazyListIntervalContent) LazyColumn).items(list.size(), null, new ItemAccessLambda(15, list), new W0.b_2(new ItemListLambda(4, (Function1) this.handlerOrTextState, list), true, -632812321));
                        n1.B_2.e(LazyColumn, null, new W0.b_2(new app.data.task.ComposeLambda(11, ((Function0) this.actionOrState)::invoke), true, -1304737941), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                boolean z = this.flag;
                // Each invoke starts a new coroutine in the stored scope, running a
                // ConditionalDelay built from the flag and actionOrState.
                A70.G_2.B((CoroutineScope) this.stateOrScope, null, null, (kotlin.jvm.functions.Function2) (launchScope, cont) -> new ConditionalDelay(z, (app.dates.DateRangeHolder) this.actionOrState).execute((kotlin.coroutines.Continuation) cont), 3);
                KindleSettingsListener kindleSettingsListener = (KindleSettingsListener) this.stateOrListener;
                // Five items follow in a fixed order; four of them get the listener and three the
                // text state.
                n1.B_2.e(LazyColumn2, null, new W0.b_2(new ComposableBlock(7, kindleSettingsListener), true, -23664552), 3);
                n1.B_2.e(LazyColumn2, null, new W0.b_2(new app.ui.compose25.ComposeLambda(12, this.action::invoke), true, 287349569), 3);
                ContentAssetTextCustomizationState contentAssetTextCustomizationState = (ContentAssetTextCustomizationState) this.handlerOrTextState;
                n1.B_2.e(LazyColumn2, null, new W0.b_2(new LessonItemRenderer(contentAssetTextCustomizationState, kindleSettingsListener, 0), true, 700255776), 3);
                n1.B_2.e(LazyColumn2, null, new W0.b_2(new CardContentLambda(contentAssetTextCustomizationState, kindleSettingsListener, z, 8), true, 1113161983), 3);
                n1.B_2.e(LazyColumn2, null, new W0.b_2(new LessonItemRenderer(contentAssetTextCustomizationState, kindleSettingsListener, 1), true, 1526068190), 3);
                return Unit.INSTANCE;
        }
    }
}
