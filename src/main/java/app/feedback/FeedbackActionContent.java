/*
 * Recomposes the card footer on restart by calling `UiComponents.FeedbackCardFooter` with the
 * values captured when this lambda was created.
 */
package app.feedback;

import app.ui.components2.UiComponents;

import lang.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function2;

/**
 * Restart lambda that invokes {@link UiComponents#FeedbackCardFooter} again with the captured arguments.
 */
public final class FeedbackActionContent implements Function2 {
    public final float elevation;
    public final String title;
    public final String body;
    public final String label;
    public final boolean enabled;
    public final Bounds bounds;

    /**
     * The `changed` argument is not stored; only the footer arguments are kept.
     */
    public FeedbackActionContent(float elevation, String title, String body, String label, boolean enabled, Bounds bounds, int changed) {
        this.elevation = elevation;
        this.title = title;
        this.body = body;
        this.label = label;
        this.enabled = enabled;
        this.bounds = bounds;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The flags passed on come from the constant 1, not from the incoming `changedArg`, which
        // is read and discarded.
        int updatedFlags = ChangedBitsUtil.updateChangedFlags(1);
        String title = this.title;
        String body = this.body;
        String label = this.label;
        Bounds bounds = this.bounds;
        // Arguments are forwarded in the same order as the original footer call: `elevation`,
        // `title`, `body`, `label`, `enabled`, `bounds`.
        UiComponents.FeedbackCardFooter(this.elevation, title, body, label, this.enabled, bounds, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
