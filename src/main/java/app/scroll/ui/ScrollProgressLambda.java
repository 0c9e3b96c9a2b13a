/*
 * Derives scroll values from a ScrollPosition's value and limit, with variant choosing which one.
 * Variants 0 and 1 give the fraction scrolled as a Float. Variant 2 and any other give a Boolean
 * about the end of the scroll.
 */
package app.scroll.ui;

import composition.IntStateHolder;

import gestures.ScrollPosition;

import functions.Function0;

public final class ScrollProgressLambda implements Function0 {
    public final int variant;
    public final ScrollPosition $rememberScrollPositionPercentage$delegate;

    public ScrollProgressLambda(ScrollPosition scrollPosition, int i) {
        this.variant = i;
        this.$rememberScrollPositionPercentage$delegate = scrollPosition;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ScrollPosition scrollState = this.$rememberScrollPositionPercentage$delegate;
                float fH = scrollState.limit.getIntValue();
                IntStateHolder value = scrollState.value;
                // With a limit of 0 this variant returns the raw value divided by 1; otherwise it
                // returns value over limit, so 150 over 600 gives 0.25.
                return fH == 0.0f ? (float) value.getIntValue() / 1 : (float) value.getIntValue() / scrollState.limit.getIntValue();
            case 1:
                ScrollPosition rememberScrollPositionPercentage$delegate = this.$rememberScrollPositionPercentage$delegate;
                // A zero limit yields 0.0 here, which avoids dividing by zero.
                return rememberScrollPositionPercentage$delegate.limit.getIntValue() == 0 ? 0.0f : (float) rememberScrollPositionPercentage$delegate.value.getIntValue() / rememberScrollPositionPercentage$delegate.limit.getIntValue();
            case 2:
                ScrollPosition rememberScrollPositionPercentage$delegate2 = this.$rememberScrollPositionPercentage$delegate;
                // True only when the value has reached a positive limit, so content that cannot
                // scroll never counts as being at the end.
                return Boolean.valueOf(rememberScrollPositionPercentage$delegate2.value.getIntValue() == rememberScrollPositionPercentage$delegate2.limit.getIntValue() && rememberScrollPositionPercentage$delegate2.limit.getIntValue() > 0);
            default:
                ScrollPosition rememberScrollPositionPercentage$delegate3 = this.$rememberScrollPositionPercentage$delegate;
                // True when isAtEnd is false and the limit is positive, so content that cannot
                // scroll never reports more to scroll.
                return Boolean.valueOf((rememberScrollPositionPercentage$delegate3.isAtEnd() || rememberScrollPositionPercentage$delegate3.limit.getIntValue() <= 0) ? false : true);
        }
    }
}
