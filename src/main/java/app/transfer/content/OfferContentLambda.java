// App composable content written from its caller (app/conversation/ui/ConversationItemContent kind 0, an exclusive offer's card,
// which nothing constructs; kind 1 of an R8-merged class): the first commit holds no body for it, so it composes nothing.
package app.transfer.content;

public final class OfferContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object offer;

    public OfferContentLambda(int kind, Object offer) {
        this.kind = kind;
        this.offer = offer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
