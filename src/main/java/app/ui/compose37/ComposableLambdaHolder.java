/*
 * Stateless composable body with a single shared INSTANCE that draws AppScreens.showEmptyState
 * with 0 unless the check below takes the other branch; it returns Unit either way.
 */
package app.ui.compose37;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.session11.AppScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder implements Function2 {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // e.g. a second argument of 2 or 6 with x() true calls N() and draws nothing, while 0, 1
        // or 3 always draw.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && (composerImpl = (ComposerImpl) composer).x()) {
            composerImpl.N();
        }
        else {
            AppScreens.showEmptyState(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
