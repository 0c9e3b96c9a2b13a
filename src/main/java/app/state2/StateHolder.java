/*
 * Takes the banner state from a MultiKindHolder's secondaryHolder; any other type stored there
 * throws ClassCastException.
 */
package app.state2;

import app.holder6.MultiKindHolder;

public final class StateHolder {
    public final ArticleFeedbackBannerState state;

    public StateHolder(MultiKindHolder multiKindHolder) {
        this.state = (ArticleFeedbackBannerState) multiKindHolder.secondaryHolder;
    }
}
