// The content of the file options surface of app/resources/loader/ComposeUtilsKt (kind 4), written from that caller:
// two options, "visualize" (calls onVisualizeFileOptionClicked) and "delete" (sets the remembered flag that shows the
// delete confirmation, which then calls onDeleteFileOptionClicked or clears the flag through
// fileoptions.HideConfirmLambda). Plain views: one clickable row each, in that order.
package callbacks;

import androidx.compose.ui.platform.PlainViews;

public final class FileOptionsContentLambda implements kotlin.jvm.functions.Function2 {
    private final int kind;
    private final kotlin.jvm.functions.Function0 onVisualizeFileOptionClicked;
    private final runtime.MutableValue<Object> showConfirmation;

    public FileOptionsContentLambda(int kind, kotlin.jvm.functions.Function0 onVisualizeFileOptionClicked,
            runtime.MutableValue<Object> showConfirmation) {
        this.kind = kind;
        this.onVisualizeFileOptionClicked = onVisualizeFileOptionClicked;
        this.showConfirmation = showConfirmation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> askDelete = () -> {
            showConfirmation.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("VisualizeFileOption", onVisualizeFileOptionClicked, composer);
            PlainViews.group("DeleteFileOption", askDelete, composer);
        });
        return kotlin.Unit.INSTANCE;
    }
}
