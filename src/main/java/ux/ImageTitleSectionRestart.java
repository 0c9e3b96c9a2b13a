// The restart lambda that app.screens4.ScreenContents.ImageTitleSection hands to its recompose scope, written from its
// caller: when the scope recomposes, it calls ImageTitleSection again with the same arguments, the caller's change
// flags (bit 0 forced) and its defaults mask.
package ux;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one ImageTitleSection call, including the primitive colour, alpha and
 * icon values, so the recompose scope can repeat that call unchanged.
 */
public final class ImageTitleSectionRestart implements Function2 {
    private final a1.p_2 modifier;
    private final b60.n_2 image;
    private final W0.b_2 imageFrame;
    private final b60.n_2 title;
    private final b60.n_2 subtitle;
    private final long backgroundColor;
    private final boolean enabled;
    private final float alpha;
    private final boolean clickable;
    private final h1.s_2 iconTint;
    private final boolean showIcon;
    private final int iconRes;
    private final b60.a_2 onClick;
    /**
     * The caller's change flags; only bit 0 is forced when the call is replayed.
     */
    private final int changed;
    /**
     * The defaults mask tells ImageTitleSection which parameters were left at their defaults. It
     * is passed back untouched, so the same defaults apply again on every replay.
     */
    private final int defaults;

    public ImageTitleSectionRestart(a1.p_2 modifier, b60.n_2 image, W0.b_2 imageFrame, b60.n_2 title, b60.n_2 subtitle, long backgroundColor,
            boolean enabled, float alpha, boolean clickable, h1.s_2 iconTint, boolean showIcon, int iconRes,
            b60.a_2 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.image = image;
        this.imageFrame = imageFrame;
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.alpha = alpha;
        this.clickable = clickable;
        this.iconTint = iconTint;
        this.showIcon = showIcon;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to O0.l_2, the type ImageTitleSection takes, and the second invoke
        // argument is ignored. changed | 1 forces bit 0 before O0.b_2.B; for example, flags 4
        // (binary 100) become 5 (101). The defaults mask is passed through as it was stored.
        app.screens4.ScreenContents.ImageTitleSection(modifier, image, imageFrame, title, subtitle, backgroundColor,
                enabled, alpha, clickable, iconTint, showIcon, iconRes, onClick, (O0.l_2) composer,
                O0.b_2.B(changed | 1), defaults);
        // Unit satisfies Function2's return value.
        return Unit.INSTANCE;
    }
}
