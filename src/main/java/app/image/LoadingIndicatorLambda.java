/*
 * A singleton composable that calls LoadingIndicator.show with true and ButtonSize.LARGE, unless
 * the composer is allowed to skip it.
 */
package app.image;

import app.ui.paint.ButtonSize;

// mend: the loading button is loading.LoadingIndicator.show (the same call ui.ElectiveScreenLambda makes)
import loading.LoadingIndicator;

import app.core.Unit;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerImpl;

import app.functions.Function2;

public final class LoadingIndicatorLambda implements Function2 {
    public static final LoadingIndicatorLambda instance = new LoadingIndicatorLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Returns early only when the low two changed bits equal 2 and the composer is skipping.
        // Any other value, such as 0, falls through to the indicator call.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LoadingIndicator.show(true, ButtonSize.LARGE, $composer, 54);
        return Unit.INSTANCE;
    }
}
