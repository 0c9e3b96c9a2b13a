// App top bar composable: the title with a close button that runs onClickClose, written from its caller N50.s_2.j.
package scaffold;

import androidx.compose.ui.platform.PlainViews;

public final class TopBar {
    private TopBar() {
    }

    public static void Header(Object modifier, long backgroundColor, boolean flag, long contentColor, int titleMaxLines,
            boolean showClose, long titleColor, String title, long iconColor, boolean showBack, b60.a_2 onClickClose,
            Object onClickBack, Object actions, Object subtitle, Object trailing, Object composer, int changed,
            int changed1, int defaults) {
        // The composer must be a ComposerImpl, since its Context supplies the close button's
        // label; any other composer type makes this cast throw ClassCastException.
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).getContext();
        PlainViews.container(composer, modifier, true, () -> {
            // A null title is drawn as an empty string, so the text view never receives null.
            PlainViews.text(title == null ? "" : title, composer);
            if (showClose) {
                // The close button is labelled with the platform's localized cancel string, and a
                // tap runs onClickClose.
                PlainViews.group("IconButton", context.getString(android.R.string.cancel), onClickClose, composer);
            }
        });
    }
}
