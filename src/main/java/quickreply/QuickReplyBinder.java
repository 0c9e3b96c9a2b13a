/*
 * Single-argument function whose behaviour is picked by variant. Variant 0 builds a fresh
 * QuickReplyOptionState from this binder's id and text plus the color and background color of the
 * QuickReplyState reached through view. Any other variant takes a whole QuickReplyOptionRendering
 * and returns a new one whose state has been recoloured by a variant 0 binder with the same id,
 * text and view.
 */
package quickreply;

import b60.k_2;

import c60.l_2;

import app.dispatch6.TaggedDelegate;

import app.ui.ComposeLambda;

import zendesk.ui.android.conversation.quickreply.QuickReplyView;

public final class QuickReplyBinder extends l_2 implements k_2 {
    public final int variant;
    public final String id;
    public final String text;
    public final QuickReplyView view;

    public QuickReplyBinder(String id, String text, QuickReplyView view, int variant) {
        super(1);
        this.variant = variant;
        this.id = id;
        this.text = text;
        this.view = view;
    }

    // Variant 0 rebuilds an option state with the view's colors; otherwise an option rendering is rewrapped.
    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    c60.k_2.f((QuickReplyOptionState) o, "state");
                    // The incoming state is only checked. The colors come from the view's current
                    // state, not from that argument.
                    QuickReplyState state = view.I.state;
                    int color = state.color;
                    String optionId = id;
                    c60.k_2.f(optionId, "id");
                    String optionText = text;
                    c60.k_2.f(optionText, "text");
                    return new QuickReplyOptionState(optionId, color, state.backgroundColor, optionText);
                }
            default:
                {
                    QuickReplyOptionRendering rendering = (QuickReplyOptionRendering) o;
                    c60.k_2.f(rendering, "quickReplyOptionRendering");
                    TaggedDelegate builder = new TaggedDelegate(17);
                    builder.primary = rendering.option;
                    QuickReplyOptionState optionState = (QuickReplyOptionState) (builder.secondary = rendering.state);
                    QuickReplyView quickReplyView;
                    // Primary and secondary are first copied from the input, then both are
                    // replaced: secondary by the recoloured state and primary by a ComposeLambda
                    // over the view. QuickReplyOptionRendering reads these back as state and
                    // option.
                    builder.secondary = (QuickReplyOptionState) new QuickReplyBinder(id, text, quickReplyView = view, 0)
                            .invoke(optionState);
                    builder.primary = new ComposeLambda(21, quickReplyView);
                    return new QuickReplyOptionRendering(builder);
                }
        }
    }
}
