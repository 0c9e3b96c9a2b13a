/*
 * Function2 used as composable content, with two variants chosen by kind. Each takes a Composer
 * and an int flag value; when the flag's low two bits equal 2 and the composer reports it is
 * skipping, it skips to the group end, and either way it returns Unit.
 */
package app.compose.ui;

import runtime.Unit;

import composition.Composer;
import composition.ComposerImpl;

import functions.Function2;

public final class ContentLambda implements Function2 {
    public static final ContentLambda PRIMARY = new ContentLambda(0);
    public static final ContentLambda SECONDARY = new ContentLambda(1);
    /**
     * 0 selects the first branch; any other value falls to default, which has the same body.
     */
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Example: 6 is 0b110, low bits 10, so skipping is checked; 7 (0b111) and 4
                // (0b100) bypass the check.
                if ((iIntValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
