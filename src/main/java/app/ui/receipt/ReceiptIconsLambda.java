package app.ui.receipt;

import android.widget.LinearLayout;

import app.functions.k_2;

import c60.l_2;

import M50.A_2;

import zendesk.ui.android.conversation.receipt.MessageReceiptView;

public final class ReceiptIconsLambda extends l_2 implements k_2 {

    public final MessageReceiptView messageReceiptView;
    public final int classId;

    public ReceiptIconsLambda(MessageReceiptView messageReceiptView, int i) {
        super(1);
        this.classId = i;
        this.messageReceiptView = messageReceiptView;
    }

    @Override
    public final Object invoke(Object linearLayout) {
        int i = this.classId;
        MessageReceiptView messageReceiptView = this.messageReceiptView;
        // Kinds 0 and 1 share the same body. In the default branch the order differs, and the name
        // passed to c60.k_2.f is "$this$null" instead of "$this$formatIconView".
        switch (i) {
            case 0:
                LinearLayout linearLayout2 = (LinearLayout) linearLayout;
                c60.k_2.f(linearLayout2, "$this$formatIconView");
                if (messageReceiptView.P.state.showIcon) {
                    linearLayout2.addView(messageReceiptView.I);
                }
                linearLayout2.addView(messageReceiptView.B);
                return A_2.a;
            case 1:
                LinearLayout linearLayout3 = (LinearLayout) linearLayout;
                c60.k_2.f(linearLayout3, "$this$formatIconView");
                if (messageReceiptView.P.state.showIcon) {
                    linearLayout3.addView(messageReceiptView.I);
                }
                linearLayout3.addView(messageReceiptView.B);
                return A_2.a;
            default:
                LinearLayout linearLayout4 = (LinearLayout) linearLayout;
                c60.k_2.f(linearLayout4, "$this$null");
                linearLayout4.addView(messageReceiptView.B);
                if (messageReceiptView.P.state.showIcon) {
                    linearLayout4.addView(messageReceiptView.I);
                }
                return A_2.a;
        }
    }
}
