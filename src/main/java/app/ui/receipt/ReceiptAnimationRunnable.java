/*
 * Runs one of three steps on a MessageReceiptView, chosen by classId. Kind 0 sends accessibility
 * event 8 from view B. Kind 1 starts the scale animation on view I, and its end action runs kind
 * 2, which then calls the view's a(). Kinds 1 and 2 re-read shouldAnimateReceipt from the view's
 * current state each time, so clearing that flag stops the chain at the next step.
 */
package app.ui.receipt;

import android.view.View;
import android.view.animation.AccelerateInterpolator;

import c60.k_2;

import zendesk.ui.android.conversation.receipt.MessageReceiptView;

public final class ReceiptAnimationRunnable implements Runnable {

    public final int classId;
    public final MessageReceiptView messageReceiptView;

    public ReceiptAnimationRunnable(MessageReceiptView messageReceiptView, int i) {
        this.classId = i;
        this.messageReceiptView = messageReceiptView;
    }

    @Override
    public final void run() {
        final MessageReceiptView messageReceiptView = this.messageReceiptView;
        switch (this.classId) {
            case 0:
                int i = MessageReceiptView.U;
                k_2.f(messageReceiptView, "this$0");
                messageReceiptView.B.sendAccessibilityEvent(8);
                return;
            case 1:
                int i2 = MessageReceiptView.U;
                k_2.f(messageReceiptView, "this$0");
                if (messageReceiptView.P.state.shouldAnimateReceipt) {
                    View iconImageView = messageReceiptView.I;
                    iconImageView.setPivotX(1.5f);
                    iconImageView.setPivotY(1.0f);
                    iconImageView.animate()
                            .scaleX(1.0f)
                            .scaleY(1.0f)
                            .setInterpolator(new AccelerateInterpolator())
                            .setDuration(600L)
                            .withEndAction(new ReceiptAnimationRunnable(messageReceiptView,
                                    2)).start();
                    return;
                }
                View iconImageView2 = messageReceiptView.I;
                iconImageView2.animate().scaleX(1.0f).scaleY(1.0f).start();
                iconImageView2.clearAnimation();
                return;
            default:
                int i3 = MessageReceiptView.U;
                k_2.f(messageReceiptView, "this$0");
                if (messageReceiptView.P.state.shouldAnimateReceipt) {
                    messageReceiptView.a();
                    return;
                } else {
                    View iconImageView3 = messageReceiptView.I;
                    iconImageView3.animate().scaleX(1.0f).scaleY(1.0f).start();
                    iconImageView3.clearAnimation();
                    return;
                }
        }
    }
}
