// App click action written from its callers: one Function0 class for several screens' remembered actions, four captured
// values and the kind that picks what a click does (academic.calendar.screen.CalendarScreenKt kind 3,
// app.password.ScreenContentLambda kinds 6, 17 and 27, app.bottomsheet.CampusState kind 14,
// app.compose.lambdas3.ActionRunnable kind 15). The first commit has no body for it; each kind does what its caller's
// names and comments tell of.
package app.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0, functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    private static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.valueOf(value));
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                // The ACO category sheet's confirm (scaffold sheet state, scope, view model / dispatcher pair, sheet flag):
                // the sheet hides, its flag drops once hidden, and the submission flow moves on.
                Object flag = fourth;
                com.bumptech.glide.c_2.H((messaging.MessageHost) first, (kotlinx.coroutines.CoroutineScope) second, () -> {
                    setFlag(flag, false);
                    return Unit.INSTANCE;
                });
                ((academic.calendar.screen.ViewModelRepositoryPair) third).dispatcher.dispatchNavigate();
                return Unit.INSTANCE;
            }
            case 6: {
                // The billing-day sheet's confirm (listener, sheet state, scope, sheet flag): the sheet hides, its flag
                // drops once hidden, and the chosen billing day is confirmed.
                Object flag = fourth;
                com.bumptech.glide.c_2.y((app.compose.draw.BottomSheetState) second, (kotlinx.coroutines.CoroutineScope) third, () -> {
                    setFlag(flag, false);
                    return Unit.INSTANCE;
                });
                ((features.lanledor.LanleDorListener) first).confirmBillingDay();
                return Unit.INSTANCE;
            }
            case 14:
                // The campus filter's primary button (both lists, the selection, onApply): applies them.
                ((app.functions.ComposableAction3) fourth).invoke(first, second, third);
                return Unit.INSTANCE;
            case 15:
                // Handed to the sheet's hide (scope, action, host states): once the sheet is hidden the action runs.
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            case 17:
                // The finished-conversation dialog's action (view model, conversation found, navigator, args): the
                // found conversation becomes the selected one, so the screen shows it.
                ((app.chat.ConversationViewModel) first).setConversation((beltebex.model.ConversationContentUI) second);
                return Unit.INSTANCE;
            case 27:
                // The extract's invoice sheet (its close, scope, presenter, the sheet's content state), handed to
                // ComposeScreens2.renderInvoiceSheet as onClickSeeInvoiceDetails: the sheet shows the invoice's details (nm.InvoiceDetailsSheet).
                ((runtime.MutableState) fourth).setValue(nm.InvoiceDetailsSheet.a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
    }
}
