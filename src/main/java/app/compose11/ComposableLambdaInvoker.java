/*
 * Wraps the Content composable as a two-argument function of a Composer and an Integer of changed
 * flags, so it can be stored as a composable lambda; each call either skips the group or runs
 * Content, then returns Unit.
 */
package app.compose11;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import classroom.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker implements Function2 {
    public static final ComposableLambdaInvoker INSTANCE = new ComposableLambdaInvoker();

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        ComposerImpl composerImpl;
        // Skips recomposition when nothing changed
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Passes zero changed bits, so Content decides for itself whether anything needs
            // redrawing.
            ScreenComposablesKt.Content(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
