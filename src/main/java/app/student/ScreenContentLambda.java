/*
 * Compose content lambda that draws ComposeScreensKt.ProgressPreview, shared through a single
 * INSTANCE.
 */
package app.student;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

import app.ui.compose31.ComposeScreensKt;

public final class ScreenContentLambda implements n_2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    public ScreenContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        // Draws unless the flags' low two bits equal 2 and composer.x() is true; then N() is
        // called instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).x()) {
            ComposeScreensKt.ProgressPreview(composer, 0);
        } else {
            ((p_2) composer).N();
        }
        return A_2.a;
    }
}
