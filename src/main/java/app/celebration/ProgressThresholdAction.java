/*
 * Supplies a no-argument action that passes the item's ctaLink to callback only when threshold is
 * below 1.0, and returns Unit either way.
 */
package app.celebration;

import b60.Function0;
import b60.Function1;

import gamification.TrailObjectiveUI;

import M50.Unit;

public final class ProgressThresholdAction implements Function0 {
    public final float threshold;
    public final Function1 callback;
    public final TrailObjectiveUI item;

    public ProgressThresholdAction(float threshold, Function1 action, TrailObjectiveUI item) {
        this.threshold = threshold;
        this.callback = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // A threshold of 1.0 or more, or NaN, fails this test and invokes nothing.
        if (this.threshold < 1.0f) {
            String ctaLink = this.item.ctaLink;
            this.callback.invoke(ctaLink);
        }

        return Unit.INSTANCE;
    }
}
