/*
 * Compose restart lambda that re-invokes renderDivider with the content, long and int values
 * captured when it was built. It takes the saved change flags, sets their low bit and normalizes
 * them with updateChangedFlags before calling back in.
 */
package py;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.RecomposeScopeImplKt;

import coroutine.s_2;

import app.session11.ComposeUiKt;

import b60.Function2;

public final class DividerRenderer implements Function2 {

    public final s_2 content;
    public final long flags;
    public final int changed;
    public final int seed;

    public DividerRenderer(s_2 content, long flags, int changed, int seed) {
        this.content = content;
        this.flags = flags;
        this.changed = changed;
        this.seed = seed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        long flagsValue = flags;
        int seedValue = seed;
        ComposeUiKt.renderDivider(content, flagsValue, composer, updatedChanged, seedValue);
        return Unit.INSTANCE;
    }
}
