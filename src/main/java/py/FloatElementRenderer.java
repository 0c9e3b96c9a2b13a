/*
 * Compose lambda that re-invokes renderSeparator with the captured content, alpha and duration.
 * The change flags it passes come from the fixed value 49 run through updateChangedFlags.
 */
package py;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.RecomposeScopeImplKt;

import coroutine.p_2;

import app.session11.ComposeUiKt;

import b60.Function2;

public final class FloatElementRenderer implements Function2 {

    public final p_2 content;
    public final float alpha;
    public final long duration;

    public FloatElementRenderer(p_2 content, float alpha, long duration, int changed) {
        this.content = content;
        this.alpha = alpha;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The flags are built from the constant 49 alone, so they are the same on every call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(49);
        float alphaValue = alpha;
        long durationValue = duration;
        ComposeUiKt.renderSeparator(content, alphaValue, durationValue, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
