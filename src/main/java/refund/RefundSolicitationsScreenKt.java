// The refund solicitations screen that app.ui.content.ScreenContentLambda (kind 3, RefundSolicitationsFragment) draws,
// written from that caller under the class name it uses: a progress bar while loading, the error with a retry button,
// else one first-commit financial request card (app.commentary FinancialRequestCard: title and ticket, date when
// opened) per request; a close button dismisses the screen (the callbacks object's retry / dismiss). The card's details
// button opens the request's protocol (openProtocol).
package refund;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.PlainViews;
import app.refund.state.RefundSolicitationsUIState;
import app.refund2.FragmentCallbacks;
import app.refund3.RefundProtocolParcel;
import br.com.belsarel.financial_ui.R;
import app.commentary.StudyComposablesKtKt;
import financial.request.FinancialRequestDataUI;
import kotlin.Unit;

public final class RefundSolicitationsScreenKt {
    private RefundSolicitationsScreenKt() {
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
                    FinancialRequestDataUI request = (FinancialRequestDataUI) item;
                    StudyComposablesKtKt.FinancialRequestCard(request, () -> {
                        openProtocol(adapter, request);
                        return Unit.INSTANCE;
                    }, () -> Unit.INSTANCE);
                    c.endReplaceGroup();
                }
            }
        });
    }

    /**
     * The card's details: the first commit's request protocol (RefundProtocolFragment, in this Activity's graph) reads the
     * request's order and the screen's enrollment from its REFUND_PROTOCOL_EXTRA argument and fetches the order.
     */
    private static void openProtocol(FragmentCallbacks adapter, FinancialRequestDataUI request) {
        RefundSolicitationParcel screen = adapter.fragment.getViewModel().refundSolicitation;
        Bundle args = new Bundle();
        args.putParcelable("REFUND_PROTOCOL_EXTRA",
                new RefundProtocolParcel(request.orderId, screen != null ? screen.courseEnrollmentId : null));
        androidx.navigation.fragment.FragmentKt.findNavController(adapter.fragment).navigate(R.id.refundProtocolFragment, args);
    }

    private static void button(Object composer, String label, Runnable onClick) {
        Button b = PlainViews.emit(composer, null, Button.class, Button::new);
        if (!label.contentEquals(b.getText())) b.setText(label);
        b.setOnClickListener(v -> onClick.run());
    }
}
