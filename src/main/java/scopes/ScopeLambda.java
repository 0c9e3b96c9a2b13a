// The restart lambda that ComposeComponents.WelbeTraTitle (kind 23) and IconRowItem hand to their recompose scopes,
// written from its callers (app/course/ui3/ComposeComponents.java:546, 700): when the scope recomposes, it calls the
// composable that made it again with the same arguments and the caller's change flags (bit 0 forced).
package scopes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeLambda implements Function2 {
    private final int kind;
    private final int changed;
    private final app.welbetra.WelbeTraUI welbeTraUI;
    private final customization.TextStyleState contentAssetTextCustomizationUI;
    private final int titleRes;
    private final K1.g_2 text;
    private final a1.s_2 modifier;

    public ScopeLambda(app.welbetra.WelbeTraUI welbeTraUI, customization.TextStyleState contentAssetTextCustomizationUI, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.welbeTraUI = welbeTraUI;
        this.contentAssetTextCustomizationUI = contentAssetTextCustomizationUI;
        this.titleRes = 0;
        this.text = null;
        this.modifier = null;
    }

    // IconRowItem's scope passes no lambda number.
    public ScopeLambda(int titleRes, K1.g_2 text, a1.s_2 modifier, int changed) {
        this.kind = -1;
        this.changed = changed;
        this.welbeTraUI = null;
        this.contentAssetTextCustomizationUI = null;
        this.titleRes = titleRes;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 23) {
            app.course.ui3.ComposeComponents.WelbeTraTitle(welbeTraUI, contentAssetTextCustomizationUI, (O0.l_2) composer, O0.b_2.B(changed | 1));
        } else {
            app.course.ui3.ComposeComponents.IconRowItem(titleRes, text, modifier, (O0.l_2) composer, O0.b_2.B(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
