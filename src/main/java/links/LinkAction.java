// A link row's click, written from its caller (app.ui.cards.ComposableLambda, kind 5: new LinkAction(onLinkClick, link, 5)):
// the row's link goes to the link handler.
package links;

public final class LinkAction implements functions.Function0<Object> {
    public final functions.Function1 onLinkClick;
    public final Object link;
    public final int kind;

    public LinkAction(functions.Function1 onLinkClick, Object link, int kind) {
        this.onLinkClick = onLinkClick;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onLinkClick.invoke(link);
        return kotlin.Unit.INSTANCE;
    }
}
