// Not a view model: the name the code gives the ACO dashboard's help sheet (app.activity.ActivityScreens.renderContent), written
// from its caller. The sheet shows the text the dashboard put in its string state -- a rejected activity's status reason
// (app.state12.ActionRunnable kind 18) -- while its boolean state is set; both actions hide it (StateActionA kind 12: the
// sheet's dismiss request and its OK button).
package chat;

import androidx.compose.ui.platform.PlainViews;

import app.student.ui.ComposeScreens;

public final class HelpChatViewModel {
    private HelpChatViewModel() {
    }

    public static void showHelpSheet(app.messaging.ScaffoldState sheetState, String text, functions.Function0 onDismiss,
            functions.Function0 onConfirm, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            PlainViews.text(text != null ? text : "", c);
            String ok = ((runtime.ComposerImpl) c).getContext().getString(android.R.string.ok);
            PlainViews.group("Button", ok, onConfirm, c);
            return kotlin.Unit.INSTANCE;
        };
        ComposeScreens.modalBottomSheet(null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, onDismiss, null, null, null, content, composer,
                0, 0);
    }
}
