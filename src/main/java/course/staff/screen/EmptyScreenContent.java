/*
 * Shared callback with no visible content: it reads the low two bits of the second argument and
 * may call N() on the composer, then returns Unit.
 */
package course.staff.screen;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

public final class EmptyScreenContent implements Function2 {
    public static final EmptyScreenContent INSTANCE = new EmptyScreenContent();

    public EmptyScreenContent() {
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking with 3 keeps the low two bits: 6 & 3 = 2 reaches the x() check, while 7 & 3 = 3
        // does nothing.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        }
        return Unit.INSTANCE;
    }
}
