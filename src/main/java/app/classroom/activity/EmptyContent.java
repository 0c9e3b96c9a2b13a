/*
 * Stateless singleton Function2 that draws PainterResources.Content unless the mask's low two bits
 * equal 2 and composer.x() is true. Its boxed invoke unboxes the Integer and delegates to the int
 * overload.
 */
package app.classroom.activity;

import M50.Unit;

import androidx.compose.runtime.Composer;

import b60.Function2;

import resources.PainterResources;

public final class EmptyContent implements Function2<Composer, Integer, Unit> {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            PainterResources.Content(composer, 0);
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }
}
