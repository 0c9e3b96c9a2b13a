package material;

import app.sync11.Job;

import transition.InteractionHolder;

/**
 * Pairs an interaction source with a Job. Both are stored exactly as given, with no checks.
 */
public final class PopupStateHolder {
    public final InteractionHolder interactionSource;
    public final Job coroutineScope;

    public PopupStateHolder(InteractionHolder interactionSource, Job coroutineScope) {
        this.interactionSource = interactionSource;
        this.coroutineScope = coroutineScope;
    }
}
