/*
 * Renders nothing: invoke only lets the composer skip the group when allowed and always returns
 * Unit.
 */
package feedback.ui;

import base.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import functions.Function2;

public final class FeedbackEmptyContent implements Function2 {
    public static final FeedbackEmptyContent INSTANCE = new FeedbackEmptyContent();

    @Override
    public Object invoke(Object composer, Object param) {
        Composer composer1 = (Composer) composer;
        int flags = ((Number) param).intValue();

        // Flags whose low two bits equal 2, such as 6, permit skipping; any other value falls
        // straight through to the return.
        if ((flags & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer1;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }

        return Unit.INSTANCE;
    }
}
