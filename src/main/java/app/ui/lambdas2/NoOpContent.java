/*
 * Renders nothing; when invoked it only honours a skip request, so it can serve as empty
 * composable content.
 */
package app.ui.lambdas2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Function2;

public final class NoOpContent implements Function2 {
    public static final NoOpContent instance;

    static {
        NoOpContent content = new NoOpContent();
        instance = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // The skip happens only when the low two flag bits equal 2 and the composer is skipping.
        // For example, flags 2 skip, while 3 just return.
        if((((Number)p2).intValue() & 3) == 2) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        return Unit.INSTANCE;
    }
}
