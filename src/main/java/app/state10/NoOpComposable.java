/*
 * Composable body that draws nothing and is shared through INSTANCE. It tells the composer to skip
 * to the group end only when the low two changed bits equal 2 and skipping is on. Otherwise it
 * returns immediately.
 */
package app.state10;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

public final class NoOpComposable implements Function2 {
    public static final NoOpComposable INSTANCE = new NoOpComposable();

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, a value of 3, or 2 while not skipping, returns without touching the
        // composer.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
