/*
 * Renders ComposeScreensKt.Content with the enabled flag, weight and content captured at
 * construction. invoke takes the Composer from its first argument, unboxes the second without
 * using it, passes b_2.B(1) as the last argument and returns Unit.
 */
package app.lanledor.ui;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.b_2;

import app.ui.components4.ComposeScreensKt;

import b60.Function2;

public final class LanleDorContentLambda implements Function2 {
    public final boolean enabled;
    public final float weight;
    public final b60.a_2 content;

    public LanleDorContentLambda(boolean enabled, float weight, b60.a_2 content, int i) {
        this.enabled = enabled;
        this.weight = weight;
        this.content = content;
    }

    @Override // b60.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = b_2.B(1);
        ComposeScreensKt.Content(this.enabled, this.weight, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
