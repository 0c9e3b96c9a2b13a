// App composable lambda under the name timelinecards.EventCard, written from its builder app/compose3/SofiaSwitchLambda
// (kind 0: an event of the timeline carousel with its type, position and three actions): a carousel card's content.
// No first-commit body shows what the card draws, so it draws nothing; the captured values are kept.
package timelinecards;

public final class EventCard implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object type;
    public final Object event;
    public final int index;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final Object fourthAction;
    public final int kind;

    public EventCard(Object type, Object event, int index, kotlin.jvm.functions.Function0 thirdAction,
                     kotlin.jvm.functions.Function0 secondAction, Object fourthAction, int kind) {
        this.type = type;
        this.event = event;
        this.index = index;
        this.thirdAction = thirdAction;
        this.secondAction = secondAction;
        this.fourthAction = fourthAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
