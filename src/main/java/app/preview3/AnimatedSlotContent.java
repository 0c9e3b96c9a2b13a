/*
 * Holds every argument of one AnimatedSlots.AnimatedSlot call and replays that call from invoke
 * with the composer it receives, forwarding the fields in constructor order and adjusting only the
 * flag word.
 */
package app.preview3;

import slots.AnimatedSlots;

/**
 * Every field is final and set once in the constructor, so each replay of invoke passes the same
 * values.
 */
public final class AnimatedSlotContent implements b60.n_2 {

    public final a1.p_2 modifier;

    public final b60.n_2 leading;

    public final W0.b_2 modifierContent;

    public final b60.n_2 content2;

    public final b60.n_2 modifier2;

    public final long targetScale;

    public final boolean enabled;

    public final float fraction;

    public final boolean targetAlpha;

    public final b60.a_2 animationSpec;

    public final int changed;

    public final int defaults;

    public AnimatedSlotContent(a1.p_2 modifier, b60.n_2 leading, W0.b_2 modifierContent, b60.n_2 content2, b60.n_2 modifier2, long targetScale, boolean enabled, float fraction, boolean targetAlpha, b60.a_2 animationSpec, int changed, int defaults) {
        this.modifier = modifier;
        this.leading = leading;
        this.modifierContent = modifierContent;
        this.content2 = content2;
        this.modifier2 = modifier2;
        this.targetScale = targetScale;
        this.enabled = enabled;
        this.fraction = fraction;
        this.targetAlpha = targetAlpha;
        this.animationSpec = animationSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an O0.l_2 and obj2 an Integer, otherwise a cast throws ClassCastException;
        // the Integer's value is never read.
        O0.l_2 it = (O0.l_2) obj;
        ((Integer) obj2).getClass();
        // The composer from obj goes between animationSpec and the flags; changed is passed as
        // changed | 1, so a stored 4 reaches O0.b_2.B as 5, while defaults goes through unchanged.
        AnimatedSlots.AnimatedSlot(this.modifier, this.leading, this.modifierContent, this.content2, this.modifier2, this.targetScale, this.enabled, this.fraction, this.targetAlpha, this.animationSpec, it, O0.b_2.B(this.changed | 1), this.defaults);
        return M50.A_2.a;
    }
}
