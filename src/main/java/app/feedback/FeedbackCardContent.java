/*
 * Recomposes the whole feedback card on restart by calling `UiComponents.FeedbackCard` with the
 * modifier, flags, texts, padding and `Bounds` captured at creation. `invoke` ignores the incoming
 * changed value and uses flags derived from the constant 1.
 */
package app.feedback;

import app.ui.components2.UiComponents;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import coroutine.Modifier2;

import functions.Function2;

/**
 * Restart lambda that invokes {@link UiComponents#FeedbackCard} again with the captured arguments.
 */
public final class FeedbackCardContent implements Function2 {
    public final Modifier2 modifier;
    public final boolean checked;
    public final String title;
    public final String body;
    public final float padding;
    public final String actionLabel;
    public final String dismissLabel;
    public final String secondaryLabel;
    public final Bounds bounds;

    /**
     * Keeps every argument except `changed`, which is dropped.
     */
    public FeedbackCardContent(Modifier2 modifier, boolean checked, String title, String body, float padding, String actionLabel, String dismissLabel, String secondaryLabel, Bounds bounds, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.title = title;
        this.body = body;
        this.padding = padding;
        this.actionLabel = actionLabel;
        this.dismissLabel = dismissLabel;
        this.secondaryLabel = secondaryLabel;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Built from 1 regardless of `changedArg`, so each restart passes the same flags.
        int updatedFlags = ChangedBitsUtil.updateChangedFlags(1);
        String body = this.body;
        String actionLabel = this.actionLabel;
        String dismissLabel = this.dismissLabel;
        String secondaryLabel = this.secondaryLabel;
        Bounds bounds = this.bounds;
        // The argument order must match `FeedbackCard`, including the `Bounds` captured for the
        // card's footer.
        UiComponents.FeedbackCard(this.modifier, this.checked, this.title, body, this.padding, actionLabel, dismissLabel, secondaryLabel, bounds, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
