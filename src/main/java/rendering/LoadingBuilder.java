// Builder of a loading-indicator rendering (app.loading3.LoadingIndicatorHolder), written from its caller
// prisarel.ArticleContentFunction: it holds the indicator state and lets a mapping function replace it.
package rendering;

import app.loading3.LoadingIndicatorState;

public final class LoadingBuilder {
    // Starts hidden with no colour; the caller then copies in the current state.
    public LoadingIndicatorState state = new LoadingIndicatorState(0, false);

    // defaults: the Kotlin default-argument mask of the decompiled call (every argument left at its default).
    public LoadingBuilder(int defaults) {
    }

    // Replaces the state with what update returns for it.
    public LoadingBuilder setIndicatorState(kotlin.jvm.functions.Function1 update) {
        this.state = (LoadingIndicatorState) update.invoke(this.state);
        return this;
    }
}
