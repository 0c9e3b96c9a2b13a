// The builder of the list's load-more footer that LoadMoreBinding copies (its retry callback and its state), written from that caller.
package app.ui.actions;

import runtime.BaseLambda;

public final class LoadMoreBuilder {
    /** Runs when the failed footer's retry text is tapped; does nothing until a screen sets it. */
    public Object callback = new NoRetry();
    /** A new footer shows the progress bar, with no retry text and no colours set. */
    public Object state = new LoadMoreState(null, 0, 0, DefinitionKind.LOADING);

    private static final class NoRetry extends BaseLambda<Object> implements kotlin.jvm.functions.Function0<Object> {
        NoRetry() {
            super(0);
        }

        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
