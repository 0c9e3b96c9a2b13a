// Stand-in: Zendesk UI zendesk.ui.android.conversation.receipt.MessageReceiptView — a message's receipt line: the
// label B and the status icon I (the app's lambdas add them to the layout) rendering the state in P.
package zendesk.ui.android.conversation.receipt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MessageReceiptView extends LinearLayout {
    /** Companion constant the callers read to load the class. */
    public static final int U = 0;

    /** The receipt label. */
    public final TextView B;
    /** The status icon. */
    public final ImageView I;
    /** The current rendering. */
    public MessageReceiptRendering P = new MessageReceiptRendering();

    public MessageReceiptView(Context context) {
        this(context, null);
    }

    public MessageReceiptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        B = new TextView(context);
        I = new ImageView(context);
    }

    /** Shows the receipt: the label takes the state's text and the icon scales in when it is shown. */
    public void a() {
        B.setText(P.state.label);
        B.setVisibility(VISIBLE);
        if (P.state.showIcon) {
            I.setVisibility(VISIBLE);
            I.setScaleX(0.0f);
            I.setScaleY(0.0f);
            I.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).start();
        }
    }
}
