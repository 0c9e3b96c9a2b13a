// The content of the live-class card, written from its caller (app/ui/compose14/ViewUtils.LiveClassCard, kind 23: the card's
// content lambda with the live class, its status at the card's moment, the button text chosen from that status and the
// navigation callback). Its body appears nowhere, so it draws the live class's title, teacher and start time, and the button,
// which hands the live class to onNavigateToLiveClass as the card's own click does.
package livecontent;

import androidx.compose.ui.platform.PlainViews;

public final class LiveClassCardContent implements kotlin.jvm.functions.Function3 {
    private final live.ui.LiveUiModel liveUI;
    private final Object status;
    private final String buttonText;
    private final functions.Callback onNavigateToLiveClass;
    private final int kind;

    public LiveClassCardContent(Object liveUI, Object status, String buttonText, functions.Callback onNavigateToLiveClass,
            int kind) {
        this.liveUI = (live.ui.LiveUiModel) liveUI;
        this.status = status;
        this.buttonText = buttonText;
        this.onNavigateToLiveClass = onNavigateToLiveClass;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlainViews.text(liveUI.title, composer);
        if (liveUI.teacherName != null) {
            PlainViews.text(liveUI.teacherName, composer);
        }
        PlainViews.text((String) liveUI.schedule.end, composer);
        PlainViews.group("Button", buttonText, (functions.Action) () -> onNavigateToLiveClass.invoke(liveUI), composer);
        return kotlin.Unit.INSTANCE;
    }
}
