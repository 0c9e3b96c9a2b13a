/*
 * Composable content that shows a loading placeholder, skipping its body when the changed flags
 * allow it and the composer is skipping.
 */
package app.compose.lambdas2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose10.ComposableHelpers;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    public ScreenContentLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The flags masked with 3 must equal 2 to skip: 2 may skip, while 0, 1 or 3 always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableHelpers.LoadingPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
