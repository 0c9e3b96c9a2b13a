package app.loading3;

import R60.h_2;

/**
 * Wraps the state found in the helper's field A; the cast fails if that field holds another type.
 */
public final class LoadingIndicatorHolder {
    public final LoadingIndicatorState state;

    public LoadingIndicatorHolder(h_2 bidiHelper) {
        this.state = (LoadingIndicatorState) bidiHelper.A;
    }
}
