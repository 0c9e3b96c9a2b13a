// Stand-in: androidx.compose.material Snackbar(snackbarData, ...) under the made-up name app.compose.draw.ScaffoldSlots:
// a row with the message and, if there is one, the action button (a tap performs the action).
package app.compose.draw;

import androidx.compose.ui.platform.PlainViews;

public class ScaffoldSlots {
    /** Snackbar(data, modifier, shape, backgroundColor, contentColor, actionColor, elevation); colours and shape are not drawn. */
    public static void render(ScopeHolder data, Object modifier, Object shape, long backgroundColor, long contentColor, long actionColor, float elevation, Object composer, int changed) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.text(data.text, composer);
            if (data.scope != null) {
                android.widget.Button action = PlainViews.emit(composer, null, android.widget.Button.class, android.widget.Button::new);
                action.setText(data.scope);
                action.setOnClickListener(v -> data.data.performAction());
            }
        });
    }
}
