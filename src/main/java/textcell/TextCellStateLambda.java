/*
 * Maps AI disclaimer data for a TextCellView. Kind 0 ignores the contents of the incoming
 * AiDisclaimerState and returns a new one built from the view state's aiDisclaimerTextColor and
 * aiDisclaimerImageColor. Any other kind puts an AiDisclaimerWrapper's state into a MultiAdapter,
 * replaces it through a fresh kind-0 instance and wraps the result in a new AiDisclaimerWrapper.
 */
package textcell;

import c60.k_2;
import c60.l_2;

import ai.disclaimer.AiDisclaimerState;
import ai.disclaimer.AiDisclaimerWrapper;

import app.adapters.MultiAdapter;

import zendesk.ui.android.conversation.textcell.TextCellView;

public final class TextCellStateLambda extends l_2 implements b60.k_2 {
    public final int kind;
    public final TextCellView view;

    public TextCellStateLambda(TextCellView view, int tag) {
        super(1);
        this.kind = tag;
        this.view = view;
    }

    @Override
    public final Object invoke(Object input) {
        TextCellView view = this.view;
        // kind 0 maps the disclaimer state, other kinds map the whole rendering
        switch (this.kind) {
            case 0: {
                AiDisclaimerState state = (AiDisclaimerState) input;
                k_2.f(state, "state");
                TextCellState textCellState = view.A.textCellState;
                // aiDisclaimerBorderColor is not passed; only the text and image colours reach the
                // new state.
                return new AiDisclaimerState(
                        textCellState.aiDisclaimerTextColor,
                        textCellState.aiDisclaimerImageColor);
            }
            default: {
                AiDisclaimerWrapper wrapper = (AiDisclaimerWrapper) input;
                k_2.f(wrapper, "aiDisclaimerRendering");
                MultiAdapter builder = new MultiAdapter(14);
                // target first holds the wrapper's state so it can be fed to the kind-0 mapping,
                // whose result then overwrites it before the new wrapper is built.
                AiDisclaimerState currentState = (AiDisclaimerState) (builder.target = wrapper.state);
                builder.target = (AiDisclaimerState) new TextCellStateLambda(view, 0).invoke(currentState);
                return new AiDisclaimerWrapper(builder);
            }
        }
    }
}
