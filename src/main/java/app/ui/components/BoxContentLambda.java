/*
 * Draws one of two composables from a stored modifier, colour and float, chosen by which
 * constructor built the instance. The (modifier, float, long) constructor sets switchId 0 and
 * draws ScreenUtils.divider; the (modifier, long, float) constructor sets 1 and draws
 * BoxLayout.Box. Both branches skip drawing when the composer can skip.
 */
package app.ui.components;

import app.core.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import coroutine.Modifier2;

import androidx.compose.foundation.layout.d_2;

import app.functions.Function2;

import app.graphics.ColorConversions;

import app.layout.BoxLayout;

import app.ui.screens3.ScreenUtils;

public final class BoxContentLambda implements Function2 {
    public final int switchId;
    public final Modifier2 modifier;
    public final long backgroundColor;
    public final float elevation;

    public BoxContentLambda(Modifier2 modifier, float elevation, long backgroundColor) {
        this.switchId = 0;
        this.modifier = modifier;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int switchId = this.switchId;
        Composer composer = (Composer) obj;
        // Only the low two bits of the second argument are kept. For example, 6 gives 6 & 3 = 2,
        // and only a value of 2 together with a skipping composer leads to skipToGroupEnd instead
        // of drawing.
        int changed = ((Integer) obj2).intValue() & 3;
        switch (switchId) {
            case 0:
                if (changed != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Here the colour goes directly to divider, while the modifier takes elevation
                    // and then 1.0f through d_2.
                    ScreenUtils.divider(0.0f, 0.0f, 0, this.backgroundColor, composer, d_2.d(d_2.e(this.modifier, this.elevation), 1.0f));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (changed != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // In this branch the colour feeds the modifier chain together with
                    // ColorConversions.defaultShape, and elevation is applied to the result.
                    BoxLayout.Box(composer, d_2.q(androidx.compose.foundation.a_2.b(this.modifier, this.backgroundColor, ColorConversions.defaultShape), this.elevation));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public BoxContentLambda(Modifier2 modifier, long backgroundColor, float elevation) {
        this.switchId = 1;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
    }
}
