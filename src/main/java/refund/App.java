// The refund solicitations screen that app.ui.content.ScreenContentLambda (kind 3, RefundSolicitationsFragment) draws,
// written from that caller under the class name it uses: a progress bar while loading, the error with a retry button,
// else one row per financial request; a close button dismisses the screen (the callbacks object's retry / dismiss).
package refund;

import android.widget.Button;
import android.widget.ProgressBar;
import androidx.compose.ui.platform.PlainViews;
import app.refund.state.RefundSolicitationsUIState;
import app.refund2.FragmentCallbacks;

public final class App {
    private App() {
    }

    public static void RefundSolicitationsScreen(RefundSolicitationsUIState state, Object viewModelStore, FragmentCallbacks adapter,
            Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            button(composer, "close", adapter::dismiss);
            if (state == null || state.loading) {
                PlainViews.emit(composer, null, ProgressBar.class, ProgressBar::new);
            } else if (state.error != null) {
                PlainViews.text(String.valueOf(state.error), composer);
                button(composer, "retry", adapter::retry);
            } else if (state.financialRequestsDataUI != null) {
                for (Object item : state.financialRequestsDataUI) PlainViews.text(String.valueOf(item), composer);
            }
        });
    }

    private static void button(Object composer, String label, Runnable onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!label.contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(v -> onClick.run());
    }
}
