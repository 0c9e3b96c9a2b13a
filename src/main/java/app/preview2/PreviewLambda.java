/*
 * Composable body that draws nothing. When bits 0 and 1 of the flag argument equal 2 and x()
 * returns true, it calls N(). It always returns Unit.
 */
package app.preview2;

import functions.Function2;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

public final class PreviewLambda implements Function2
{
    public static final PreviewLambda INSTANCE;
    
    static {
        INSTANCE = new PreviewLambda();
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        if ((((Number)o2).intValue() & 0x3) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.x()) {
                composerImpl.N();
            }
        }
        return Unit.INSTANCE;
    }
}
