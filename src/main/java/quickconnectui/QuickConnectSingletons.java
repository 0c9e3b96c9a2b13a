// The quick-connect screen's fixed composable contents (app/dispatch6/ComposeScreensKt.QuickConnectSection: the cancel
// button's label), written from that caller. The label's string resource is not named in the tree, so the content
// draws nothing; the button itself still runs its click.
package quickconnectui;

public final class QuickConnectSingletons {
    private QuickConnectSingletons() {
    }

    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> cancelLabel =
            (rowScope, composer, changed) -> kotlin.Unit.INSTANCE;
}
