/*
 * Unpacks a TaggedDelegate into an option and a state. primary must hold a ComposeLambda and
 * secondary a QuickReplyOptionState, or the casts throw ClassCastException.
 */
package quickreply;

import app.dispatch6.TaggedDelegate;

import app.ui.ComposeLambda;

public final class QuickReplyOptionRendering {
    public final ComposeLambda option;
    public final QuickReplyOptionState state;

    public QuickReplyOptionRendering(TaggedDelegate delegate) {
        option = (ComposeLambda) delegate.primary;
        state = (QuickReplyOptionState) delegate.secondary;
    }
}
