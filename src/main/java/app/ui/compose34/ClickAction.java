// Click handler that app.ui.compose35.ActionButtonContent remembers for its clickable label, written
// from that caller: it runs the onClick it is handed (the tag only tells the remembered instances apart).
package app.ui.compose34;

public final class ClickAction implements b60.a_2 {
    public final int tag;
    public final b60.a_2 onClick;

    public ClickAction(int tag, b60.a_2 onClick) {
        this.tag = tag;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
