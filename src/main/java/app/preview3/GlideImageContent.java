/*
 * Singleton four-argument callback that either draws ScreenComposables.themedSurface with
 * PreviewIcons.primaryIcon or calls N() on the composer. PreviewIcons.imageContent wraps it, and
 * LabelRow passes that wrapper on.
 */
package app.preview3;

import app.contract.screen.ScreenComposables;

public final class GlideImageContent implements b60.p_2 {
    public static final GlideImageContent INSTANCE = new GlideImageContent();

    @Override
    public final Object invoke(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        O0.l_2 composer = (O0.l_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Tests bits 0x81. For example, changed = 0x80 masks to 128 and the choice defers to x(),
        // while 0x81 or 0 mask to something else and always draw.
        if ((changed & 0x81) != 128 || !((O0.p_2) composer).x()) {
            ScreenComposables.themedSurface(null, PreviewIcons.primaryIcon, (runtime.Composer) composer, 48, 1);
        } else {
            ((O0.p_2) composer).N();
        }
        return M50.A_2.a;
    }
}
