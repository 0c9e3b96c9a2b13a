/*
 * Maps action button data for a TextCellView, using a Ha0.a_2 rendering captured at construction.
 * Kind 0 turns a Ha0.e_2 into a new one whose text, subtitle, enabled flag, disclaimer text,
 * accessibility label and size come from the rendering, whose colours come from the view's
 * textCellState, and whose last value is kept from the input. Kind 1 copies a Ha0.d_2 into an r_2
 * builder, runs its state through a fresh kind-0 instance, then replaces the three click callbacks
 * with the view's own handlers before building the result.
 */
package textcell;

import app.messaging2.r_2;

import c60.k_2;
import c60.l_2;

import zendesk.core.ui.android.internal.model.MessageActionSize;
import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellActionLambda extends l_2 implements b60.k_2 {
    public final int kind;
    public final Ha0.a_2 messageRendering;
    public final TextCellView view;

    /**
     * The two constructors differ only in parameter order, which picks the kind: rendering first
     * gives kind 0, view first gives kind 1.
     */
    public TextCellActionLambda(Ha0.a_2 rendering, TextCellView view) {
        super(1);
        this.kind = 0;
        this.messageRendering = rendering;
        this.view = view;
    }

    public TextCellActionLambda(TextCellView view, Ha0.a_2 rendering) {
        super(1);
        this.kind = 1;
        this.view = view;
        this.messageRendering = rendering;
    }

    @Override
    public final Object invoke(Object input) {
        TextCellView view = this.view;
        Ha0.a_2 rendering = this.messageRendering;
        // kind 0 maps the action state, other kinds map the whole rendering
        switch (this.kind) {
            case 0: {
                Ha0.e_2 state = (Ha0.e_2) input;
                k_2.f(state, "state");
                String text = rendering.a;
                boolean enabled = rendering.d;
                // rendering.d picks the colour pair: for example, when it is false the text colour
                // becomes textCellState.disabledTextColor. Either colour may be null if the state
                // left it unset.
                Integer actionTextColor = enabled
                        ? view.A.textCellState.actionTextColor
                        : view.A.textCellState.disabledTextColor;
                Integer actionColor = enabled
                        ? view.A.textCellState.actionColor
                        : view.A.textCellState.disabledColor;
                k_2.f(text, "text");
                MessageActionSize size = rendering.g;
                k_2.f(size, "size");
                String accessibilityLabel = rendering.f;
                String subtitle = rendering.b;
                String aiDisclaimerText = rendering.e;
                // The eighth argument is always false, and state.j is the only value carried over
                // from the input state.
                return new Ha0.e_2(
                        text,
                        subtitle,
                        enabled,
                        aiDisclaimerText,
                        actionColor,
                        actionTextColor,
                        accessibilityLabel,
                        false,
                        size,
                        state.j);
            }
            default: {
                Ha0.d_2 data = (Ha0.d_2) input;
                k_2.f(data, "it");
                r_2 builder = new r_2(5);
                builder.A = data.a;
                builder.I = data.b;
                builder.B = data.c;
                // P_3 first takes the data's state so it can be passed to the kind-0 mapping,
                // whose result then replaces it.
                Ha0.e_2 currentState = (Ha0.e_2) (builder.P_3 = data.d);
                builder.P_3 = (Ha0.e_2) new TextCellActionLambda(rendering, view).invoke(currentState);
                // The view's callbacks override any handlers the incoming data carried, so button
                // clicks reach view.A's handlers.
                l_2 onActionButtonClicked = view.A.onActionButtonClicked;
                k_2.f(onActionButtonClicked, "onActionButtonClicked");
                builder.A = onActionButtonClicked;
                l_2 onPostbackButtonClicked = view.A.onPostbackButtonClicked;
                k_2.f(onPostbackButtonClicked, "onPostbackButtonClicked");
                builder.I = onPostbackButtonClicked;
                l_2 onWebViewActionButtonClicked = view.A.onWebViewActionButtonClicked;
                k_2.f(onWebViewActionButtonClicked, "onWebViewActionButtonClicked");
                builder.B = onWebViewActionButtonClicked;
                return new Ha0.d_2(builder);
            }
        }
    }
}
