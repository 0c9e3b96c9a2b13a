// App callback written from its caller (app/conversation/ui/ConversationItemContent kind 0, an exclusive offer card's click,
// remembered with the dismiss action and the offer; kind 13 of an R8-merged class, which nothing constructs): the first commit
// holds no body for it, so it does nothing.
package notificationdetails;

public final class ViewModelFactoryProvider implements functions.Function0 {
    public final int kind;
    public final Object action;
    public final Object offer;

    public ViewModelFactoryProvider(int kind, Object action, Object offer) {
        this.kind = kind;
        this.action = action;
        this.offer = offer;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
