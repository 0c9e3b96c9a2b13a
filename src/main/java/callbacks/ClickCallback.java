// Click wrapper written from its caller (app.quiz.ComposeScreens.DownloadActions, kind 2, remembered and handed to the
// download text's clickable modifier): a click runs the screen's onClickDownload.
package callbacks;

import kotlin.Unit;

public final class ClickCallback implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
