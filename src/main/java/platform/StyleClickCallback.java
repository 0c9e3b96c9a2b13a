// The action button click of the quick-connect screen (app/dispatch6/ComposeScreensKt.QuickConnectSection: new
// StyleClickCallback(15, style, actions)), written from that caller: the button's style says what it does (stop while
// connected, connect while disconnected), so the click hands that style on to the screen's action sink.
package platform;

public final class StyleClickCallback implements functions.Function0<Object> {
    public final int kind;
    public final sellevex.ButtonStyle style;
    public final QuickConnectActions actions;

    public StyleClickCallback(int kind, sellevex.ButtonStyle style, QuickConnectActions actions) {
        this.kind = kind;
        this.style = style;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.invoke(style);
        return kotlin.Unit.INSTANCE;
    }
}
