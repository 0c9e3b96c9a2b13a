// Stand-in: the close state a library close view draws (app.ui.ContentLambda kind 18: closescreens.CloseScreensKt.closeView(modifier,
// state)) under the name closing.CloseState: a close control's label and its click.
package closing;

public final class CloseState {
    public final String label;
    public final kotlin.jvm.functions.Function0<?> onClose;

    public CloseState(String label, kotlin.jvm.functions.Function0<?> onClose) {
        this.label = label;
        this.onClose = onClose;
    }
}
