/*
 * Composable body that emits nothing. Both kinds behave the same way: when the change mask's low
 * two bits equal 2 and the composer is skipping, the group is skipped; otherwise the call returns
 * Unit without output.
 */
package app.ui.annotation;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import b60.Function2;

// Composable content that renders nothing.
public final class EmptyComposable implements Function2 {

    /**
     * Two distinct instances exist so EmptyComposableHolder and FallbackComposableHolder can each
     * wrap their own.
     */
    public static final EmptyComposable EMPTY_COMPOSABLE = new EmptyComposable(0);
    public static final EmptyComposable EMPTY_COMPOSABLE_ALT = new EmptyComposable(1);
    public final int kind;

    public EmptyComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
