/*
 * Three-argument item body that renders styled text through CommonHelpers; it ignores its first
 * argument and reads the Composer and changed mask from the other two.
 */
package app.ui.compose20;

import core.Unit;

import functions.Function3;

import runtime.Composer;
import runtime.ComposerImpl;

import app.ui.compose14.CommonHelpers;

public final class ItemContentLambda implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Mask 17 keeps bits 0 and 4. Only the value 16 with a skipping composer skips, so a mask
        // of 17 or 0 always renders.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).skipping()) {
            CommonHelpers.renderStyledText(composer, 0);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
