package app.loading3;

import rendering.LoadingBuilder;

/**
 * Wraps the state of the loading builder it is built from.
 */
public final class LoadingIndicatorHolder {
    public final LoadingIndicatorState state;

    public LoadingIndicatorHolder(LoadingBuilder bidiHelper) {
        this.state = bidiHelper.state;
    }
}
