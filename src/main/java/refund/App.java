// The refund solicitations screen that app.ui.content.ScreenContentLambda (kind 3, RefundSolicitationsFragment) draws,
// written from that caller under the class name it uses: a progress bar while loading, the error with a retry button,
// else one first-commit financial request card (app.commentary FinancialRequestCard: title and ticket, date when
// opened) per request; a close button dismisses the screen (the callbacks object's retry / dismiss). The callbacks
// object has no details action, so the card's details button does nothing.
package refund;

import android.widget.Button;
import android.widget.ProgressBar;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;
import app.refund.state.RefundSolicitationsUIState;
import app.refund2.FragmentCallbacks;
import app.commentary.StudyComposablesKtKt;
import financial.request.FinancialRequestDataUI;
import kotlin.Unit;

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
                // Each card remembers its expansion: its own group keeps that slot apart from the other branches' views.
                ComposerImpl c = (ComposerImpl) composer;
                int index = 0;
                for (Object item : state.financialRequestsDataUI) {
                    c.startMovableGroup(-1, index++);
                    StudyComposablesKtKt.FinancialRequestCard((FinancialRequestDataUI) item, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
                    c.endReplaceGroup();
                }
            }
        });
    }

    private static void button(Object composer, String label, Runnable onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!label.contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(v -> onClick.run());
    }
}
