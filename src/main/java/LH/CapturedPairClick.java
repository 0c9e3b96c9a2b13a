// App click lambda, written from where it is built: composables
// remember it as the b60.a_2 click handler of a row or card. Kind 0: remove the captured file
// (onSelectFileToRemoveFromList(file)); 4: onClick(inauguralLessonUI); 12: pay (payInvoiceByCreditCard(), the UI state
// is captured as the remember key); 18: onNavigateToTrailDetails(trail.id) (the handler takes the trail id,
// "onNavigateToTrailDetails(Ljava/lang/String;)V"); 27: move focus to the text field's focus requester.
package LH;

public final class CapturedPairClick implements b60.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturedPairClick(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public CapturedPairClick(Object first, Object second, int kind) {
        this(kind, first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 0: // app/diagnostics/ErrorReportUtilsKt.java: (onSelectFileToRemoveFromList, file)
            case 4: // screens/ComposeScreensKt.java inauguralLessonCard: (onClick, inauguralLessonUI)
                ((kotlin.jvm.functions.Function1<Object, ?>) first).invoke(second);
                break;
            case 12: // app/compose10/ComposeHelpers.java payByCreditCardContent: (state, payInvoiceByCreditCard)
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
                break;
            case 18: // app/compose10/ComposeHelpers.java trailCard: (trail, onNavigateToTrailDetails)
                ((kotlin.jvm.functions.Function1<Object, ?>) second).invoke(((gamification.TrailUI) first).id);
                break;
            case 27: // app/classroom/ui/ComposeHelpers.java: (focusRequester, focusManager)
                f1.p_2.b((f1.p_2) first);
                break;
            default:
                throw new IllegalStateException("no click lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
